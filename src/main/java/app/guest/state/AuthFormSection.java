package app.guest.state;

import app.strings.Strings;

/**
 * The labels of the staff form's buttons, by kind: 0 "New to Nozol? Start your free week", 1 "Forgot
 * your password?", 2 "I already have an account", 3 "Continue with Google". Reuses RowLayout.
 */
public final class AuthFormSection extends RowLayout {
    public AuthFormSection(Strings strings, int kind) {
        super(strings, kind);
    }
}
