/*
 * Fills a lazy grid scope with one item per element of the captured range, each drawn by a
 * GridItemLambda that receives every captured value. invoke counts the range, wraps the item
 * lambda, and registers that many items with a fixed span and item type in scope.c.
 */
package app.ui;

import java.util.Collection;

public final class ItemListLambda extends M3.j_2 implements L3.c_2 {
    public final R3.d_2 items;
    public final u.z_2 lazyState;
    public final V3.y_2 scrollState;
    public final String title;
    public final String subtitle;
    public final int selectedIndex;
    public final int count;
    public final L3.c_2 onItemClick;
    public final StateRef itemProvider;
    public final PendingRef colors;

    public ItemListLambda(R3.d_2 items, u.z_2 lazyState, V3.y_2 coroutineScope, String str, String str2, int i, int i2, L3.c_2 callback2, StateRef stateRef, PendingRef pendingRef) {
        super(1);
        this.items = items;
        this.lazyState = lazyState;
        this.scrollState = coroutineScope;
        this.title = str;
        this.subtitle = str2;
        this.selectedIndex = i;
        this.count = i2;
        this.onItemClick = callback2;
        this.itemProvider = stateRef;
        this.colors = pendingRef;
    }

    @Override
    public final Object invoke(Object obj) {
        u.i_2 scope = (u.i_2) obj;
        // items is read twice: once as the progression to count and once as the range passed to
        // each item.
        R3.b_2 progression = this.items;
        StateRef stateRef = this.itemProvider;
        PendingRef pendingRef = this.colors;
        R3.d_2 range = this.items;
        u.z_2 state = this.lazyState;
        V3.y_2 coroutineScope = this.scrollState;
        String str = this.title;
        String str2 = this.subtitle;
        int i = this.selectedIndex;
        int i2 = this.count;
        L3.c_2 callback2 = this.onItemClick;
        GridItemLambda itemContent = new GridItemLambda(range, state, coroutineScope, str, str2, i, i2, callback2, stateRef, pendingRef);
        u.q span = u.q.n;
        M3.i_2.e(progression, "<this>");
        // number of items: the collection size, or the elements counted one by one
        int size = 0;
        if (progression instanceof Collection) {
            size = ((Collection) progression).size();
        } else {
            R3.c_2 it = progression.iterator();
            while (it.n) {
                it.next();
                // A range of 12 elements registers 12 items; if the count wraps past
                // Integer.MAX_VALUE to a negative number, an ArithmeticException stops it.
                if (++size < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        R.a_2 content = new R.a_2(1040623618, true, itemContent);
        u.h_2 itemType = u.h_2.m;
        // All items share one content lambda; an empty range registers zero items.
        scope.c.a(size, new u.g_2(null, itemType, span, content));
        return z3.k_2.a;
    }
}
