package app.admin;

/**
 * The room sheet's openers: 24 the checkout date picker, 28 the edit form (true); 25 the welcome QR
 * ("stay"); 26, 27, 29 the new-PIN, checkout and delete confirmations ("pin", "out", "delete").
 */
public final class OpenStateLambda extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public OpenStateLambda(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 25: state.setValue("stay"); break;
            case 26: state.setValue("pin"); break;
            case 27: state.setValue("out"); break;
            case 29: state.setValue("delete"); break;
            default: state.setValue(Boolean.TRUE); break;
        }
        return z3.k_2.a;
    }
}
