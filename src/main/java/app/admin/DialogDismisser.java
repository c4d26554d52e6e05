package app.admin;

/** Dismiss handler of a confirm dialog (merged lambda; state, kind): kind 19 closes the billing confirm (false). */
public final class DialogDismisser extends M3.j_2 implements L3.a_2 {
    public final J.Z_2 state;
    public final int kind;

    public DialogDismisser(J.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return z3.k_2.a;
    }
}
