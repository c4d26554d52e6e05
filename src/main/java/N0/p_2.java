/*
 * invoke composes again only for kind 2, passing value to SheetStack as its TimingState. Any other
 * kind returns without composing anything.
 */
package N0;

import app.guest.state.TimingState;
import app.guest.state.UiComponents;

/** Restart lambdas (changed flags, kind, value). Kind 2: UiComponents.SheetStack. */
public final class p_2 extends M3.j_2 implements L3.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public p_2(int changed, int kind, Object value) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 2) {
            // The stored flags get bit 1 set before J.r_2.S, so 4 becomes 5. The changedArg passed
            // to invoke is not used.
            UiComponents.SheetStack((TimingState) this.value, (J.p_2) composer, J.r_2.S(this.changed | 1));
        }
        return z3.k_2.a;
    }
}
