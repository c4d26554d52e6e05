/*
 * Holds five untyped values and calls a composable chosen by kind; kind 1, DropdownField, is the
 * only one handled.
 */
package H;

import app.guest.state.UiComponents;

import java.util.List;

/** Restart lambdas (merged; five values, changed, defaults, kind). Kind 1: UiComponents.DropdownField. */
public final class q2_2 extends M3.j_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed with bit 0 set, so 6 becomes 7; defaults goes through as captured.
     */
    public final int changed;
    public final int defaults;
    /**
     * Any kind other than 1 composes nothing, and invoke still returns z3.k_2.a.
     */
    public final int kind;

    public q2_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 1) {
            // The casts fix each value by position: two Strings, then a List, a V.o_2 and a
            // one-argument callback.
            UiComponents.DropdownField((String) this.first, (String) this.second, (List) this.third, (V.o_2) this.fourth, (L3.c_2) this.fifth, (J.p_2) composer, J.r_2.S(this.changed | 1), this.defaults);
        }
        return z3.k_2.a;
    }
}
