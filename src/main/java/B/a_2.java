/*
 * Calls one of two composables again, chosen by kind, with the three values captured at
 * construction and the composer passed to invoke; the values are cast to that composable's
 * parameter types.
 */
package B;

import app.guest.state.UiComponents;

import java.util.List;

/** Restart lambdas (three values, changed flags, kind). Kind 3: UiComponents.SelectionList; 4: OrderScreensKt.ChatScreen. */
public final class a_2 extends M3.j_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags captured from the first call; every call here sets bit 0 of them before J.r_2.S, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // A kind other than 3 or 4 composes nothing and still returns z3.k_2.a.
        if (this.kind == 3) {
            UiComponents.SelectionList((List) this.first, (String) this.second, (L3.c_2) this.third, (J.p_2) composer, J.r_2.S(this.changed | 1));
        } else if (this.kind == 4) {
            app.screens.OrderScreensKt.ChatScreen((net.lorritra.nozol.NozolApp) this.first, (org.json.JSONObject) this.second, (L3.c_2) this.third, (J.p_2) composer, J.r_2.S(this.changed | 1));
        }
        return z3.k_2.a;
    }
}
