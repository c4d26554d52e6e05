/*
 * Draws the password visibility button: invoke gives the shared visible state and the localized
 * show-password text to LoginScreensKt.passwordToggle.
 */
package app.guest.state;

import app.screens.LoginScreensKt;
import app.strings.Strings;

/**
 * The staff form's password field end (kind 1): the button that shows or hides the password.
 */
public final class PasswordToggleIcon extends M3.j_2 implements L3.e_2 {
    public final int kind;
    public final J.Z_2 visible;
    public final Strings strings;

    public PasswordToggleIcon(int kind, J.Z_2 visible, Strings strings) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the change flags masked with 11 equal 2 and composer.G() is true, composer.U() runs
        // instead of drawing the toggle.
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            LoginScreensKt.passwordToggle(visible, strings.auth.showPassword, composer, 0);
        }
        return z3.k_2.a;
    }
}
