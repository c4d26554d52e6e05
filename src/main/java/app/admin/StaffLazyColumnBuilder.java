/*
 * Builds the contents of a LazyColumn over a list of items. Kind 0 first adds a header item built
 * from MenuItemContent with the shared state. Both kinds then add an empty-state item when the
 * list is empty, followed by one row per element. The rows use a pair of ItemKeySelector variants
 * and a TransferItemsContent variant; kind 0 uses 13, 14 and 2, and the other kind uses 23, 24 and
 * 28 for the empty item and 4 for the rows. The state and strings are shared by the header and
 * every row.
 */
package app.admin;

import java.util.List;

import app.strings.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StaffLazyColumnBuilder extends Lambda implements Function1 {
    public final int kind;
    public final List items;
    public final Strings appState;
    /**
     * The mutable state handed to the header (kind 0 only) and to each row's TransferItemsContent.
     * The lambda only passes it along.
     */
    public final J.Z_2 selectedDate;

    public StaffLazyColumnBuilder(List list, Strings strings, J.Z_2 mutableState, int i) {
        super(1);
        this.kind = i;
        this.items = list;
        this.appState = strings;
        this.selectedDate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                t.g_2 lazyListScope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Strings strings = this.appState;
                J.Z_2 state = this.selectedDate;
                // The header item is added whether or not the list is empty, so kind 0 always
                // shows at least one entry.
                MenuItemContent header = new MenuItemContent(5, state, strings);
                t.g_2.d(lazyListScope, null, new R.a_2(2942042, true, header), 3);
                List items = this.items;
                // For an empty list, the header is followed by the empty-state item and then zero
                // rows, since size is 0 below.
                if (items.isEmpty()) {
                    AboutItems emptyItem = new AboutItems(strings, 18);
                    t.g_2.d(lazyListScope, null, new R.a_2(-1026652299, true, emptyItem), 3);
                }
                int size = items.size();
                ItemKeySelector itemKeySelector = new ItemKeySelector(13, items);
                ItemKeySelector itemKeySelector2 = new ItemKeySelector(14, items);
                TransferItemsContent rows = new TransferItemsContent(items, state, strings, 2);
                // Registers size rows. The two selectors, built on the same list, are passed as
                // the second and third arguments of lazyListScope.e, and each row is rendered by
                // TransferItemsContent variant 2.
                lazyListScope.e(size, itemKeySelector, itemKeySelector2, new R.a_2(-632812321, true, rows));
                return Unit.INSTANCE;
            }
            // The second kind has no header, so an empty list shows only the empty-state item from
            // AboutItems variant 28.
            default: {
                t.g_2 lazyListScope2 = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List items2 = this.items;
                boolean empty = items2.isEmpty();
                Strings strings2 = this.appState;
                if (empty) {
                    AboutItems emptyItem2 = new AboutItems(strings2, 28);
                    t.g_2.d(lazyListScope2, null, new R.a_2(870505289, true, emptyItem2), 3);
                }
                int size2 = items2.size();
                ItemKeySelector itemKeySelector3 = new ItemKeySelector(23, items2);
                ItemKeySelector itemKeySelector4 = new ItemKeySelector(24, items2);
                J.Z_2 state2 = this.selectedDate;
                TransferItemsContent rows2 = new TransferItemsContent(items2, state2, strings2, 4);
                // Rows here use selector variants 23 and 24 and TransferItemsContent variant 4,
                // with the same R.a_2 key as kind 0.
                lazyListScope2.e(size2, itemKeySelector3, itemKeySelector4, new R.a_2(-632812321, true, rows2));
                return Unit.INSTANCE;
            }
        }
    }
}
