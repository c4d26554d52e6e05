/*
 * Renders one of six screen bodies, chosen by stateId, which each of the six constructors fixes to
 * a value from 0 to 5. Every constructor stores its arguments in the same nine final fields, so a
 * field's type and role depend on the case, and h casts each field back for its case. h takes a
 * first argument, the composer and an int flag word, and each case builds its UI through
 * UiComponents, H3_2.a or a content class. Case 0 covers a menu with a cart bar and checkout
 * sheet, case 4 covers bank or wallet payout fields, and case 5 sorts orders, requests and pending
 * extensions into lists. Any throwable from a case leaves h unchanged through rethrow.
 */
package app.guest;

import H.H4;
import H.J4;
import H.K4;

import app.ui.ActionHandler;
import app.ui.CallbackLambdas;
import app.ui.ClickHandler;
import app.ui.DashboardContent;

import J.A0_2;
import J.R0_2;
import J.S0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.BankDetailsFieldSetter;
import app.admin.BillingEntryContent;
import app.admin.DialogDismisser;
import app.admin.PaySettingsSaver;
import app.admin.PayoutScreenContent;
import app.admin.ProfileFieldSetter;
import app.admin.StaffProfile;
import app.admin.StateSetter;
import app.admin.UnreadCountCoroutine;
import app.admin.WalletDestinationSaver;

import app.guest.state.AppTheme;
import app.guest.state.RateContext;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;

import app.compose.ComposerHelpers;

import app.strings.BookingLabels;
import app.strings.CommonStrings;
import app.strings.Languages;
import app.strings.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.AppScreens;
import app.screens.JsonUtils;
import androidx.compose.foundation.layout.SpacerKt;

import app.screens.H3_2;
import app.screens.O4;

/**
 * Instances carry only final fields set once in a constructor; h is the single entry point that
 * reads them.
 */
public final class ScreenLambda extends M3.j_2 implements L3.f_2 {

    /**
     * The constructors set 0 to 5 in declaration order; h tests 0 to 4 explicitly and runs case 5
     * for any other value.
     */
    public final int stateId;  // Determines which case to execute
    /**
     * Its type depends on the case: an L3.c_2 in cases 0 and 5, an E1.m_2 in case 1, a J.Z_2 in
     * cases 2 and 3, and a RequestState in case 4.
     */
    public final Object scope;
    /**
     * Always a J.Z_2, but h reads its value as a Boolean in cases 0, 2 and 4 and as a department
     * String in case 5; case 3 only passes it on.
     */
    public final J.Z_2 visible;
    /**
     * Holds a T.v_2 in cases 0 and 4, an E1.m_2 in cases 1 and 2, a PaySettingsSaver in case 3
     * (cast to L3.e_2 in h) and a StaffProfile in case 5.
     */
    public final Object data;
    public final Strings viewModel;
    /**
     * Holds an L3.a_2 in cases 0, 4 and 5, a Context in case 1, an E1.m_2 in case 2 and a
     * RateContext in case 3.
     */
    public final Object callback;
    public final NozolApp app;
    /**
     * Holds a JSONObject in cases 0, 1 and 4, a RequestState in case 2 and an E1.m_2 in cases 3
     * and 5.
     */
    public final Object payload;
    /**
     * Holds a JSONObject in case 0, a RequestState in case 1, a Context in case 2, a StaffProfile
     * in case 3, the payout method String in case 4 and a J.Z_2 in case 5.
     */
    public final Object context;

    /**
     * Case 0 constructor: m becomes payload and is handed to CallbackLambdas, while the JSONObject
     * context, onClick and scope are handed unchanged to CheckoutSheet.
     */
    public ScreenLambda(T.v_2 data, JSONObject m, Strings vm, J.Z_2 visible, JSONObject context, L3.a_2 onClick, NozolApp app, L3.c_2 scope) {
        super(3);
        this.stateId = 0;
        this.data = data;
        this.payload = m;
        this.viewModel = vm;
        this.visible = visible;
        this.context = context;
        this.callback = onClick;
        this.app = app;
        this.scope = scope;
    }

    /**
     * Case 1 constructor: the second argument fills data and the seventh fills scope, so swapping
     * the two E1.m_2 arguments changes which one BillingEntryContent receives where.
     */
    public ScreenLambda(Strings vm, E1.m_2 scope, JSONObject m, RequestState context, Context onClick, NozolApp app, E1.m_2 c, J.Z_2 visible) {
        super(3);
        this.stateId = 1;
        this.viewModel = vm;
        this.data = scope;
        this.payload = m;
        this.context = context;
        this.callback = onClick;
        this.app = app;
        this.scope = c;
        this.visible = visible;
    }

    /**
     * Case 2 constructor: rs is stored in payload and sc in callback; h reads payload as the
     * RequestState used by both the orders list and the confirm action.
     */
    public ScreenLambda(Strings vm, E1.m_2 data, RequestState rs, Context app2, NozolApp app3, E1.m_2 sc, J.Z_2 visible, J.Z_2 pay) {
        super(3);
        this.stateId = 2;
        this.viewModel = vm;
        this.data = data;
        this.payload = rs;
        this.context = app2;
        this.app = app3;
        this.callback = sc;
        this.visible = visible;
        this.scope = pay;
    }

    /**
     * Case 3 constructor: save lands in data and scope lands in payload, and h passes them to
     * DashboardContent in that cast form.
     */
    public ScreenLambda(Strings vm, PaySettingsSaver save, NozolApp app, E1.m_2 scope, J.Z_2 tab, StaffProfile current, RateContext onPickProperty, J.Z_2 onRefreshProperties) {
        super(3);
        this.stateId = 3;
        this.viewModel = vm;
        this.data = save;
        this.app = app;
        this.payload = scope;
        this.visible = tab;
        this.context = current;
        this.callback = onPickProperty;
        this.scope = onRefreshProperties;
    }

    /**
     * Case 4 constructor: context keeps the payout method string, data keeps the T.v_2 field
     * store, and scope keeps the RequestState given to the submit button.
     */
    public ScreenLambda(String context, Strings vm, JSONObject d, RequestState data, L3.a_2 onClick, T.v_2 save, J.Z_2 visible, NozolApp app) {
        super(3);
        this.stateId = 4;
        this.context = context;
        this.viewModel = vm;
        this.payload = d;
        this.scope = data;
        this.callback = onClick;
        this.data = save;
        this.visible = visible;
        this.app = app;
    }

    /**
     * Case 5 constructor: onRefresh becomes scope for UnreadCountCoroutine, and tab becomes
     * visible, whose value selects the department filter.
     */
    public ScreenLambda(L3.c_2 onRefresh, J.Z_2 tab, StaffProfile current, Strings vm, L3.a_2 onPickProperty, NozolApp app, E1.m_2 scope, J.Z_2 onRefreshProperties) {
        super(3);
        this.stateId = 5;
        this.scope = onRefresh;
        this.visible = tab;
        this.data = current;
        this.viewModel = vm;
        this.callback = onPickProperty;
        this.app = app;
        this.payload = scope;
        this.context = onRefreshProperties;
    }

    /**
     * Runs the case picked by stateId: obj is the JSONObject document in cases 0, 2, 3 and 5 and
     * is ignored in cases 1 and 4, obj2 is always cast to J.p_2, and obj3 is read as an int only
     * in cases 1 and 4.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // One try wraps every case so that any Throwable, checked or not, leaves through rethrow
        // without being wrapped in another exception.
        try {
            // Dispatch based on stateId
            if (this.stateId == 0) {
                // In case 0 obj is the menu document; each element of its menu array is a section
                // object with its own items array.
                JSONObject m = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                Iterable menu = JsonUtils.getArray(m, "menu");
                ArrayList items = new ArrayList<>();
                for (JSONObject section : (Iterable<JSONObject>) menu) {
                    // items is passed to A3.t_2.n together with each section's items array, one
                    // section at a time in menu order.
                    A3.t_2.n(items, JsonUtils.getArray(section, "items"));
                }
                int capacity = A3.A_2.c(A3.p_2.k(items));
                // The map capacity never drops below 16: a computed value of 5 becomes 16, while
                // 40 stays 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // byId maps each item id to its JSONObject for the price lookup below; when two
                // items share an id, the later one replaces the value while the LinkedHashMap
                // keeps the key's first position.
                LinkedHashMap byId = new LinkedHashMap<>(initialCapacity);
                for (Object item : items) {
                    byId.put(JsonUtils.getLong((JSONObject) item, "id"), item);
                }
                V.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.Z(733328855);
                o0.F boxPolicy = s.r_2.c(V.b_2.l, false, composer);
                composer.Z(-1323940314);
                int keyHash = composer.P;
                J.l0_2 localMap = composer.p();
                q0.n_2 factory = q0.i_2.b;
                R.a_2 materializer = o0.U_2.i(fillMaxSize);
                // This check runs once here, and the row block further down reuses the same
                // boolean.
                boolean validApplier = composer.a instanceof J.c_2;
                // When composer.a is not a J.c_2, J.r_2.E() is called and the branch ends in throw
                // null, so nothing after this point runs in that case.
                if (!validApplier) {
                    J.r_2.E();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.o0();
                }
                J.r_2.Q(composer, q0.i_2.e, boxPolicy);
                J.r_2.Q(composer, q0.i_2.d, localMap);
                q0.h_2 setKeyHash = q0.i_2.f;
                if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                    ComposerHelpers.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.emitNode(0, materializer, new A0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                s.U_2 padding = UiComponents.defaultContentPadding(composer);
                JSONObject telemetry = (JSONObject) this.payload;
                Strings vm = this.viewModel;
                T.v_2 storage = (T.v_2) this.data;
                // The menu list is laid out by H3_2.a with the default content padding;
                // CallbackLambdas gets the payload, the menu document, the strings and the cart
                // storage, with variant 3.
                H3_2.a(null, null, padding, false, null, null, null, false, new CallbackLambdas(telemetry, m, vm, storage, 3), composer, 0,
                        251);
                T.o_2 quantities = storage.o;
                // totalItems sums every value in storage.o after intValue truncation; for
                // quantities 2, 1 and 0 it is 3, so it counts units rather than distinct lines.
                Iterator quantityIterator = quantities.iterator();
                int totalItems = 0;
                while (quantityIterator.hasNext()) {
                    totalItems += ((Number) quantityIterator.next()).intValue();
                }
                composer.Z(-1714283224);
                J.U_2 empty = J.k_2.a;
                J.Z_2 visible = this.visible;
                // Cart summary bar, shown only while the cart holds items
                if (totalItems > 0) {
                    // The subtotal walks storage.m, whose keys are item ids and whose values are
                    // quantities, and prices each line from byId. An id absent from the menu
                    // counts as price 0: with {7: 2, 9: 1}, item 7 priced 450 and item 9 missing,
                    // the result is 900.
                    Iterator entries = storage.m.iterator();
                    long subtotal = 0L;
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        long key = ((Number) entry.getKey()).longValue();
                        int qty = ((Number) entry.getValue()).intValue();
                        JSONObject item = (JSONObject) byId.get(key);
                        long price;
                        if (item != null) {
                            price = JsonUtils.getLong(item, "price");
                        } else {
                            price = 0L;
                        }
                        // qty is widened to long before the multiply, so the product and the
                        // running sum are long arithmetic.
                        subtotal += price * qty;
                    }
                    V.l_2 modifier = V.l_2.b;
                    V.o_2 barModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(V.b_2.r)
                            .k(androidx.compose.foundation.layout.c_2.a), 16);
                    long barColor = AppTheme.accent;
                    // The same radius of 18 feeds both the rounded background shape and the a_2.h
                    // call on the row, so changing it changes both.
                    float radius = 18;
                    V.o_2 background = androidx.compose.foundation.a_2.a(barModifier, barColor, y.e_2.a(radius));
                    composer.Z(-1714282951);
                    Object openSlot = composer.P();
                    // A new ClickHandler is built only when P() returns the J.k_2.a sentinel, and
                    // it is then handed to l0. It works on the same visible state that gates the
                    // checkout sheet below.
                    if (openSlot == empty) {
                        openSlot = new ClickHandler(visible, 16);
                        composer.l0(openSlot);
                    }
                    L3.a_2 openSheet = (L3.a_2) openSlot;
                    composer.t(false);
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(7,
                            openSheet, background, false), radius, 14);
                    V.f_2 centerVertically = V.b_2.u;
                    composer.Z(693286680);
                    o0.F rowPolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                    composer.Z(-1323940314);
                    int rowKeyHash = composer.P;
                    J.l0_2 rowLocalMap = composer.p();
                    q0.n_2 rowFactory = q0.i_2.b;
                    R.a_2 rowMaterializer = o0.U_2.i(rowModifier);
                    // This uses the validApplier value computed for the outer box rather than
                    // reading composer.a again.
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
                    J.r_2.Q(composer, q0.i_2.d, rowLocalMap);
                    q0.h_2 setRowKeyHash = q0.i_2.f;
                    if (composer.O || !M3.i_2.a(composer.P(), rowKeyHash)) {
                        ComposerHelpers.reconcileKey(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                    }
                    ComposerHelpers.emitNode(0, rowMaterializer, new A0_2(composer), composer, 2058660585);
                    // The count text shows totalItems, for example "3", in AppTheme.accentText.
                    H4.b(String.valueOf(totalItems), null, AppTheme.accentText, 0L, null, D0.k_2.p, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 196992, 0, 131034);
                    // A Spacer of width 10 separates the count from the label.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer, 0);
                    String label = vm.cart.viewCart;
                    long white = b0.q.d;
                    S0_2 localTypography = K4.a;
                    y0.C bodyStyle = ((J4) composer.m(localTypography)).h;
                    // Both operands are constants, so with weight 1.0 this branch is never taken.
                    // The label's LayoutWeightElement with fill true takes the row space left
                    // after the count and the subtotal.
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = O4.c(1.0F, Float.MAX_VALUE);
                    H4.b(label, new LayoutWeightElement(weight, true), white, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composer, 384, 0, 65528);
                    // The subtotal goes to UiComponents.formatCurrency as the raw long sum of
                    // price times quantity, with no rounding or division here.
                    H4.b(UiComponents.formatCurrency(subtotal, composer), null, white, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((J4) composer.m(localTypography)).h, composer, 384, 0, 65530);
                    ComposerHelpers.endNode(composer, false, true, false, false);
                }
                composer.t(false);
                composer.Z(-6339801);
                // The checkout sheet is emitted only while visible holds true, the same state the
                // bar's handler and closeSheet are bound to.
                if ((Boolean) visible.getValue()) {
                    composer.Z(-1714282382);
                    Object firstSlot = composer.P();
                    J.U_2 policy = J.U_2.p;
                    if (firstSlot == empty) {
                        // Both input states are created from an empty string inside this branch
                        // and handed to CheckoutSheet.
                        firstSlot = J.r_2.J("", policy);
                        composer.l0(firstSlot);
                    }
                    J.Z_2 firstInput = (J.Z_2) firstSlot;
                    Object secondSlot = ComposerHelpers.nextGroupSlot(composer, false, -1714282324);
                    if (secondSlot == empty) {
                        secondSlot = J.r_2.J("", policy);
                        composer.l0(secondSlot);
                    }
                    J.Z_2 secondInput = (J.Z_2) secondSlot;
                    composer.t(false);
                    // The requestState from UiComponents.rememberActionHandler is the one
                    // CheckoutSheet receives.
                    RequestState requestState = UiComponents.rememberActionHandler(composer);
                    composer.Z(-1714282217);
                    Object closeSlot = composer.P();
                    if (closeSlot == empty) {
                        closeSlot = new ClickHandler(visible, 17);
                        composer.l0(closeSlot);
                    }
                    L3.a_2 closeSheet = (L3.a_2) closeSlot;
                    composer.t(false);
                    JSONObject context = (JSONObject) this.context;
                    L3.a_2 callback = (L3.a_2) this.callback;
                    NozolApp app = this.app;
                    L3.c_2 scope = (L3.c_2) this.scope;
                    // CheckoutSheet gets the same byId map, storage and visible state as the bar,
                    // plus the two inputs and case 0's context, callback, app and scope fields.
                    UiComponents.bottomSheet(closeSheet, R.f_2.b(composer, -226546805, new CheckoutSheet(vm, storage, context,
                            requestState, callback, byId, firstInput, secondInput, visible, app, scope)), composer, 54);
                }
                ComposerHelpers.endNode(composer, false, false, true, false);
                composer.t(false);
                // Every case ends by returning z3.k_2.a.
                return z3.k_2.a;
            } else if (this.stateId == 1) {
                // Case 1 - item scope
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Mask example: changed 16 gives 16 & 0x51 = 16, so the result of G() decides;
                // changed 17 gives 17, so the card is built. When the test holds, U() is the only
                // call and no card is emitted.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    E1.m_2 scope = (E1.m_2) this.scope;
                    J.Z_2 visible = this.visible;
                    Strings vm = this.viewModel;
                    E1.m_2 data = (E1.m_2) this.data;
                    JSONObject payload = (JSONObject) this.payload;
                    RequestState context = (RequestState) this.context;
                    Context callback = (Context) this.callback;
                    NozolApp app = this.app;
                    // All eight case 1 fields go to BillingEntryContent, which becomes the card
                    // body through R.f_2.b.
                    UiComponents.card(null, null, R.f_2.b(composer, -253857850, new BillingEntryContent(vm, data, payload, context,
                            callback, app, scope, visible)), composer, 384, 3);
                }
                return z3.k_2.a;
            } else if (this.stateId == 2) {
                // Case 2 - billing
                JSONObject d = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                // optJSONObject returns null for a missing or non-object billing entry, and an
                // empty JSONObject then stands in so the getString calls below read from an object
                // rather than null.
                JSONObject billing = d.optJSONObject("billing");
                if (billing == null) {
                    billing = new JSONObject();
                }
                String period = JsonUtils.getString(billing, "period");
                composer.Z(-893160059);
                // The period state is rebuilt when g reports true for period or when the slot
                // still holds the sentinel. If U3.o_2.i is true for the stored period, the state
                // starts as "bimonthly"; otherwise it starts as that period.
                boolean periodChanged = composer.g(period);
                Object periodSlot = composer.P();
                J.U_2 empty = J.k_2.a;
                if (periodChanged || periodSlot == empty) {
                    String current = JsonUtils.getString(billing, "period");
                    periodSlot = J.r_2.J(U3.o_2.i(current) ? "bimonthly" : current, J.U_2.p);
                    composer.l0(periodSlot);
                }
                J.Z_2 periodState = (J.Z_2) periodSlot;
                composer.t(false);
                s.U_2 padding = UiComponents.defaultContentPadding(composer);
                J.Z_2 visible = this.visible;
                J.Z_2 scope = (J.Z_2) this.scope;
                E1.m_2 data = (E1.m_2) this.data;
                Strings vm = this.viewModel;
                RequestState requestState = (RequestState) this.payload;
                Context context = (Context) this.context;
                NozolApp app = this.app;
                E1.m_2 callback = (E1.m_2) this.callback;
                H3_2.a(null, null, padding, false, null, null, null, false,
                        new OrdersListContent(data, vm, billing, requestState, context, app, callback, visible, scope, periodState),
                        composer, 0, 251);
                // While visible is true, a confirm dialog appears. Its title and confirm label are
                // both vm.admin.billingConfirm, and its message fills billingConfirmMessage with
                // paid_until passed through UiComponents.formatClockTime.
                if ((Boolean) visible.getValue()) {
                    BookingLabels strings = vm.admin;
                    String title = strings.billingConfirm;
                    Object[] args = {UiComponents.formatClockTime(JsonUtils.getString(billing, "paid_until"), composer, 2)};
                    String message = Languages.format(strings.billingConfirmMessage, args);
                    String confirm = vm.admin.billingConfirm;
                    composer.Z(-893155102);
                    Object dismissSlot = composer.P();
                    if (dismissSlot == empty) {
                        dismissSlot = new DialogDismisser(visible, 19);
                        composer.l0(dismissSlot);
                    }
                    L3.a_2 onDismiss = (L3.a_2) dismissSlot;
                    composer.t(false);
                    // Dismissing uses DialogDismisser(visible, 19), created only when the slot
                    // holds the sentinel. Confirming runs ActionHandler with requestState,
                    // strings, app and callback under variant 6.
                    UiComponents.confirmDialog(title, message, confirm, true, onDismiss,
                            new ActionHandler(requestState, vm, app, callback, 6), composer, 27648, 0);
                }
                return z3.k_2.a;
            } else if (this.stateId == 3) {
                // Case 3 - DashboardContent
                JSONObject d2 = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                s.U_2 padding = UiComponents.defaultContentPadding(composer);
                // Case 3 keeps no local state: it hands the document and every case 3 field, cast
                // back to a concrete type, to DashboardContent with variant 4 inside H3_2.a.
                H3_2.a(null, null, padding, false, null, null, null, false,
                        new DashboardContent(d2, this.viewModel, (L3.e_2) this.data, this.app, (E1.m_2) this.payload,
                                this.visible, (StaffProfile) this.context, (RateContext) this.callback, (J.Z_2) this.scope, 4),
                        composer, 0, 251);
                return z3.k_2.a;
            } else if (this.stateId == 4) {
                // Case 4 - payout details sheet
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.U();
                } else {
                    String method = (String) this.context;
                    // The method string decides the layout. An exact "bank" match under M3.i_2.a
                    // gives the bank title and bank field set; any other value gives the wallet
                    // title and a single wallet account field.
                    boolean bank = M3.i_2.a(method, "bank");
                    Strings vm = this.viewModel;
                    String title = bank ? vm.admin.bankPayoutTitle : vm.admin.walletPayoutTitle;
                    S0_2 localTypography = K4.a;
                    H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((J4) composer.m(localTypography)).g, composer, 0, 0, 65534);
                    String hint = vm.admin.payoutHint;
                    y0.C hintStyle = ((J4) composer.m(localTypography)).l;
                    S0_2 localColorScheme = H.k0_2.a;
                    H4.b(hint, null, ((H.i0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    // fields is the T.v_2 store. Each text field reads its current value through
                    // AppScreens.valueOrEmpty and writes back through a setter bound to fields
                    // with a fixed variant number.
                    T.v_2 fields = (T.v_2) this.data;
                    String holder = AppScreens.valueOrEmpty(fields, "holder");
                    composer.Z(1385779106);
                    Object holderSlot = composer.P();
                    J.U_2 empty = J.k_2.a;
                    // Like the later setters, the holder setter is built only when P() yields the
                    // sentinel, and the holder field appears for both bank and wallet methods.
                    if (holderSlot == empty) {
                        holderSlot = new ProfileFieldSetter(fields, 27);
                        composer.l0(holderSlot);
                    }
                    L3.c_2 onHolderChange = (L3.c_2) holderSlot;
                    composer.t(false);
                    BookingLabels strings = vm.admin;
                    UiComponents.textField(holder, onHolderChange, strings.accountHolder, null, 0, false, null, null, null, 0, null, 0,
                            composer, 48, 0, 4088);
                    if (M3.i_2.a(method, "bank")) {
                        composer.Z(1385779182);
                        String bankName = AppScreens.valueOrEmpty(fields, "bank");
                        composer.Z(1385779199);
                        Object bankSlot = composer.P();
                        if (bankSlot == empty) {
                            bankSlot = new ProfileFieldSetter(fields, 28);
                            composer.l0(bankSlot);
                        }
                        L3.c_2 onBankChange = (L3.c_2) bankSlot;
                        composer.t(false);
                        UiComponents.textField(bankName, onBankChange, strings.bankName, null, 0, false, null, null, null, 0, null, 0,
                                composer, 48, 0, 4088);
                        composer.Z(1385779245);
                        JSONObject payload = (JSONObject) this.payload;
                        // The account hint line shows only when payload is non-null and U3.o_2.i
                        // is false for its account_hint; the hint is inserted into
                        // strings.accountHintFormat.
                        if (payload != null && !U3.o_2.i(JsonUtils.getString(payload, "account_hint"))) {
                            Object[] args = {JsonUtils.getString(payload, "account_hint")};
                            String accountHint = Languages.format(strings.accountHintFormat, args);
                            y0.C accountHintStyle = ((J4) composer.m(localTypography)).l;
                            H4.b(accountHint, null, ((H.i0_2) composer.m(localColorScheme)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, accountHintStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        String iban = AppScreens.valueOrEmpty(fields, "iban");
                        composer.Z(1385779470);
                        Object ibanSlot = composer.P();
                        if (ibanSlot == empty) {
                            ibanSlot = new ProfileFieldSetter(fields, 29);
                            composer.l0(ibanSlot);
                        }
                        L3.c_2 onIbanChange = (L3.c_2) ibanSlot;
                        composer.t(false);
                        // The IBAN label and the SWIFT / BIC label below are literal strings, not
                        // taken from vm.
                        UiComponents.textField(iban, onIbanChange, "IBAN", null, 0, false, null, null, null, 0, null, 0, composer, 48, 0,
                                4088);
                        String account = AppScreens.valueOrEmpty(fields, "account");
                        composer.Z(1385779544);
                        Object accountSlot = composer.P();
                        if (accountSlot == empty) {
                            // Bank fields after IBAN use BankDetailsFieldSetter variants 0 to 4,
                            // and the wallet account uses variant 5.
                            accountSlot = new BankDetailsFieldSetter(fields, 0);
                            composer.l0(accountSlot);
                        }
                        L3.c_2 onAccountChange = (L3.c_2) accountSlot;
                        composer.t(false);
                        UiComponents.textField(account, onAccountChange, strings.accountNumber, null, 3, false, null, null, null, 0, null,
                                0, composer, 24624, 0, 4072);
                        String swift = AppScreens.valueOrEmpty(fields, "swift");
                        composer.Z(1385779644);
                        Object swiftSlot = composer.P();
                        if (swiftSlot == empty) {
                            swiftSlot = new BankDetailsFieldSetter(fields, 1);
                            composer.l0(swiftSlot);
                        }
                        L3.c_2 onSwiftChange = (L3.c_2) swiftSlot;
                        composer.t(false);
                        UiComponents.textField(swift, onSwiftChange, "SWIFT / BIC", null, 0, false, null, null, null, 0, null, 0,
                                composer, 48, 0, 4088);
                        String routing = AppScreens.valueOrEmpty(fields, "routing");
                        composer.Z(1385779737);
                        Object routingSlot = composer.P();
                        if (routingSlot == empty) {
                            routingSlot = new BankDetailsFieldSetter(fields, 2);
                            composer.l0(routingSlot);
                        }
                        L3.c_2 onRoutingChange = (L3.c_2) routingSlot;
                        composer.t(false);
                        UiComponents.textField(routing, onRoutingChange, strings.routingNumber, null, 0, false, null, null, null, 0, null,
                                0, composer, 48, 0, 4088);
                        String country = AppScreens.valueOrEmpty(fields, "country");
                        composer.Z(1385779805);
                        Object countrySlot = composer.P();
                        if (countrySlot == empty) {
                            countrySlot = new BankDetailsFieldSetter(fields, 3);
                            composer.l0(countrySlot);
                        }
                        L3.c_2 onCountryChange = (L3.c_2) countrySlot;
                        composer.t(false);
                        UiComponents.textField(country, onCountryChange, strings.country, null, 0, false, null, null, null, 0, null, 0,
                                composer, 48, 0, 4088);
                        String address = AppScreens.valueOrEmpty(fields, "address");
                        composer.Z(1385779873);
                        Object addressSlot = composer.P();
                        if (addressSlot == empty) {
                            addressSlot = new BankDetailsFieldSetter(fields, 4);
                            composer.l0(addressSlot);
                        }
                        L3.c_2 onAddressChange = (L3.c_2) addressSlot;
                        composer.t(false);
                        UiComponents.textField(address, onAddressChange, strings.address, null, 0, false, null, null, null, 7, null, 0,
                                composer, 805306416, 0, 3576);
                        composer.t(false);
                    } else {
                        // The wallet branch shows only the account field, labelled walletAccount,
                        // with its own setter variant.
                        composer.Z(1385779960);
                        String account = AppScreens.valueOrEmpty(fields, "account");
                        composer.Z(1385779980);
                        Object accountSlot = composer.P();
                        if (accountSlot == empty) {
                            accountSlot = new BankDetailsFieldSetter(fields, 5);
                            composer.l0(accountSlot);
                        }
                        L3.c_2 onAccountChange = (L3.c_2) accountSlot;
                        composer.t(false);
                        UiComponents.textField(account, onAccountChange, strings.walletAccount, null, 3, false, null, null, null, 7, null,
                                0, composer, 805330992, 0, 3560);
                        composer.t(false);
                    }
                    J.Z_2 visible = this.visible;
                    // The default toggle takes its checked state from visible and changes it
                    // through StateSetter(visible, 13).
                    boolean checked = (Boolean) visible.getValue();
                    composer.Z(1385780153);
                    Object toggleSlot = composer.P();
                    if (toggleSlot == empty) {
                        toggleSlot = new StateSetter(visible, 13);
                        composer.l0(toggleSlot);
                    }
                    L3.c_2 onToggle = (L3.c_2) toggleSlot;
                    composer.t(false);
                    UiComponents.switchRow(strings.useAsDefault, checked, null, false, onToggle, composer, 24576, 12);
                    CommonStrings common = vm.common;
                    String save = common.save;
                    NozolApp app = this.app;
                    // Unlike the field setters, WalletDestinationSaver is constructed again on
                    // every pass from the method, fields, app and visible, with no sentinel check.
                    WalletDestinationSaver onSave = new WalletDestinationSaver(method, fields, app, visible, null);
                    // The submit button takes case 4's RequestState from scope and its L3.a_2 from
                    // callback, with common.save as the label and common.message alongside.
                    UiComponents.submitButton(save, (RequestState) this.scope, null, false, common.message, (L3.a_2) this.callback, onSave,
                            composer, 2097216, 12);
                }
                return z3.k_2.a;
            } else {
                // Case 5 - orders, requests and pending extensions
                JSONObject d9 = (JSONObject) obj;
                J.p_2 composer = (J.p_2) obj2;
                // unread is 0 when the key is absent. It goes to J.r_2.d with an
                // UnreadCountCoroutine built from scope and the document.
                Integer unread = d9.optInt("unread", 0);
                L3.c_2 scope = (L3.c_2) this.scope;
                J.r_2.d(composer, new UnreadCountCoroutine(scope, d9, null), unread);
                Iterable orders = JsonUtils.getArray(d9, "orders");
                ArrayList orderItems = new ArrayList<>(A3.p_2.k(orders));
                for (JSONObject order : (Iterable<JSONObject>) orders) {
                    // JSONObject.put writes _k and _dept into the original objects inside d9, so
                    // the tags stay on the document; every order gets department "dining".
                    orderItems.add(order.put("_k", "order").put("_dept", "dining"));
                }
                Iterable requests = JsonUtils.getArray(d9, "requests");
                ArrayList requestItems = new ArrayList<>(A3.p_2.k(requests));
                for (JSONObject request : (Iterable<JSONObject>) requests) {
                    // Each request takes _dept from its own department field, so a request with no
                    // department gets whatever JsonUtils.getString returns for a missing key.
                    requestItems.add(request.put("_k", "request").put("_dept", JsonUtils.getString(request, "department")));
                }
                Iterable extensions = JsonUtils.getArray(d9, "extensions");
                ArrayList pendingExtensions = new ArrayList<>();
                for (Object extension : extensions) {
                    // Only extensions whose status matches "pending" are kept, so every extension
                    // tagged below is a pending one.
                    if (M3.i_2.a(JsonUtils.getString((JSONObject) extension, "status"), "pending")) {
                        pendingExtensions.add(extension);
                    }
                }
                ArrayList extensionItems = new ArrayList<>(A3.p_2.k(pendingExtensions));
                for (JSONObject extension : (ArrayList<JSONObject>) pendingExtensions) {
                    // Pending extensions are tagged "ext" and placed under department
                    // "front_desk".
                    extensionItems.add(extension.put("_k", "ext").put("_dept", "front_desk"));
                }
                // allItems comes from two A3.n_2.A calls over the tagged lists, with orders passed
                // first, then requests, then extensions.
                ArrayList allItems = A3.n_2.A(A3.n_2.A(orderItems, requestItems), extensionItems);
                // Keep only the items of the selected department
                ArrayList filtered = new ArrayList<>();
                for (Object entry : allItems) {
                    JSONObject item = (JSONObject) entry;
                    R0_2 department = this.visible;
                    // Example: "all" keeps every item, "dining" keeps only orders, and
                    // "front_desk" keeps the pending extensions plus any request whose department
                    // is front_desk.
                    if (!M3.i_2.a((String) department.getValue(), "all")) {
                        if (!M3.i_2.a(JsonUtils.getString(item, "_dept"), (String) department.getValue())) {
                            continue;
                        }
                    }
                    filtered.add(entry);
                }
                ArrayList newItems = new ArrayList<>();
                for (Object entry : filtered) {
                    JSONObject item = (JSONObject) entry;
                    List statuses = A3.o_2.g(new String[]{"received", "pending"});
                    // New items have status received or pending and are not extensions, so a
                    // pending extension never counts as new.
                    if (statuses.contains(JsonUtils.getString(item, "status")) && !M3.i_2.a(JsonUtils.getString(item, "_k"), "ext")) {
                        newItems.add(entry);
                    }
                }
                ArrayList activeItems = new ArrayList<>();
                for (Object entry : filtered) {
                    JSONObject item = (JSONObject) entry;
                    List statuses = A3.o_2.g(new String[]{"preparing", "en_route", "in_progress"});
                    // Active items may be of any kind with status preparing, en_route or
                    // in_progress. The status sets are disjoint, so no item is both new and
                    // active, and an item with a status such as done lands in neither list.
                    if (statuses.contains(JsonUtils.getString(item, "status"))) {
                        activeItems.add(entry);
                    }
                }
                ArrayList extensionRequests = new ArrayList<>();
                for (Object entry : filtered) {
                    JSONObject item = (JSONObject) entry;
                    // Extension entries are picked by their _k tag alone; all of them are pending
                    // because of the earlier filter.
                    if (M3.i_2.a(JsonUtils.getString(item, "_k"), "ext")) {
                        extensionRequests.add(entry);
                    }
                }
                s.U_2 padding = UiComponents.defaultContentPadding(composer);
                E1.m_2 payload = (E1.m_2) this.payload;
                J.Z_2 context = (J.Z_2) this.context;
                StaffProfile data = (StaffProfile) this.data;
                Strings vm = this.viewModel;
                L3.a_2 callback = (L3.a_2) this.callback;
                J.Z_2 visible = this.visible;
                NozolApp app = this.app;
                // PayoutScreenContent gets the three derived lists, the full document d9 and the
                // case 5 fields, cast back to their types.
                H3_2.a(null, null, padding, false, null, null, null, false,
                        new PayoutScreenContent(data, newItems, activeItems, extensionRequests, vm, callback, d9, visible, app, payload,
                                context), composer, 0, 251);
                return z3.k_2.a;
            }
        } catch (Throwable thrown) {
            // Any throwable from a case, including the throw null above, is passed to rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions such as JSONException pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so this unchecked cast lets the
        // original throwable escape as it is. The throw written in h is never reached and only
        // tells the compiler that the path ends there.
        throw (T) thrown;
    }
}
