// Adapter: androidx.lifecycle.ViewTreeLifecycleOwner.set under a minified name.
package Z0;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class l_2 {
    private l_2() {
    }

    public static void u(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
