// Adapter: what R8 merged into a made-up class ListIconHolder: foundation's LazyColumn (ListContent,
// lazyColumn, show; handed to screens.LazyLists) and two material icons: Rounded.List (icon) and,
// as Payments is not in material-icons-core, Rounded.ShoppingCart for paymentsIcon.
package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ListKt;
import androidx.compose.material.icons.rounded.ShoppingCartKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import screens.LazyLists;

public final class ListIconHolder {
    private ListIconHolder() {
    }

    public static void ListContent(Modifier modifier, t.y_2 state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void lazyColumn(Modifier modifier, t.y_2 state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void show(Modifier modifier, t.y_2 state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<Object, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static f0.f_2 icon() {
        return new f0.f_2(ListKt.getList(Icons.Rounded.INSTANCE));
    }

    public static f0.f_2 paymentsIcon() {
        return new f0.f_2(ShoppingCartKt.getShoppingCart(Icons.Rounded.INSTANCE));
    }
}
