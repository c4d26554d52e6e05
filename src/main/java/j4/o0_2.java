package j4;

/**
 * Field setters of the Qi Card account form (merged lambda; state, kind): kind 11 the account
 * number, kind 12 the account name; each puts the typed text into its state.
 */
public final class o0_2 extends M3.j_2 implements L3.c_2 {
    public final J.Z_2 state;
    public final int kind;

    public o0_2(J.Z_2 state, int kind) {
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
