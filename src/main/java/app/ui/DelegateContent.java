/*
 * Stores a fixed set of arguments and, when invoked, passes them all to H.h0_2.a together with the
 * composer, then returns z3.k_2.a.
 */
package app.ui;

import H.h0_2;
import H.q3_2;
import H.t3_2;
import b0.E;
import o.q;
import r.m_2;

public final class DelegateContent extends M3.j_2 implements L3.e_2 {
    public final boolean enabled;
    public final L3.a_2 onAction;
    public final L3.e_2 trailing;
    public final V.o_2 modifier;
    public final boolean readOnly;
    public final L3.e_2 leading;
    public final L3.e_2 supporting;
    public final E shape;
    public final q3_2 colors;
    public final t3_2 typography;
    public final q interaction;
    public final m_2 textFieldState;
    /**
     * Flag words forwarded with the arguments: changed and changedDefaults pass through J.r_2.S in
     * invoke, while flags goes as is.
     */
    public final int changed;
    public final int changedDefaults;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed){
        J.p_2 p2 = (J.p_2) composer;
        ((Number) changed).intValue();
        // The lowest bit of this.changed is set first (4 becomes 5, 5 stays 5), while
        // changedDefaults goes to J.r_2.S unchanged.
        int iUpdateChangedFlags1 = J.r_2.S(this.changed | 1);
        int iUpdateChangedFlags2 = J.r_2.S(this.changedDefaults);
        q mutableInteractionSource = this.interaction;
        m_2 state = this.textFieldState;
        h0_2.a(this.enabled, this.onAction, this.trailing, this.modifier, this.readOnly, this.leading, this.supporting, this.shape, this.colors, this.typography, mutableInteractionSource, state, p2, iUpdateChangedFlags1, iUpdateChangedFlags2, this.flags);
        return z3.k_2.a;
    }

    /**
     * Stores every argument without checks; interactionSource is kept in the interaction field.
     */
    public DelegateContent(boolean enabled, L3.a_2 onAction, L3.e_2 trailing, V.o_2 modifier, boolean readOnly, L3.e_2 leading, L3.e_2 supporting, E shape, q3_2 colors, t3_2 typography, q interactionSource, m_2 textFieldState, int changed, int changedDefaults, int flags) {
        super(2);
        this.enabled = enabled;
        this.onAction = onAction;
        this.trailing = trailing;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.leading = leading;
        this.supporting = supporting;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.interaction = interactionSource;
        this.textFieldState = textFieldState;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
        this.flags = flags;
    }

}
