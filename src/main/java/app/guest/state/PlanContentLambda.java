/*
 * Draws one of two Compose forms from the same three-argument h call, picked by the variant that
 * each constructor sets. Variant 0 takes a JSONObject of plan data and fills a column with name,
 * quantity, a dropdown selection, phone, period chips, plan cards, an optional setup fee, an error
 * line and a submit button wired to LoadLambda. Variant 1 draws a new-or-edit sheet for a
 * JSONObject item, with an optional list dropdown, save and cancel actions built around
 * SaveItemTask, and a delete button for items that have an id. The two variants share one set of
 * fields whose meaning and value type depend on the variant. Each field reads its J.Z_2 holder,
 * and most change handlers are built once and kept in the composer so that recompositions reuse
 * them.
 */
package app.guest.state;

import H.G1_2;
import H.H4;
import H.J4;
import H.K4;
import H.Q1;
import H.k0_2;

import J.A0_2;
import J.R0_2;
import J.S0_2;
import J.l0_2;

import app.admin.ButtonLabelContent;
import app.admin.InputFieldUpdater;
import app.admin.SaveItemTask;
import app.admin.StateAction;

import app.screens.JsonUtils;
import app.screens.PlanCards;
import app.screens.ScrollHelpers;
import androidx.compose.foundation.layout.SpacerKt;

import app.strings.CommonStrings;
import app.strings.FormStrings;
import app.strings.Languages;
import app.strings.MenuStrings;
import app.strings.SignupStrings;
import app.strings.Strings;

import app.ui.ChipLabelContent;
import app.ui.ToggleSetter;
import app.ui.ValueSetter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

// Composable content with two variants: 0 is the plan signup form,
// 1 is the sheet that creates or edits an item.
public final class PlanContentLambda extends M3.j_2 implements L3.f_2 {
    /**
     * Selects the branch in h: the signup constructor sets 0 and the item-sheet constructor sets
     * 1; any value other than 0 takes the sheet branch because that branch is the switch default.
     */
    public final int variant;
    public final Strings strings;
    /**
     * Holds the name text in both variants; the first text input reads it and so do the validity
     * checks.
     */
    public final J.Z_2 nameState;
    /**
     * In variant 0 this holds the error message, and null hides the error line; in variant 1 it
     * holds the last name text.
     */
    public final J.Z_2 errorOrLastNameState;
    /**
     * Quantity text in variant 0, amount text in variant 1.
     */
    public final J.Z_2 quantityOrAmountState;
    /**
     * Variant 0 reads it as the Boolean expanded flag of the dropdown menu, and variant 1 reads it
     * as the count text, so its value type differs by variant.
     */
    public final J.Z_2 expandedOrCountState;
    /**
     * In variant 0 this goes to the selected-value button and the menu items; in variant 1 it is
     * read as a Number id of the chosen list entry.
     */
    public final J.Z_2 selectionState;
    /**
     * Phone text in variant 0, description text in variant 1.
     */
    public final J.Z_2 phoneOrDescriptionState;
    /**
     * Selected period key in variant 0, notes text in variant 1.
     */
    public final J.Z_2 periodOrNotesState;
    /**
     * A currency String in variant 0 and the JSONObject being edited in variant 1; h casts it to
     * the type that fits the branch.
     */
    public final Object subject;
    /**
     * Chosen plan key in variant 0; in variant 1 it is the state behind the StateAction passed
     * next to the cancel label.
     */
    public final J.Z_2 planKeyOrFlagState;
    /**
     * Variant 0 reads it as the Boolean loading flag of the submit button; variant 1 only hands it
     * to the delete action.
     */
    public final J.Z_2 loadingOrDeleteState;
    /**
     * A V3.y_2 scope in variant 0, which goes to LoadLambda, and the List of selectable items in
     * variant 1.
     */
    public final Object scopeOrItems;
    public final NozolApp app;
    /**
     * A RateContext for the variant 0 submit, or a RequestState for the variant 1 save actions.
     */
    public final Object host;
    /**
     * An L3.a_2 done callback in variant 0, or an E1.m_2 result callback for SaveItemTask in
     * variant 1.
     */
    public final Object callback;

    /**
     * Signup form constructor: sets variant 0 and stores the currency, scope, host and onDone in
     * the shared Object fields, which h casts back to these exact types.
     */
    public PlanContentLambda(Strings strings, J.Z_2 nameState, J.Z_2 errorState, J.Z_2 quantityState,
            J.Z_2 expandedState, J.Z_2 selectionState, J.Z_2 phoneState, J.Z_2 periodState, String currency,
            J.Z_2 planKeyState, J.Z_2 loadingState, V3.y_2 scope, NozolApp app, RateContext host,
            L3.a_2 onDone) {
        super(3);
        variant = 0;
        this.strings = strings;
        this.nameState = nameState;
        errorOrLastNameState = errorState;
        quantityOrAmountState = quantityState;
        expandedOrCountState = expandedState;
        this.selectionState = selectionState;
        phoneOrDescriptionState = phoneState;
        periodOrNotesState = periodState;
        subject = currency;
        planKeyOrFlagState = planKeyState;
        loadingOrDeleteState = loadingState;
        scopeOrItems = scope;
        this.app = app;
        this.host = host;
        callback = onDone;
    }

    /**
     * Item sheet constructor: sets variant 1. The item, item list, controller and callback go into
     * the same Object fields that variant 0 uses for other types, and the states fill the
     * dual-purpose slots.
     */
    public PlanContentLambda(JSONObject item, Strings strings, List items, RequestState controller,
            J.Z_2 nameState, J.Z_2 lastNameState, J.Z_2 amountState, J.Z_2 countState, J.Z_2 selectionState,
            J.Z_2 descriptionState, J.Z_2 notesState, J.Z_2 flagState, NozolApp app, E1.m_2 callback,
            J.Z_2 deleteState) {
        super(3);
        variant = 1;
        subject = item;
        this.strings = strings;
        scopeOrItems = items;
        host = controller;
        this.nameState = nameState;
        errorOrLastNameState = lastNameState;
        quantityOrAmountState = amountState;
        expandedOrCountState = countState;
        this.selectionState = selectionState;
        phoneOrDescriptionState = descriptionState;
        periodOrNotesState = notesState;
        planKeyOrFlagState = flagState;
        this.app = app;
        this.callback = callback;
        loadingOrDeleteState = deleteState;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        z3.k_2 unit = z3.k_2.a;
        Object host = this.host;
        Object callback = this.callback;
        Object scopeOrItems = this.scopeOrItems;
        J.Z_2 expandedOrCountState = this.expandedOrCountState;
        s.c0_2 rowScope = s.c0_2.a;
        // Marker that composer.P() returns when nothing is stored yet at the current position;
        // each handler below is compared with it before a new one is created and stored with l0.
        J.U_2 empty = J.k_2.a;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    // Plan data; the code below reads "period_order", "periods" and "plans" from
                    // it.
                    JSONObject data = (JSONObject) first;
                    J.p_2 composer = (J.p_2) second;
                    ((Number) third).intValue();
                    M3.i_2.e(data, "d");
                    composer.Z(-483455358);
                    V.l_2 modifier = V.l_2.b;
                    // Builds the column: the layout policy, composition locals and content are
                    // gathered first, then a node is created or reused, and the policy, locals and
                    // key are written to it.
                    o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                    composer.Z(-1323940314);
                    int columnKey = composer.P;
                    l0_2 columnLocals = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 nodeFactory = q0.i_2.b;
                    R.a_2 columnContent = o0.U_2.i(modifier);
                    // The result is reused for the row, box and chip row checks below, instead of
                    // testing composer.a again each time.
                    boolean validApplier = composer.a instanceof J.c_2;
                    if (!validApplier) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    // When O is set the node is created from nodeFactory; otherwise o0 is called
                    // and the policy and locals are written again.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    q0.h_2 setPolicy = q0.i_2.e;
                    J.r_2.Q(composer, setPolicy, columnPolicy);
                    q0.h_2 setLocals = q0.i_2.d;
                    J.r_2.Q(composer, setLocals, columnLocals);
                    q0.h_2 setKey = q0.i_2.f;
                    // The key is written only when O is set or the value stored by the composer
                    // does not match columnKey, so an unchanged column skips the rewrite.
                    if (composer.O || !M3.i_2.a(composer.P(), columnKey)) {
                        j0.a_2.o(columnKey, composer, columnKey, setKey);
                    }
                    j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                    J.Z_2 nameState = this.nameState;
                    String name = (String) nameState.getValue();
                    composer.Z(830509758);
                    // The name handler is looked up in the composer and built only when the slot
                    // is empty, so later recompositions reuse the same ValueChangeHandler; it
                    // holds errorState alongside the name state.
                    Object onNameChange = composer.P();
                    J.Z_2 errorState = this.errorOrLastNameState;
                    if (onNameChange == empty) {
                        onNameChange = new ValueChangeHandler(nameState, errorState, 5);
                        composer.l0(onNameChange);
                    }
                    L3.c_2 nameChange = (L3.c_2) onNameChange;
                    composer.t(false);
                    Strings strings = this.strings;
                    FormComponents.TextInput(name, nameChange, strings.plans.nameLabel, null, 0, false, null, null,
                            null, 0, null, 0, composer, 48, 0, 4088);
                    // Used for the vertical spacers here and for the top padding of the error line
                    // below.
                    float spacing = 10;
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer, 0);
                    composer.Z(693286680);
                    s.g_2 start = s.l_2.a;
                    V.f_2 top = V.b_2.t;
                    // Row holding the quantity input and the selection box; both are sized through
                    // rowScope.a(modifier, true).
                    o0.F rowPolicy = s.b0_2.a(start, top, composer);
                    composer.Z(-1323940314);
                    int rowKey = composer.P;
                    l0_2 rowLocals = composer.p();
                    R.a_2 rowContent = o0.U_2.i(modifier);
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
                    J.r_2.Q(composer, setPolicy, rowPolicy);
                    J.r_2.Q(composer, setLocals, rowLocals);
                    if (composer.O || !M3.i_2.a(composer.P(), rowKey)) {
                        j0.a_2.o(rowKey, composer, rowKey, setKey);
                    }
                    j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                    J.Z_2 quantityState = this.quantityOrAmountState;
                    String quantity = (String) quantityState.getValue();
                    composer.Z(-1674977297);
                    Object onQuantityChange = composer.P();
                    if (onQuantityChange == empty) {
                        // Same pattern as the name handler: built once, holding the quantity state
                        // together with the error state.
                        onQuantityChange = new ValueChangeHandler(quantityState, errorState, 6);
                        composer.l0(onQuantityChange);
                    }
                    L3.c_2 quantityChange = (L3.c_2) onQuantityChange;
                    composer.t(false);
                    SignupStrings planStrings = strings.plans;
                    FormComponents.TextInput(quantity, quantityChange, planStrings.quantityLabel,
                            rowScope.a(modifier, true), 3, false, null, null, null, 0, null, 0, composer, 24624, 0,
                            4064);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer, 0);
                    V.o_2 boxWeight = rowScope.a(modifier, true);
                    float gap = 8;
                    // Offsets the box by gap (8) through a_2.k; the same gap later spaces the
                    // period chips.
                    V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(boxWeight, 0.0F, gap, 0.0F, 0.0F, 13);
                    composer.Z(733328855);
                    o0.F boxPolicy = s.r_2.c(V.b_2.l, false, composer);
                    composer.Z(-1323940314);
                    int boxKey = composer.P;
                    l0_2 boxLocals = composer.p();
                    R.a_2 boxContent = o0.U_2.i(boxModifier);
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
                    J.r_2.Q(composer, setPolicy, boxPolicy);
                    J.r_2.Q(composer, setLocals, boxLocals);
                    if (composer.O || !M3.i_2.a(composer.P(), boxKey)) {
                        j0.a_2.o(boxKey, composer, boxKey, setKey);
                    }
                    j0.a_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                    composer.Z(933774373);
                    // The open and dismiss handlers are two ToggleSetter instances over the same
                    // expanded state, told apart by their second argument (9 and 10), and each is
                    // built once.
                    Object onOpen = composer.P();
                    if (onOpen == empty) {
                        onOpen = new ToggleSetter(expandedOrCountState, 9);
                        composer.l0(onOpen);
                    }
                    L3.a_2 openMenu = (L3.a_2) onOpen;
                    composer.t(false);
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.a, 52);
                    J.Z_2 selectionState = this.selectionState;
                    // The button label is SelectedValueContent over selectionState, so the text
                    // follows the stored selection on each recomposition.
                    G1_2.h(openMenu, buttonModifier, false, null, null, null, null, null, null,
                            R.f_2.b(composer, -462070388, new SelectedValueContent(selectionState, 0)), composer,
                            805306422, 508);
                    // The G1_2.b dropdown reads its expanded flag from the state that both
                    // handlers above hold.
                    boolean expanded = (Boolean) expandedOrCountState.getValue();
                    composer.Z(933774538);
                    Object onDismiss = composer.P();
                    if (onDismiss == empty) {
                        onDismiss = new ToggleSetter(expandedOrCountState, 10);
                        composer.l0(onDismiss);
                    }
                    L3.a_2 dismissMenu = (L3.a_2) onDismiss;
                    composer.t(false);
                    // Menu items are built from the plan data and receive both the selection state
                    // and the expanded state.
                    G1_2.b(expanded, dismissMenu, null, 0L, null, null,
                            R.f_2.b(composer, -220968499,
                                    new MenuItemsContent(data, selectionState, expandedOrCountState, 2)),
                            composer, 1572912, 60);
                    // These two calls pair with the box and the row opened above, so the hint that
                    // follows is laid out in the column again.
                    j0.a_2.s(composer, false, true, false, false);
                    j0.a_2.s(composer, false, true, false, false);
                    // The hint uses typography style l and color s from the k0_2.a local; the
                    // setup-fee line below uses the same pair.
                    y0.C hintStyle = ((J4) composer.m(K4.a)).l;
                    long hintColor = ((H.i0_2) composer.m(k0_2.a)).s;
                    V.o_2 hintModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 0.0F, 0.0F, 13);
                    H4.b(planStrings.quantityHint, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, hintStyle, composer, 48, 0, 65528);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer, 0);
                    J.Z_2 phoneState = this.phoneOrDescriptionState;
                    String phone = (String) phoneState.getValue();
                    composer.Z(830510841);
                    Object onPhoneChange = composer.P();
                    if (onPhoneChange == empty) {
                        // The phone handler is a ValueSetter over phoneState alone, unlike the
                        // name and quantity handlers, which also hold errorState.
                        onPhoneChange = new ValueSetter(phoneState, 1);
                        composer.l0(onPhoneChange);
                    }
                    L3.c_2 phoneChange = (L3.c_2) onPhoneChange;
                    composer.t(false);
                    FormComponents.TextInput(phone, phoneChange, planStrings.phoneLabel, null, 4, false, null, null,
                            null, 0, null, 0, composer, 24624, 0, 4072);
                    FormComponents.SectionTitle(planStrings.periodTitle, null, null, composer, 0, 6);
                    // The chip row scrolls horizontally with a scroll state kept by the composer,
                    // so periods that do not fit stay reachable.
                    V.o_2 chipRowModifier = ScrollHelpers.horizontalScroll(ScrollHelpers.rememberScrollState(composer));
                    s.i_2 chipSpacing = s.l_2.g(gap);
                    composer.Z(693286680);
                    o0.F chipRowPolicy = s.b0_2.a(chipSpacing, top, composer);
                    composer.Z(-1323940314);
                    int chipRowKey = composer.P;
                    l0_2 chipRowLocals = composer.p();
                    R.a_2 chipRowContent = o0.U_2.i(chipRowModifier);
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
                    J.r_2.Q(composer, setPolicy, chipRowPolicy);
                    J.r_2.Q(composer, setLocals, chipRowLocals);
                    if (composer.O || !M3.i_2.a(composer.P(), chipRowKey)) {
                        j0.a_2.o(chipRowKey, composer, chipRowKey, setKey);
                    }
                    j0.a_2.q(0, chipRowContent, new A0_2(composer), composer, 2058660585);
                    composer.Z(830511169);
                    Iterator periodKeys = JsonUtils.toStringList(data.optJSONArray("period_order")).iterator();
                    J.Z_2 periodState = this.periodOrNotesState;
                    String currency = (String) subject;
                    // One chip per period, in the order given by "period_order"
                    while (periodKeys.hasNext()) {
                        String periodKey = (String) periodKeys.next();
                        // "periods" is read again on every pass. When it is absent or lacks this
                        // key, period is null and the chip label receives null.
                        JSONObject periods = data.optJSONObject("periods");
                        JSONObject period = periods != null ? periods.optJSONObject(periodKey) : null;
                        // A chip counts as selected when M3.i_2.a matches the stored period with
                        // its key; if no key matches, no chip is selected.
                        boolean selected = M3.i_2.a((String) periodState.getValue(), periodKey);
                        composer.Z(933775524);
                        // Unlike the other handlers, this one is rebuilt when composer.g reports a
                        // new key at this position, because SelectValueAction captures periodKey.
                        // Example: if the order ["m","y"] becomes ["y"], the first slot sees "y"
                        // and rebuilds instead of selecting "m".
                        boolean keyChanged = composer.g(periodKey);
                        Object onSelect = composer.P();
                        if (keyChanged || onSelect == empty) {
                            onSelect = new SelectValueAction(periodKey, periodState, 0);
                            composer.l0(onSelect);
                        }
                        L3.a_2 selectPeriod = (L3.a_2) onSelect;
                        composer.t(false);
                        R.a_2 chipLabel = R.f_2.b(composer, -5884792,
                                new ChipLabelContent(currency, period, periodKey, 4));
                        float chipDefault = Q1.a;
                        // Every chip uses the same colors from Q1.a with Palette.accent; only the
                        // selected flag, the handler and the label differ per chip.
                        H.h0_2.a(selected, selectPeriod, chipLabel, null, false, null, null, null,
                                Q1.a(Palette.accent, b0.q.d, composer), null, null, null, composer, 384, 0, 3832);
                    }
                    // Pairs with the chip row and with the group opened before the loop, so the
                    // plan section returns to the column.
                    j0.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                    FormComponents.SectionTitle(planStrings.planTitle, null, null, composer, 0, 6);
                    String periodValue = (String) periodState.getValue();
                    J.Z_2 planKeyState = this.planKeyOrFlagState;
                    String planKey = (String) planKeyState.getValue();
                    composer.Z(830511708);
                    Object onPlanChange = composer.P();
                    if (onPlanChange == empty) {
                        onPlanChange = new ValueSetter(planKeyState, 2);
                        composer.l0(onPlanChange);
                    }
                    L3.c_2 planChange = (L3.c_2) onPlanChange;
                    composer.t(false);
                    // PlanCard receives the data, the current period and the plan key; its handler
                    // is a ValueSetter over planKeyState, which the lookup below reads.
                    PlanCards.PlanCard(data, periodValue, planKey, planChange, composer, 3080);
                    // Find the plan whose "key" matches the selected plan key
                    Iterator plans = JsonUtils.getObjectList(data, "plans").iterator();
                    JSONObject selectedPlan = null;
                    // The first plan whose "key" matches wins, and the break ignores any later
                    // duplicates. With no match, or no plans at all, selectedPlan stays null.
                    while (plans.hasNext()) {
                        Object candidate = plans.next();
                        if (M3.i_2.a(JsonUtils.getString((JSONObject) candidate, "key"),
                                (String) planKeyState.getValue())) {
                            selectedPlan = (JSONObject) candidate;
                            break;
                        }
                    }
                    // Example: a matching plan with "setup_cents" 1500 gives 1500 and shows the
                    // fee line; no matching plan gives 0 and the line is skipped.
                    long setupCents;
                    if (selectedPlan != null) {
                        setupCents = JsonUtils.getLong(selectedPlan, "setup_cents");
                    } else {
                        setupCents = 0L;
                    }
                    composer.Z(830511841);
                    // Only a positive fee is drawn; zero or a negative "setup_cents" leaves this
                    // group empty.
                    if (setupCents > 0L) {
                        // formatPrice turns the cents into text, which Languages.format places
                        // into setupFeeFormat.
                        Object[] args = {PlanCards.formatPrice(setupCents)};
                        String setupText = Languages.format(planStrings.setupFeeFormat, args);
                        y0.C setupStyle = ((J4) composer.m(K4.a)).l;
                        long setupColor = ((H.i0_2) composer.m(k0_2.a)).s;
                        H4.b(setupText, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13),
                                setupColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                setupStyle, composer, 48, 0, 65528);
                    }
                    composer.t(false);
                    composer.Z(830512042);
                    // The error line appears only while errorState holds a non-null message; it
                    // uses Palette.error, style k and the same top padding of 10.
                    if ((String) errorState.getValue() != null) {
                        String error = (String) errorState.getValue();
                        M3.i_2.b(error);
                        long errorColor = Palette.error;
                        y0.C errorStyle = ((J4) composer.m(K4.a)).k;
                        H4.b(error, androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                                errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                errorStyle, composer, 432, 0, 65528);
                    }
                    composer.t(false);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer, 0);
                    J.Z_2 loadingState = this.loadingOrDeleteState;
                    boolean loading = (Boolean) loadingState.getValue();
                    Integer count;
                    boolean valid;
                    // The form counts as valid only when the name, after U3.g_2.L, has at least 2
                    // characters and U3.n_2.e gives a non-null, positive Integer for the quantity.
                    // Example: "Al" with "3" passes, "A" fails on length, and "0" fails on count.
                    // The count is only parsed when the name passes.
                    if (U3.g_2.L((String) nameState.getValue()).toString().length() >= 2
                            && (count = U3.n_2.e((String) quantityState.getValue())) != null
                            && count.intValue() > 0) {
                        valid = true;
                    } else {
                        valid = false;
                    }
                    V3.y_2 scope = (V3.y_2) scopeOrItems;
                    NozolApp app = this.app;
                    RateContext formHost = (RateContext) host;
                    L3.a_2 onDone = (L3.a_2) callback;
                    // LoadLambda is built again on each recomposition from the current state
                    // holders, scope, app, currency, host, strings and onDone, and goes to the
                    // button as its action.
                    LoadLambda submit = new LoadLambda(scope, loadingState, errorState, app, currency, formHost,
                            strings, onDone, planKeyState, periodState, nameState, quantityState, selectionState,
                            phoneState);
                    // Loading and validity go to the button as separate flags.
                    FormComponents.PrimaryButton(planStrings.startLabel, null, loading, valid, submit, composer, 0,
                            2);
                    // Pairs with the column opened at the start of this branch.
                    j0.a_2.s(composer, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Receiver scope of the sheet content; M3.i_2.e is called with it and the name
                    // "$this$Sheet".
                    s.w_2 sheetScope = (s.w_2) first;
                    J.p_2 composer = (J.p_2) second;
                    int changed = ((Number) third).intValue();
                    M3.i_2.e(sheetScope, "$this$Sheet");
                    // When the change bits masked with 0x51 equal 16 and G() is true, U() is
                    // called and nothing is drawn in this pass. Example: changed 16 masks to 16
                    // and, with G() true, skips; changed 17 masks to 17 and draws.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        JSONObject item = (JSONObject) subject;
                        // An "id" key marks an existing item. It chooses the edit title and,
                        // further down, shows the delete button; without it the sheet uses the
                        // new-item title.
                        boolean isEdit = item.has("id");
                        Strings strings = this.strings;
                        String title = isEdit ? strings.menu.editTitle : strings.menu.newTitle;
                        S0_2 typography = K4.a;
                        H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(typography)).g, composer, 0, 0, 65534);
                        J.Z_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        composer.Z(-1308984137);
                        Object onNameChange = composer.P();
                        if (onNameChange == empty) {
                            // Each sheet field handler is an InputFieldUpdater over its own state,
                            // told apart by the second argument, built once and kept by the
                            // composer.
                            onNameChange = new InputFieldUpdater(nameState, 4);
                            composer.l0(onNameChange);
                        }
                        L3.c_2 nameChange = (L3.c_2) onNameChange;
                        composer.t(false);
                        FormComponents.TextInput(name, nameChange, strings.menu.firstNameLabel, null, 0, false, null,
                                null, null, 0, null, 0, composer, 48, 0, 4088);
                        J.Z_2 lastNameState = this.errorOrLastNameState;
                        String lastName = (String) lastNameState.getValue();
                        composer.Z(-1308984087);
                        Object onLastNameChange = composer.P();
                        if (onLastNameChange == empty) {
                            onLastNameChange = new InputFieldUpdater(lastNameState, 5);
                            composer.l0(onLastNameChange);
                        }
                        L3.c_2 lastNameChange = (L3.c_2) onLastNameChange;
                        composer.t(false);
                        MenuStrings menuStrings = strings.menu;
                        FormComponents.TextInput(lastName, lastNameChange, menuStrings.lastNameLabel, null, 0, false,
                                null, null, null, 0, null, 0, composer, 48, 0, 4088);
                        composer.Z(693286680);
                        V.l_2 modifier = V.l_2.b;
                        // Row holding the amount and count inputs side by side, with a spacer of
                        // 10 between them.
                        o0.F rowPolicy = s.b0_2.a(s.l_2.a, V.b_2.t, composer);
                        composer.Z(-1323940314);
                        int rowKey = composer.P;
                        l0_2 rowLocals = composer.p();
                        q0.j_2.i.getClass();
                        // nameValue and lastNameValue are the same holders as nameState and
                        // lastNameState, read again by the canSave check.
                        R0_2 lastNameValue = lastNameState;
                        q0.n_2 nodeFactory = q0.i_2.b;
                        R0_2 nameValue = nameState;
                        R.a_2 rowContent = o0.U_2.i(modifier);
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
                        J.r_2.Q(composer, q0.i_2.e, rowPolicy);
                        J.r_2.Q(composer, q0.i_2.d, rowLocals);
                        q0.h_2 setKey = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), rowKey)) {
                            j0.a_2.o(rowKey, composer, rowKey, setKey);
                        }
                        j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
                        J.Z_2 amountState = this.quantityOrAmountState;
                        String amount = (String) amountState.getValue();
                        composer.Z(1159816645);
                        Object onAmountChange = composer.P();
                        if (onAmountChange == empty) {
                            onAmountChange = new InputFieldUpdater(amountState, 6);
                            composer.l0(onAmountChange);
                        }
                        L3.c_2 amountChange = (L3.c_2) onAmountChange;
                        composer.t(false);
                        V.o_2 amountModifier = rowScope.a(modifier, true);
                        FormComponents.TextInput(amount, amountChange, menuStrings.amountLabel, amountModifier, 9,
                                false, null, null, null, 0, null, 0, composer, 24624, 0, 4064);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.n(modifier, 10), composer, 0);
                        String count = (String) expandedOrCountState.getValue();
                        composer.Z(1159816852);
                        Object onCountChange = composer.P();
                        if (onCountChange == empty) {
                            onCountChange = new InputFieldUpdater(expandedOrCountState, 7);
                            composer.l0(onCountChange);
                        }
                        L3.c_2 countChange = (L3.c_2) onCountChange;
                        composer.t(false);
                        V.o_2 countModifier = rowScope.a(modifier, true);
                        FormComponents.TextInput(count, countChange, menuStrings.countLabel, countModifier, 3, false,
                                null, null, null, 0, null, 0, composer, 24624, 0, 4064);
                        j0.a_2.s(composer, false, true, false, false);
                        FormStrings formStrings = strings.form;
                        String hint = formStrings.hintText;
                        y0.C hintStyle = ((J4) composer.m(typography)).l;
                        H4.b(hint, null, ((H.i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        composer.Z(-1308983585);
                        List items = (List) scopeOrItems;
                        // The list dropdown appears only with at least two items; with zero or one
                        // there is nothing to choose and selectionState is left untouched.
                        if (items.size() > 1) {
                            J.Z_2 selectionState = this.selectionState;
                            // The selection holds a Number id, turned into the same String form as
                            // the option ids built below. Example: 42 becomes "42".
                            String selectedId = String.valueOf(((Number) selectionState.getValue()).longValue());
                            int capacity = A3.p_2.k(items);
                            ArrayList options = new ArrayList<>(capacity);
                            // Each option pairs the item's "id", as a String, with its "name"; the
                            // cast expects every element to be a JSONObject.
                            for (JSONObject option : (List<JSONObject>) items) {
                                String id = String.valueOf(JsonUtils.getLong(option, "id"));
                                String optionName = JsonUtils.getString(option, "name");
                                options.add(new z3.e_2(id, optionName));
                            }
                            composer.Z(-1308983469);
                            Object onSelect = composer.P();
                            if (onSelect == empty) {
                                onSelect = new InputFieldUpdater(selectionState, 8);
                                composer.l0(onSelect);
                            }
                            L3.c_2 selectOption = (L3.c_2) onSelect;
                            composer.t(false);
                            FormComponents.DropdownSelector(menuStrings.listLabel, selectedId, options, null,
                                    selectOption, composer, 25088, 8);
                        }
                        // Runs on both paths, so it pairs with the group started before the size
                        // check whether or not the dropdown was drawn.
                        composer.t(false);
                        J.Z_2 descriptionState = this.phoneOrDescriptionState;
                        String description = (String) descriptionState.getValue();
                        composer.Z(-1308983418);
                        Object onDescriptionChange = composer.P();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new InputFieldUpdater(descriptionState, 9);
                            composer.l0(onDescriptionChange);
                        }
                        L3.c_2 descriptionChange = (L3.c_2) onDescriptionChange;
                        composer.t(false);
                        // Description and notes pass the same extra arguments (2, 196656, 48),
                        // which differ from the name and amount inputs above.
                        FormComponents.TextInput(description, descriptionChange, formStrings.descriptionLabel, null, 0,
                                false, null, null, null, 0, null, 2, composer, 196656, 48, 2008);
                        J.Z_2 notesState = this.periodOrNotesState;
                        String notes = (String) notesState.getValue();
                        composer.Z(-1308983335);
                        Object onNotesChange = composer.P();
                        if (onNotesChange == empty) {
                            onNotesChange = new InputFieldUpdater(notesState, 10);
                            composer.l0(onNotesChange);
                        }
                        L3.c_2 notesChange = (L3.c_2) onNotesChange;
                        composer.t(false);
                        FormComponents.TextInput(notes, notesChange, formStrings.notesLabel, null, 0, false, null,
                                null, null, 0, null, 2, composer, 196656, 48, 2008);
                        CommonStrings common = strings.common;
                        String saveLabel = common.saveLabel;
                        // Save is allowed when at least one of the two names fails U3.o_2.i and
                        // U3.m_2.d gives a non-null value for the amount. Example: if the first
                        // name fails i and the amount parses, saving is allowed; if d returns null
                        // for the amount, it is not, whatever the names.
                        boolean canSave = (!U3.o_2.i((String) nameValue.getValue())
                                || !U3.o_2.i((String) lastNameValue.getValue()))
                                && U3.m_2.d((String) amountState.getValue()) != null;
                        composer.Z(-1308983131);
                        Object onSecondary = composer.P();
                        if (onSecondary == empty) {
                            J.Z_2 flagState = this.planKeyOrFlagState;
                            // The secondary action is a StateAction with tag 28 on
                            // planKeyOrFlagState, built once.
                            onSecondary = new StateAction(flagState, 28);
                            composer.l0(onSecondary);
                        }
                        L3.a_2 secondaryAction = (L3.a_2) onSecondary;
                        composer.t(false);
                        J.Z_2 notes2 = this.periodOrNotesState;
                        JSONObject target = (JSONObject) subject;
                        NozolApp app = this.app;
                        E1.m_2 resultCallback = (E1.m_2) callback;
                        J.Z_2 name2 = this.nameState;
                        J.Z_2 lastName2 = this.errorOrLastNameState;
                        J.Z_2 amount2 = this.quantityOrAmountState;
                        J.Z_2 selection2 = this.selectionState;
                        J.Z_2 count2 = this.expandedOrCountState;
                        J.Z_2 description2 = this.phoneOrDescriptionState;
                        // SaveItemTask gets the item and the state holders, so it can use the
                        // item's contents together with the field values present when it runs.
                        SaveItemTask saveTask = new SaveItemTask(target, app, resultCallback, name2, lastName2, amount2,
                                selection2, count2, description2, notes2);
                        // SaveActions receives the RequestState host, canSave as its enable flag,
                        // the cancel label with the secondary action, and saveTask, which is built
                        // again on every pass.
                        FormComponents.SaveActions(saveLabel, (RequestState) host, null, canSave, common.cancelLabel,
                                secondaryAction, saveTask, composer, 2293824, 4);
                        // Repeats the "id" check made for the title, so new items never show a
                        // delete button.
                        if (item.has("id")) {
                            composer.Z(-1308982596);
                            Object onDelete = composer.P();
                            if (onDelete == empty) {
                                J.Z_2 deleteState = this.loadingOrDeleteState;
                                // Delete is a StateAction with tag 27 on loadingOrDeleteState,
                                // built once; its label comes from ButtonLabelContent with the
                                // strings.
                                onDelete = new StateAction(deleteState, 27);
                                composer.l0(onDelete);
                            }
                            L3.a_2 deleteAction = (L3.a_2) onDelete;
                            composer.t(false);
                            G1_2.k(deleteAction, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                    null, null, null,
                                    R.f_2.b(composer, -346538278, new ButtonLabelContent(strings, 0)), composer,
                                    805306422, 508);
                        }
                    }
                    // The skipped path and the drawn path both return the same unit value.
                    return unit;
                }
        }
    }
}
