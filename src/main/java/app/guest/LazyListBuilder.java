/*
 * Fills a lazy column scope with one row per element of a captured list, choosing between two list
 * shapes by variant. invoke casts its argument to LazyListScope, checks it is non-null, then
 * passes the list size, two helpers built over the same list and an OrderRows row builder to
 * items. Variant 0 uses ItemKeyFactory helpers 6 and 7 with OrderRows 1. Any other variant uses
 * ListItemKeys 0 and 1 with OrderRows 3, and adds a placeholder item first when the list is empty.
 */
package app.guest;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.extras.EmptyStateContent;
import app.extras.ListItemKeys;
import app.flow.ItemKeyFactory;
import app.lazy.LazyListScope;
import app.runtime.ComposableLambda;
import app.strings.Strings;

import java.util.List;

public final class LazyListBuilder extends Lambda implements L3.c_2 {
    /** Selects which list is built. */
    public final int variant;
    /**
     * The list is read on each invoke, so the row count follows its size at that moment.
     */
    public final List arg$2;
    public final Strings arg$1;

    public LazyListBuilder(int variant, Strings strings, List list) {
        super(1);
        this.variant = variant;
        this.arg$2 = list;
        this.arg$1 = strings;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = this.arg$2;
                    int size = list.size();
                    ItemKeyFactory keys = new ItemKeyFactory(6, list);
                    ItemKeyFactory contentTypes = new ItemKeyFactory(7, list);
                    OrderRows rows = new OrderRows(list, this.arg$1, 1);
                    lazyListScope.items(size, keys, contentTypes, new ComposableLambda(-632812321, true, rows));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List list = this.arg$2;
                    // The placeholder does not replace the items call: with an empty list, items
                    // is still called with size 0, so the placeholder is the only row.
                    boolean empty = list.isEmpty();
                    Strings strings = this.arg$1;
                    // An empty list gets a single placeholder item
                    if (empty) {
                        EmptyStateContent emptyContent = new EmptyStateContent(strings, 22);
                        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(372330964, true, emptyContent), 3);
                    }
                    int size = list.size();
                    ListItemKeys keys = new ListItemKeys(0, list);
                    ListItemKeys contentTypes = new ListItemKeys(1, list);
                    OrderRows rows = new OrderRows(list, strings, 3);
                    lazyListScope.items(size, keys, contentTypes, new ComposableLambda(-632812321, true, rows));
                    return Unit.INSTANCE;
                }
        }
    }
}
