// Adapter: what R8 merged into a made-up class CoinIconHolder: foundation's LazyColumn (ListSection;
// handed to screens.LazyLists) and a material icon (create): Paid is not in material-icons-core, so
// Rounded.ShoppingCart stands in.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ShoppingCartKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import screens.LazyLists;

public final class CoinIconHolder {
    private static final androidx.compose.ui.graphics.vector.ImageVector ICON = ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE);

    private CoinIconHolder() {
    }

    public static app.vector.ModifierHolder create() {
        return new app.vector.ModifierHolder(ICON);
    }

    public static void ListSection(Modifier modifier, t.y_2 state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
