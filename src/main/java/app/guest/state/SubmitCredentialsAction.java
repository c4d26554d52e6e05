/*
 * When invoked, reads the current emailState value and builds a TwoFactorVerifier from it, the
 * stored states and both callbacks. It hands the verifier to V3.A_2.s with scope. The email is
 * read each time c() runs, not when the object is constructed.
 */
package app.guest.state;

import net.lorritra.nozol.NozolApp;

public final class SubmitCredentialsAction extends M3.j_2 implements L3.a_2 {

    public final J.Z_2 emailState;

    public final J.Z_2 tokenState;

    public final J.Z_2 errorState_;

    public final J.Z_2 userState;

    public final J.Z_2 busyState;

    public final L3.a_2 onSuccess;

    public final V3.y_2 scope;

    public final NozolApp app;

    public final L3.a_2 onFailure;

    public SubmitCredentialsAction(J.Z_2 emailState, V3.y_2 coroutineScope, NozolApp viewModel,
                                   J.Z_2 tokenState, J.Z_2 userState, J.Z_2 errorState,
                                   J.Z_2 busyState, L3.a_2 onSuccess, L3.a_2 onFailure) {
        super(0);
        this.emailState = emailState;
        this.scope = coroutineScope;
        this.app = viewModel;
        this.busyState = tokenState;
        this.errorState_ = userState;
        this.tokenState = errorState;
        this.userState = busyState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object c() {
        String emailInput = (String) emailState.getValue();

        // The state fields go in the order busyState, errorState_, tokenState, userState, then
        // onSuccess, onFailure and a trailing null.
        TwoFactorVerifier twoFactorVerifier = new TwoFactorVerifier(app, emailInput, busyState, errorState_,
                tokenState, userState, onSuccess, onFailure, null);

        V3.A_2.s(scope, null, null, twoFactorVerifier, 3);

        return z3.k_2.a;
    }
}
