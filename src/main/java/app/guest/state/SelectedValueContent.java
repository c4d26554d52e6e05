/*
 * Each run of h reads the current value of state and passes its string form, then the title from
 * screens.TopBarParts, on to the composer, so the text follows whatever was last written into that
 * state.
 */
package app.guest.state;

/** A dropdown button's content (merged lambda; kind 0): the selected value and the arrow. */
public final class SelectedValueContent extends M3.j_2 implements L3.f_2 {
    public final J.Z_2 state;
    public final int kind;

    public SelectedValueContent(J.Z_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // String.valueOf turns a null value into the text "null" instead of throwing.
        H.H4.b(String.valueOf(state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.g2_2.b(screens.TopBarParts.title(), null, null, RoomRepositoryRef.content, composer, 3120, 4);
        return z3.k_2.a;
    }
}
