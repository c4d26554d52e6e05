/*
 * Draws the body of the sign-in form, choosing fields and buttons from the mode string ("verify",
 * "signup", "login" or anything else) and from the infoMessage, hasInfo and passwordVisible
 * states. The J.Z_2 states are shared with the caller. Field callbacks are built over the edited
 * state plus errorMessage, and each submit action receives the states it needs along with scope,
 * nozolApp and, for most, the two L3.a_2 callbacks. Every invoke reads these states afresh, so the
 * drawn layout follows their current values. Outside verify mode the form opens with a full-width
 * button and a divider row, and every mode ends with mode-switch text buttons and a footer.
 */
package app.guest.state;

import H.G1_2;
import H.H4;
import H.J4;
import H.K4;
import H.k0_2;

import J.A0_2;
import J.R0_2;
import J.l0_2;

import app.auth2.LoginActions;

import android.content.Context;


import caching.ComposableCache;

import androidx.compose.foundation.layout.SpacerKt;

import flow.FlowAction;

import helpers.ComposerHelpers;

import login.LoginAction;

import net.lorritra.nozol.NozolApp;

import app.strings.Strings;
import app.strings.AuthStrings;

public final class AuthFormContent extends M3.j_2 implements L3.e_2 {
    /**
     * request holds the Strings bundle. Every visible label and hint below is read from it.
     */
    public final Strings request;
    public final J.Z_2 mode, errorMessage, code, infoMessage, hasInfo, email, password, passwordVisible, loading;
    public final V3.y_2 scope;
    public final L3.a_2 onPrimaryAction, onSecondaryAction;
    public final NozolApp nozolApp;
    public final Context context;

    public AuthFormContent(Strings strings, J.Z_2 mode, NozolApp nozolApp, Context context, J.Z_2 errorMessage, J.Z_2 code, J.Z_2 infoMessage, J.Z_2 hasInfo, J.Z_2 email, J.Z_2 password, J.Z_2 passwordVisible, J.Z_2 loading, V3.y_2 scope, L3.a_2 onPrimaryAction, L3.a_2 onSecondaryAction) {
        // The arity 2 matches invoke's two arguments: the composer and the changed flags, passed
        // as a Number.
        super(2);
        this.request = strings;
        this.mode = mode;
        this.nozolApp = nozolApp;
        this.context = context;
        this.errorMessage = errorMessage;
        this.code = code;
        this.infoMessage = infoMessage;
        this.hasInfo = hasInfo;
        this.email = email;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.loading = loading;
        this.scope = scope;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        J.p_2 composer = (J.p_2) obj;
        // When changed masked with 11 equals 2 and composer.G() holds, U() is called and nothing
        // is drawn. The method still returns the same value.
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.Z(390451978);
            J.Z_2 mode = this.mode;
            // Only outside verify mode does the form show the extra button and divider row above
            // the fields.
            boolean isVerify = M3.i_2.a((String) mode.getValue(), "verify");
            V.l_2 modifier = V.l_2.b;
            Context context = this.context;
            NozolApp app = this.nozolApp;
            J.Z_2 errorMessage = this.errorMessage;
            Strings strings = this.request;
            if (!isVerify) {
                // LoginActions gets app, context and errorMessage with kind 4. Its label content
                // is AuthFormSection kind 3, and the button fills the width at height 52 with
                // corner value 14.
                LoginActions onClick = new LoginActions(app, context, errorMessage, 4);
                V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 52);
                float spacing = 14;
                G1_2.h(onClick, buttonModifier, false, y.e_2.a(spacing), null, null, null, null, null,
                        R.f_2.b(composer, -1822374980, new AuthFormSection(strings, 3)), composer, 805306416, 500);
                // Row with a label between two dividers
                V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, spacing, 1);
                V.f_2 verticalAlignment = V.b_2.u;
                composer.Z(693286680);
                o0.F measurePolicy = s.b0_2.a(s.l_2.a, verticalAlignment, composer);
                composer.Z(-1323940314);
                int compositeKey = composer.P;
                l0_2 localMap = composer.p();
                q0.n_2 nodeFactory = q0.i_2.b;
                R.a_2 materializer = o0.U_2.i(rowModifier);
                if (!(composer.a instanceof J.c_2)) {
                    J.r_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.o0();
                }
                // The measure policy and local map are written before the children. The composite
                // key is written only when composer.O is true or the stored value differs from
                // compositeKey.
                J.r_2.Q(composer, q0.i_2.e, measurePolicy);
                J.r_2.Q(composer, q0.i_2.d, localMap);
                q0.h_2 setCompositeKey = q0.i_2.f;
                if (composer.O || !M3.i_2.a(composer.P(), compositeKey)) {
                    ComposerHelpers.updateIfNeeded(compositeKey, composer, compositeKey, setCompositeKey);
                }
                ComposerHelpers.materializeAndStartGroup(0, materializer, new A0_2(composer), composer, 2058660585);
                s.c0_2 rowScope = s.c0_2.a;
                // Both flanking elements get the same rowScope.a(modifier, true) modifier. The
                // label between them carries 10 units of horizontal padding.
                G1_2.e(rowScope.a(modifier, true), 0.0F, 0L, composer, 0, 6);
                String dividerText = strings.extra.dividerText;
                y0.C textStyle = ((J4) composer.m(K4.a)).l;
                long textColor = ((H.i0_2) composer.m(k0_2.a)).s;
                H4.b(dividerText, androidx.compose.foundation.layout.a_2.i(modifier, 10, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                G1_2.e(rowScope.a(modifier, true), 0.0F, 0L, composer, 0, 6);
                ComposerHelpers.closeGroups(composer, false, true, false, false);
            }
            // This t(false) pairs with Z(390451978) and runs whether or not the button and divider
            // block was drawn.
            composer.t(false);
            boolean isVerifyMode = M3.i_2.a((String) mode.getValue(), "verify");
            J.U_2 emptyValue = J.k_2.a;
            R0_2 infoMessage = this.infoMessage;
            R0_2 hasInfo = this.hasInfo;
            J.Z_2 password = this.password;
            J.Z_2 email = this.email;
            J.Z_2 code = this.code;
            // valid is set to true on every path and never changed afterward, so in the signup and
            // login checks it is simply the result once the other tests pass.
            boolean valid;
            R0_2 emailState;
            R0_2 codeState;
            // Fields are chosen by first match. Verify mode shows one verification-code field.
            // Otherwise, a non-null infoMessage with hasInfo true shows only a code field and its
            // hint. Otherwise email and password show, plus a hint in signup mode and a code field
            // when hasInfo is true.
            if (isVerifyMode) {
                composer.Z(390453047);
                String value = (String) code.getValue();
                composer.Z(390453059);
                // The callback is built only when the value read back equals J.k_2.a, and is then
                // handed to l0. On other passes the object read back is used as-is.
                Object remembered = composer.P();
                if (remembered == emptyValue) {
                    // Each field site passes its own kind number, 0 through 4. The three
                    // code-field sites therefore stay distinct even though all of them edit code
                    // and errorMessage.
                    remembered = new FieldChangeCallback(code, errorMessage, 0);
                    composer.l0(remembered);
                }
                L3.c_2 onValueChange = (L3.c_2) remembered;
                composer.t(false);
                String label = strings.extra.verificationCodeLabel;
                valid = true;
                // The fifth argument differs by field: 3 for code fields, 6 for email and 7 for
                // password.
                UiComponents.TextInputField(value, onValueChange, label, null, 3, false, null, null, null, 0, null, 0, composer, 24624, 0, 4072);
                composer.t(false);
                // On every branch emailState ends up as email and codeState as code, so the button
                // checks below read the same states the fields edit.
                emailState = email;
                codeState = code;
            } else {
                valid = true;
                // A non-null infoMessage alone is not enough. hasInfo must also be true; otherwise
                // the email and password branch runs.
                if ((String) infoMessage.getValue() != null && (Boolean) hasInfo.getValue()) {
                    composer.Z(390453228);
                    String value = (String) code.getValue();
                    composer.Z(390453240);
                    Object remembered = composer.P();
                    if (remembered == emptyValue) {
                        remembered = new FieldChangeCallback(code, errorMessage, 1);
                        composer.l0(remembered);
                    }
                    L3.c_2 onValueChange = (L3.c_2) remembered;
                    composer.t(false);
                    String codeLabel = strings.auth.codeLabel;
                    codeState = code;
                    UiComponents.TextInputField(value, onValueChange, codeLabel, null, 3, false, null, null, null, 0, null, 0, composer, 24624, 0, 4072);
                    String codeHint = strings.auth.codeHint;
                    y0.C textStyle = ((J4) composer.m(K4.a)).l;
                    long textColor = ((H.i0_2) composer.m(k0_2.a)).s;
                    H4.b(codeHint, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    composer.t(false);
                    emailState = email;
                } else {
                    composer.Z(390453512);
                    String value = (String) email.getValue();
                    composer.Z(390453525);
                    Object remembered = composer.P();
                    if (remembered == emptyValue) {
                        remembered = new FieldChangeCallback(email, errorMessage, 2);
                        composer.l0(remembered);
                    }
                    L3.c_2 onValueChange = (L3.c_2) remembered;
                    composer.t(false);
                    String emailLabel = strings.auth.emailLabel;
                    emailState = email;
                    UiComponents.TextInputField(value, onValueChange, emailLabel, null, 6, false, null, null, null, 0, null, 0, composer, 24624, 0, 4072);
                    float fieldGap = 10;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, fieldGap), composer, 0);
                    String passwordValue = (String) password.getValue();
                    composer.Z(390453663);
                    Object rememberedPassword = composer.P();
                    if (rememberedPassword == emptyValue) {
                        rememberedPassword = new FieldChangeCallback(password, errorMessage, 3);
                        composer.l0(rememberedPassword);
                    }
                    L3.c_2 onPasswordChange = (L3.c_2) rememberedPassword;
                    composer.t(false);
                    AuthStrings authStrings = strings.auth;
                    String passwordLabel = authStrings.passwordLabel;
                    J.Z_2 passwordVisible = this.passwordVisible;
                    // When passwordVisible is true, E0.G_2.l is passed; otherwise a new E0.r_2 is
                    // built on each pass. The trailing PasswordToggleIcon receives the same
                    // passwordVisible state.
                    UiComponents.TextInputField(passwordValue, onPasswordChange, passwordLabel, null, 7, false, null,
                            ((Boolean) passwordVisible.getValue()).booleanValue() ? E0.G_2.l : new E0.r_2(),
                            R.f_2.b(composer, -1819396664, new PasswordToggleIcon(1, passwordVisible, strings)), 0, null, 0, composer, 100687920, 0, 3688);
                    composer.Z(390454027);
                    if (M3.i_2.a((String) mode.getValue(), "signup")) {
                        String signupHint = strings.extra.signupPasswordHint;
                        y0.C textStyle = ((J4) composer.m(K4.a)).l;
                        long textColor = ((H.i0_2) composer.m(k0_2.a)).s;
                        H4.b(signupHint, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.t(false);
                    // This is where hasInfo true with a null infoMessage lands: the code field is
                    // added below the password rather than replacing the credentials.
                    if ((Boolean) hasInfo.getValue()) {
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, fieldGap), composer, 0);
                        String codeValue = (String) code.getValue();
                        composer.Z(390454311);
                        Object rememberedCode = composer.P();
                        if (rememberedCode == emptyValue) {
                            rememberedCode = new FieldChangeCallback(code, errorMessage, 4);
                            composer.l0(rememberedCode);
                        }
                        L3.c_2 onCodeChange = (L3.c_2) rememberedCode;
                        composer.t(false);
                        String codeLabel = authStrings.codeLabel;
                        codeState = code;
                        UiComponents.TextInputField(codeValue, onCodeChange, codeLabel, null, 3, false, null, null, null, 0, null, 0, composer, 24624, 0, 4072);
                        y0.C textStyle = ((J4) composer.m(K4.a)).l;
                        long textColor = ((H.i0_2) composer.m(k0_2.a)).s;
                        V.o_2 hintModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                        H4.b(authStrings.codeHint, hintModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48,
                                0, 65528);
                    } else {
                        codeState = code;
                    }
                    composer.t(false);
                }
            }
            composer.Z(390454590);
            // Drawn only while errorMessage is non-null. It uses AppTheme.errorColor rather than a
            // color from the active scheme, so it looks the same in light and dark.
            if ((String) errorMessage.getValue() != null) {
                String errorText = (String) errorMessage.getValue();
                M3.i_2.b(errorText);
                long errorColor = AppTheme.errorColor;
                y0.C errorStyle = ((J4) composer.m(K4.a)).k;
                H4.b(errorText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 10, 0.0F, 0.0F, 13), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
            }
            composer.t(false);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 16), composer, 0);
            String info = (String) infoMessage.getValue();
            R0_2 loading = this.loading;
            // The button is chosen by checking infoMessage and hasInfo before mode, so this branch
            // wins in every mode. For example, mode "verify" with info set shows the
            // verification-code field above, yet submits through SubmitCredentialsAction under the
            // login label.
            if (info != null && (Boolean) hasInfo.getValue()) {
                composer.Z(390454818);
                String label = strings.auth.loginButton;
                boolean isLoading = (Boolean) loading.getValue();
                // The button is enabled when U3.o_2.i returns false for the current code value.
                boolean canSubmit = !U3.o_2.i((String) codeState.getValue());
                L3.a_2 onPrimary = this.onPrimaryAction;
                L3.a_2 onSecondary = this.onSecondaryAction;
                J.Z_2 codeRef = this.code;
                V3.y_2 scopeRef = this.scope;
                NozolApp appRef = this.nozolApp;
                J.Z_2 infoRef = this.infoMessage;
                J.Z_2 loadingRef = this.loading;
                J.Z_2 errorRef = this.errorMessage;
                J.Z_2 hasInfoRef = this.hasInfo;
                UiComponents.FullWidthButton(label, null, isLoading, canSubmit, new SubmitCredentialsAction(codeRef, scopeRef, appRef, infoRef, loadingRef, errorRef, hasInfoRef, onPrimary, onSecondary), composer, 0, 2);
                composer.t(false);
            } else if (M3.i_2.a((String) mode.getValue(), "verify")) {
                composer.Z(390454934);
                String label = strings.extra.verifyButton;
                boolean isLoading = (Boolean) loading.getValue();
                // Enabled only at exactly six characters, so "12345" and "1234567" both leave the
                // button disabled.
                boolean canSubmit = ((String) codeState.getValue()).length() == 6;
                L3.a_2 onPrimary = this.onPrimaryAction;
                L3.a_2 onSecondary = this.onSecondaryAction;
                V3.y_2 scopeRef = this.scope;
                J.Z_2 loadingRef = this.loading;
                J.Z_2 errorRef = this.errorMessage;
                NozolApp appRef = this.nozolApp;
                J.Z_2 emailRef = this.email;
                J.Z_2 codeRef = this.code;
                UiComponents.FullWidthButton(label, null, isLoading, canSubmit, new DispatchAction(scopeRef, loadingRef, errorRef, appRef, emailRef, codeRef, onPrimary, onSecondary, 0), composer, 0, 2);
                composer.t(false);
            } else if (M3.i_2.a((String) mode.getValue(), "signup")) {
                composer.Z(390455238);
                String label = strings.extra.signupButton;
                boolean isLoading = (Boolean) loading.getValue();
                // The ternary binds after ||, so this reads as (U3.g_2.o fails on email and "@" ||
                // password shorter than 8) ? false : valid. Example: "a@b" with a seven-character
                // password gives false; with eight characters it gives valid, which is true.
                boolean canSubmit = !U3.g_2.o((String) emailState.getValue(), "@", false) || ((String) password.getValue()).length() < 8
                        ? false : valid;
                J.Z_2 modeRef = this.mode;
                J.Z_2 codeRef = this.code;
                V3.y_2 scopeRef = this.scope;
                J.Z_2 loadingRef = this.loading;
                J.Z_2 errorRef = this.errorMessage;
                NozolApp appRef = this.nozolApp;
                J.Z_2 emailRef = this.email;
                J.Z_2 passwordRef = this.password;
                // Signup's DispatchAction (kind 1) gets mode and password but not the two L3.a_2
                // callbacks, unlike the kind 0 one built for verify.
                UiComponents.FullWidthButton(label, null, isLoading, canSubmit, new DispatchAction(scopeRef, loadingRef, errorRef, appRef, emailRef, passwordRef, modeRef, codeRef, 1), composer, 0, 2);
                composer.t(false);
            } else {
                composer.Z(390455571);
                // While loading is true, the label switches to loadingLabel. The "!!" cancels out,
                // so a password for which U3.o_2.i returns true disables the button.
                String label = ((Boolean) loading.getValue()).booleanValue() ? strings.auth.loadingLabel : strings.auth.loginButton;
                boolean isLoading = (Boolean) loading.getValue();
                boolean canSubmit = !U3.g_2.o((String) emailState.getValue(), "@", false) || !!U3.o_2.i((String) password.getValue()) ? false
                        : valid;
                L3.a_2 onPrimary = this.onPrimaryAction;
                L3.a_2 onSecondary = this.onSecondaryAction;
                V3.y_2 scopeRef = this.scope;
                J.Z_2 loadingRef = this.loading;
                J.Z_2 errorRef = this.errorMessage;
                NozolApp appRef = this.nozolApp;
                J.Z_2 emailRef = this.email;
                J.Z_2 passwordRef = this.password;
                J.Z_2 codeRef = this.code;
                J.Z_2 hasInfoRef = this.hasInfo;
                UiComponents.FullWidthButton(label, null, isLoading, canSubmit, new ConnectionAction(scopeRef, loadingRef, errorRef, appRef, emailRef, passwordRef, codeRef, hasInfoRef, onPrimary, onSecondary), composer, 0, 2);
                composer.t(false);
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer, 0);
            // Only login mode gets a second text button, built with FlowAction(context, 9, app).
            // Other modes show just the switch button.
            if (M3.i_2.a((String) mode.getValue(), "login")) {
                // Each branch uses its own key pair and LoginAction kind: 4 in login mode and 5
                // otherwise.
                Object remembered = ComposableCache.cached(390456122, 390456143, composer);
                if (remembered == emptyValue) {
                    remembered = new LoginAction(mode, errorMessage, 4);
                    composer.l0(remembered);
                }
                L3.a_2 switchMode = (L3.a_2) remembered;
                composer.t(false);
                V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                G1_2.k(switchMode, fillWidth, false, null, null, null, null, null, null, R.f_2.b(composer, -1468157989, new AuthFormSection(strings, 0)), composer,
                        805306422, 508);
                G1_2.k(new FlowAction(context, 9, app), fillWidth, false, null, null, null, null, null, null,
                        R.f_2.b(composer, -1342044974, new AuthFormSection(strings, 1)), composer, 805306416, 508);
                composer.t(false);
            } else {
                Object remembered = ComposableCache.cached(390456510, 390456531, composer);
                if (remembered == emptyValue) {
                    remembered = new LoginAction(mode, errorMessage, 5);
                    composer.l0(remembered);
                }
                L3.a_2 switchMode = (L3.a_2) remembered;
                composer.t(false);
                G1_2.k(switchMode, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                        R.f_2.b(composer, 1766293156, new AuthFormSection(strings, 2)), composer, 805306422, 508);
                composer.t(false);
            }
            String footer = strings.auth.footerText;
            y0.C footerStyle = ((J4) composer.m(K4.a)).l;
            long footerColor = ((H.i0_2) composer.m(k0_2.a)).s;
            // The footer spans the full width with 6 units of top padding and also passes
            // J0.i_2(3), which the other texts here leave null.
            H4.b(footer, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F,
                    0.0F, 13), footerColor, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 48,
                    0, 65016);
        }
        // The same value is returned whether the body was drawn or bypassed.
        return z3.k_2.a;
    }
}
