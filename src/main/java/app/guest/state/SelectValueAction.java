package app.guest.state;

/** A chip's click (merged lambda; kind 0): makes its key the selected value. */
public class SelectValueAction extends M3.j_2 implements L3.a_2 {
    public final Object value;
    public final J.Z_2 state;
    public final int kind;

    public SelectValueAction(Object value, J.Z_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return z3.k_2.a;
    }
}
