package app.ui;

/** A field's change handler (merged lambda; kinds 1 and 2): stores the new value in the state. */
public final class ValueSetter extends M3.j_2 implements L3.c_2 {
    public final J.Z_2 state;
    public final int kind;

    public ValueSetter(J.Z_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return z3.k_2.a;
    }
}
