// Adapter: androidx.savedstate.ViewTreeSavedStateRegistryOwner.set under a minified name. The code
// also reads field a (R8's read that keeps the class initialised) and drops the value.
package Z0;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class s_2 {
    public static int a;

    private s_2() {
    }

    public static void a(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
