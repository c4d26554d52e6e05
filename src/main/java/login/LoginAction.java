package login;

import androidx.compose.runtime.MutableState;

/**
 * The staff form's mode switch: kind 4 ("New to Nozol?") opens the new-account form, kind 5 ("I
 * already have an account") goes back to sign-in. Either clears the shown error.
 */
public final class LoginAction extends M3.j_2 implements L3.a_2 {
    public final MutableState mode;
    public final MutableState error;
    public final int kind;

    public LoginAction(MutableState mode, MutableState error, int kind) {
        super(0);
        this.mode = mode;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        mode.setValue(kind == 4 ? "signup" : "login");
        error.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
