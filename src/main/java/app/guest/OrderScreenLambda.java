/*
 * A three-argument composable body whose kind, fixed by the constructor used, picks one of four
 * layouts. Kind 0 builds two rows of two clickable cards each. Kinds 1 and 3 wrap a ScreenContent
 * in a ContentCard. Kind 2 pulls extras and bookings out of the item into a BookingSheetLambda.
 * The five Object-typed fields mean different things per kind, so each branch casts them back to
 * what its constructor stored. OrdersListContent builds kinds 0 and 1 as list entries.
 */
package app.guest;

import app.auth2.LoginActions;
import app.common.CallbackHolder;
import app.screens.CardIconHolder;
import app.screens.ChatIcons;
import app.screens.InfoIconHolder;
import app.screens.JsonUtils;
import app.screens.OrderScreensKt;
import androidx.compose.foundation.layout.SpacerKt;
import app.screens.TimerIconHolder;
import app.strings.GuestStrings;
import app.strings.Strings;
import app.guest.state.RateContext;
import app.guest.state.UiComponents;
import app.ui.BookingSheetLambda;
import app.ui.ClickLambda;
import app.ui.ScreenContent;

import android.content.Context;

import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

public final class OrderScreenLambda extends M3.j_2 implements L3.f_2 {
    /**
     * Set to 0, 1, 2 or 3 by the four constructors. h handles 3 in its default case.
     */
    public final int kind;
    public final Object model;
    public final Object callbacks;
    public final Object source;
    public final Object stateFlow;
    public final Context context;

    /**
     * Kind 0 holds the following: model is the strings, source is the callback shared by three
     * cards, stateFlow is the payment on/off flag holder, callbacks is the rate context, and
     * context is the app.
     */
    public OrderScreenLambda(Strings strings, L3.c_2 onCallback, J.Z_2 state, RateContext rateContext, NozolApp app) {
        super(3);
        this.kind = 0;
        this.model = strings;
        this.source = onCallback;
        this.stateFlow = state;
        this.callbacks = rateContext;
        this.context = app;
    }

    /**
     * Kind 1 keeps two JSON objects, in source and stateFlow, and hands them unchanged to
     * ScreenContent with code 2.
     */
    public OrderScreenLambda(JSONObject object, Strings strings, JSONObject object1, Context context, RateContext rateContext) {
        super(3);
        this.kind = 1;
        this.source = object;
        this.model = strings;
        this.stateFlow = object1;
        this.context = context;
        this.callbacks = rateContext;
    }

    /**
     * Kind 3 stores a list in model and a title string in stateFlow; the default branch reads them
     * back as items and label.
     */
    public OrderScreenLambda(List list, JSONObject object, String title, NozolApp app, CallbackHolder callbackHolder) {
        super(3);
        this.kind = 3;
        this.model = list;
        this.source = object;
        this.stateFlow = title;
        this.context = app;
        this.callbacks = callbackHolder;
    }

    /**
     * Kind 2 keeps the extras state in stateFlow and the booking state in source;
     * BookingSheetLambda receives them in that order.
     */
    public OrderScreenLambda(Strings strings, J.Z_2 extraState, J.Z_2 bookingState, NozolApp app, CallbackHolder callbackHolder) {
        super(3);
        this.kind = 2;
        this.model = strings;
        this.stateFlow = extraState;
        this.source = bookingState;
        this.context = app;
        this.callbacks = callbackHolder;
    }

    @Override
    public final Object h(Object item, Object composerObj, Object flagsObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int i2 = ((Number) flagsObj).intValue();
        switch (this.kind) {
            case 0:
                // When the flag bits masked by 81 equal 16 and composer.G() holds, only
                // composer.U() runs. Kinds 1 and 3 repeat this check, but kind 2 does not.
                if ((i2 & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // The same value, 10, sets both spacer heights and the gap inside both rows.
                    float f2 = 10;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(V.l_2.b, f2), composer, 0);
                    s.i_2 spacing = s.l_2.g(f2);
                    composer.Z(693286680);
                    V.f_2 alignment = V.b_2.t;
                    o0.F rowMeasure = s.b0_2.a(spacing, alignment, composer);
                    composer.Z(-1323940314);
                    int keyHash = composer.P;
                    J.l0_2 compContext = composer.p();
                    q0.n_2 setters = q0.i_2.b;
                    V.l_2 top = V.l_2.b;
                    R.a_2 node = o0.U_2.i(top);
                    // isApplier is computed once and reused for the second row. When composer.a is
                    // not a J.c_2, J.r_2.E() is called and the throw null ends h with a
                    // NullPointerException if reached.
                    boolean isApplier = composer.a instanceof J.c_2;
                    if (!isApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(setters);
                    } else {
                        composer.o0();
                    }
                    q0.h_2 setPolicy = q0.i_2.e;
                    J.r_2.Q(composer, setPolicy, rowMeasure);
                    q0.h_2 setContext = q0.i_2.d;
                    J.r_2.Q(composer, setContext, compContext);
                    q0.h_2 setKeyed = q0.i_2.f;
                    // The key hash is written when composer.O is set or when the value
                    // composer.P() returns differs from keyHash. The second row repeats this with
                    // keyHash2.
                    if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                        j0.a_2.o(keyHash, composer, keyHash, setKeyed);
                    }
                    j0.a_2.q(0, node, new J.A0_2(composer), composer, 2058660585);
                    s.c0_2 buttons = s.c0_2.a;
                    f0.f_2 infoIcon = InfoIconHolder.getIcon();
                    Strings strings = (Strings) this.model;
                    String orderFood = strings.guide.orderFood;
                    V.o_2 onOrderModifier = buttons.a(top, true);
                    composer.Z(-887088757);
                    L3.c_2 callback2 = (L3.c_2) this.source;
                    // The ClickLambda wrapper is rebuilt only when composer.g reports that
                    // callback2 changed or the slot holds the J.k_2.a marker; otherwise the stored
                    // wrapper is reused. The three cards repeat this with codes 2, 3 and 4 over
                    // the same callback2.
                    boolean changed = composer.g(callback2);
                    Object value = composer.P();
                    J.U_2 a4 = J.k_2.a;
                    if (changed || value == a4) {
                        value = new ClickLambda(2, callback2);
                        composer.l0(value);
                    }
                    L3.a_2 callback = (L3.a_2) value;
                    composer.t(false);
                    OrderScreensKt.ClickableCard(infoIcon, orderFood, onOrderModifier, false, callback, composer, 0, 8);
                    f0.f_2 timerIcon = TimerIconHolder.getIcon();
                    GuestStrings guestStrings = strings.guide;
                    String requestService = guestStrings.requestService;
                    V.o_2 requestModifier = buttons.a(top, true);
                    composer.Z(-887088646);
                    boolean changed2 = composer.g(callback2);
                    Object value2 = composer.P();
                    if (changed2 || value2 == a4) {
                        value2 = new ClickLambda(3, callback2);
                        composer.l0(value2);
                    }
                    L3.a_2 callback3 = (L3.a_2) value2;
                    composer.t(false);
                    OrderScreensKt.ClickableCard(timerIcon, requestService, requestModifier, false, callback3, composer, 0, 8);
                    // Closes the first row before the second spacer and second row are emitted.
                    j0.a_2.s(composer, false, true, false, false);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(top, f2), composer, 0);
                    s.i_2 spacing2 = s.l_2.g(f2);
                    composer.Z(693286680);
                    o0.F rowMeasure2 = s.b0_2.a(spacing2, alignment, composer);
                    composer.Z(-1323940314);
                    int keyHash2 = composer.P;
                    J.l0_2 compContext2 = composer.p();
                    R.a_2 node2 = o0.U_2.i(top);
                    if (!isApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(setters);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, setPolicy, rowMeasure2);
                    J.r_2.Q(composer, setContext, compContext2);
                    if (composer.O || !M3.i_2.a(composer.P(), keyHash2)) {
                        j0.a_2.o(keyHash2, composer, keyHash2, setKeyed);
                    }
                    node2.h(new J.A0_2(composer), composer, 0);
                    composer.Z(2058660585);
                    f0.f_2 chatIcon = ChatIcons.getIcon();
                    V.o_2 chatModifier = buttons.a(top, true);
                    composer.Z(-887088402);
                    boolean changed3 = composer.g(callback2);
                    Object value3 = composer.P();
                    if (changed3 || value3 == a4) {
                        value3 = new ClickLambda(4, callback2);
                        composer.l0(value3);
                    }
                    L3.a_2 callback4 = (L3.a_2) value3;
                    composer.t(false);
                    OrderScreensKt.ClickableCard(chatIcon, guestStrings.chat, chatModifier, false, callback4, composer, 0, 8);
                    f0.f_2 paymentIcon = CardIconHolder.getIcon();
                    // The flag is read twice: once to pick paymentOn or paymentOff as the label,
                    // and once as the card's fourth argument. A false flag therefore gives the
                    // paymentOff label and passes false.
                    J.R0_2 enabled = (J.Z_2) this.stateFlow;
                    String paymentText = ((Boolean) enabled.getValue()).booleanValue() ? guestStrings.paymentOn : guestStrings.paymentOff;
                    V.o_2 payModifier = buttons.a(top, true);
                    boolean isEnabled = ((Boolean) enabled.getValue()).booleanValue();
                    RateContext session = (RateContext) this.callbacks;
                    NozolApp context = (NozolApp) this.context;
                    // Unlike the other three cards, this card's action is not remembered. A new
                    // LoginActions with code 8 over the rate context, the flag holder and the app
                    // is built on every pass.
                    LoginActions actions = new LoginActions(session, enabled, context, 8);
                    OrderScreensKt.ClickableCard(paymentIcon, paymentText, payModifier, isEnabled, actions, composer, 0, 0);
                    j0.a_2.s(composer, false, true, false, false);
                }
                return z3.k_2.a;
            case 1:
                if ((i2 & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Context context2 = this.context;
                    RateContext rateContext = (RateContext) this.callbacks;
                    JSONObject source = (JSONObject) this.source;
                    Strings strings2 = (Strings) this.model;
                    JSONObject stateFlow = (JSONObject) this.stateFlow;
                    UiComponents.ContentCard(null, null, R.f_2.b(composer, 532575864, new ScreenContent(source, strings2, stateFlow, context2, rateContext, 2)), composer, 384, 3);
                }
                return z3.k_2.a;
            case 2:
                // This branch casts item to JSONObject without checking it, so callers must pass a
                // JSONObject as the first argument.
                JSONObject d = (JSONObject) item;
                List<JSONObject> extras = JsonUtils.getObjects(d, "extras");
                List<JSONObject> bookings = JsonUtils.getObjects(d, "bookings");
                // The sheet receives the two lists read above plus every stored field, with
                // BookingSheetLambda code 2.
                app.screens.H3_2.a(null,null, UiComponents.listPadding(composer),false,null,null,null,false, new BookingSheetLambda(extras,bookings,(Strings)this.model,(J.Z_2)this.stateFlow,(J.Z_2)this.source,(NozolApp)this.context, (CallbackHolder) this.callbacks, 2), composer,0,251);
                return z3.k_2.a;
            default:
                if ((i2 & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Handles kind 3 and wraps a ScreenContent with code 4 built from the list,
                    // the JSON object and the title.
                    NozolApp app = (NozolApp) this.context;
                    CallbackHolder callbacks = (CallbackHolder) this.callbacks;
                    List<JSONObject> items = (List<JSONObject>) this.model;
                    JSONObject source2 = (JSONObject) this.source;
                    String label = (String) this.stateFlow;
                    UiComponents.ContentCard(null, null, R.f_2.b(composer, 2026928501, new ScreenContent(items, source2, label, app, callbacks, 4)), composer, 384, 3);
                }
                return z3.k_2.a;
        }
    }
}
