/*
 * Draws one list entry from a JSON object as a two-argument callback that takes a composer and a
 * change mask, with switchId choosing the layout. switchId 0 comes from the constructor that takes
 * the item first and lays out a booking: a weighted text container with name and quantity, room,
 * total and time, and optional notes. A status tag follows, and booked entries also get a row of
 * two buttons. switchId 1 comes from the constructor that takes the strings first and lays out a
 * payment: room and amount, an optional reference, the line labels with the creation time, and two
 * buttons. Every value is read from item, and every label from the Strings bundle.
 */
package app.admin;

import H.H4;
import H.J4;
import H.K4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.guest.SetValueTask;
import app.guest.state.AppTheme;
import app.guest.state.ButtonStyle;
import app.guest.state.RequestState;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.screens.MathUtils;
import app.strings.BoardStrings;
import app.strings.Languages;
import app.strings.PayStrings;
import app.strings.Strings;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

public final class BookingItemContent extends M3.j_2 implements L3.e_2 {
    /**
     * Picks the branch of invoke: 0 gives the booking layout, and any other value gives the
     * payment layout in the default case; the constructors only ever set 0 or 1.
     */
    public final int switchId;
    public final Strings state;
    /**
     * Source of every displayed value; it is read afresh on each invoke call, so nothing from it
     * is cached between calls.
     */
    public final JSONObject item;
    /**
     * Its isLoading() result decides whether the first button of each layout is enabled, and it is
     * also handed to UiComponents.ActionButton.
     */
    public final RequestState viewModel;
    public final NozolApp app;
    public final E1.m_2 navigator;
    /**
     * Not read here directly; it is passed on to the booking SetValueTask and the payment
     * ActionLambda.
     */
    public final J.Z_2 stateHolder;

    /**
     * Only the parameter order tells this constructor apart from the other one; it sets switchId
     * 1, so invoke draws the payment layout.
     */
    public BookingItemContent(Strings strings, JSONObject item, RequestState viewModel, NozolApp app, E1.m_2 navigator, J.Z_2 stateHolder) {
        super(2);
        this.switchId = 1;
        this.state = strings;
        this.item = item;
        this.viewModel = viewModel;
        this.app = app;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    /**
     * Takes the same fields in another order and sets switchId 0, so invoke draws the booking
     * layout; calling the wrong constructor silently changes the layout.
     */
    public BookingItemContent(JSONObject item, Strings strings, RequestState viewModel, J.Z_2 stateHolder, NozolApp app, E1.m_2 navigator) {
        super(2);
        this.switchId = 0;
        this.item = item;
        this.state = strings;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.app = app;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // Both branches read every field through this one local reference to the item.
        JSONObject entry = this.item;
        switch (this.switchId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // When the change mask ANDed with 11 equals 2 and composer.G() returns true,
                // composer.U() runs in place of the whole body and nothing is drawn; for example a
                // mask of 2 or 6 qualifies, while 3 or 10 does not.
                if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    // Opens the outer container; its measure policy comes from s.v_2.a with the
                    // shared arrangement and alignment, the same call used again for the weighted
                    // text container below.
                    composer.Z(-483455358);
                    V.l_2 alignmentTop = V.l_2.b;
                    s.e_2 horizontalArrangement = s.l_2.c;
                    V.e_2 alignment = V.b_2.w;
                    o0.F rowMeasurePolicy = s.v_2.a(horizontalArrangement, alignment, composer);
                    composer.Z(-1323940314);
                    int compoundHash = composer.P;
                    J.l0_2 compositionContext = composer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 factory = q0.i_2.b;
                    R.a_2 materialize = o0.U_2.i(alignmentTop);
                    // If composer.a is any type other than J.c_2, J.r_2.E() is called and the
                    // method ends by throwing, so no node is created; the same guard comes before
                    // every container in this file.
                    if (!(composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    // composer.O decides whether the node is built through factory or
                    // composer.o0() is called instead; every container in both branches repeats
                    // this choice.
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    q0.h_2 updater = q0.i_2.e;
                    // The measure policy is applied before the composition context, and the hash
                    // update comes after both; every container here keeps this order.
                    J.r_2.Q(composer, updater, rowMeasurePolicy);
                    q0.h_2 updater2 = q0.i_2.d;
                    J.r_2.Q(composer, updater2, compositionContext);
                    q0.h_2 updater3 = q0.i_2.f;
                    // The hash updater runs only when composer.O is set or composer.P() no longer
                    // equals the hash read when this container was opened.
                    if (composer.O || !M3.i_2.a(composer.P(), compoundHash)) {
                        j0.a_2.o(compoundHash, composer, compoundHash, updater3);
                    }
                    // Opens the content of the outer container; each container opened this way is
                    // closed later by j0.a_2.s or composer.t(false) in reverse order of opening,
                    // so adding or removing a container means adjusting those closing calls too.
                    j0.a_2.q(0, materialize, new J.A0_2(composer), composer, 2058660585);
                    composer.Z(693286680);
                    // Opens the container built by s.b0_2 that holds the weighted text container
                    // and, after it, the status tag.
                    o0.F rowPolicy = s.b0_2.a(s.l_2.a, V.b_2.u, composer);
                    composer.Z(-1323940314);
                    int rowCompoundHash = composer.P;
                    J.l0_2 compositionContext2 = composer.p();
                    R.a_2 materialize2 = o0.U_2.i(alignmentTop);
                    if (!(composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, updater, rowPolicy);
                    J.r_2.Q(composer, updater2, compositionContext2);
                    if (composer.O || !M3.i_2.a(composer.P(), rowCompoundHash)) {
                        j0.a_2.o(rowCompoundHash, composer, rowCompoundHash, updater3);
                    }
                    j0.a_2.q(0, materialize2, new J.A0_2(composer), composer, 2058660585);
                    // The weight is fixed at 1, so the positive check passes, and it goes through
                    // MathUtils.clamp with Float.MAX_VALUE before reaching LayoutWeightElement,
                    // whose true flag asks the text container to fill its share of the space.
                    float weight = 1;
                    if (!(weight > 0.0d)) {
                        throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(MathUtils.clamp(weight, Float.MAX_VALUE), true);
                    composer.Z(-483455358);
                    o0.F rowMeasurePolicy2 = s.v_2.a(horizontalArrangement, alignment, composer);
                    composer.Z(-1323940314);
                    int weightCompoundHash = composer.P;
                    J.l0_2 compositionContext3 = composer.p();
                    R.a_2 materialize3 = o0.U_2.i(layoutWeightElement);
                    if (!(composer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, updater, rowMeasurePolicy2);
                    J.r_2.Q(composer, updater2, compositionContext3);
                    if (composer.O || !M3.i_2.a(composer.P(), weightCompoundHash)) {
                        j0.a_2.o(weightCompoundHash, composer, weightCompoundHash, updater3);
                    }
                    j0.a_2.q(0, materialize3, new J.A0_2(composer), composer, 2058660585);
                    // The suffix built from " × " and qty is added only when qty exceeds 1: a qty
                    // of 3 adds it, while a qty of 1, or a missing qty that optInt reads as 0,
                    // leaves the name alone.
                    String title = A.k_2.i(JsonUtils.getString(entry, "name"), entry.optInt("qty", 0) > 1 ? j0.a_2.i(" × ", entry.optInt("qty", 0)) : "");
                    J.S0_2 providableLocal = K4.a;
                    y0.C textStyleSpec = ((J4) composer.m(providableLocal)).i;
                    // The argument array is created here but filled only after the title is drawn;
                    // this order does not change the output.
                    Object[] roomArgs = new Object[1];
                    H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 0, 65534);
                    roomArgs[0] = JsonUtils.getString(entry, "room");
                    // The "room" value is placed into the common.start template through
                    // Languages.format.
                    String roomText = Languages.format(this.state.common.start, roomArgs);
                    String totalText = UiComponents.formatCurrency(JsonUtils.getLong(entry, "total"), composer);
                    composer.Z(1166368038);
                    // A non-blank "at" value gives " · " followed by its clock time; otherwise " ·
                    // " is joined with the relative age of "created", so each entry shows exactly
                    // one time.
                    String timeText = !U3.o_2.i(JsonUtils.getString(entry, "at")) ? " · ".concat(UiComponents.formatClockTime(JsonUtils.getString(entry, "at"), composer, 2)) : A.k_2.v(" · ", UiComponents.formatRelativeTime(this.state, JsonUtils.getString(entry, "created")));
                    composer.t(false);
                    // timeText already starts with its own separator, so with roomText "R4",
                    // totalText "12.00" and a time of "10:30" the subtitle reads "R4 · 12.00 ·
                    // 10:30".
                    String subtitle = roomText + " · " + totalText + timeText;
                    y0.C textStyleSpec2 = ((J4) composer.m(providableLocal)).l;
                    H4.b(subtitle, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 0, 0, 65530);
                    composer.Z(-42027640);
                    // Notes appear in the warning colour only when the "notes" value is not blank;
                    // otherwise nothing is emitted for them.
                    if (!U3.o_2.i(JsonUtils.getString(entry, "notes"))) {
                        String notes = JsonUtils.getString(entry, "notes");
                        y0.C textStyleSpec3 = ((J4) composer.m(providableLocal)).l;
                        H4.b(notes, null, AppTheme.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec3, composer, 384, 0, 65530);
                    }
                    // Closes the weighted text container, so the status tag that follows sits
                    // beside it and not inside it.
                    j0.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                    String status = JsonUtils.getString(entry, "status");
                    boolean isBooked = M3.i_2.a(status, "booked");
                    BoardStrings boardStrings = this.state.board;
                    // "booked" gives messages.bookedText and "done" gives board.doneText; any
                    // other value, including an empty or missing status, falls back to
                    // board.pendingText.
                    String statusText = isBooked ? this.state.messages.bookedText : M3.i_2.a(status, "done") ? boardStrings.doneText : boardStrings.pendingText;
                    String statusForColor = JsonUtils.getString(entry, "status");
                    // The colour follows the same three-way split from a second read of "status":
                    // booked is green, done is the accent colour, and everything else is the
                    // danger colour; both reads must use the same key so that text and colour
                    // agree.
                    long statusColor = M3.i_2.a(statusForColor, "booked") ? AppTheme.brandGreen : M3.i_2.a(statusForColor, "done") ? AppTheme.accentColor : AppTheme.dangerColor;
                    UiComponents.TagLabel(statusText, statusColor, composer, 0);
                    // Closes the container that holds the text and the tag before the optional
                    // button row.
                    j0.a_2.s(composer, false, true, false, false);
                    composer.Z(-615929481);
                    // Buttons are shown only for a status of exactly "booked"; done and pending
                    // entries end after the tag.
                    if (M3.i_2.a(JsonUtils.getString(entry, "status"), "booked")) {
                        float top = 6;
                        // The button row is padded 6 at the top and spaces its children 8 apart.
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, top, 0.0f, 0.0f, 13);
                        s.i_2 buttonSpacing = s.l_2.h(8);
                        composer.Z(693286680);
                        o0.F buttonRowPolicy = s.b0_2.a(buttonSpacing, V.b_2.t, composer);
                        composer.Z(-1323940314);
                        int buttonCompoundHash = composer.P;
                        J.l0_2 compositionContext4 = composer.p();
                        R.a_2 materialize4 = o0.U_2.i(modifier);
                        if (!(composer.a instanceof J.c_2)) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, updater, buttonRowPolicy);
                        J.r_2.Q(composer, updater2, compositionContext4);
                        if (composer.O || !M3.i_2.a(composer.P(), buttonCompoundHash)) {
                            j0.a_2.o(buttonCompoundHash, composer, buttonCompoundHash, updater3);
                        }
                        materialize4.h(new J.A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // The first button is enabled only while viewModel.isLoading() is false;
                        // the second button gets the viewModel itself through ActionButton.
                        boolean enabled = !this.viewModel.isLoading();
                        // The first button's handler gets the entry and stateHolder with the value
                        // 3, and its content comes from SettingsContentLambda with variant 0.
                        SetValueTask setValueTask = new SetValueTask(entry, this.stateHolder, 3);
                        H.G1_2.k(setValueTask, null, enabled, null, null, null, null, null, null, R.f_2.b(composer, -1645021814, new SettingsContentLambda(this.state, 0)), composer, 805306368, 506);
                        String actionLabel = boardStrings.actionText;
                        ButtonStyle buttonStyle = ButtonStyle.Green;
                        // The second button's handler carries the navigator, app and entry, and
                        // the button is labelled with board.actionText in the green style.
                        BookingCompleter bookingCompleter = new BookingCompleter(null, this.navigator, this.app, entry);
                        UiComponents.ActionButton(actionLabel, this.viewModel, null, buttonStyle, false, null, null, bookingCompleter, composer, 16780352, 116);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    // Closes the outer container and its group, which ends the booking layout.
                    j0.a_2.s(composer, false, false, true, false);
                    composer.t(false);
                }
                // Both branches return z3.k_2.a whether or not anything was drawn.
                return z3.k_2.a;
            default:
                // The payment layout repeats the skip check and the container sequence of the
                // booking branch, using its own locals.
                J.p_2 payComposer = (J.p_2) obj;
                if ((((Number) changed).intValue() & 11) == 2 && payComposer.G()) {
                    payComposer.U();
                } else {
                    payComposer.Z(-483455358);
                    V.l_2 alignmentTop2 = V.l_2.b;
                    o0.F rowMeasurePolicy3 = s.v_2.a(s.l_2.c, V.b_2.w, payComposer);
                    payComposer.Z(-1323940314);
                    int payCompoundHash = payComposer.P;
                    J.l0_2 compositionContext5 = payComposer.p();
                    q0.j_2.i.getClass();
                    q0.n_2 factory2 = q0.i_2.b;
                    R.a_2 materialize5 = o0.U_2.i(alignmentTop2);
                    if (!(payComposer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    payComposer.c0();
                    if (payComposer.O) {
                        payComposer.o(factory2);
                    } else {
                        payComposer.o0();
                    }
                    q0.h_2 updater4 = q0.i_2.e;
                    J.r_2.Q(payComposer, updater4, rowMeasurePolicy3);
                    q0.h_2 updater5 = q0.i_2.d;
                    J.r_2.Q(payComposer, updater5, compositionContext5);
                    q0.h_2 updater6 = q0.i_2.f;
                    if (payComposer.O || !M3.i_2.a(payComposer.P(), payCompoundHash)) {
                        j0.a_2.o(payCompoundHash, payComposer, payCompoundHash, updater6);
                    }
                    j0.a_2.q(0, materialize5, new J.A0_2(payComposer), payComposer, 2058660585);
                    Object[] payRoomArgs = new Object[1];
                    payRoomArgs[0] = JsonUtils.getString(entry, "room");
                    // Joins the room template, " · " and the formatted "amount" into one
                    // title-styled line; this layout has no quantity suffix and no weighted
                    // container.
                    String amountLine = A.k_2.j(Languages.format(this.state.common.start, payRoomArgs), " · ", UiComponents.formatCurrency(JsonUtils.getLong(entry, "amount"), payComposer));
                    J.S0_2 payTypography = K4.a;
                    H4.b(amountLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) payComposer.m(payTypography)).i, payComposer, 0, 0, 65534);
                    payComposer.Z(621294402);
                    // The reference line appears, in surfaceTint with style k, only when
                    // "reference" is not blank.
                    if (!U3.o_2.i(JsonUtils.getString(entry, "reference"))) {
                        PayStrings payStrings = this.state.pay;
                        String text = Languages.format(payStrings.reference, JsonUtils.getString(entry, "reference"));
                        y0.C textStyleSpec4 = ((J4) payComposer.m(payTypography)).k;
                        H4.b(text, null, AppTheme.surfaceTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec4, payComposer, 384, 0, 65530);
                    }
                    payComposer.t(false);
                    // A3.n_2.w receives the "lines" list, the ", " separator and
                    // LabelMapper.labelMapper; its result is followed by " · " and the relative
                    // age of "created" to form the muted second line.
                    String linesText = A.k_2.j(A3.n_2.w(JsonUtils.getList(entry, "lines"), ", ", null, null, LabelMapper.labelMapper, 30), " · ", UiComponents.formatRelativeTime(this.state, JsonUtils.getString(entry, "created")));
                    y0.C textStyleSpec5 = ((J4) payComposer.m(payTypography)).l;
                    H4.b(linesText, null, ((H.i0_2) payComposer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec5, payComposer, 0, 0, 65530);
                    V.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 8;
                    // The single spacing value 8 sets both the top padding of the button row and
                    // the gap between its buttons, so changing it moves both.
                    V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(fillElement, 0.0f, spacing, 0.0f, 0.0f, 13);
                    s.i_2 buttonSpacing2 = s.l_2.h(spacing);
                    payComposer.Z(693286680);
                    o0.F buttonRowPolicy2 = s.b0_2.a(buttonSpacing2, V.b_2.t, payComposer);
                    payComposer.Z(-1323940314);
                    int buttonCompoundHash2 = payComposer.P;
                    J.l0_2 compositionContext6 = payComposer.p();
                    R.a_2 materialize6 = o0.U_2.i(modifier2);
                    if (!(payComposer.a instanceof J.c_2)) {
                        J.r_2.E();
                        throw null;
                    }
                    payComposer.c0();
                    if (payComposer.O) {
                        payComposer.o(factory2);
                    } else {
                        payComposer.o0();
                    }
                    J.r_2.Q(payComposer, updater4, buttonRowPolicy2);
                    J.r_2.Q(payComposer, updater5, compositionContext6);
                    if (payComposer.O || !M3.i_2.a(payComposer.P(), buttonCompoundHash2)) {
                        j0.a_2.o(buttonCompoundHash2, payComposer, buttonCompoundHash2, updater6);
                    }
                    materialize6.h(new J.A0_2(payComposer), payComposer, 0);
                    payComposer.Z(2058660585);
                    // The first button bundles every collaborator into ActionLambda, is disabled
                    // while loading, and takes its content from AboutItems with variant 13.
                    H.G1_2.k(new ActionLambda(this.state, entry, this.viewModel, this.app, this.navigator, this.stateHolder), null, !this.viewModel.isLoading(), null, null, null, null, null, null, R.f_2.b(payComposer, 771026272, new AboutItems(this.state, 13)), payComposer, 805306368, 506);
                    String confirmLabel = this.state.pay.confirmPay;
                    ButtonStyle buttonStyle2 = ButtonStyle.Green;
                    ConfirmPayment confirmPayment = new ConfirmPayment(null, this.navigator, this.app, entry);
                    // The confirm button also receives pay.stPaid, which the ActionButton call in
                    // the booking branch does not pass.
                    UiComponents.ActionButton(confirmLabel, this.viewModel, null, buttonStyle2, false, this.state.pay.stPaid, null, confirmPayment, payComposer, 16780352, 84);
                    // These two closing calls end the button row and then the outer container, the
                    // only two containers this branch opens.
                    j0.a_2.s(payComposer, false, true, false, false);
                    j0.a_2.s(payComposer, false, true, false, false);
                }
                return z3.k_2.a;
        }
    }
}
