// Adapter: androidx.core ContextCompat.checkSelfPermission under its minified name.
package R0;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class d_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
