package H;

/**
 * Actions on one state (merged lambda; state, kind). Kind 4 opens a dropdown (true), kind 5 closes it (false).
 * The guest screens: kind 20 asks to leave the room (true), 22 drops that question (false); 18 and 23
 * close the rating dialog and the service sheet (null); 24 is the service sheet's cancel (null); in the
 * pay sheet 14 opens the Qi Card steps (true) and 15 closes the sheet once a transfer is reported (false).
 */
public final class T0_2 extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public T0_2(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 4:
            case 14:
            case 20:
                this.state.setValue(Boolean.TRUE);
                return z3.k_2.a;
            case 5:
            case 15:
            case 22:
                this.state.setValue(Boolean.FALSE);
                return z3.k_2.a;
            case 18:
            case 23:
            case 24:
                this.state.setValue(null);
                return z3.k_2.a;
            default:
                return z3.k_2.a;
        }
    }
}
