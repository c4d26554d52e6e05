package app.admin;

/** The notification pause sheet's buttons, once sent: the open channel is cleared, closing the sheet. */
public final class SheetStateLambda extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public SheetStateLambda(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(null);
        return z3.k_2.a;
    }
}
