package app.admin;

/** The room sheet's room QR opener (a vacant room): the QR kind becomes "room". */
public final class ToggleStateLambda extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public ToggleStateLambda(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue("room");
        return z3.k_2.a;
    }
}
