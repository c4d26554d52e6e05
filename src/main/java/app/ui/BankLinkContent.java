/*
 * Builds one of three screen fragments, chosen by mode, and reads its ten Object fields as
 * different types in each mode. Mode 0 lays out a list whose fling object and item content are
 * stored and reused until their inputs change. Mode 1 builds a column from a JSONObject status and
 * shows one of five states: a linked phone with a notify switch, a code-entry form, a
 * link-or-type-number form, a server message with an open button, or nothing. Any other mode draws
 * a row with an icon badge, a title, a hint, a default tag or button, and one or two further
 * actions.
 */
package app.ui;

import app.screens.JsonUtils;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.O4;

import H.B_2;
import H.F0_2;
import H.G1_2;
import H.H4;
import H.J4;
import H.K0_2;
import H.K4;
import H.N_2;
import H.a4_2;
import H.d1_2;
import H.i0_2;
import H.k0_2;
import H.x0_2;
import app.guest.LinkAction;
import app.guest.SetValueTask;
import app.guest.state.ButtonStyle;
import app.guest.state.UiComponents;
import app.guest.state.X_2;
import app.strings.Languages;
import app.screens.AppScreens;
import app.screens.H3_2;

public final class BankLinkContent extends M3.j_2 implements L3.e_2 {
    /**
     * Selects what invoke builds: 0 gives the list, 1 gives the link-status column, and any other
     * value gives the row in the default branch.
     */
    public final int mode;
    /**
     * Cast to t.y_2 in mode 0, to the status JSONObject (null allowed) in mode 1, and to the
     * identifier String in the default branch.
     */
    public final Object payload;
    /**
     * Cast to R3.d_2 in mode 0, to app.strings.Strings in mode 1, and to a JSONObject that may be
     * null otherwise; a value prepared for one mode throws ClassCastException under another.
     */
    public final Object owner;
    /**
     * RoomRepositoryRef in mode 0, a String tested with U3.o_2.i in mode 1, and the JSONObject
     * whose "default" entry is compared with the identifier otherwise.
     */
    public final Object tokenCache;
    /**
     * NavigationCallback in mode 0, the RequestState given to every mode 1 ActionButton, and the
     * app.strings.Strings source in the default branch.
     */
    public final Object holder;
    /**
     * L3.c_2 in mode 0, the NozolApp handed to the mode 1 handlers, and the RequestState of the
     * use-as-default button otherwise.
     */
    public final Object app;
    /**
     * ViewModelRef in mode 0, the E1.m_2 handed to the mode 1 handlers, and the row's title String
     * in the default branch.
     */
    public final Object repo;
    /**
     * Read as a Long only in mode 0; mode 1 casts it to J.Z_2 for SetValueTask, and the default
     * branch casts it to NozolApp.
     */
    public final Object userId;
    /**
     * K0_2 in mode 0, an android Context for LinkAction in mode 1, and the E1.m_2 for the
     * use-as-default handler otherwise.
     */
    public final Object context;
    /**
     * StateRef in mode 0; in mode 1 the J.Z_2 that holds the typed verification code, and in the
     * default branch the J.Z_2 given to the first h4.c0_2 action.
     */
    public final Object pinField;
    /**
     * PendingRef in mode 0; in mode 1 the J.Z_2 behind the number input, and in the default branch
     * the J.Z_2 given to the second h4.c0_2 action.
     */
    public final Object codeField;

    /**
     * mode comes last but decides how every other argument is read. Nothing is checked here, so a
     * mismatch shows up only when invoke casts.
     */
    public BankLinkContent(Object payload, Object owner, Object tokenCache, Object holder, Object app, Object repo, Object userId, Object context, Object pinField, Object codeField, int mode) {
        super(2);
        this.mode = mode;
        this.payload = payload;
        this.owner = owner;
        this.tokenCache = tokenCache;
        this.holder = holder;
        this.app = app;
        this.repo = repo;
        this.userId = userId;
        this.context = context;
        this.pinField = pinField;
        this.codeField = codeField;
    }

    @Override
    public final Object invoke(Object composer, Object changed){
                z3.k_2 unit = z3.k_2.a;
                J.U_2 empty = J.k_2.a;
                // The fields are copied into locals once, before the switch, and every branch
                // reads only these copies.
                Object payload1 = payload;
                V.l_2 top = V.l_2.b;
                Object codeField1 = codeField;
                Object pinField1 = pinField;
                Object app1 = app;
                Object context1 = context;
                Object userId1 = userId;
                Object tokenCache1 = tokenCache;
                Object holder1 = holder;
                Object owner1 = owner;
                Object repo1 = repo;
        // Only 0 and 1 have their own cases; every other value, negative ones included, takes the
        // default row layout.
        switch (mode) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                int iIntValue = ((Number) changed).intValue();
                if ((iIntValue & 3) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    V.o_2 listModifier = w0.m_2.b(top, false, B_2.r);
                    F0_2 defaults = F0_2.a;
                    composer2.Z(-2036003494);
                    m.G_2 decayCurve = new m.G_2(1.0f, 0.1f);
                    n.v_2 decay = new n.v_2(decayCurve);
                    K0.b_2 density = (K0.b_2) composer2.m(r0.f0_2.e);
                    composer2.Z(-1872611444);
                    boolean zChanged = composer2.g(density);
                    Object objNextSlot = composer2.P();
                    t.y_2 listTrimmer = (t.y_2) payload1;
                    // The a4_2 fling object is rebuilt only when zChanged (the check on density)
                    // is true or the stored slot equals empty. Otherwise the object from an
                    // earlier pass is reused, and the decay and snapSpec built on this pass go
                    // unused.
                    if (zChanged || objNextSlot == empty) {
                        n.S_2 snapSpec = n.d_2.p(400.0f, null, 5);
                        objNextSlot = new a4_2(listTrimmer, decay, snapSpec, density);
                        composer2.l0(objNextSlot);
                    }
                    a4_2 flingBehavior = (a4_2) objNextSlot;
                    composer2.t(false);
                    composer2.t(false);
                    composer2.Z(1286688325);
                    // The nine checks are joined with | rather than ||, so all of them run on
                    // every pass even after one reports a change. d1_2 is rebuilt if any check is
                    // true or the slot is empty.
                    boolean z2 = composer2.i((R3.d_2) owner1) | composer2.i((RoomRepositoryRef) tokenCache1) | composer2.g((NavigationCallback) holder1) | composer2.g((L3.c_2) app1) | composer2.g((ViewModelRef) repo1) | composer2.g((Long) userId1) | composer2.i((K0_2) context1) | composer2.g((StateRef) pinField1) | composer2.g((PendingRef) codeField1);
                    Object objNextSlot2 = composer2.P();
                    if (z2 || objNextSlot2 == empty) {
                        Long l2 = (Long) userId1;
                        // d1_2 receives every field except payload, each cast to its mode 0 type,
                        // followed by a trailing 0.
                        objNextSlot2 = new d1_2((R3.d_2) owner1, (RoomRepositoryRef) tokenCache1, (NavigationCallback) holder1, (L3.c_2) app1, (ViewModelRef) repo1, l2, (K0_2) context1, (StateRef) pinField1, (PendingRef) codeField1, 0);
                        composer2.l0(objNextSlot2);
                    }
                    L3.c_2 itemContent = (L3.c_2) objNextSlot2;
                    composer2.t(false);
                    // The same t.y_2 reference goes to H3_2.b and to the a4_2 fling object, so the
                    // list and its fling work on one instance.
                    H3_2.b(listModifier, listTrimmer, null, false, null, null, flingBehavior, false, itemContent, composer2, 0, 188);
                }
                return unit;
            case 1:
                J.p_2 composer3 = (J.p_2) composer;
                int iIntValue2 = ((Number) changed).intValue();
                if ((iIntValue2 & 11) == 2 && composer3.G()) {
                    composer3.U();
                } else {
                    s.i_2 columnSpacing = s.l_2.g(10);
                    composer3.Z(-483455358);
                    o0.F columnPolicy = s.v_2.a(columnSpacing, V.b_2.w, composer3);
                    composer3.Z(-1323940314);
                    int iHashCode = composer3.P;
                    J.l0_2 ownerLocalProvider = composer3.p();
                    q0.j_2.i.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.a_2 composableLambdaI = o0.U_2.i(top);
                    // hasApplier is read once here and reused for the nested row of the code form.
                    // When composer3.a is not a J.c_2, J.r_2.E() runs, and if it returns, throw
                    // null raises a NullPointerException.
                    boolean hasApplier = composer3.a instanceof J.c_2;
                    if (!hasApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer3.c0();
                    if (composer3.O) {
                        composer3.o(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    q0.h_2 setPolicy = q0.i_2.e;
                    J.r_2.Q(composer3, setPolicy, columnPolicy);
                    q0.h_2 setLocals = q0.i_2.d;
                    J.r_2.Q(composer3, setLocals, ownerLocalProvider);
                    q0.h_2 setKeyHash = q0.i_2.f;
                    // The key hash is written when composer3.O is true or when M3.i_2.a rejects
                    // the pairing of composer3.P() with iHashCode. The nested row and the default
                    // branch repeat this test with their own hash.
                    if (composer3.O || !M3.i_2.a(composer3.P(), iHashCode)) {
                        j0.a_2.o(iHashCode, composer3, iHashCode, setKeyHash);
                    }
                    j0.a_2.q(0, composableLambdaI, new J.A0_2(composer3), composer3, 2058660585);
                    // Trace for a null payload: the linked test fails, the next test holds through
                    // jSONObject == null, and the pending test fails, so U3.o_2.i(tokenCache)
                    // decides between the empty branch and the link form.
                    JSONObject jSONObject = (JSONObject) payload1;
                    app.strings.Strings strings = (app.strings.Strings) owner1;
                    NozolApp kotlinPrefs1 = (NozolApp) app1;
                    E1.m_2 callbackHolder = (E1.m_2) repo1;
                    // optBoolean falls back to false when "linked" is absent, so such a payload
                    // goes on to the message test.
                    if (jSONObject != null && jSONObject.optBoolean("linked", false)) {
                        // Phone already linked
                        composer3.Z(20083709);
                        String str = Languages.format(strings.messages.linkedFormat, UiComponents.isolateBidiText(JsonUtils.getString(jSONObject, "phone")));
                        y0.C c4 = ((J4) composer3.m(K4.a)).i;
                        H4.b(str, null, X_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c4, composer3, 384, 0, 65530);
                        // The switch reflects "notify", read with the same false fallback; j4.d0_2
                        // receives repo, app and this same JSONObject.
                        AppScreens.SwitchRow(strings.messages.notifyLabel, jSONObject.optBoolean("notify", false), null, new j4.d0_2(null, callbackHolder, kotlinPrefs1, jSONObject), composer3, 4480);
                        J.Z_2 mutableState = (J.Z_2) userId1;
                        // Here userId is cast to J.Z_2 and wrapped with the payload in
                        // SetValueTask, which becomes the action of the G1_2.k element.
                        G1_2.k(new SetValueTask(jSONObject, mutableState, 5), null, false, null, null, null, null, null, null, R.f_2.b(composer3, -1450507466, new app.admin.A_2(strings, 13)), composer3, 805306368, 510);
                        composer3.t(false);
                    } else if (jSONObject == null || U3.o_2.i(JsonUtils.getString(jSONObject, "message"))) {
                        app.guest.state.RequestState buttonState = (app.guest.state.RequestState) holder1;
                        // The pending test comes before the tokenCache test, so a non-null payload
                        // whose "pending" fails U3.o_2.i always shows the code form.
                        if (jSONObject != null && !U3.o_2.i(JsonUtils.getString(jSONObject, "pending"))) {
                            // Code sent, waiting for it to be entered
                            composer3.Z(20085051);
                            J.S0_2 moneyStyle = K4.a;
                            H4.b(Languages.format(strings.messages.waitingNotice, UiComponents.isolateBidiText(JsonUtils.getString(jSONObject, "pending"))), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer3.m(moneyStyle)).k, composer3, 0, 0, 65534);
                            J.Z_2 mutableState2 = (J.Z_2) pinField1;
                            String str2 = (String) mutableState2.getValue();
                            composer3.Z(20085186);
                            Object objNextSlot = composer3.P();
                            // This x0_2 handler is created only when the slot is empty, with no
                            // change check on pinField, so later passes reuse the one built around
                            // the first J.Z_2 seen; the number input's handler behaves the same
                            // way.
                            if (objNextSlot == empty) {
                                objNextSlot = new x0_2(mutableState2, 26);
                                composer3.l0(objNextSlot);
                            }
                            composer3.t(false);
                            app.strings.BookingLabels texts = strings.messages;
                            UiComponents.TextInputField(str2, (L3.c_2) objNextSlot, texts.codeLabel, null, 3, false, null, null, null, 7, null, 0, composer3, 805330992, 0, 3560);
                            s.i_2 rowSpacing = s.l_2.g(8);
                            composer3.Z(693286680);
                            o0.F rowPolicy = s.b0_2.a(rowSpacing, V.b_2.t, composer3);
                            composer3.Z(-1323940314);
                            int iHashCode2 = composer3.P;
                            J.l0_2 ownerLocalProvider2 = composer3.p();
                            R.a_2 composableLambdaI2 = o0.U_2.i(top);
                            if (!hasApplier) {
                                J.r_2.E();
                                throw null;
                            }
                            composer3.c0();
                            if (composer3.O) {
                                composer3.o(nodeFactory);
                            } else {
                                composer3.o0();
                            }
                            J.r_2.Q(composer3, setPolicy, rowPolicy);
                            J.r_2.Q(composer3, setLocals, ownerLocalProvider2);
                            if (composer3.O || !M3.i_2.a(composer3.P(), iHashCode2)) {
                                j0.a_2.o(iHashCode2, composer3, iHashCode2, setKeyHash);
                            }
                            j0.a_2.q(0, composableLambdaI2, new J.A0_2(composer3), composer3, 2058660585);
                            // z3 becomes true once the typed code has at least 4 characters ("123"
                            // gives false, "1234" gives true). It fills the argument position
                            // where the cancel button passes false.
                            boolean z3 = ((String) mutableState2.getValue()).length() >= 4;
                            app.strings.CommonStrings commonTexts = strings.common;
                            String str3 = commonTexts.url;
                            composer3.Z(235518882);
                            Object objNextSlot2 = composer3.P();
                            if (objNextSlot2 == empty) {
                                objNextSlot2 = new j4.w_2(mutableState2, 13);
                                composer3.l0(objNextSlot2);
                            }
                            composer3.t(false);
                            // Verify hands j4.e0_2 the E1.m_2 holder, the pinField state and the
                            // NozolApp; cancel, on the next line, gets only the NozolApp and the
                            // holder.
                            UiComponents.ActionButton(texts.verifyLabel, buttonState, null, null, z3, str3, (L3.a_2) objNextSlot2, new j4.e0_2(null, callbackHolder, mutableState2, kotlinPrefs1), composer3, 18350144, 12);
                            ButtonStyle textStyle = ButtonStyle.Text;
                            UiComponents.ActionButton(commonTexts.cancel, buttonState, null, textStyle, false, null, null, new j4.f0_2(kotlinPrefs1, callbackHolder, null), composer3, 16780352, 116);
                            j0.a_2.s(composer3, false, true, false, false);
                            composer3.t(false);
                        } else if (U3.o_2.i((String) tokenCache1)) {
                            composer3.Z(20086469);
                            composer3.t(false);
                        } else {
                            // Not linked yet: offer to link and accept a code
                            composer3.Z(20085842);
                            // firstAction uses j4.g0_2 with the NozolApp and the holder. It is the
                            // only button here that takes the c_2.a modifier.
                            UiComponents.ActionButton(strings.messages.firstAction, buttonState, androidx.compose.foundation.layout.c_2.a, null, false, null, null, new j4.g0_2(kotlinPrefs1, callbackHolder, null), composer3, 16777664, 120);
                            app.strings.BookingLabels texts2 = strings.messages;
                            String str4 = texts2.orTypeNumber;
                            y0.C c5 = ((J4) composer3.m(K4.a)).l;
                            H4.b(str4, null, ((i0_2) composer3.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c5, composer3, 0, 0, 65530);
                            J.Z_2 mutableState3 = (J.Z_2) codeField1;
                            String str5 = (String) mutableState3.getValue();
                            composer3.Z(20086122);
                            Object objNextSlot3 = composer3.P();
                            if (objNextSlot3 == empty) {
                                objNextSlot3 = new x0_2(mutableState3, 27);
                                composer3.l0(objNextSlot3);
                            }
                            composer3.t(false);
                            UiComponents.TextInputField(str5, (L3.c_2) objNextSlot3, texts2.walletHint, null, 4, false, null, null, null, 7, null, 0, composer3, 805330992, 0, 3560);
                            ButtonStyle outlineStyle = ButtonStyle.Outline;
                            // Resend receives true only at 8 or more characters ("1234567" gives
                            // false, "12345678" gives true). j4.c0_2 captures codeField's state,
                            // not pinField's.
                            UiComponents.ActionButton(texts2.resendLabel, buttonState, null, outlineStyle, ((String) mutableState3.getValue()).length() >= 8, null, null, new j4.c0_2(null, callbackHolder, mutableState3, kotlinPrefs1), composer3, 16780352, 100);
                            composer3.t(false);
                        }
                    } else {
                        // Server returned a message to show
                        composer3.Z(20084209);
                        String str6 = Languages.format(strings.messages.sendMessageHint, JsonUtils.getString(jSONObject, "message"));
                        J.S0_2 moneyStyle2 = K4.a;
                        H4.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer3.m(moneyStyle2)).k, composer3, 0, 0, 65534);
                        // The same "message" value is shown again on its own line, passed through
                        // isolateBidiText and set with fontWeight.
                        String str7 = UiComponents.isolateBidiText(JsonUtils.getString(jSONObject, "message"));
                        y0.C c6 = ((J4) composer3.m(moneyStyle2)).f;
                        D0.k_2 fontWeight = D0.k_2.q;
                        H4.b(str7, null, X_2.a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c6, composer3, 196992, 0, 65498);
                        // In mode 1 only this branch reads context, casting it to android Context;
                        // LinkAction receives the whole payload.
                        Context context = (Context) context1;
                        LinkAction openAction = new LinkAction(context, jSONObject, 2);
                        V.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50);
                        s.U_2 contentPadding = N_2.a;
                        G1_2.a(openAction, modifierD, false, null, N_2.a(X_2.c, 0L, 0L, 0L, composer3, 14), null, null, null, null, R.f_2.b(composer3, 1091896218, new app.admin.A_2(strings, 14)), composer3, 805306416, 492);
                        composer3.t(false);
                    }
                    j0.a_2.s(composer3, false, true, false, false);
                }
                return unit;
            default:
                J.p_2 composer4 = (J.p_2) composer;
                int iIntValue3 = ((Number) changed).intValue();
                if ((iIntValue3 & 11) == 2 && composer4.G()) {
                    composer4.U();
                } else {
                    V.f_2 verticalAlignment = V.b_2.u;
                    composer4.Z(693286680);
                    o0.F rowPolicy2 = s.b0_2.a(s.l_2.a, verticalAlignment, composer4);
                    composer4.Z(-1323940314);
                    int iHashCode3 = composer4.P;
                    J.l0_2 ownerLocalProvider3 = composer4.p();
                    q0.j_2.i.getClass();
                    q0.n_2 nodeFactory2 = q0.i_2.b;
                    R.a_2 composableLambdaI3 = o0.U_2.i(top);
                    boolean hasApplier2 = composer4.a instanceof J.c_2;
                    if (!hasApplier2) {
                        J.r_2.E();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    q0.h_2 setPolicy2 = q0.i_2.e;
                    J.r_2.Q(composer4, setPolicy2, rowPolicy2);
                    q0.h_2 setLocals2 = q0.i_2.d;
                    J.r_2.Q(composer4, setLocals2, ownerLocalProvider3);
                    q0.h_2 setKeyHash2 = q0.i_2.f;
                    if (composer4.O || !M3.i_2.a(composer4.P(), iHashCode3)) {
                        j0.a_2.o(iHashCode3, composer4, iHashCode3, setKeyHash2);
                    }
                    j0.a_2.q(0, composableLambdaI3, new J.A0_2(composer4), composer4, 2058660585);
                    // Here payload is the identifier String: it picks the badge icon, is compared
                    // with the "default" entry, and is the change key for both h4.c0_2 actions.
                    String str8 = (String) payload1;
                    // r2.b3_2.c() is used when M3.i_2.a(str8, "bank") holds, and r2.q3_2.a()
                    // otherwise.
                    UiComponents.IconBadge(M3.i_2.a(str8, "bank") ? r2.b3_2.c() : r2.q3_2.a(), 0L, 0L, 38, composer4, 3072, 6);
                    r2.y3_2.a(composer4, androidx.compose.foundation.layout.c_2.n(top, 12));
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 with fill set to true makes this column take whatever row width
                    // the badge, the spacer and the trailing actions leave.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(O4.c(1.0f, Float.MAX_VALUE), true);
                    composer4.Z(-483455358);
                    o0.F columnPolicy2 = s.v_2.a(s.l_2.c, V.b_2.w, composer4);
                    composer4.Z(-1323940314);
                    int iHashCode4 = composer4.P;
                    J.l0_2 ownerLocalProvider4 = composer4.p();
                    R.a_2 composableLambdaI4 = o0.U_2.i(layoutWeightElement);
                    if (!hasApplier2) {
                        J.r_2.E();
                        throw null;
                    }
                    composer4.c0();
                    if (composer4.O) {
                        composer4.o(nodeFactory2);
                    } else {
                        composer4.o0();
                    }
                    J.r_2.Q(composer4, setPolicy2, columnPolicy2);
                    J.r_2.Q(composer4, setLocals2, ownerLocalProvider4);
                    if (composer4.O || !M3.i_2.a(composer4.P(), iHashCode4)) {
                        j0.a_2.o(iHashCode4, composer4, iHashCode4, setKeyHash2);
                    }
                    j0.a_2.q(0, composableLambdaI4, new J.A0_2(composer4), composer4, 2058660585);
                    J.S0_2 moneyStyle3 = K4.a;
                    y0.C c7 = ((J4) composer4.m(moneyStyle3)).i;
                    // repo holds the title String in this mode.
                    H4.b((String) repo1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c7, composer4, 0, 0, 65534);
                    String strH = (String) null;
                    // owner may be null here; its nullness also gates the default tag and the
                    // first action below.
                    JSONObject jSONObject2 = (JSONObject) owner1;
                    app.strings.Strings strings2 = (app.strings.Strings) holder1;
                    String strH2 = strH;
                    if (jSONObject2 != null) {
                        strH2 = JsonUtils.getString(jSONObject2, "hint");
                    }
                    // With no owner object the text falls back to strings2.messages.emptyState. Otherwise it is
                    // whatever "hint" yields, which may differ from the fallback even when empty.
                    String str9 = jSONObject2 == null ? strings2.messages.emptyState : strH2;
                    y0.C c8 = ((J4) composer4.m(moneyStyle3)).l;
                    H4.b(str9, null, ((i0_2) composer4.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c8, composer4, 0, 0, 65530);
                    composer4.Z(2147391442);
                    JSONObject jSONObject3 = (JSONObject) tokenCache1;
                    // The tag appears when M3.i_2.a accepts the "default" entry of tokenCache
                    // paired with str8, and the use-as-default button is guarded by the negated
                    // call. So with a non-null owner the row shows the tag or the button, never
                    // both.
                    if (jSONObject2 != null && M3.i_2.a(JsonUtils.getString(jSONObject3, "default"), str8)) {
                        UiComponents.TagLabel(strings2.messages.defaultLabel, X_2.c, composer4, 48);
                    }
                    j0.a_2.s(composer4, false, false, true, false);
                    composer4.t(false);
                    composer4.Z(2147391564);
                    // With a null owner this whole block is skipped, which leaves only the
                    // codeField action.
                    if (jSONObject2 != null) {
                        composer4.Z(2147391613);
                        if (!M3.i_2.a(JsonUtils.getString(jSONObject3, "default"), str8)) {
                            String str10 = strings2.messages.useAsDefault;
                            ButtonStyle textStyle2 = ButtonStyle.Text;
                            String str11 = strings2.common.url;
                            NozolApp kotlinPrefs12 = (NozolApp) userId1;
                            E1.m_2 callbackHolder2 = (E1.m_2) context1;
                            UiComponents.ActionButton(str10, (app.guest.state.RequestState) app1, null, textStyle2, false, str11, null, new app.admin.F1_2(kotlinPrefs12, str8, callbackHolder2, null), composer4, 16780352, 84);
                        }
                        composer4.t(false);
                        composer4.Z(2147391930);
                        // Unlike the mode 1 x0_2 handlers, both h4.c0_2 actions are rebuilt when
                        // str8 changes, so each captures the current identifier; the first gets
                        // pinField and the second gets codeField.
                        boolean zChanged2 = composer4.g(str8);
                        Object objNextSlot4 = composer4.P();
                        if (zChanged2 || objNextSlot4 == empty) {
                            objNextSlot4 = new h4.c0_2(str8, (J.Z_2) pinField1, 4);
                            composer4.l0(objNextSlot4);
                        }
                        composer4.t(false);
                        G1_2.k((L3.a_2) objNextSlot4, null, false, null, null, null, null, null, null, R.f_2.b(composer4, 320007891, new app.admin.L0_2(strings2, 22)), composer4, 805306368, 510);
                    }
                    composer4.t(false);
                    String str12 = str8;
                    composer4.Z(2147392062);
                    boolean zChanged3 = composer4.g(str12);
                    Object objNextSlot5 = composer4.P();
                    if (zChanged3 || objNextSlot5 == empty) {
                        objNextSlot5 = new h4.c0_2(str12, (J.Z_2) codeField1, 5);
                        composer4.l0(objNextSlot5);
                    }
                    composer4.t(false);
                    // i4.i_2 receives owner even when it is null, because this action sits outside
                    // the owner check.
                    G1_2.k((L3.a_2) objNextSlot5, null, false, null, null, null, null, null, null, R.f_2.b(composer4, 924647672, new i4.i_2(jSONObject2, strings2, 5)), composer4, 805306368, 510);
                    j0.a_2.s(composer4, false, true, false, false);
                }
                return unit;
        }
    }
}
