/*
 * Reacts to each Uri passed to d, and a null Uri does nothing. Otherwise it passes null to
 * activity.redirectUri.k and reads the query. A code parameter is stored in codeState and starts a
 * TwoFactorVerifier through V3.A_2.s. Without a code, the error parameter goes into errorState, or
 * viewModel.common.errorText when that is absent too.
 */
package app.guest.state;

import android.net.Uri;

import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

import app.strings.Strings;

public final class OAuthRedirectHandler implements Y3.g_2 {
    public final MainActivity activity;
    public final Strings viewModel;
    public final J.Z_2 errorState;
    public final J.Z_2 codeState;
    public final V3.y_2 scope;
    public final NozolApp app;
    public final J.Z_2 userState;
    public final J.Z_2 tokenState;
    public final L3.a_2 onSuccess;
    public final L3.a_2 onFailure;

    public OAuthRedirectHandler(MainActivity activity, Strings viewModel, J.Z_2 errorState, J.Z_2 codeState,
                                V3.y_2 scope, NozolApp app, J.Z_2 userState, J.Z_2 tokenState,
                                L3.a_2 onSuccess, L3.a_2 onFailure) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.errorState = errorState;
        this.codeState = codeState;
        this.scope = scope;
        this.app = app;
        this.userState = userState;
        this.tokenState = tokenState;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object d(Object value, D3.d_2 continuation) {
        Uri uri = (Uri) value;
        z3.k_2 result = z3.k_2.a;
        if (uri != null) {
            activity.redirectUri.k(null);
            String queryParameter = uri.getQueryParameter("code");
            if (queryParameter == null) {
                String queryParameter1 = uri.getQueryParameter("error");
                // For "?error=denied" errorState gets "denied", and for a Uri with neither
                // parameter it gets the common error text.
                String message = queryParameter1 == null ? viewModel.common.errorText : queryParameter1;
                errorState.setValue(message);
            } else {
                codeState.setValue(queryParameter);
                // The second argument is null here, and codeState, which was just set, is passed
                // third.
                TwoFactorVerifier verifier = new TwoFactorVerifier(app, null, codeState, userState,
                        errorState, tokenState, onSuccess, onFailure, null);
                V3.A_2.s(scope, null, null, verifier, 3);
            }
        }

        return result;
    }
}
