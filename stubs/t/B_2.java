// Adapter: t.B_2 is Compose foundation's LazyListStateKt; a(index, mask, composer) =
// rememberLazyListState with the scroll offset and $changed that R8 dropped (mask = the real default mask).
package t;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class B_2 {
    public static y_2 a(int firstVisibleItemIndex, int mask, Composer composer) {
        return new y_2(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, mask));
    }
}
