package app.guest.state;

/**
 * A form field's change handler (merged lambda; kinds 5 and 6): stores the new value and clears the
 * form's error line.
 */
public final class ValueChangeHandler extends M3.j_2 implements L3.c_2 {
    public final J.Z_2 state;
    public final J.Z_2 error;
    public final int kind;

    public ValueChangeHandler(J.Z_2 state, J.Z_2 error, int kind) {
        super(1);
        this.state = state;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        error.setValue(null);
        return z3.k_2.a;
    }
}
