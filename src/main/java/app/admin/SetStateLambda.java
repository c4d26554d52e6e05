package app.admin;

/** The check-in guest name field's change: the state takes the typed text. */
public final class SetStateLambda extends M3.j_2 implements L3.c_2 {
    public final J.Z_2 state;
    public final int kind;

    public SetStateLambda(J.Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return z3.k_2.a;
    }
}
