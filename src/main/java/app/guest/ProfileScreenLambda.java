/*
 * A two-argument function object whose caseIndex picks one of three composable bodies, each
 * returning z3.k_2.a; the six Object fields are cast differently in each branch. Index 0 builds a
 * top bar from G0_2 and a body from ToolbarLambda and passes both to H.F.b. Index 1 lays out a
 * settings form with name, language, currency, UTC offset and phone fields bound to the T.v_2 in
 * owner, followed by a guest link and a copy button. The second constructor fixes index 2, which
 * runs the default branch; that branch prepares data for one target state of a transition and
 * passes it to androidx.compose.animation.a_2.a.
 */
package app.guest;

import app.screens.JsonUtils;
import H.E2_2;
import H.G0_2;
import H.G1_2;
import H.H4;
import H.J4;
import H.K4;
import H.z3_2;

import J.A0_2;
import J.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.O4;
import i4.i0_2;
import app.guest.state.UiComponents;

public final class ProfileScreenLambda extends M3.j_2 implements L3.e_2 {
    public final int caseIndex;
    /**
     * These fields hold different types depending on caseIndex, and each branch casts them itself,
     * so a constructor call with mismatched arguments fails with ClassCastException only when that
     * branch runs.
     */
    public final Object owner;
    public final Object config;
    public final Object response;
    public final Object extra;
    public final Object callback;
    public final Object holder;

    /**
     * Used for indexes 0 and 1. caseIndex is stored as given, so any other value falls to the
     * default branch, which expects the argument types of the other constructor.
     */
    public ProfileScreenLambda(Object owner, app.strings.Strings config, E1.m_2 response, Object extra, Object callback, Object holder, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.config = config;
        this.response = response;
        this.extra = extra;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * Sets caseIndex to 2, which no case label matches, so these arguments always reach the
     * default branch. There, owner is the transition, callback builds the m.t_2 transform from
     * response, and holder is the content lambda.
     */
    public ProfileScreenLambda(n.g0_2 owner, Object config, L3.c_2 callback, m.l_2 response, T.s_2 extra, L3.g_2 holder) {
        super(2);
        this.caseIndex = 2;
        this.owner = owner;
        this.config = config;
        this.callback = callback;
        this.response = response;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // The body runs unless the changed bits masked with 11 equal 2 and composer.G() is
                // true; in that case only composer.U() runs. The same test opens every branch.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    E1.m_2 responseHolder = (E1.m_2) response;
                    NozolApp app = (NozolApp) owner;
                    app.strings.Strings appConfig = (app.strings.Strings) config;
                    // The top bar is built from app, appConfig and responseHolder. The body gets
                    // title, onChange, state and appConfig through ToolbarLambda with index 0.
                    R.a_2 topBar = R.f_2.b(composer, -1437051389, new G0_2(app, appConfig, responseHolder, 5));
                    String title = (String) extra;
                    L3.c_2 onChange = (L3.c_2) callback;
                    J.Z_2 state = (J.Z_2) holder;
                    H.F.b(topBar, null, null, R.f_2.b(composer, 1430211960, new ToolbarLambda(title, onChange, state, appConfig, 0)), null,
                            G1_2.x(((H.i0_2) composer.m(H.k0_2.a)).n, composer), composer, 3078, 86);
                }
                return z3.k_2.a;
            }
            case 1: {
                // Branch 1 expects owner as the T.v_2 form and response as E1.m_2 whose b is a
                // JSONObject or null. It also expects extra as the guest JSONObject, callback as a
                // Context and holder as RateContext.
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The outer column uses spacing 10 from s.l_2.g and start alignment. The steps
                    // from composer.Z(-483455358) through j0.a_2.q are repeated below for the row
                    // and for the inner column, each with its own key, locals and policy.
                    s.i_2 spacing = s.l_2.g(10);
                    composer.Z(-483455358);
                    V.l_2 baseModifier = V.l_2.b;
                    V.e_2 startAlignment = V.b_2.w;
                    o0.F columnPolicy = s.v_2.a(spacing, startAlignment, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P;
                    J.l0_2 columnLocals = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 columnFactory = q0.i_2.b;
                    R.a_2 columnContent = o0.U_2.i(baseModifier);
                    // hasApplier is computed once here and reused for the row and the inner
                    // column. When it is false, J.r_2.E() runs and throw null follows, so the body
                    // stops at that point.
                    boolean hasApplier = composer.a instanceof J.c_2;
                    if (!hasApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(columnFactory);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, q0.i_2.e, columnPolicy);
                    J.r_2.Q(composer, q0.i_2.d, columnLocals);
                    q0.h_2 columnSetKey = q0.i_2.f;
                    // The key is written through j0.a_2.o when composer.O is true or when M3.i_2.a
                    // returns false for the value read from composer.P() and columnKey.
                    if (composer.O || !M3.i_2.a(composer.P(), columnKey)) {
                        j0.a_2.o(columnKey, composer, columnKey, columnSetKey);
                    }
                    j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                    T.v_2 form = (T.v_2) owner;
                    String name = i0_2.a(form, "name");
                    // Each field's change callback is an app.admin.K_2 on the form, and its second
                    // argument selects the field: 0 name, 1 language, 2 currency, 3 utc_offset, 4
                    // phone. Each callback is kept in its composer slot and rebuilt only when
                    // composer.g(form) is true or the slot holds J.k_2.a, so a new form object
                    // gets fresh callbacks.
                    composer.Z(-274069024);
                    boolean nameFormChanged = composer.g(form);
                    Object nameCallback = composer.P();
                    J.U_2 empty = J.k_2.a;
                    if (nameFormChanged || nameCallback == empty) {
                        nameCallback = new app.admin.K_2(form, 0);
                        composer.l0(nameCallback);
                    }
                    L3.c_2 onNameChange = (L3.c_2) nameCallback;
                    composer.t(false);
                    app.strings.Strings appConfig = (app.strings.Strings) config;
                    UiComponents.TextInputField(name, onNameChange, appConfig.extra.nameLabel, null, 0, false, null, null, null, 0, null, 0, composer, 0, 0, 4088);
                    String sectionText = appConfig.more.languageLabel;
                    y0.C sectionStyle = ((J4) composer.m(K4.a)).l;
                    H4.b(sectionText, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, sectionStyle, composer, 0, 0, 65530);
                    // The language choices are fixed: the codes en and ar, labelled English and
                    // with the Arabic name. The form's language value is passed to SelectionList
                    // as the current choice.
                    List<z3.e_2> languages = A3.o_2.g(new z3.e_2[]{new z3.e_2("en", "English"), new z3.e_2("ar", "العربية")});
                    String language = i0_2.a(form, "language");
                    composer.Z(-274068754);
                    boolean languageFormChanged = composer.g(form);
                    Object languageCallback = composer.P();
                    if (languageFormChanged || languageCallback == empty) {
                        languageCallback = new app.admin.K_2(form, 1);
                        composer.l0(languageCallback);
                    }
                    L3.c_2 onLanguageChange = (L3.c_2) languageCallback;
                    composer.t(false);
                    UiComponents.SelectionList(languages, language, onLanguageChange, composer, 6);
                    String currencyLabel = appConfig.extra.currencyLabel;
                    String currency = i0_2.a(form, "currency");
                    // Currency options come from the currencies array of the JSON settings in
                    // response.b, and a null settings object passes null to JsonUtils.stringList.
                    // If the resulting list is empty, the only option becomes the form's current
                    // currency, so the form's own value is still offered.
                    JSONObject settings = (JSONObject) ((E1.m_2) response).b;
                    List<String> currencies = JsonUtils.stringList(settings != null ? settings.optJSONArray("currencies") : null);
                    if (currencies.isEmpty()) {
                        currencies = A3.o_2.f(i0_2.a(form, "currency"));
                    }
                    // Each currency code serves as both the option value and its label; for
                    // example, USD gives the pair (USD, USD).
                    ArrayList currencyOptions = new ArrayList(A3.p_2.k(currencies));
                    for (String code : currencies) {
                        currencyOptions.add(new z3.e_2(code, code));
                    }
                    composer.Z(-274068571);
                    boolean currencyFormChanged = composer.g(form);
                    Object currencyCallback = composer.P();
                    if (currencyFormChanged || currencyCallback == empty) {
                        currencyCallback = new app.admin.K_2(form, 2);
                        composer.l0(currencyCallback);
                    }
                    L3.c_2 onCurrencyChange = (L3.c_2) currencyCallback;
                    composer.t(false);
                    UiComponents.DropdownField(currencyLabel, currency, currencyOptions, null, onCurrencyChange, composer, 512, 8);
                    app.strings.BookingLabels profileTexts = appConfig.messages;
                    String offsetLabel = profileTexts.timeZoneLabel;
                    String utcOffset = i0_2.a(form, "utc_offset");
                    // Offsets in minutes from UTC-12:00 to UTC+14:00, in 30-minute steps
                    R3.b_2 offsets = O4.h(new R3.d_2(-720, 840, 1), 30);
                    ArrayList offsetOptions = new ArrayList(A3.p_2.k(offsets));
                    R3.c_2 offsetIterator = offsets.iterator();
                    while (offsetIterator.n) {
                        // Each offset's value is its minute count as text, and its label is built
                        // by A.k_2.w from UTC, a sign and hours:minutes. For -330 the value is
                        // -330 and the sign is U+2212 rather than an ASCII hyphen; 330/60 = 5 and
                        // 330%60 = 30 give 05:30. Zero takes the + sign.
                        int minutes = offsetIterator.a();
                        offsetOptions.add(new z3.e_2(String.valueOf(minutes), A.k_2.w("UTC", minutes < 0 ? "\u2212" : "+", String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(Math.abs(minutes) / 60), Integer.valueOf(Math.abs(minutes) % 60)}, 2)))));
                    }
                    composer.Z(-274068424);
                    boolean offsetFormChanged = composer.g(form);
                    Object offsetCallback = composer.P();
                    if (offsetFormChanged || offsetCallback == empty) {
                        offsetCallback = new app.admin.K_2(form, 3);
                        composer.l0(offsetCallback);
                    }
                    L3.c_2 onOffsetChange = (L3.c_2) offsetCallback;
                    composer.t(false);
                    UiComponents.DropdownField(offsetLabel, utcOffset, offsetOptions, null, onOffsetChange, composer, 512, 8);
                    String phone = i0_2.a(form, "phone");
                    composer.Z(-274068357);
                    boolean phoneFormChanged = composer.g(form);
                    Object phoneCallback = composer.P();
                    if (phoneFormChanged || phoneCallback == empty) {
                        phoneCallback = new app.admin.K_2(form, 4);
                        composer.l0(phoneCallback);
                    }
                    L3.c_2 onPhoneChange = (L3.c_2) phoneCallback;
                    composer.t(false);
                    // The phone label is profileTexts.hotelPhoneLabel, taken from messages and not
                    // from the extra labels the name field uses.
                    UiComponents.TextInputField(phone, onPhoneChange, profileTexts.hotelPhoneLabel, null, 4, false, null, null, null, 0, null, 0, composer, 24576, 0, 4072);
                    V.f_2 centerVertically = V.b_2.u;
                    composer.Z(693286680);
                    // The row repeats the outer column's setup steps, and its rowFactory,
                    // setPolicy, setLocals and setKey are reused for the inner column that
                    // follows.
                    o0.F rowPolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P;
                    J.l0_2 rowLocals = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 rowFactory = q0.i_2.b;
                    R.a_2 rowContent = o0.U_2.i(baseModifier);
                    if (!hasApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(rowFactory);
                    } else {
                        composer.o0();
                    }
                    q0.h_2 setPolicy = q0.i_2.e;
                    J.r_2.Q(composer, setPolicy, rowPolicy);
                    q0.h_2 setLocals = q0.i_2.d;
                    J.r_2.Q(composer, setLocals, rowLocals);
                    q0.h_2 setKey = q0.i_2.f;
                    if (composer.O || !M3.i_2.a(composer.P(), rowKey)) {
                        j0.a_2.o(rowKey, composer, rowKey, setKey);
                    }
                    j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // A weight of 1.0 with fill set to true lets the link column take the width
                    // the row leaves after its other children.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(O4.c(1.0f, Float.MAX_VALUE), true);
                    composer.Z(-483455358);
                    o0.F innerPolicy = s.v_2.a(s.l_2.c, startAlignment, composer);
                    composer.Z(-1323940314);
                    int innerKey = composer.P;
                    J.l0_2 innerLocals = composer.p();
                    R.a_2 innerContent = o0.U_2.i(layoutWeightElement);
                    if (!hasApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(rowFactory);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, setPolicy, innerPolicy);
                    J.r_2.Q(composer, setLocals, innerLocals);
                    if (composer.O || !M3.i_2.a(composer.P(), innerKey)) {
                        j0.a_2.o(innerKey, composer, innerKey, setKey);
                    }
                    j0.a_2.q(0, innerContent, new A0_2(composer), composer, 2058660585);
                    S0_2 typography = K4.a;
                    y0.C labelStyle = ((J4) composer.m(typography)).l;
                    long labelColor = ((H.i0_2) composer.m(H.k0_2.a)).s;
                    H4.b(profileTexts.guestLinkLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                    JSONObject guest = (JSONObject) extra;
                    // The guest URL is read from the guest JSON under guest_url with
                    // JsonUtils.getString and passed through UiComponents.isolateBidiText before
                    // display. It uses the typography's k style rather than the label's l style.
                    H4.b(UiComponents.isolateBidiText(JsonUtils.getString(guest, "guest_url")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(typography)).k, composer, 0, 0, 65534);
                    // These four composer.t calls end the inner column's part before the button is
                    // emitted. The two j0.a_2.s calls at the end follow the button for the row and
                    // the outer column.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    Context context = (Context) callback;
                    app.guest.state.RateContext session = (app.guest.state.RateContext) holder;
                    // Clicking the button runs ClipboardCopy with the context, the guest JSON, the
                    // RateContext session, appConfig and index 1. Its label content is
                    // app.admin.A_2 with index 3.
                    G1_2.k(new ClipboardCopy(context, guest, session, appConfig, 1), null, false, null, null, null, null, null, null,
                            R.f_2.b(composer, -675933884, new app.admin.A_2(appConfig, 3)), composer, 805306368, 510);
                    j0.a_2.s(composer, false, true, false, false);
                    j0.a_2.s(composer, false, true, false, false);
                }
                return z3.k_2.a;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // The m.t_2 transform is created from transformFactory applied to
                    // transformScope only while the slot is empty. Later passes reuse it even if
                    // callback changes.
                    composer.Z(-492369756);
                    Object cachedTransform = composer.P();
                    J.U_2 empty = J.k_2.a;
                    L3.c_2 transformFactory = (L3.c_2) callback;
                    m.l_2 transformScope = (m.l_2) response;
                    if (cachedTransform == empty) {
                        cachedTransform = (m.t_2) transformFactory.invoke(transformScope);
                        composer.l0(cachedTransform);
                    }
                    composer.t(false);
                    m.t_2 contentTransform = (m.t_2) cachedTransform;
                    n.g0_2 transition = (n.g0_2) owner;
                    Object currentState = transition.c().c();
                    Object targetState = config;
                    // exit is cached per isCurrent. While the transition's current state matches
                    // targetState it is m.D.b; otherwise it is the b field of a new factory
                    // result, not of the cached contentTransform.
                    Boolean isCurrent = M3.i_2.a(currentState, targetState);
                    composer.Z(1157296644);
                    boolean currentChanged = composer.g(isCurrent);
                    Object cachedExit = composer.P();
                    if (currentChanged || cachedExit == empty) {
                        cachedExit = M3.i_2.a(transition.c().c(), targetState) ? m.D.b : ((m.t_2) transformFactory.invoke(transformScope)).b;
                        composer.l0(cachedExit);
                    }
                    composer.t(false);
                    m.D exit = (m.D) cachedExit;
                    composer.Z(-492369756);
                    Object cachedChildData = composer.P();
                    J.h0_2 targetHolder = transition.c;
                    // childData is created once, but its b flag is set again on every pass below,
                    // so the value from creation lasts only until that assignment. The flag
                    // records whether targetState matches targetHolder's current value.
                    if (cachedChildData == empty) {
                        boolean isTarget = M3.i_2.a(targetState, targetHolder.getValue());
                        m.j_2 newChildData = new m.j_2();
                        cachedChildData = newChildData;
                        newChildData.b = isTarget;
                        composer.l0(cachedChildData);
                    }
                    composer.t(false);
                    m.j_2 childData = (m.j_2) cachedChildData;
                    m.C enter = contentTransform.a;
                    // The layout modifier gets a B.d0_2 built from contentTransform, and childData
                    // is attached after it through k.
                    V.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(V.l_2.b, new B.d0_2(3, contentTransform));
                    childData.b = M3.i_2.a(targetState, targetHolder.getValue());
                    V.o_2 childModifier = layoutModifier.k(childData);
                    // stateKey wraps targetState with 0. exitCheck is an E2_2 over exit and stays
                    // cached until composer.g(exit) is true.
                    m.e_2 stateKey = new m.e_2(0, targetState);
                    composer.Z(841088387);
                    boolean exitChanged = composer.g(exit);
                    Object cachedExitCheck = composer.P();
                    if (exitChanged || cachedExitCheck == empty) {
                        cachedExitCheck = new E2_2(10, exit);
                        composer.l0(cachedExitCheck);
                    }
                    L3.e_2 exitCheck = (L3.e_2) cachedExitCheck;
                    composer.t(false);
                    T.s_2 contentScope = (T.s_2) extra;
                    L3.g_2 content = (L3.g_2) holder;
                    // The body lambda gets transformScope, targetState, the T.s_2 from extra and
                    // the content lambda from holder. It is passed with owner as the transition to
                    // androidx.compose.animation.a_2.a.
                    R.a_2 body = R.f_2.b(composer, -616195562, new z3_2(transformScope, targetState, contentScope, content, 9));
                    androidx.compose.animation.a_2.a((n.g0_2) owner, stateKey, childModifier, enter, exit, exitCheck, body, composer, 12582912, 64);
                }
                return z3.k_2.a;
            }
        }
    }
}
