// Library adapter: foundation's LazyGridStateKt under its minified name: a = rememberLazyGridState(
// firstVisibleItemIndex, scrollOffset) with the default mask as R8 passes it, the state as u.z_2.
package u;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class A_2 {
    private A_2() {
    }

    public static z_2 a(int firstVisibleItemIndex, int mask, Composer composer) {
        return new z_2(LazyGridStateKt.rememberLazyGridState(firstVisibleItemIndex, 0, composer, 0, mask));
    }
}
