// Adapter: foundation's LazyColumn under a made-up holder name, handing on to screens.LazyLists.lazyColumn
// (same parameters, state as t.y_2, the content gets the scope as t.g_2).
package app.screens;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(Modifier modifier, t.y_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, L3.c_2 content, Composer composer, int changed, int defaults) {
        screens.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
