/*
 * Calls InfoCard again with the captured text, color, action text and callback, using the composer
 * passed in; changedArg is not read.
 */
package H;

import app.guest.state.UiComponents;

/** Restart lambda of UiComponents.InfoCard: composes it again with the same arguments. */
public final class f2_2 extends M3.j_2 implements L3.e_2 {
    public final String text;
    /**
     * Kept as a raw long and passed straight through to InfoCard.
     */
    public final long color;
    public final String actionText;
    public final L3.a_2 onAction;
    public final int changed;
    public final int defaults;

    public f2_2(String text, long color, String actionText, L3.a_2 onAction, int changed, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, with bit 0 set (2 becomes 3); defaults passes as captured.
        UiComponents.InfoCard(this.text, this.color, this.actionText, this.onAction, (J.p_2) composer, J.r_2.S(this.changed | 1), this.defaults);
        return z3.k_2.a;
    }
}
