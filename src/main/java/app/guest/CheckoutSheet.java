/*
 * Builds the bodies of two sheets, chosen by a variant fixed in the constructor: an order sheet
 * (variant 0) and a four-field form sheet (variant 1). Both constructors fill the same generic
 * fields, so cart, config, action and menu hold different types per variant, and the casts in h
 * must match the constructor used. The order sheet reads the cart map and a menu map of item id to
 * JSON item. It renders one row per known item with a quantity stepper and line price, then a note
 * field, an optional time field and an action card whose label carries the cart total. The form
 * sheet lays out four text inputs in two rows, with an action card enabled by the first input. Row
 * callbacks are created only when the composer returns the empty marker or a captured key changed,
 * while OrderSubmitter, SheetActions and AddRoomJob are built anew on every pass.
 */
package app.guest;

import H.H4;
import H.J4;
import H.K4;

import J.A0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.admin.AddRoomJob;
import app.admin.StateTextSetter;
import app.auth2.LoginActions;
import app.guest.state.RateContext;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.screens.OrderScreensKt;
import app.strings.GuestStrings;
import app.strings.RoomStrings;
import app.strings.Strings;
import app.ui.SheetActions;
import app.ui.ToggleSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.O4;
import app.screens.y3_2;

public final class CheckoutSheet extends M3.j_2 implements L3.f_2 {
    /**
     * 0 from the order-sheet constructor, 1 from the form-sheet constructor; h switches on it, and
     * any value other than 0 falls to the form branch.
     */
    public final int variant;
    public final Strings strings;
    /**
     * Holds the cart map (T.v_2) in variant 0 but the fourth text input (J.Z_2) in variant 1, so
     * it may only be cast the way the current variant expects.
     */
    public final Object cart;
    /**
     * JSONObject settings in variant 0, read for features.schedule; RateContext in variant 1,
     * handed to SheetActions.
     */
    public final Object config;
    public final RequestState requestState;
    /**
     * Variant 0: the onOrdered callback given to LoginActions; variant 1: the action state given
     * to SheetActions.
     */
    public final Object action;
    /**
     * Variant 0: map from item id (a Long key) to the menu JSON item used for names and prices;
     * variant 1: the J.e0_2 counter shared by SheetActions and AddRoomJob.
     */
    public final Object menu;
    /**
     * Note input in variant 0, first form field in variant 1; in both cases it is also handed to
     * the job built on each pass.
     */
    public final J.Z_2 firstInput;
    public final J.Z_2 secondInput;
    public final J.Z_2 thirdInput;
    public final NozolApp nozolApp;
    /**
     * L3.c_2 for the order sheet, passed to OrderSubmitter; E1.m_2 for the form sheet, passed to
     * AddRoomJob.
     */
    public final Object onDone;

    /**
     * Order-sheet constructor: note and time become the first two inputs, and thirdInput is only
     * passed on to LoginActions.
     */
    public CheckoutSheet(Strings strings, T.v_2 cart, JSONObject config, RequestState requestState, L3.a_2 onOrdered, LinkedHashMap menu, J.Z_2 note, J.Z_2 time, J.Z_2 thirdInput, NozolApp nozolApp, L3.c_2 onDone) {
        super(3);
        this.variant = 0;
        this.strings = strings;
        this.cart = cart;
        this.config = config;
        this.requestState = requestState;
        this.action = onOrdered;
        this.menu = menu;
        this.firstInput = note;
        this.secondInput = time;
        this.thirdInput = thirdInput;
        this.nozolApp = nozolApp;
        this.onDone = onDone;
    }

    /**
     * Form-sheet constructor: the fourth input, rate context, action state and counter are parked
     * in the cart, config, action and menu fields.
     */
    public CheckoutSheet(Strings strings, RequestState requestState, J.Z_2 firstInput, J.Z_2 secondInput, J.Z_2 thirdInput, J.Z_2 fourthInput, RateContext rateContext, J.Z_2 actionState, J.e0_2 counter, NozolApp nozolApp, E1.m_2 onDone) {
        super(3);
        this.variant = 1;
        this.strings = strings;
        this.requestState = requestState;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.cart = fourthInput;
        this.config = rateContext;
        this.action = actionState;
        this.menu = counter;
        this.nozolApp = nozolApp;
        this.onDone = onDone;
    }

    /**
     * Receives the sheet scope, composer and changed flags; the scope is only null-checked, and
     * both branches return z3.k_2.a.
     */
    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // Order sheet: cart lines, note, optional time and the order button with the total
                s.w_2 sheetScope = (s.w_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                M3.i_2.e(sheetScope, "$this$Sheet");
                // Content is emitted unless the flags masked by 81 (bits 0, 4 and 6) equal exactly
                // 16 and composer.G() is true; flags 16 or 18 both mask to 16 and, with G() true,
                // lead to composer.U() alone, while flags 17 mask to 17 and the content is
                // emitted.
                if ((changedFlags & 81) != 16 || !composer.G()) {
                    Strings strings = this.strings;
                    H4.b(strings.guest.cartTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(K4.a)).g, composer, 0, 0, 65534);
                    composer.Z(1418024255);
                    T.v_2 cart = (T.v_2) this.cart;
                    M3.i_2.e(cart, "<this>");
                    int size = cart.size();
                    // Defaults to A3.w_2.l, which stays in place when the cart is empty or its
                    // iterator yields nothing.
                    Iterable entries = A3.w_2.l;
                    T.o_2 entrySet = cart.m;
                    if (size != 0) {
                        T.z_2 entryIterator = (T.z_2) entrySet.iterator();
                        if (entryIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) entryIterator.next();
                            // A single entry becomes a one-pair list through A3.o_2.f; two or more
                            // are copied into an ArrayList sized to cart.size().
                            if (!entryIterator.hasNext()) {
                                entries = A3.o_2.f(new z3.e_2(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList list = new ArrayList(cart.size());
                                list.add(new z3.e_2(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry nextEntry = (Map.Entry) entryIterator.next();
                                    list.add(new z3.e_2(nextEntry.getKey(), nextEntry.getValue()));
                                } while (entryIterator.hasNext());
                                entries = list;
                            }
                        }
                    }
                    // Rows come from the pair list built above, each pair holding the item id in l
                    // and the quantity in m, rather than from the entry set itself.
                    Iterator lineIterator = entries.iterator();
                    J.U_2 empty = J.k_2.a;
                    Map menu = (Map) this.menu;
                    while (lineIterator.hasNext()) {
                        z3.e_2 line = (z3.e_2) lineIterator.next();
                        long itemId = ((Number) line.l).longValue();
                        int quantity = ((Number) line.m).intValue();
                        JSONObject item = (JSONObject) menu.get(itemId);
                        // Cart ids missing from the menu map get no row at all, though they still
                        // count towards hasItems below.
                        if (item != null) {
                            V.l_2 modifier = V.l_2.b;
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 2, 1);
                            V.f_2 verticalAlignment = V.b_2.u;
                            composer.Z(693286680);
                            o0.F measurePolicy = s.b0_2.a(s.l_2.a, verticalAlignment, composer);
                            composer.Z(-1323940314);
                            int compositeKey = composer.P;
                            J.l0_2 localMap = composer.p();
                            q0.n_2 nodeFactory = q0.i_2.b;
                            R.a_2 rowContent = o0.U_2.i(rowModifier);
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
                            J.r_2.Q(composer, q0.i_2.e, measurePolicy);
                            J.r_2.Q(composer, q0.i_2.d, localMap);
                            q0.h_2 setCompositeKey = q0.i_2.f;
                            if (composer.O || !M3.i_2.a(composer.P(), compositeKey)) {
                                j0.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                            // Label is the quantity, a multiplication sign and the item name, e.g.
                            // quantity 2 and name Tea give "2× Tea".
                            String lineLabel = quantity + "\u00d7 " + JsonUtils.getString(item, "name");
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            float weight = O4.c(1.0F, Float.MAX_VALUE);
                            H4.b(lineLabel, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                            composer.Z(148226382);
                            boolean idChanged = composer.f(itemId);
                            Object putAction = composer.P();
                            // The MapPutAction for this row is built only when the composer
                            // reports a changed item id or returns the empty marker; otherwise the
                            // stored instance is reused.
                            if (idChanged || putAction == empty) {
                                putAction = new MapPutAction(cart, itemId, 1);
                                composer.l0(putAction);
                            }
                            L3.c_2 onQuantityChange = (L3.c_2) putAction;
                            composer.t(false);
                            composer.Z(148226404);
                            // Keyed on both quantity and item id because MapDecrementAction
                            // captures the current quantity; reusing it after the quantity changed
                            // would hand the stepper an action built for the old count.
                            boolean lineChanged = composer.e(quantity) | composer.f(itemId);
                            Object decrementAction = composer.P();
                            if (lineChanged || decrementAction == empty) {
                                MapDecrementAction mapDecrementAction = new MapDecrementAction(quantity, cart, itemId, 1);
                                composer.l0(mapDecrementAction);
                                decrementAction = mapDecrementAction;
                            }
                            L3.a_2 onDecrement = (L3.a_2) decrementAction;
                            composer.t(false);
                            // The stepper receives the current quantity, the one-argument
                            // MapPutAction and the no-argument MapDecrementAction built above.
                            OrderScreensKt.QuantityStepper(quantity, onQuantityChange, onDecrement, composer, 0);
                            y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                            // Line price is the item price times quantity as a long, e.g. price
                            // 1500 and quantity 3 give 4500, which formatCurrency turns into text.
                            String linePrice = UiComponents.formatCurrency(JsonUtils.getLong(item, "price") * quantity, composer);
                            y0.C priceStyle = ((J4) composer.m(K4.a)).m;
                            H4.b(linePrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65534);
                            j0.a_2.s(composer, false, true, false, false);
                        }
                    }
                    composer.t(false);
                    J.Z_2 note = this.firstInput;
                    String noteValue = (String) note.getValue();
                    GuestStrings guestStrings = strings.guest;
                    String noteLabel = guestStrings.noteLabel;
                    composer.Z(1418024905);
                    Object noteSetter = composer.P();
                    // Created with no key because ToggleSetter (tag 5) only captures the note
                    // input, which this instance never swaps.
                    if (noteSetter == empty) {
                        noteSetter = new ToggleSetter(note, 5);
                        composer.l0(noteSetter);
                    }
                    L3.c_2 onNoteChange = (L3.c_2) noteSetter;
                    composer.t(false);
                    UiComponents.TextInputField(noteValue, onNoteChange, noteLabel, null, 0, false, guestStrings.notePlaceholder, null, null, 0, null, 0, composer, 196656, 0, 3992);
                    composer.Z(1418025001);
                    JSONObject features = ((JSONObject) this.config).optJSONObject("features");
                    // The time field appears only when config has a features object whose schedule
                    // flag is true; a missing object or flag leaves it out, since optJSONObject
                    // gives null and optBoolean gives false.
                    if (features != null && features.optBoolean("schedule")) {
                        J.Z_2 time = this.secondInput;
                        String timeValue = (String) time.getValue();
                        composer.Z(1418025106);
                        Object timeSetter = composer.P();
                        if (timeSetter == empty) {
                            timeSetter = new ToggleSetter(time, 6);
                            composer.l0(timeSetter);
                        }
                        L3.c_2 onTimeChange = (L3.c_2) timeSetter;
                        composer.t(false);
                        // "19:30" sits in the argument position where the note field passes
                        // notePlaceholder.
                        UiComponents.TextInputField(timeValue, onTimeChange, guestStrings.timeLabel, null, 3, false, "19:30", null, null, 7, null, 0, composer, 806903856, 0, 3496);
                    }
                    composer.t(false);
                    // Total walks cart.m directly and treats ids absent from the menu as price 0;
                    // e.g. {7: 2, 9: 1} with prices 300 and 1200 sums to 600 + 1200 = 1800.
                    Iterator totalIterator = entrySet.iterator();
                    long total = 0L;
                    while (((T.z_2) totalIterator).hasNext()) {
                        Map.Entry entry = (Map.Entry) ((T.z_2) totalIterator).next();
                        long entryId = ((Number) entry.getKey()).longValue();
                        int entryQuantity = ((Number) entry.getValue()).intValue();
                        JSONObject menuItem = (JSONObject) menu.get(entryId);
                        total += (menuItem != null ? JsonUtils.getLong(menuItem, "price") : 0L) * entryQuantity;
                    }
                    String totalText = UiComponents.formatCurrency(total, composer);
                    String buttonText = guestStrings.placeOrder + " \u00b7 " + totalText;
                    // Enabled state depends only on cart size, so a cart holding only ids missing
                    // from the menu still gives true with a zero total.
                    boolean hasItems = !cart.isEmpty();
                    composer.Z(1418025497);
                    L3.a_2 onOrdered = (L3.a_2) this.action;
                    // LoginActions captures cart, onOrdered and thirdInput, but only a change in
                    // onOrdered or the empty marker triggers a rebuild.
                    boolean actionChanged = composer.g(onOrdered);
                    Object secondaryAction = composer.P();
                    if (actionChanged || secondaryAction == empty) {
                        secondaryAction = new LoginActions(cart, onOrdered, this.thirdInput, 7);
                        composer.l0(secondaryAction);
                    }
                    L3.a_2 onSecondary = (L3.a_2) secondaryAction;
                    composer.t(false);
                    // OrderSubmitter is built fresh on every pass rather than stored, and receives
                    // the cart together with the note and time inputs.
                    OrderSubmitter orderSubmitter = new OrderSubmitter((T.v_2) this.cart, this.nozolApp, (L3.c_2) this.onDone, this.firstInput, this.secondInput, null);
                    // hasItems is passed as the enabled flag and orderHint as the hint, with
                    // onSecondary and orderSubmitter as the two actions.
                    UiComponents.ActionCard(buttonText, this.requestState, null, hasItems, guestStrings.orderHint, onSecondary, orderSubmitter, composer, 2097216, 4);
                } else {
                    composer.U();
                }
                return z3.k_2.a;
            }
            default: {
                // Form sheet with four text fields in two rows and a submit button
                s.w_2 sheetScope = (s.w_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                M3.i_2.e(sheetScope, "$this$Sheet");
                // Same mask test as the order branch with the condition inverted: only masked
                // flags of 16 together with composer.G() lead to composer.U().
                if ((changedFlags & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Strings strings = this.strings;
                    H4.b(strings.room.addRooms, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(K4.a)).g, composer, 0, 0, 65534);
                    composer.Z(693286680);
                    V.l_2 modifier = V.l_2.b;
                    s.g_2 arrangement = s.l_2.a;
                    V.f_2 verticalAlignment = V.b_2.t;
                    o0.F measurePolicy = s.b0_2.a(arrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKey = composer.P;
                    J.l0_2 localMap = composer.p();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.a_2 rowContent = o0.U_2.i(modifier);
                    // Computed once and reused for the second row's check instead of testing
                    // composer.a again.
                    boolean validApplier = composer.a instanceof J.c_2;
                    if (!validApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.h_2 setMeasurePolicy = q0.i_2.e;
                    J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                    q0.h_2 setLocalMap = q0.i_2.d;
                    J.r_2.Q(composer, setLocalMap, localMap);
                    q0.h_2 setCompositeKey = q0.i_2.f;
                    if (composer.O || !M3.i_2.a(composer.P(), compositeKey)) {
                        j0.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                    s.c0_2 rowScope = s.c0_2.a;
                    J.Z_2 first = this.firstInput;
                    String firstValue = (String) first.getValue();
                    composer.Z(540297191);
                    Object firstSetter = composer.P();
                    J.U_2 empty = J.k_2.a;
                    if (firstSetter == empty) {
                        // Each form input gets its own StateTextSetter, tagged 1 to 4, created
                        // only when the composer returns the empty marker; each setter captures
                        // only its input.
                        firstSetter = new StateTextSetter(first, 1);
                        composer.l0(firstSetter);
                    }
                    L3.c_2 onFirstChange = (L3.c_2) firstSetter;
                    composer.t(false);
                    RoomStrings roomStrings = strings.room;
                    String numberLabel = roomStrings.numberLabel;
                    V.o_2 firstModifier = rowScope.a(modifier, true);
                    UiComponents.TextInputField(firstValue, onFirstChange, numberLabel, firstModifier, 3, false, null, null, null, 0, null, 0, composer, 24624, 0, 4064);
                    // The same value 10 is reused between the fields of both rows.
                    float gap = 10;
                    y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                    J.Z_2 second = this.secondInput;
                    String secondValue = (String) second.getValue();
                    composer.Z(540297342);
                    Object secondSetter = composer.P();
                    if (secondSetter == empty) {
                        secondSetter = new StateTextSetter(second, 2);
                        composer.l0(secondSetter);
                    }
                    L3.c_2 onSecondChange = (L3.c_2) secondSetter;
                    composer.t(false);
                    V.o_2 secondModifier = rowScope.a(modifier, true);
                    UiComponents.TextInputField(secondValue, onSecondChange, roomStrings.floorLabel, secondModifier, 3, false, null, null, null, 0, null, 0, composer, 24624, 0, 4064);
                    j0.a_2.s(composer, false, true, false, false);
                    // Second row repeats the first row's setup, reusing the arrangement,
                    // alignment, node factory and the setters for measure policy and local map.
                    composer.Z(693286680);
                    o0.F secondMeasurePolicy = s.b0_2.a(arrangement, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int secondCompositeKey = composer.P;
                    J.l0_2 secondLocalMap = composer.p();
                    R.a_2 secondRowContent = o0.U_2.i(modifier);
                    if (!validApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, setMeasurePolicy, secondMeasurePolicy);
                    J.r_2.Q(composer, setLocalMap, secondLocalMap);
                    if (composer.O || !M3.i_2.a(composer.P(), secondCompositeKey)) {
                        j0.a_2.o(secondCompositeKey, composer, secondCompositeKey, setCompositeKey);
                    }
                    j0.a_2.q(0, secondRowContent, new A0_2(composer), composer, 2058660585);
                    J.Z_2 third = this.thirdInput;
                    String thirdValue = (String) third.getValue();
                    composer.Z(540297480);
                    Object thirdSetter = composer.P();
                    if (thirdSetter == empty) {
                        thirdSetter = new StateTextSetter(third, 3);
                        composer.l0(thirdSetter);
                    }
                    L3.c_2 onThirdChange = (L3.c_2) thirdSetter;
                    composer.t(false);
                    V.o_2 thirdModifier = rowScope.a(modifier, true);
                    UiComponents.TextInputField(thirdValue, onThirdChange, roomStrings.nameLabel, thirdModifier, 0, false, null, null, null, 0, null, 0, composer, 48, 0, 4080);
                    y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                    // In this variant the fourth input lives in the cart field.
                    J.Z_2 fourth = (J.Z_2) this.cart;
                    String fourthValue = (String) fourth.getValue();
                    composer.Z(540297576);
                    Object fourthSetter = composer.P();
                    if (fourthSetter == empty) {
                        fourthSetter = new StateTextSetter(fourth, 4);
                        composer.l0(fourthSetter);
                    }
                    L3.c_2 onFourthChange = (L3.c_2) fourthSetter;
                    composer.t(false);
                    V.o_2 fourthModifier = rowScope.a(modifier, true);
                    UiComponents.TextInputField(fourthValue, onFourthChange, roomStrings.notesLabel, fourthModifier, 0, false, null, null, null, 7, null, 0, composer, 805306416, 0, 3568);
                    j0.a_2.s(composer, false, true, false, false);
                    String submitText = strings.common.submit;
                    // Only the first input decides whether submit is enabled, through U3.o_2.i on
                    // its current text; the other three fields are not consulted.
                    boolean canSubmit = !U3.o_2.i((String) first.getValue());
                    J.e0_2 counter = (J.e0_2) this.menu;
                    // SheetActions and AddRoomJob are rebuilt on every pass and share the same
                    // counter; AddRoomJob also receives all four inputs.
                    SheetActions sheetActions = new SheetActions((RateContext) this.config, strings, (J.Z_2) this.action, counter, 8);
                    AddRoomJob addRoomJob = new AddRoomJob(this.nozolApp, (E1.m_2) this.onDone, this.firstInput, this.secondInput, this.thirdInput, (J.Z_2) this.cart, counter, null);
                    // ActionCard gets canSubmit as its enabled flag and null where the order sheet
                    // passes orderHint.
                    UiComponents.ActionCard(submitText, this.requestState, null, canSubmit, null, sheetActions, addRoomJob, composer, 2097216, 20);
                }
                return z3.k_2.a;
            }
        }
    }
}
