package app.ui;

/**
 * Switch setter (merged lambda; state, kind): kind 21, the hotel form's guest-language choice,
 * puts the switched value into its state.
 */
public final class x0_2 extends M3.j_2 implements L3.c_2 {
    public final J.Z_2 state;
    public final int kind;

    public x0_2(J.Z_2 state, int kind) {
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
