package app.material;

/** Sheet flags: 12 closes the guest bill's pay sheet (false); 25 opens the QR card designer or the pay sheet (true). */
public final class StateLambda extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public StateLambda(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(kind == 25);
        return z3.k_2.a;
    }
}
