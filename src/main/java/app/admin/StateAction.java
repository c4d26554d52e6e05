package app.admin;

/**
 * A click that sets a state (merged lambda): kind 27 asks to delete (shows the confirmation), kind
 * 28 closes the sheet.
 */
public final class StateAction extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public StateAction(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 28 ? null : kind == 27);
        return z3.k_2.a;
    }
}
