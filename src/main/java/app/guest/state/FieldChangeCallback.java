package app.guest.state;

import androidx.compose.runtime.MutableState;

/**
 * A field of the staff sign-in form changed (kind: 0 the e-mailed code, 1 and 4 the authenticator
 * code, 2 the email, 3 the password): stores the text and clears the shown error.
 */
public final class FieldChangeCallback extends M3.j_2 implements L3.c_2 {
    public final MutableState value;
    public final MutableState error;
    public final int kind;

    public FieldChangeCallback(MutableState value, MutableState error, int kind) {
        super(1);
        this.value = value;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        value.setValue(text);
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
