/*
 * Draws strings.common.delete as plain text on the composer that h receives.
 */
package app.admin;

import app.strings.Strings;

/** A button's label (merged lambda; kind 0: the delete button, "Delete"). */
public final class ButtonLabelContent extends M3.j_2 implements L3.f_2 {
    public final Strings strings;
    public final int kind;

    public ButtonLabelContent(Strings strings, int kind) {
        super(3);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // Unlike A_2, this checks no changed flags and uses no danger colour. The label is drawn
        // on every call, whatever the kind or scope.
        H.H4.b(strings.common.delete, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
        return z3.k_2.a;
    }
}
