package app.guest.state;

import H.H4;

import app.strings.Strings;

/**
 * The labels of the staff form's buttons, by kind: 0 "New to Nozol? Start your free week", 1 "Forgot
 * your password?", 2 "I already have an account", 3 "Continue with Google".
 */
public final class AuthFormSection extends M3.j_2 implements L3.f_2 {
    public final Strings strings;
    public final int kind;

    public AuthFormSection(Strings strings, int kind) {
        super(3);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            String label = kind == 0 ? strings.auth.newToNozol : kind == 1 ? strings.auth.forgotPassword : kind == 2 ? strings.extra.label : strings.extra.google;
            H4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z3.k_2.a;
    }
}
