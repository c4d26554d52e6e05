/*
 * Holds BillScreen's four arguments so the bill can be composed again later. invoke ignores its
 * second argument and reruns the screen with the stored values.
 */
package guest;

import app.screens.OrderScreensKt;

/** Restart lambda of OrderScreensKt.BillScreen: composes the bill again with the same arguments. */
public final class BillRestart extends M3.j_2 implements L3.e_2 {
    public final net.lorritra.nozol.NozolApp app;
    public final String lang;
    public final int changed;
    public final int kind;

    public BillRestart(net.lorritra.nozol.NozolApp app, String lang, int changed, int kind) {
        super(2);
        this.app = app;
        this.lang = lang;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on before the flags go through J.r_2.S, so a stored 6 is passed as 7.
        OrderScreensKt.BillScreen(this.app, this.lang, (J.p_2) composer, J.r_2.S(this.changed | 1));
        return z3.k_2.a;
    }
}
