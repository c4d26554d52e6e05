package j4;

/**
 * Click handler (merged lambda; state, kind) that clears a text state: kind 13, the WhatsApp code
 * field once the code is verified.
 */
public final class w_2 extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public w_2(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return z3.k_2.a;
    }
}
