/*
 * Adapts a JSON object and a composer into a lazy list of the "menu" entries. The entries, default
 * content padding and captured callbacks are handed to ListIconHolder.ListContent, with an
 * OrderListContent building the rows.
 */
package app.admin;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.ListIconHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import J.p_2;
import J.Z_2;

import app.guest.state.UiComponents;
import app.strings.Strings;
import app.screens.JsonUtils;

import androidx.compose.foundation.layout.PaddingValues;
import app.common.CallbackHolder;

public final class MenuCardContent extends Lambda implements Function3 {
    public final boolean showHeader;
    public final Strings palette;
    public final Z_2 onSelect;
    public final Z_2 onAction;
    public final NozolApp app;
    public final CallbackHolder navigator;

    public MenuCardContent(boolean showHeader, Strings palette,
                           Z_2 onSelect, Z_2 onAction,
                           NozolApp app, CallbackHolder navigator) {
        super(3);
        this.showHeader = showHeader;
        this.palette = palette;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.app = app;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        // The third argument is read as a Number and its value dropped, so it does not affect what
        // is drawn.
        JSONObject d = (JSONObject) arg0;
        p_2 c = (p_2) arg1;
        ((Number) arg2).intValue();
        // Fails fast when the JSON argument is null, before "menu" is read from it.
        Intrinsics.checkNotNullParameter(d, "d");

        // The whole "menu" list becomes the sections of the OrderListContent below.
        List items = JsonUtils.getList(d, "menu");

        PaddingValues padding = UiComponents.defaultContentPadding(c);

        boolean showHeader = this.showHeader;
        Strings palette = this.palette;
        NozolApp app = this.app;
        CallbackHolder navigator = this.navigator;

        // onSelect and onAction keep their order when passed on, so OrderListContent sees them
        // under the same roles.
        Z_2 selAddon = onSelect;
        Z_2 selCategory = onAction;

        // Every slot except the padding, the content lambda and the composer is left at its null,
        // false or zero default.
        ListIconHolder.ListContent(
                null, null, padding, false, null, null, null, false,
                new OrderListContent(
                        items,
                        showHeader, palette, selAddon,
                        selCategory, app, navigator),
                c, 0, 251);
        return Unit.INSTANCE;
    }

}
