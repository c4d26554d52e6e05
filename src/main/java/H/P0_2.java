/*
 * Holds every argument of one ActionCard call and calls it again on invoke, in the same order,
 * with the composer passed in; changedArg is ignored.
 */
package H;

import app.guest.state.RequestState;
import app.guest.state.UiComponents;

/** Restart lambda of UiComponents.ActionCard: composes it again with the same arguments. */
public final class P0_2 extends M3.j_2 implements L3.e_2 {
    public final String text;
    public final RequestState action;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final String name;
    public final L3.a_2 onClick;
    public final L3.c_2 block;
    /**
     * Flags from the first call; each later call sets bit 0 before passing them on, so 8 becomes
     * 9.
     */
    public final int changed;
    /**
     * Passed on untouched, without the bit-0 change made to changed.
     */
    public final int defaults;

    public P0_2(String text, RequestState action, V.o_2 modifier, boolean enabled, String name, L3.a_2 onClick, L3.c_2 block, int changed, int defaults) {
        super(2);
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.name = name;
        this.onClick = onClick;
        this.block = block;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComponents.ActionCard(this.text, this.action, this.modifier, this.enabled, this.name, this.onClick, this.block, (J.p_2) composer, J.r_2.S(this.changed | 1), this.defaults);
        return z3.k_2.a;
    }
}
