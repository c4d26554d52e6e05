/*
 * A two-argument lambda that passes a stored dismiss action and a link-styled label to G1_2.k. The
 * action passed is a CallbackPairLambda that combines onDismiss and onAction. The label is a
 * LinkButtonContent of kind 0, so its text colour follows enabled.
 */
package app.guest.state;

import app.flow.CallbackPairLambda;
import H.G1_2;

public final class SheetDismissContent extends M3.j_2 implements L3.e_2 {

    public final L3.a_2 onDismiss;
    public final L3.a_2 onAction;
    public final String text;
    public final boolean enabled;

    public SheetDismissContent(L3.a_2 onDismiss, L3.a_2 onAction, String text, boolean enabled) {
        super(2);
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2) p1;
        if ((((Number) p2).intValue() & 0b1011) == 2 && $composer.G()) {
            $composer.U();
        } else {
            $composer.Z(1885841182);
            L3.a_2 onDismiss = this.onDismiss;
            L3.a_2 onAction = this.onAction;
            boolean invalid = $composer.g(onDismiss);
            boolean invalid2 = $composer.g(onAction);
            Object v = $composer.P();
            J.U_2 it = J.k_2.a;
            // The pair is built again when g reports a change for either callback or when P()
            // returns J.k_2.a. Otherwise the stored pair is reused.
            if (invalid || invalid2 || (v == it)) {
                v = new CallbackPairLambda(onDismiss, 6, onAction);
                $composer.l0(v);
            }
            $composer.t(false);
            // LinkButtonContent(text, enabled) uses the String-first constructor, which gives kind
            // 0.
            G1_2.k((L3.a_2) v, null, false, null, null, null, null, null, null, R.f_2.b($composer, -1153124417, new LinkButtonContent(text, enabled)), $composer, 805306368, 510);
        }
        return z3.k_2.a;
    }

}
