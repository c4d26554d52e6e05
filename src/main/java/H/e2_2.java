/*
 * Calls ConfirmDialog again with the title, message, button text, danger flag and both callbacks
 * captured at construction, and the composer passed to invoke.
 */
package H;

import app.guest.state.UiComponents;

/** Restart lambda of UiComponents.ConfirmDialog: composes it again with the same arguments. */
public final class e2_2 extends M3.j_2 implements L3.e_2 {
    public final String title;
    public final String message;
    public final String okText;
    public final boolean danger;
    public final L3.a_2 onDismiss;
    public final L3.a_2 onOk;
    /**
     * Sent back with bit 0 set on each call (4 becomes 5); defaults goes through untouched.
     */
    public final int changed;
    public final int defaults;

    public e2_2(String title, String message, String okText, boolean danger, L3.a_2 onDismiss, L3.a_2 onOk, int changed, int defaults) {
        super(2);
        this.title = title;
        this.message = message;
        this.okText = okText;
        this.danger = danger;
        this.onDismiss = onDismiss;
        this.onOk = onOk;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments keep the constructor's order, so onDismiss stays before onOk.
        UiComponents.ConfirmDialog(this.title, this.message, this.okText, this.danger, this.onDismiss, this.onOk, (J.p_2) composer, J.r_2.S(this.changed | 1), this.defaults);
        return z3.k_2.a;
    }
}
