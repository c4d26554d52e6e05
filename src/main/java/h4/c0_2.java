package h4;

/**
 * Click handler (merged lambda) that puts a value into a state; kind 1, a guest bottom-bar tab: the
 * tab's route becomes the selected route.
 */
public final class c0_2 extends M3.j_2 implements L3.a_2 {
    public final Object value;
    public final J.Z_2 state;
    public final int kind;

    public c0_2(Object value, J.Z_2 state, int kind) {
        super(0);
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return z3.k_2.a;
    }
}
