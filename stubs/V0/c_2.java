// Adapter: androidx.core HandlerCompat under its minified name (b = createAsync).
package V0;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class c_2 {
    public static Handler b(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
