/*
 * Fills a lazy column from a list of JSON sections. An empty list gets one placeholder header, an
 * optional top row comes next, then each section adds a keyed title, a keyed placeholder when it
 * has no items, and one keyed card per item. The callbacks, strings, app and navigator given to
 * the constructor are passed unchanged into the row lambdas.
 */
package app.admin;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import shared.PathBuilderFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;

import app.strings.Strings;
import app.screens.JsonUtils;

import app.common.CallbackHolder;
import J.Z_2;

import lazy.LazyListScope;

public final class OrderListContent extends Lambda implements Function1 {
    public final List sections;
    public final boolean showHeader;
    public final Strings palette;
    public final Z_2 onSelect;
    public final Z_2 onAction;
    public final NozolApp app;
    public final CallbackHolder navigator;

    public OrderListContent(List sections, boolean showHeader,
                             Strings palette, Z_2 onSelect,
                             Z_2 onAction, NozolApp app, CallbackHolder navigator) {
        super(1);
        this.sections = sections;
        this.showHeader = showHeader;
        this.palette = palette;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.app = app;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope ls = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(ls, "$this$LazyColumn");

        Strings p = palette;

        // An empty list still shows one SectionHeader row with the value 24, and the loop below
        // then adds nothing.
        if (sections.isEmpty()) {
            LazyListScope.item(ls, null,
                new ComposableLambda(
                    673420154, true, new SectionHeader(p, 24)), 3);
        }

        // The top row is added only when showHeader is set and gets only onSelect and the strings.
        if (showHeader) {
            Z_2 selAddon = onSelect;
            LazyListScope.item(ls, null,
                new ComposableLambda(
                    -1840435357, true, new MenuItemContent(selAddon, p)), 3);
        }

        // One title row per section, a placeholder for empty sections, then its items
        for (JSONObject section : (List<JSONObject>) sections) {
            // Keys combine a prefix with the section "id". The prefixes "c" and "e" keep a
            // section's title and placeholder keys distinct for the same id, so two sections
            // sharing an id would produce duplicate keys, which a lazy list rejects.
            String key = PathBuilderFactory.prefixed("c", JsonUtils.getInt(section, "id"));
            SectionTitleContent title = new SectionTitleContent(onSelect, onAction, p, section, showHeader);
            LazyListScope.item(ls, key, new ComposableLambda(277897329, true, title), 2);
            // The placeholder uses SectionHeader with the value 28, unlike the 24 used for the
            // empty-list case.
            if (JsonUtils.getList(section, "items").isEmpty()) {
                String emptyKey = PathBuilderFactory.prefixed("e", JsonUtils.getInt(section, "id"));
                LazyListScope.item(ls, emptyKey,
                    new ComposableLambda(-1131452724, true, new SectionHeader(p, 28)), 2);
            }
            List items = JsonUtils.getList(section, "items");
            int count = items.size();
            // Both selectors read the same "items" list, with 2 and 3 choosing the item-key and
            // content-type roles handed to items().
            ItemKeySelector keySlot = new ItemKeySelector(2, items);
            ItemKeySelector typeSlot = new ItemKeySelector(3, items);
            OrderCardContent item = new OrderCardContent(items, showHeader, onAction, p, app, navigator);
            ls.items(count, keySlot, typeSlot, new ComposableLambda(-632812321, true, item));
        }
        return Unit.INSTANCE;
    }
}
