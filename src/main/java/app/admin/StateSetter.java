package app.admin;

/** Value setter (merged lambda; state, kind): kind 13, the payout sheet's "use as default" switch, stores the Boolean. */
public final class StateSetter extends M3.j_2 implements L3.c_2 {
    public final J.Z_2 state;
    public final int kind;

    public StateSetter(J.Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return z3.k_2.a;
    }
}
