/*
 * Draws one of seven Compose bodies, chosen by variant, when invoked with a composer and a change
 * mask. The bodies are a forwarding wrapper, a header row with optional leading and trailing slots
 * and a divider, a booking guide with checkout and Wi-Fi rows, an order card with status-dependent
 * actions, a list of notification switches, a bar built by F.b from slot lambdas, and a room PIN
 * row. The five Object fields are captured once by a constructor and cast to whatever the chosen
 * branch expects, so callers must pass values in the positions that branch reads. Each branch
 * either calls composer.U(), when the change mask and composer.G() allow it, or lays out nested
 * rows and columns. The layouts are filled from JSON fields and localized strings and carry
 * callbacks such as order cancellation, clipboard copy and preference updates.
 */
package app.ui;

import H.F;
import H.G1_2;
import H.H4;
import H.I4;
import H.J4;
import H.K4;
import H.i0_2;
import H.k0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

import app.common.CallbackHolder;

import N0.DataLambda;

import app.strings.Languages;
import app.strings.NotificationStrings;
import app.strings.Strings;

import app.guest.state.AppTheme;
import app.guest.state.ButtonStyle;
import app.guest.state.RateContext;
import app.guest.state.RequestState;
import app.guest.state.RowLayout;
import app.guest.state.UiComponents;

import app.guest.CancelOrder;
import app.guest.ClipboardCopy;
import app.guest.QuantityLabelFunction;
import app.guest.SetValueTask;
import app.guest.ToolbarLambda;

import app.admin.ButtonContentLambda;
import app.admin.SetNotifyPrefs;
import app.admin.StaffProfile;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.JsonUtils;
import app.screens.O4;
import app.screens.OrderScreensKt;
import app.screens.AppScreens;

/**
 * Composable content shared by several screens; {@code variant} selects which body is drawn
 * and how the captured values are read.
 */
public final class ScreenContent extends M3.j_2 implements L3.e_2 {
    /**
     * Selects the branch of invoke. Values 0 through 5 pick the matching case, and any other
     * value, including negatives, falls through to the PIN-row body in the default branch.
     */
    public final int variant;
    /**
     * Cast differently per branch: an n.M_2 in 0, the leading slot in 1, the booking JSON in 2,
     * the order JSON in 3, the List of preference keys in 4, a StaffProfile in 5 and the Strings
     * bundle in the default body.
     */
    public final Object first;
    /**
     * Per branch: an o.B0_2 in 0; in 1 only a null test deciding the divider; in 2 the place JSON
     * holding wifi and wifi_pw; in 3 the Strings bundle; in 4 the option name read from each
     * channel object; in 5 the title String; in the default body the room JSON.
     */
    public final Object third;
    /**
     * Per branch: the V.o_2 modifier in 0; the PendingRef giving the divider colour in 1; the
     * Android Context for the clipboard callback in 2; the NozolApp for cancelling in 3 and for
     * preference updates in 4; the L3.c_2 title callback in 5; the StaffProfile in the default
     * body.
     */
    public final Object fourth;
    /**
     * Per branch: the L3.f_2 content in 0; the y0.C passed with the leading slot to H4.a in 1; the
     * RateContext in 2; the L3.c_2 handed to CancelOrder in 3; the CallbackHolder in 4; the
     * Strings bundle in 5; the Context in the default body.
     */
    public final Object fifth;
    /**
     * Holds the J.Z_2 state in branches 0, 3, 5 and the default body. Branch 1 uses it as the
     * trailing slot, branch 2 as the Strings bundle, and branch 4 as the JSON object of channels
     * keyed by preference key.
     */
    public final Object second;

    /**
     * Takes the J.Z_2 last and stores it in second, so the argument order differs from the other
     * constructor: first, third, fourth and fifth come before the state. Calling the wrong
     * constructor with the same argument list shifts values into other fields, and the casts in
     * invoke then fail.
     */
    public ScreenContent(Object first, Object third, Object fourth, Object fifth, J.Z_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = state;
    }

    /**
     * Stores each argument in the field of the same name. variant is kept separately and is read
     * only by invoke to pick a branch.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Casts composerObject to J.p_2 and changed to Number in every branch. Every branch returns
     * z3.k_2.a, so the result does not depend on variant. A field of the wrong type surfaces here
     * as a ClassCastException, not at construction.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    // Branches 0 and 1 test only bits 0 and 1 of changed, while branches 2 onward
                    // mask with 0xb, so there bit 3 must also be clear. For example changed = 10
                    // gives 10 & 3 = 2, allowing the composer.U() path here, but 10 & 0xb = 10, so
                    // later branches draw.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V.o_2 modifier = (V.o_2) this.fourth;
                        L3.f_2 content = (L3.f_2) this.fifth;
                        // The casts fix the types callers must capture for this branch: an n.M_2,
                        // a J.Z_2, an o.B0_2, a V.o_2 and an L3.f_2, in field order first, second,
                        // third, fourth, fifth.
                        t2_2.a((n.M_2) this.first, (J.Z_2) this.second, (o.B0_2) this.third, modifier, content, composer, 48, 0);
                    }
                    return z3.k_2.a;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The outer column and the inner row below are both built on this same
                        // c_2.a modifier.
                        V.o_2 fillMaxWidth = c_2.a;
                        composer.Z(-483455358);
                        // Each layout block in this class follows one sequence: compute the
                        // policy, read composer.P and composer.p(), require the applier, then
                        // write the policy, the locals and, when needed, the hash before the
                        // content runs. The closing j0.a_2.s and composer.t calls at the end of a
                        // block must stay paired, in reverse order, with these openings.
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        J.l0_2 columnLocals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        R.a_2 columnContent = o0.U_2.i(fillMaxWidth);
                        // hasApplier is read once and reused for the inner row. When it is false,
                        // J.r_2.E() is called, and if that returns, throw null raises a
                        // NullPointerException, so no node is started.
                        boolean hasApplier = composer.a instanceof J.c_2;
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setPolicy = q0.i_2.e;
                        J.r_2.Q(composer, setPolicy, columnPolicy);
                        q0.h_2 setLocals = q0.i_2.d;
                        J.r_2.Q(composer, setLocals, columnLocals);
                        q0.h_2 setHash = q0.i_2.f;
                        // The hash is written back when composer.O is set, or when composer.P() no
                        // longer equals the value read before the node started.
                        if (composer.O || !M3.i_2.a(composer.P(), columnHash)) {
                            j0.a_2.o(columnHash, composer, columnHash, setHash);
                        }
                        j0.a_2.q(0, columnContent, new J.A0_2(composer), composer, 2058660585);
                        L3.e_2 leadingContent = (L3.e_2) this.first;
                        L3.e_2 trailingContent = (L3.e_2) this.second;
                        // Picks the row arrangement from which slots exist. Both present gives
                        // s.l_2.g, only leading gives s.l_2.a, and only trailing or neither gives
                        // s.l_2.b. For example, a header with just a trailing slot takes s.l_2.b.
                        s.h_2 arrangement = leadingContent != null && trailingContent != null ? s.l_2.g : leadingContent != null ? s.l_2.a : s.l_2.b;
                        V.f_2 verticalAlignment = V.b_2.u;
                        composer.Z(693286680);
                        o0.F rowPolicy = s.b0_2.a(arrangement, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P;
                        J.l0_2 rowLocals = composer.p();
                        R.a_2 rowContent = o0.U_2.i(fillMaxWidth);
                        if (!hasApplier) {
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
                        if (composer.O || !M3.i_2.a(composer.P(), rowHash)) {
                            j0.a_2.o(rowHash, composer, rowHash, setHash);
                        }
                        j0.a_2.q(0, rowContent, new J.A0_2(composer), composer, 2058660585);
                        composer.Z(-1011363262);
                        // The leading slot is wrapped in a SlotLambda with variant 2 and passed to
                        // H4.a together with the y0.C from fifth. When it is null nothing is
                        // drawn, but the surrounding group is still opened and closed.
                        if (leadingContent != null) {
                            R.a_2 content = R.f_2.b(composer, -962031352, new SlotLambda(leadingContent, 2));
                            H4.a((y0.C) this.fifth, content, composer, 48);
                        }
                        composer.t(false);
                        composer.Z(1449827808);
                        // The trailing slot is invoked directly with a zero change mask instead of
                        // going through H4.a.
                        if (trailingContent != null) {
                            trailingContent.invoke(composer, 0);
                        }
                        j0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                        composer.Z(1680523079);
                        // third is used only for this null test. The divider is drawn when any of
                        // third, leading or trailing is set and skipped only when all three are
                        // null. fourth is cast to PendingRef only inside this branch, so its type
                        // is never checked when no divider is drawn.
                        if ((L3.e_2) this.third != null || leadingContent != null || trailingContent != null) {
                            G1_2.e(null, 0.0F, ((PendingRef) this.fourth).dividerColor, composer, 0, 3);
                        }
                        j0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return z3.k_2.a;
                }
            case 2:
                {
                    // Lists guide rows in one column: checkout time from the booking JSON, then
                    // Wi-Fi name and password from the place JSON. Each row is guarded by its own
                    // group so absent fields leave no row.
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        s.i_2 spacing = s.l_2.g(10);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(spacing, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        J.l0_2 columnLocals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        R.a_2 columnContent = o0.U_2.i(V.l_2.b);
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
                        J.r_2.Q(composer, q0.i_2.e, columnPolicy);
                        J.r_2.Q(composer, q0.i_2.d, columnLocals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), columnHash)) {
                            j0.a_2.o(columnHash, composer, columnHash, setHash);
                        }
                        j0.a_2.q(0, columnContent, new J.A0_2(composer), composer, 2058660585);
                        composer.Z(-1587146617);
                        JSONObject booking = (JSONObject) this.first;
                        // The checkout value is fetched with JsonUtils.getString and tested with
                        // U3.o_2.i, and the row and its icon are built only when that test returns
                        // false. The wifi and wifi_pw rows below use the same test on their own
                        // fields.
                        boolean hasCheckout = !U3.o_2.i(JsonUtils.getString(booking, "checkout"));
                        Strings strings = (Strings) this.second;
                        if (hasCheckout) {
                            // The schedule icon is built on first use and stored in
                            // app.screens.U3_2.a. Later compositions find it non-null and reuse
                            // the stored instance instead of rebuilding the path.
                            f0.f_2 scheduleIcon = app.screens.U3_2.a;
                            if (scheduleIcon == null) {
                                f0.e_2 builder = new f0.e_2("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = f0.G_2.a;
                                long black = b0.q.b;
                                b0.G_2 fill = new b0.G_2(black);
                                J.Q0_2 path = A.k_2.f(11.99F, 2.0F);
                                path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.j(4.47F, 10.0F, 9.99F, 10.0F);
                                path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.i(17.52F, 2.0F, 11.99F, 2.0F);
                                path.a();
                                path.h(12.0F, 20.0F);
                                path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.j(3.58F, -8.0F, 8.0F, -8.0F);
                                path.j(8.0F, 3.58F, 8.0F, 8.0F);
                                path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.a();
                                path.h(11.78F, 7.0F);
                                path.e(-0.06F);
                                path.c(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                                path.l(4.72F);
                                path.c(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                                path.g(4.15F, 2.49F);
                                path.c(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                                path.c(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                                path.g(-3.87F, -2.3F);
                                path.f(12.5F, 7.72F);
                                path.c(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                                path.a();
                                f0.e_2.a(builder, path.l, fill);
                                scheduleIcon = builder.b();
                                app.screens.U3_2.a = scheduleIcon;
                            }
                            // The checkout string is read again and passed through
                            // UiComponents.formatClockTime before display. The rows use null for
                            // the callback and 8 as the last argument.
                            OrderScreensKt.TitledRow(scheduleIcon, strings.guide.checkout, UiComponents.formatClockTime(JsonUtils.getString(booking, "checkout"), composer, 2), null, composer, 0, 8);
                        }
                        composer.t(false);
                        composer.Z(-1587146489);
                        JSONObject place = (JSONObject) this.third;
                        if (!U3.o_2.i(JsonUtils.getString(place, "wifi"))) {
                            // The Wi-Fi name row takes its icon from r2.e4_2.a(), passes null as
                            // the callback and shows the raw wifi value.
                            OrderScreensKt.TitledRow(r2.e4_2.a(), strings.guide.wifi, JsonUtils.getString(place, "wifi"), null, composer, 0, 8);
                        }
                        composer.t(false);
                        composer.Z(-887087535);
                        // The password row shares the Wi-Fi icon but passes a ClipboardCopy built
                        // from context, place, rateContext and strings with variant 0, and uses 0
                        // as the last argument. fourth and fifth are cast only here, so they go
                        // unchecked when wifi_pw fails the test.
                        if (!U3.o_2.i(JsonUtils.getString(place, "wifi_pw"))) {
                            f0.f_2 wifiIcon = r2.e4_2.a();
                            String label = strings.guide.wifiPassword;
                            String password = JsonUtils.getString(place, "wifi_pw");
                            Context context = (Context) this.fourth;
                            RateContext rateContext = (RateContext) this.fifth;
                            OrderScreensKt.TitledRow(wifiIcon, label, password, new ClipboardCopy(context, place, rateContext, strings, 0), composer, 0, 0);
                        }
                        j0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return z3.k_2.a;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Builds an outer column holding a row (icon badge, weighted text column,
                        // status column) and, under that row, one action chosen by the order's
                        // status.
                        composer.Z(-483455358);
                        s.e_2 verticalArrangement = s.l_2.c;
                        V.e_2 startAlignment = V.b_2.w;
                        o0.F outerPolicy = s.v_2.a(verticalArrangement, startAlignment, composer);
                        composer.Z(-1323940314);
                        int outerHash = composer.P;
                        J.l0_2 outerLocals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        R.a_2 outerContent = o0.U_2.i(V.l_2.b);
                        boolean hasApplier = composer.a instanceof J.c_2;
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setPolicy = q0.i_2.e;
                        J.r_2.Q(composer, setPolicy, outerPolicy);
                        q0.h_2 setLocals = q0.i_2.d;
                        J.r_2.Q(composer, setLocals, outerLocals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), outerHash)) {
                            j0.a_2.o(outerHash, composer, outerHash, setHash);
                        }
                        j0.a_2.q(0, outerContent, new J.A0_2(composer), composer, 2058660585);
                        V.f_2 verticalAlignment = V.b_2.u;
                        composer.Z(693286680);
                        o0.F rowPolicy = s.b0_2.a(s.l_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P;
                        J.l0_2 rowLocals = composer.p();
                        R.a_2 rowContent = o0.U_2.i(V.l_2.b);
                        if (!hasApplier) {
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
                        if (composer.O || !M3.i_2.a(composer.P(), rowHash)) {
                            j0.a_2.o(rowHash, composer, rowHash, setHash);
                        }
                        // Unlike the other blocks, the row's content runs through rowContent.h
                        // with the composer and 0, followed by a separate composer.Z(2058660585),
                        // instead of a single j0.a_2.q call.
                        rowContent.h(new J.A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // The badge uses the icon from app.screens.P3_2.a() with 0L for both
                        // colours, unlike the accent-coloured badge in the default body.
                        UiComponents.iconBadge(app.screens.P3_2.a(), 0L, 0L, 0, composer, 0, 14);
                        r2.y3_2.a(composer, c_2.n(V.l_2.b, 12));
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight passes through O4.c with Float.MAX_VALUE, and the
                        // LayoutWeightElement is built with fill set to true. This lets the text
                        // column take the row width left after the badge, the spacer and the
                        // status column.
                        float weight = O4.c(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        composer.Z(-483455358);
                        o0.F textPolicy = s.v_2.a(verticalArrangement, startAlignment, composer);
                        composer.Z(-1323940314);
                        int textHash = composer.P;
                        J.l0_2 textLocals = composer.p();
                        R.a_2 textContent = o0.U_2.i(weightElement);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setPolicy, textPolicy);
                        J.r_2.Q(composer, setLocals, textLocals);
                        if (composer.O || !M3.i_2.a(composer.P(), textHash)) {
                            j0.a_2.o(textHash, composer, textHash, setHash);
                        }
                        j0.a_2.q(0, textContent, new J.A0_2(composer), composer, 2058660585);
                        // In this branch the Strings bundle arrives in third. The title is the
                        // board.orderTitle pattern formatted by Languages.format with one
                        // argument, the order's id read as a string.
                        Strings strings = (Strings) this.third;
                        String titleFormat = strings.board.orderTitle;
                        Object[] title = new Object[1];
                        JSONObject order = (JSONObject) this.first;
                        title[0] = JsonUtils.getString(order, "id");
                        String orderTitle = Languages.format(titleFormat, title);
                        J.S0_2 localTypography = K4.a;
                        H4.b(orderTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(localTypography)).i, composer, 0, 0, 65534);
                        // The order's items list is turned into one string by A3.n_2.w, with " · "
                        // as the separator and QuantityLabelFunction.INSTANCE applied to each
                        // item. The text call below passes 2 in two of its settings.
                        String items = A3.n_2.w(JsonUtils.getList(order, "items"), " \u00b7 ", null, null, QuantityLabelFunction.INSTANCE, 30);
                        y0.C itemsStyle = ((J4) composer.m(localTypography)).l;
                        H4.b(items, null, ((i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, itemsStyle, composer, 0, 3120, 55290);
                        j0.a_2.s(composer, false, true, false, false);
                        // The status column uses the V.b_2.y alignment rather than the V.b_2.w
                        // used by the other columns. It stacks the status chip, an r2.y3_2.a call
                        // with c_2.d(…, 4), and the total formatted by UiComponents.formatMoney
                        // from JsonUtils.getLong.
                        V.e_2 endAlignment = V.b_2.y;
                        composer.Z(-483455358);
                        o0.F statusPolicy = s.v_2.a(verticalArrangement, endAlignment, composer);
                        composer.Z(-1323940314);
                        int statusHash = composer.P;
                        J.l0_2 statusLocals = composer.p();
                        R.a_2 statusContent = o0.U_2.i(V.l_2.b);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setPolicy, statusPolicy);
                        J.r_2.Q(composer, setLocals, statusLocals);
                        if (composer.O || !M3.i_2.a(composer.P(), statusHash)) {
                            j0.a_2.o(statusHash, composer, statusHash, setHash);
                        }
                        j0.a_2.q(0, statusContent, new J.A0_2(composer), composer, 2058660585);
                        // The status string is read twice here. statusLabel needs the composer to
                        // build its text, while statusColor works from the string alone.
                        UiComponents.statusChip(OrderScreensKt.statusLabel(JsonUtils.getString(order, "status"), composer), OrderScreensKt.statusColor(JsonUtils.getString(order, "status")), composer, 0);
                        r2.y3_2.a(composer, c_2.d(V.l_2.b, 4));
                        H4.b(UiComponents.formatMoney(JsonUtils.getLong(order, "total"), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((J4) composer.m(localTypography)).m, composer, 0, 0, 65534);
                        // Two closes in a row end the status column and then the row, so the
                        // action chosen below is placed in the outer column under the row.
                        j0.a_2.s(composer, false, true, false, false);
                        j0.a_2.s(composer, false, true, false, false);
                        // Exactly one of three groups is opened per pass. A status of "received"
                        // shows a cancel button, and "delivered" with a missing or JSON-null
                        // rating shows a G1_2.k control. Any other combination, such as
                        // {"status":"delivered","rating":4}, opens and closes an empty group.
                        if (M3.i_2.a(JsonUtils.getString(order, "status"), "received")) {
                            composer.Z(-1587144579);
                            // rememberActionHandler supplies the RequestState given to the button.
                            // CancelOrder captures the app from fourth, the order, the L3.c_2 from
                            // fifth, and null as its last argument.
                            RequestState requestState = UiComponents.rememberActionHandler(composer);
                            String cancelLabel = strings.board.cancel;
                            ButtonStyle style = ButtonStyle.TextDanger;
                            NozolApp app = (NozolApp) this.fourth;
                            L3.c_2 onCancelled = (L3.c_2) this.fifth;
                            UiComponents.actionButton(cancelLabel, requestState, null, style, false, null, null, new CancelOrder(app, order, onCancelled, null), composer, 16780352,
                                    116);
                            composer.t(false);
                        } else if (M3.i_2.a(JsonUtils.getString(order, "status"), "delivered") && order.isNull("rating")) {
                            composer.Z(-1587144268);
                            // The SetValueTask gets the order and the J.Z_2 from second with
                            // variant 0. The control's content comes from a RowLayout built on
                            // strings with variant 13.
                            J.Z_2 state = (J.Z_2) this.second;
                            G1_2.k(new SetValueTask(order, state, 0), null, false, null, null, null, null, null, null,
                                    R.f_2.b(composer, -1907532477, new RowLayout(strings, 13)), composer, 805306368, 510);
                            composer.t(false);
                        } else {
                            composer.Z(-1587144097);
                            composer.t(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return z3.k_2.a;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-483455358);
                        // One column holds a switch row for each key in first, in list order. An
                        // empty list leaves the column empty, and a repeated key produces a
                        // repeated row.
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        J.l0_2 columnLocals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        R.a_2 columnContent = o0.U_2.i(V.l_2.b);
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
                        J.r_2.Q(composer, q0.i_2.e, columnPolicy);
                        J.r_2.Q(composer, q0.i_2.d, columnLocals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), columnHash)) {
                            j0.a_2.o(columnHash, composer, columnHash, setHash);
                        }
                        j0.a_2.q(0, columnContent, new J.A0_2(composer), composer, 2058660585);
                        composer.Z(1333004923);
                        for (String key : (List<String>) this.first) {
                            M3.i_2.b(key);
                            composer.Z(1694171373);
                            // The localized bundle is fetched inside the loop, within its own
                            // group, once for every key rather than once before the loop.
                            NotificationStrings labels = UiComponents.rememberLocalizedStrings(composer).notifications;
                            String label;
                            // Known keys map to their localized label. Any other key, for example
                            // "housekeeping", is shown as the raw key text.
                            switch (key) {
                                case "pay_confirm":
                                    label = labels.payConfirm;
                                    break;
                                case "extensions":
                                    label = labels.extensions;
                                    break;
                                case "orders":
                                    label = labels.orders;
                                    break;
                                case "requests":
                                    label = labels.requests;
                                    break;
                                case "chat":
                                    label = labels.chat;
                                    break;
                                case "stock":
                                    label = labels.stock;
                                    break;
                                case "payments":
                                    label = labels.payments;
                                    break;
                                case "bookings":
                                    label = labels.bookings;
                                    break;
                                default:
                                    label = key;
                                    break;
                            }
                            composer.t(false);
                            // A switch is on only when second holds a JSON object under the key
                            // and that object's field named by third is true. A missing object or
                            // field yields false. For example, second {"chat":{"push":true}} with
                            // option "push" turns the chat row on and leaves the stock row off.
                            JSONObject channel = ((JSONObject) this.second).optJSONObject(key);
                            String option = (String) this.third;
                            boolean enabled = channel != null && channel.optBoolean(option);
                            CallbackHolder holder = (CallbackHolder) this.fifth;
                            NozolApp app = (NozolApp) this.fourth;
                            // Each row gets its own SetNotifyPrefs carrying the app, this key, the
                            // option name, the CallbackHolder and null. The label, the enabled
                            // flag and that callback are all fixed per key.
                            AppScreens.SwitchRow(label, enabled, null, new SetNotifyPrefs(app, key, option, holder, null), composer, 4480);
                        }
                        j0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return z3.k_2.a;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The colours come from G1_2.x applied to field n of the object read from
                        // k0_2.a through the composer.
                        I4 barColors = G1_2.x(((i0_2) composer.m(k0_2.a)).n, composer);
                        StaffProfile staffProfile = (StaffProfile) this.first;
                        J.Z_2 state = (J.Z_2) this.second;
                        // The same J.Z_2 from second is captured by the navigation slot (H.T_2
                        // with the StaffProfile and 13), the action slot (StateUpdateLambda
                        // variant 2) and the title slot, so all three hold one shared state.
                        R.a_2 navigationIcon = R.f_2.b(composer, -781499148, new H.T_2(staffProfile, 13, state));
                        R.a_2 actions = R.f_2.b(composer, 109575474, new StateUpdateLambda(state, 2));
                        String title = (String) this.third;
                        L3.c_2 onAction = (L3.c_2) this.fourth;
                        Strings strings = (Strings) this.fifth;
                        // The title slot is a ToolbarLambda with variant 1 built from the title,
                        // the L3.c_2 callback, the state and the Strings bundle. Each slot is
                        // wrapped by R.f_2.b under its own fixed key.
                        F.b(navigationIcon, null, actions, R.f_2.b(composer, -711069015, new ToolbarLambda(title, onAction, state, strings, 1)), null, barColors, composer, 3462,
                                82);
                    }
                    return z3.k_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Taken for any variant other than 0 to 5. Draws a row with a key icon
                        // badge and a weighted column showing the PIN label and value, then adds a
                        // G1_2.k control after the row.
                        V.f_2 verticalAlignment = V.b_2.u;
                        composer.Z(693286680);
                        o0.F rowPolicy = s.b0_2.a(s.l_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P;
                        J.l0_2 rowLocals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 nodeFactory = q0.i_2.b;
                        R.a_2 rowContent = o0.U_2.i(V.l_2.b);
                        boolean hasApplier = composer.a instanceof J.c_2;
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setPolicy = q0.i_2.e;
                        J.r_2.Q(composer, setPolicy, rowPolicy);
                        q0.h_2 setLocals = q0.i_2.d;
                        J.r_2.Q(composer, setLocals, rowLocals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), rowHash)) {
                            j0.a_2.o(rowHash, composer, rowHash, setHash);
                        }
                        j0.a_2.q(0, rowContent, new J.A0_2(composer), composer, 2058660585);
                        // The key icon is built only while app.screens.B3_2.a is null. The chained
                        // assignment stores it there and in keyIcon together, so later
                        // compositions reuse it.
                        f0.f_2 keyIcon = app.screens.B3_2.a;
                        if (keyIcon == null) {
                            f0.e_2 builder = new f0.e_2("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = f0.G_2.a;
                            long black = b0.q.b;
                            b0.G_2 fill = new b0.G_2(black);
                            J.Q0_2 path = new J.Q0_2(1);
                            path.h(20.59F, 10.0F);
                            path.e(-7.94F);
                            path.b(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                            path.c(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                            path.b(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                            path.c(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                            path.d(13.0F);
                            path.g(1.29F, 1.29F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.f(17.0F, 14.0F);
                            path.g(1.29F, 1.29F);
                            path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                            path.g(2.59F, -2.61F);
                            path.c(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                            path.g(-0.99F, -0.97F);
                            path.b(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                            path.a();
                            path.h(7.0F, 15.0F);
                            path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.c(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                            path.j(3.0F, 1.35F, 3.0F, 3.0F);
                            path.b(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                            path.a();
                            f0.e_2.a(builder, path.l, fill);
                            keyIcon = app.screens.B3_2.a = builder.b();
                        }
                        // The badge passes AppTheme.accentColor, and b0.q.b(0.12F, accentColor) as
                        // its second colour, with 432 and 8 as the trailing arguments.
                        long accentColor = AppTheme.accentColor;
                        UiComponents.iconBadge(keyIcon, accentColor, b0.q.b(0.12F, accentColor), 0, composer, 432, 8);
                        r2.y3_2.a(composer, c_2.n(V.l_2.b, 12));
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weight = O4.c(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        J.l0_2 columnLocals = composer.p();
                        R.a_2 columnContent = o0.U_2.i(weightElement);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setPolicy, columnPolicy);
                        J.r_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !M3.i_2.a(composer.P(), columnHash)) {
                            j0.a_2.o(columnHash, composer, columnHash, setHash);
                        }
                        j0.a_2.q(0, columnContent, new J.A0_2(composer), composer, 2058660585);
                        // Here the Strings bundle comes from first, unlike branches 2, 3 and 5,
                        // which read it from second, third or fifth.
                        Strings strings = (Strings) this.first;
                        String title = strings.rooms.pin;
                        J.S0_2 localTypography = K4.a;
                        y0.C titleStyle = ((J4) composer.m(localTypography)).l;
                        H4.b(title, null, ((i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        // The room JSON comes from third and is passed to M3.i_2.b before its
                        // "pin" field is read with JsonUtils.getString.
                        JSONObject room = (JSONObject) this.third;
                        M3.i_2.b(room);
                        String pin = JsonUtils.getString(room, "pin");
                        y0.C pinStyle = ((J4) composer.m(localTypography)).f;
                        // The PIN text adds the D0.k_2.q argument and the value from
                        // r2.x4_2.d(4.0F, 4294967296L), which the label above does not, and uses
                        // typography field f instead of l.
                        H4.b(pin, null, 0L, 0L, null, D0.k_2.q, null, r2.x4_2.d(4.0F, 4294967296L), null, null, 0L, 0,
                                false, 0, 0, null, pinStyle, composer, 196608, 0, 65374);
                        // Four explicit composer.t calls end the weighted column and the row here,
                        // in the spot where other branches use j0.a_2.s. They must stay paired
                        // with the openings above.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                        J.Z_2 state = (J.Z_2) this.second;
                        StaffProfile staffProfile = (StaffProfile) this.fourth;
                        Context context = (Context) this.fifth;
                        // The DataLambda, variant 6, captures strings, the StaffProfile from
                        // fourth, the room, the Context from fifth and the state from second. The
                        // control's content is a ButtonContentLambda on strings with variant 1.
                        G1_2.k(new DataLambda(strings, staffProfile, room, context, state, 6), null, false, null, null, null, null, null,
                                null, R.f_2.b(composer, -1148612635, new ButtonContentLambda(strings, 1)), composer, 805306368, 510);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return z3.k_2.a;
                }
        }
    }
}
