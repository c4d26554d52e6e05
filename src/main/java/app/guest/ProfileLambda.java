/*
 * Builds one of two UI bodies for a single guest record, chosen by the classId set in the
 * constructor. Variant 0 bundles the rate context, labels, input state, app, guest JSON, result
 * callback and dialog state into a PaymentAction and hands it to G1_2.k together with a RowLayout
 * content. Variant 1 lays out a column with a title, a subtitle, and then one of two blocks. If
 * the guest has a non-blank "waiting" value, the block is a code entry field with verify, resend
 * and cancel buttons. Otherwise it is a notify switch and a dialog trigger. Both constructors fill
 * the same shared fields, so scope and handler hold different types per variant and invoke casts
 * them back by classId.
 */
package app.guest;

import H.G1_2;
import H.H4;
import H.J4;
import H.K4;
import H.x0_2;

import J.A0_2;
import J.S0_2;

import app.admin.CancelPendingPayment;
import app.admin.NotifyPayment;
import app.admin.ResendPayment;
import app.admin.SettingsContentLambda;
import app.admin.VerifyRoomCode;
import app.guest.state.AppTheme;
import app.guest.state.ButtonStyle;
import app.guest.state.RateContext;
import app.guest.state.RequestState;
import app.guest.state.RowLayout;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.screens.RoleLabels;
import app.screens.AppScreens;
import app.strings.BookingLabels;
import app.strings.CommonStrings;
import app.strings.Languages;
import app.strings.Strings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

public final class ProfileLambda extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the second variant.
     */
    public final int classId;
    /**
     * Holds a RateContext in variant 0 and a RequestState in variant 1; invoke casts by classId,
     * so the stored type must match the variant or the cast throws ClassCastException.
     */
    public final Object scope;
    public final Strings strings;
    public final J.Z_2 inputState;
    public final NozolApp app;
    public final JSONObject guest;
    /**
     * The Function1 result callback in variant 0 and the E1.m_2 controller in variant 1; variant 1
     * passes it to every payment action it builds.
     */
    public final Object handler;
    /**
     * Variant 0 stores a J.e0_2 here and casts it back in invoke; variant 1 passes it straight to
     * SetValueTask.
     */
    public final J.Z_2 dialogState;

    /**
     * Variant 0 constructor: the rate context goes into scope and the callback into handler.
     */
    public ProfileLambda(RateContext rateContext, Strings strings, J.Z_2 inputState, NozolApp app, JSONObject guest, Function1 onResult, J.e0_2 dialogState) {
        super(2);
        classId = 0;
        scope = rateContext;
        this.strings = strings;
        this.inputState = inputState;
        this.app = app;
        this.guest = guest;
        handler = onResult;
        this.dialogState = dialogState;
    }

    /**
     * Variant 1 constructor: the request state goes into scope and the controller into handler.
     */
    public ProfileLambda(JSONObject guest, Strings strings, J.Z_2 inputState, RequestState requestState, NozolApp app, E1.m_2 controller, J.Z_2 dialogState) {
        super(2);
        classId = 1;
        this.guest = guest;
        this.strings = strings;
        this.inputState = inputState;
        scope = requestState;
        this.app = app;
        handler = controller;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (classId) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // The change flags are masked with 0xb. For example, changed 2 gives 2, so if
                    // composer.G() is true only composer.U() runs. Changed 3 gives 3, so the
                    // content is built.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        Function1 onResult = (Function1) this.handler;
                        J.e0_2 dialog = (J.e0_2) this.dialogState;
                        RateContext rateContext = (RateContext) this.scope;
                        Strings labels = strings;
                        J.Z_2 input = this.inputState;
                        NozolApp application = this.app;
                        JSONObject guestJson = guest;
                        // The callback is passed on as L3.c_2, so the Function1 given to the first
                        // constructor must also be an L3.c_2 or this cast throws. The content is a
                        // RowLayout variant 14 over the same labels.
                        G1_2.k(new PaymentAction(rateContext, labels, input, application, guestJson, (L3.c_2) onResult, dialog), null, false, null, null, null, null, null, null,
                                R.f_2.b(composer, -106952023, new RowLayout(labels, 14)), composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The column uses 6-unit spacing; the policy built from it at the next
                        // steps decides how the children below are placed.
                        s.i_2 columnSpacing = s.l_2.g(6);
                        composer.Z(-483455358);
                        V.l_2 modifier = V.l_2.b;
                        o0.F columnPolicy = s.v_2.a(columnSpacing, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnKey = composer.P;
                        J.l0_2 columnLocals = composer.p();
                        q0.n_2 columnFactory = q0.i_2.b;
                        R.a_2 columnContent = o0.U_2.i(modifier);
                        // If composer.a is not a J.c_2, J.r_2.E() runs and null is thrown, so
                        // nothing is emitted; the nested row reuses this same result.
                        boolean validApplier = composer.a instanceof J.c_2;
                        if (!validApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O is true a node is created from the column factory;
                        // otherwise composer.o0() runs instead.
                        if (composer.O) {
                            composer.o(columnFactory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, q0.i_2.e, columnPolicy);
                        J.r_2.Q(composer, q0.i_2.d, columnLocals);
                        q0.h_2 setColumnKey = q0.i_2.f;
                        // The column key is written through j0.a_2.o only when composer.O is true
                        // or the stored value differs from columnKey.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            j0.a_2.o(columnKey, composer, columnKey, setColumnKey);
                        }
                        j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        JSONObject guestJson = guest;
                        // Title falls back to the e-mail when the name is blank
                        String name = JsonUtils.getString(guestJson, "name");
                        H4.b(U3.o_2.i(name) ? JsonUtils.getString(guestJson, "email") : name, null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((J4) composer.m(K4.a)).i, composer, 0, 0, 65534);
                        String phone = JsonUtils.getString(guestJson, "phone");
                        // The first part is the phone, or the "waiting" value when the phone is
                        // blank, passed through isolateBidiText. The second is the role label, or
                        // "" when the role is blank.
                        Iterable parts = A3.o_2.g(new String[]{UiComponents.isolateBidiText(U3.o_2.i(phone) ? JsonUtils.getString(guestJson, "waiting") : phone),
                                !U3.o_2.i(JsonUtils.getString(guestJson, "role")) ? RoleLabels.roleLabel(JsonUtils.getString(guestJson, "role"), composer) : ""});
                        // Subtitle joins the non-blank parts only
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object item : parts) {
                            if (!U3.o_2.i((String) item)) {
                                nonBlank.add(item);
                            }
                        }
                        // Example: phone "123" and role label R give "123 · R". A blank role
                        // leaves only "123", with no separator.
                        String subtitle = A3.n_2.w(nonBlank, " · ", null, null, null, 62);
                        S0_2 typography = K4.a;
                        y0.C subtitleStyle = ((J4) composer.m(typography)).l;
                        H4.b(subtitle, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // This test decides the branch: a non-blank "waiting" value shows the code
                        // entry block, anything else shows the notify switch.
                        boolean waiting = !U3.o_2.i(JsonUtils.getString(guestJson, "waiting"));
                        Strings labels = strings;
                        NozolApp application = this.app;
                        E1.m_2 controller = (E1.m_2) this.handler;
                        if (waiting) {
                            composer.Z(20087693);
                            // The notice template is filled with the bidi-isolated waiting value,
                            // the same value used as the subtitle fallback.
                            String waitingText = Languages.format(labels.messages.waitingNotice, UiComponents.isolateBidiText(JsonUtils.getString(guestJson, "waiting")));
                            y0.C waitingStyle = ((J4) composer.m(typography)).l;
                            H4.b(waitingText, null, AppTheme.waitingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, waitingStyle,
                                    composer, 384, 0, 65530);
                            J.Z_2 codeState = this.inputState;
                            String code = (String) codeState.getValue();
                            composer.Z(20087840);
                            // A new x0_2 over codeState is created only when composer.P() returns
                            // the J.k_2.a sentinel, then stored with l0, so later passes that read
                            // back the stored handler reuse it.
                            Object remembered = composer.P();
                            if (remembered == J.k_2.a) {
                                remembered = new x0_2(codeState, 28);
                                composer.l0(remembered);
                            }
                            L3.c_2 onCodeChange = (L3.c_2) remembered;
                            composer.t(false);
                            BookingLabels messages = labels.messages;
                            // The field shows the current code and reports edits through
                            // onCodeChange, which wraps the same codeState.
                            UiComponents.TextInputField(code, onCodeChange, messages.codeLabel, null, 3, false, null, null, null, 7, null, 0, composer, 805330992, 0,
                                    3560);
                            // The buttons sit in a nested row with 8-unit spacing, set up by the
                            // same steps as the outer column.
                            s.i_2 rowSpacing = s.l_2.g(8);
                            composer.Z(1098475987);
                            s.G_2 rowPolicy = s.E.c(rowSpacing, s.l_2.c, composer);
                            composer.Z(-1323940314);
                            int rowKey = composer.P;
                            J.l0_2 rowLocals = composer.p();
                            q0.n_2 rowFactory = q0.i_2.b;
                            R.a_2 rowContent = o0.U_2.i(modifier);
                            if (!validApplier) {
                                J.r_2.E();
                                throw null;
                            }
                            composer.c0();
                            if (composer.O) {
                                composer.o(rowFactory);
                            } else {
                                composer.o0();
                            }
                            J.r_2.Q(composer, q0.i_2.e, rowPolicy);
                            J.r_2.Q(composer, q0.i_2.d, rowLocals);
                            q0.h_2 setRowKey = q0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKey)) {
                                j0.a_2.o(rowKey, composer, rowKey, setRowKey);
                            }
                            j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                            // The verify button is enabled once at least 4 characters were entered
                            boolean canVerify;
                            // The length is re-read from codeState rather than from code. For
                            // example, "123" gives false and "1234" gives true.
                            if (((String) codeState.getValue()).length() >= 4) {
                                canVerify = true;
                            } else {
                                canVerify = false;
                            }
                            CommonStrings common = labels.common;
                            String loadingLabel = common.loading;
                            // The verify action gets the guest JSON, the code state, the app and
                            // the controller, so it can read the entered code when clicked.
                            VerifyRoomCode verify = new VerifyRoomCode(guestJson, codeState, application, controller, null);
                            String verifyLabel = messages.verifyLabel;
                            RequestState requestState = (RequestState) this.scope;
                            // All three buttons share requestState; the verify button gets
                            // canVerify and shows common.loading as its loading text.
                            UiComponents.ActionButton(verifyLabel, requestState, null, null, canVerify, loadingLabel, null, verify, composer, 16777280, 76);
                            ButtonStyle textStyle = ButtonStyle.Text;
                            ResendPayment resend = new ResendPayment(null, controller, application, guestJson);
                            // Resend uses the Text style; cancel, next, uses TextDanger with the
                            // shared common.cancel label.
                            UiComponents.ActionButton(messages.resendLabel, requestState, null, textStyle, false, null, null, resend, composer, 16780352, 116);
                            ButtonStyle dangerStyle = ButtonStyle.TextDanger;
                            CancelPendingPayment cancel = new CancelPendingPayment(null, controller, application, guestJson);
                            UiComponents.ActionButton(common.cancel, requestState, null, dangerStyle, false, null, null, cancel, composer, 16780352, 116);
                            // This closes the button row before the waiting group ends at the next
                            // step.
                            j0.a_2.s(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            composer.Z(20088615);
                            // The switch state is the guest's "notify" flag, false when the key is
                            // absent; NotifyPayment handles the toggle with the controller, app
                            // and guest.
                            AppScreens.SwitchRow(labels.messages.notifyLabel, guestJson.optBoolean("notify", false), null, new NotifyPayment(null, controller, application, guestJson), composer,
                                    4480);
                            J.Z_2 dialog = this.dialogState;
                            // The dialog click uses SetValueTask branch 6; its content uses
                            // SettingsContentLambda variant 16.
                            G1_2.k(new SetValueTask(guestJson, dialog, 6), null, false, null, null, null, null, null, null,
                                    R.f_2.b(composer, -1134390717, new SettingsContentLambda(labels, 16)), composer, 805306368, 510);
                            composer.t(false);
                        }
                        // This closes the outer column opened at the top of this branch, after
                        // either block.
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
