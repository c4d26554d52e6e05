/*
 * Renders one of ten UI fragments from a single JSONObject and a Strings bundle, and the integer
 * fixed at construction picks which one. invoke receives the two Function2 arguments, casts the
 * first to J.p_2 and the second to a Number, and switches on classId. Branches 0 to 5 and the
 * default branch are built inline, while 6, 7 and 8 are handed to the three private methods. Each
 * branch reads keys from json through JsonUtils or org.json's opt and isNull methods and formats
 * them with the UiComponents, StatCards, OrderScreensKt, NozolScreens, PlanCards, RoleLabels and
 * Languages helpers. It then emits the result through the composer as nested groups, each opened
 * by the same setup sequence and ended by j0.a_2.s calls. All three fields are final and only read
 * after construction, so an instance renders the same record with the same branch on every call.
 */
package app.guest;

import app.guest.state.AppTheme;
import app.guest.state.UiComponents;

import app.screens.PlanCards;
import app.screens.JsonUtils;
import app.screens.NozolScreens;
import app.screens.OrderScreensKt;
import app.screens.RoleLabels;
import app.screens.StatCards;

import app.strings.GuestStrings;
import app.strings.ReportStrings;
import app.strings.Languages;
import app.strings.Strings;

import H.H4;
import H.J4;
import H.K4;

import J.A0_2;
import J.S0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import app.screens.E3_2;
import app.screens.O4;
import app.screens.Q3_2;
import app.screens.Y3_2;
import app.screens.j3_2;
import app.screens.w3_2;
import app.screens.y3_2;

/**
 * A Kotlin Lambda that implements Function2, so it can be passed anywhere a two-argument function
 * returning Object is expected; all of its behaviour sits in invoke and the three private helpers
 * it delegates to.
 */
public final class SectionLambda extends Lambda implements Function2
{
    /**
     * Record that every branch renders. The keys read depend on classId, for example kind, title,
     * body and created for the notification row, or total, paid, pending and due for the balance
     * summary.
     */
    public final JSONObject json;

    /**
     * Localised text bundle. Branches take labels and format patterns from its sub-objects (stats,
     * booking, orders, payments, accounts, invoices, menu, owners), and the notification and
     * request rows pass it whole to UiComponents.formatRelativeTime.
     */
    public final Strings state;

    /**
     * Selects the branch in invoke: 0 balance, 1 request, 2 order and invoice title line, 3 owner,
     * 4 menu item, 5 invoice, 6 notification, 7 statistics, 8 user. Any other value, including
     * negatives and values above 8, renders the conversation row.
     */
    public final int classId;

    /**
     * Stores the record, the strings and the branch selector with no checks, so a null json or
     * strings is kept as given.
     */
    public SectionLambda(JSONObject jsonObject, Strings strings, int i) {
        // The 2 passed to Lambda is the arity, matching the two arguments invoke takes.
        super(2);
        this.classId = i;
        this.json = jsonObject;
        this.state = strings;
    }

    /**
     * Performs the same three assignments as the constructor above with json and strings swapped
     * in the parameter list. The resulting instance behaves identically whichever overload built
     * it.
     */
    public SectionLambda(Strings strings, JSONObject jsonObject, int i) {
        super(2);
        this.classId = i;
        this.state = strings;
        this.json = jsonObject;
    }

    // Notification row: kind icon, then title, body and creation time in a weighted column.
    private final Object notificationRow(Object p0, Object p1) {
        // p0 must be a J.p_2 and p1 a Number; any other argument type makes these casts throw
        // ClassCastException before anything is emitted.
        J.p_2 composer = (J.p_2) p0;
        // Skip test: p1 masked with 0xb (binary 1011) must equal exactly 2 and composer.G() must
        // return true, and then only composer.U() runs. For example p1 = 6 gives 6 & 11 = 2 and
        // may skip, while p1 = 3 gives 3 and always builds the row.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.Z(693286680);
            V.l_2 modifier = V.l_2.b;
            // The outer group here is built with V.b_2.t, whereas userRow and the inline rows 1,
            // 3, 4, 5 and default use V.b_2.u; changing it would change only this row's alignment
            // argument.
            o0.F measurePolicy = s.b0_2.a(s.l_2.a, V.b_2.t, composer);
            composer.Z(-1323940314);
            // composer.P is read before composer.c0() so that the value later compared with
            // composer.P() is the one captured before this group was entered.
            int keyHash = composer.P;
            J.l0_2 localMap = composer.p();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 content = o0.U_2.i(modifier);
            // Computed once and reused for the nested group. If composer.a is not a J.c_2,
            // J.r_2.E() is called and the branch ends in throw null, so no row is built.
            boolean hasApplier = composer.a instanceof J.c_2;
            if (!hasApplier) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            // composer.O chooses between composer.o(factory) and composer.o0(). The same flag also
            // forces the conditional key write a few steps further on.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            // The three setter keys e, d and f from q0.i_2 are held in locals so that the nested
            // group reuses exactly the same objects; pairing a policy with the d key instead of e
            // would store it under the wrong setter.
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
            q0.h_2 setLocalMap = q0.i_2.d;
            J.r_2.Q(composer, setLocalMap, localMap);
            q0.h_2 setKeyHash = q0.i_2.f;
            // j0.a_2.o runs when composer.O is set or when the stored value differs from keyHash.
            // When neither holds, the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            // Passes the captured content, a fresh A0_2 around the composer and the fixed constant
            // to j0.a_2.q. The badge, spacer and text column are emitted after it.
            j0.a_2.q(0, content, new A0_2(composer), composer, 2058660585);
            JSONObject data = json;
            // kind is looked up three times. Only the exact string "broadcast" selects j3_2 with
            // AppTheme.infoColor, and any other value, including "Broadcast", selects E3_2 with
            // AppTheme.accentColor. The background is that same colour passed through b0.q.b with
            // 0.12F, so both always follow the one test.
            UiComponents.IconBadge(Intrinsics.areEqual(JsonUtils.getString(data, "kind"), "broadcast") ? j3_2.a() : E3_2.a(),
                    Intrinsics.areEqual(JsonUtils.getString(data, "kind"), "broadcast") ? AppTheme.infoColor : AppTheme.accentColor,
                    b0.q.b(0.12F, Intrinsics.areEqual(JsonUtils.getString(data, "kind"), "broadcast") ? AppTheme.infoColor : AppTheme.accentColor), 38, composer, 3072, 0);
            // Fixed gap of 12 between the 38-sized badge and the text column, built from the plain
            // modifier.
            y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            // LayoutWeightElement needs a weight above zero. The literal 1.0 passes this check;
            // setting it to 0 or a negative value would make the row throw
            // IllegalArgumentException here.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight 1.0 with fill set to true, after passing through O4.c with Float.MAX_VALUE.
            // Only the nested text group receives this element; the badge and spacer do not.
            LayoutWeightElement weighted = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            // Nested group built from s.l_2.c and V.b_2.w, the same pair that userRow and the
            // inline rows use for their text groups.
            o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            J.l0_2 columnLocalMap = composer.p();
            // The content is derived from the weighted element rather than the plain modifier.
            // This is the only input that differs from the outer setup sequence.
            R.a_2 columnContent = o0.U_2.i(weighted);
            // Reuses hasApplier from the outer check rather than testing composer.a again.
            if (!hasApplier) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            J.r_2.Q(composer, setLocalMap, columnLocalMap);
            // Same conditional write as for the outer group, now compared against columnKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                j0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            // title, body and the created caption are emitted in this order, so reordering these
            // calls reorders the three lines.
            String title = JsonUtils.getString(data, "title");
            S0_2 typographyLocal = K4.a;
            // Each text reads the K4.a local again and takes field i, k or l of the J4 result for
            // title, body and caption respectively.
            y0.C titleStyle = ((J4) composer.m(typographyLocal)).i;
            H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String body = JsonUtils.getString(data, "body");
            y0.C bodyStyle = ((J4) composer.m(typographyLocal)).k;
            H4.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            String created = JsonUtils.getString(data, "created");
            // formatRelativeTime receives the whole Strings bundle and the raw created string, so
            // parsing the timestamp and wording the result both happen there.
            String createdText = UiComponents.formatRelativeTime(state, created);
            y0.C captionStyle = ((J4) composer.m(typographyLocal)).l;
            // Unlike title and body, the caption passes a colour taken from field s of the
            // H.k0_2.a value, and 65530 instead of 65534 as the last argument.
            H4.b(createdText, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            // Two closing calls, matching the two groups opened above: the first after the text
            // lines, the second for the outer group.
            j0.a_2.s(composer, false, true, false, false);
            j0.a_2.s(composer, false, true, false, false);
        }
        // Returns Unit on both the skip path and the build path, giving Function2 its Object
        // result.
        return Unit.INSTANCE;
    }

    // Statistics grid: rows of two stat cards each, then a full-width stays card.
    private final Object statsGrid(Object p0, Object p1) {
        // Same argument contract as notificationRow: p0 is cast to J.p_2, p1 to Number.
        J.p_2 composer = (J.p_2) p0;
        // Same skip test as notificationRow: p1 & 0xb must equal 2 and composer.G() must be true.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // Spacing of 10 between the stacked rows and the final card, wider than the 6 used by
            // the balance summary in case 0.
            s.i_2 spacing = s.l_2.g(10);
            composer.Z(-483455358);
            V.l_2 modifier = V.l_2.b;
            // Outer group built from that spacing and V.b_2.w. All three rows and the last stays
            // card are emitted inside it.
            o0.F measurePolicy = s.v_2.a(spacing, V.b_2.w, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 localMap = composer.p();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 content = o0.U_2.i(modifier);
            boolean hasApplier = composer.a instanceof J.c_2;
            if (!hasApplier) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
            q0.h_2 setLocalMap = q0.i_2.d;
            J.r_2.Q(composer, setLocalMap, localMap);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            // Opens the outer group's content. The first row's setup sequence starts immediately
            // after.
            j0.a_2.q(0, content, new A0_2(composer), composer, 2058660585);
            composer.Z(693286680);
            // horizontal and top are shared by all three rows, so the rows differ only in the
            // cards placed inside them.
            s.g_2 horizontal = s.l_2.a;
            V.f_2 top = V.b_2.t;
            o0.F firstRowPolicy = s.b0_2.a(horizontal, top, composer);
            composer.Z(-1323940314);
            int firstRowKeyHash = composer.P;
            J.l0_2 firstRowLocalMap = composer.p();
            R.a_2 firstRowContent = o0.U_2.i(modifier);
            // Each row repeats the applier guard, the o/o0 choice, both setter calls and the
            // conditional key write, using its own captured key hash.
            if (!hasApplier) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, setMeasurePolicy, firstRowPolicy);
            J.r_2.Q(composer, setLocalMap, firstRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), firstRowKeyHash)) {
                j0.a_2.o(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            j0.a_2.q(0, firstRowContent, new A0_2(composer), composer, 2058660585);
            // rowScope.a(modifier, true) is called separately for every paired card, so both cards
            // of a row get the same treatment. The stays card at the end passes null instead.
            s.c0_2 rowScope = s.c0_2.a;
            Strings strings = state;
            String ordersLabel = strings.stats.orders;
            JSONObject data = json;
            // orders goes through JsonUtils.getInt, while delivered, requests and stays use
            // org.json optInt with a default of 0.
            StatCards.StatCard(ordersLabel, String.valueOf(JsonUtils.getInt(data, "orders")), rowScope.a(modifier, true), false, composer, 0, 8);
            ReportStrings stats = strings.stats;
            // optInt returns 0 for a missing key and for a string that cannot be parsed as a
            // number, so both cases show "0".
            StatCards.StatCard(stats.delivered, String.valueOf(data.optInt("delivered", 0)), rowScope.a(modifier, true), false, composer, 0, 8);
            // Ends the first row before the second row's setup begins; each row has exactly one
            // opening sequence and one closing call.
            j0.a_2.s(composer, false, true, false, false);
            composer.Z(693286680);
            o0.F secondRowPolicy = s.b0_2.a(horizontal, top, composer);
            composer.Z(-1323940314);
            int secondRowKeyHash = composer.P;
            J.l0_2 secondRowLocalMap = composer.p();
            R.a_2 secondRowContent = o0.U_2.i(modifier);
            if (!hasApplier) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, setMeasurePolicy, secondRowPolicy);
            J.r_2.Q(composer, setLocalMap, secondRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), secondRowKeyHash)) {
                j0.a_2.o(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            j0.a_2.q(0, secondRowContent, new A0_2(composer), composer, 2058660585);
            // formatMoney needs the composer, so the revenue text is produced during composition.
            // The raw amount comes from JsonUtils.getLong.
            String revenue = UiComponents.formatMoney(JsonUtils.getLong(data, "revenue"), composer);
            V.o_2 revenueModifier = rowScope.a(modifier, true);
            StatCards.StatCard(stats.revenue, revenue, revenueModifier, false, composer, 0, 8);
            String avgDelivery;
            // isNull is true for a missing key as well as for an explicit JSON null, and either
            // case shows an en dash. Otherwise the minutes fill stats.minutesFormat through
            // Languages.format; for example 25 becomes that pattern applied to 25.
            if (data.isNull("avg_delivery_min")) {
                avgDelivery = "\u2013";
            } else {
                // After the isNull check, optInt still defaults to 0, so a non-null value that
                // cannot be read as a number is shown as 0 minutes.
                Object[] args = {data.optInt("avg_delivery_min", 0)};
                avgDelivery = Languages.format(stats.minutesFormat, args);
            }
            V.o_2 avgDeliveryModifier = rowScope.a(modifier, true);
            StatCards.StatCard(stats.avgDelivery, avgDelivery, avgDeliveryModifier, false, composer, 0, 8);
            // Ends the second row; revenue and average delivery time are its only two cards.
            j0.a_2.s(composer, false, true, false, false);
            composer.Z(693286680);
            o0.F thirdRowPolicy = s.b0_2.a(horizontal, top, composer);
            composer.Z(-1323940314);
            int thirdRowKeyHash = composer.P;
            J.l0_2 thirdRowLocalMap = composer.p();
            R.a_2 thirdRowContent = o0.U_2.i(modifier);
            if (!hasApplier) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, setMeasurePolicy, thirdRowPolicy);
            J.r_2.Q(composer, setLocalMap, thirdRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), thirdRowKeyHash)) {
                j0.a_2.o(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            j0.a_2.q(0, thirdRowContent, new A0_2(composer), composer, 2058660585);
            // A missing or unreadable requests value is shown as "0".
            String requests = String.valueOf(data.optInt("requests", 0));
            V.o_2 requestsModifier = rowScope.a(modifier, true);
            StatCards.StatCard(stats.requests, requests, requestsModifier, false, composer, 0, 8);
            // A missing or null rating shows an en dash. Otherwise Java's double-to-string
            // conversion is used without rounding, so 4.5 gives "4.5 / 5" and a stored 4 gives
            // "4.0 / 5".
            String rating = data.isNull("rating") ? "\u2013" : data.optDouble("rating") + " / 5";
            V.o_2 ratingModifier = rowScope.a(modifier, true);
            StatCards.StatCard(stats.rating, rating, ratingModifier, false, composer, 0, 8);
            // Ends the third row; the stays card that follows is placed outside the rows.
            j0.a_2.s(composer, false, true, false, false);
            // stays sits directly in the outer group, passes null as its modifier and 12 as its
            // last argument, where the paired cards pass 8.
            String stays = String.valueOf(data.optInt("stays", 0));
            StatCards.StatCard(stats.stays, stays, null, false, composer, 0, 12);
            // Closes the outer group. The three earlier closing calls each ended one row.
            j0.a_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    // User row: name (or e-mail), e-mail and role, optional no-account note, and an active/inactive tag.
    private final Object userRow(Object p0, Object p1) {
        // Same casts as the other helpers; a non-J.p_2 first argument throws here.
        J.p_2 composer = (J.p_2) p0;
        // Same skip test: p1 & 0xb equal to 2 together with composer.G() true.
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // V.b_2.u is the alignment shared with the inline rows 1, 3, 4, 5 and default.
            V.f_2 centerVertically = V.b_2.u;
            composer.Z(693286680);
            V.l_2 modifier = V.l_2.b;
            o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 localMap = composer.p();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 content = o0.U_2.i(modifier);
            boolean hasApplier = composer.a instanceof J.c_2;
            if (!hasApplier) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
            q0.h_2 setLocalMap = q0.i_2.d;
            J.r_2.Q(composer, setLocalMap, localMap);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            // This row has no badge. The weighted text group is the first child, and the active
            // tag follows it.
            j0.a_2.q(0, content, new A0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weighted = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            J.l0_2 columnLocalMap = composer.p();
            R.a_2 columnContent = o0.U_2.i(weighted);
            if (!hasApplier) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            J.r_2.Q(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                j0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            JSONObject data = json;
            String name = JsonUtils.getString(data, "name");
            // StringsKt.isBlank treats empty and whitespace-only names alike. A name of "  "
            // therefore falls back to the e-mail, which then also appears in the subtitle.
            String displayName = StringsKt.isBlank(name) ? JsonUtils.getString(data, "email") : name;
            S0_2 typographyLocal = K4.a;
            H4.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(typographyLocal)).i, composer, 0,
                    0, 65534);
            // The subtitle joins the e-mail and the role label with a middle dot.
            // RoleLabels.roleLabel receives the raw role string and the composer.
            String subtitle = JsonUtils.getString(data, "email") + " \u00b7 " + RoleLabels.roleLabel(JsonUtils.getString(data, "role"), composer);
            y0.C captionStyle = ((J4) composer.m(typographyLocal)).l;
            H4.b(subtitle, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            // composer.Z with this key runs before the conditional note whether the note is shown
            // or not, so the call sequence keeps the same shape on both paths.
            composer.Z(-1111727765);
            // has_account defaults to true. Only a boolean false or the text "false" in any letter
            // case shows accounts.noAccount in AppTheme.warningColor.
            boolean hasAccount = data.optBoolean("has_account", true);
            Strings strings = state;
            if (!hasAccount) {
                String noAccount = strings.accounts.noAccount;
                y0.C noteStyle = ((J4) composer.m(typographyLocal)).l;
                H4.b(noAccount, null, AppTheme.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0,
                        65530);
            }
            // Ends the text group with the flag pattern (false, false, true, false) followed by
            // composer.t(false). The same pair closes the conditional tails in case 4 and in the
            // default branch.
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
            // active is read twice, once for the text and once for the colour. A true or missing
            // value shows accounts.active in AppTheme.successColor; false shows accounts.inactive
            // with b0.q.c.
            UiComponents.TagLabel(data.optBoolean("active", true) ? strings.accounts.active : strings.accounts.inactive, data.optBoolean("active", true) ? AppTheme.successColor : b0.q.c,
                    composer, 0);
            // Closes the outer group after the tag.
            j0.a_2.s(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId is final, so a given instance takes the same branch on every invocation.
        switch (classId) {
            case 0:
                {
                    // Balance summary: total, paid, pending and due amounts.
                    J.p_2 composer = (J.p_2) obj;
                    // Same skip test as the private helpers: obj2 & 0xb must equal 2 and
                    // composer.G() must be true.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Vertical spacing of 6 between the amount lines.
                        s.i_2 spacing = s.l_2.g(6);
                        composer.Z(-483455358);
                        V.l_2 modifier = V.l_2.b;
                        o0.F measurePolicy = s.v_2.a(spacing, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.p();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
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
                        J.r_2.Q(composer, q0.i_2.e, measurePolicy);
                        J.r_2.Q(composer, q0.i_2.d, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.a_2.q(0, content, new A0_2(composer), composer, 2058660585);
                        Strings strings = state;
                        String totalLabel = strings.booking.total;
                        JSONObject data = json;
                        // The total line is always shown and passes true as its third argument, as
                        // due does below, while the conditional paid and pending lines pass false.
                        OrderScreensKt.LabeledValue(totalLabel, UiComponents.formatMoney(JsonUtils.getLong(data, "total"), composer), true, 0L, composer, 384, 8);
                        // composer.Z runs before each conditional line and composer.t(false) runs
                        // after it, whether or not the line is emitted.
                        composer.Z(-1482797613);
                        // paid is shown only when it is above zero, so zero or a negative amount
                        // hides it. Example: total 1000, paid 0, pending 300, due 700 shows total,
                        // pending and due.
                        if (JsonUtils.getLong(data, "paid") > 0L) {
                            OrderScreensKt.LabeledValue(strings.payments.paid, UiComponents.formatMoney(JsonUtils.getLong(data, "paid"), composer), false, AppTheme.successColor, composer, 3072, 4);
                        }
                        composer.t(false);
                        composer.Z(-1482797510);
                        // pending is read once for the comparison and then read again by key for
                        // formatting.
                        long pending = JsonUtils.getLong(data, "pending");
                        GuestStrings orderStrings = strings.orders;
                        if (pending > 0L) {
                            OrderScreensKt.LabeledValue(orderStrings.pending, UiComponents.formatMoney(JsonUtils.getLong(data, "pending"), composer), false, AppTheme.warningColor, composer, 3072, 4);
                        }
                        composer.t(false);
                        // due is always shown in AppTheme.accentColor, including when it is zero.
                        OrderScreensKt.LabeledValue(orderStrings.due, UiComponents.formatMoney(JsonUtils.getLong(data, "due"), composer), true, AppTheme.accentColor, composer, 3456, 0);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Request row: icon, label, optional details, creation time and status tag.
                    J.p_2 composer = (J.p_2) obj;
                    // Same skip test on obj2 and composer.G().
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V.f_2 centerVertically = V.b_2.u;
                        composer.Z(693286680);
                        V.l_2 modifier = V.l_2.b;
                        o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.p();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
                        boolean hasApplier = composer.a instanceof J.c_2;
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setMeasurePolicy = q0.i_2.e;
                        J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                        q0.h_2 setLocalMap = q0.i_2.d;
                        J.r_2.Q(composer, setLocalMap, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        // This branch calls content.h and then composer.Z(2058660585) directly,
                        // where the private helpers pass the same constant to j0.a_2.q.
                        content.h(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        f0.f_2 icon = Q3_2.b();
                        long iconColor = AppTheme.successColor;
                        // Badge Q3_2 in AppTheme.successColor with a b0.q.b(0.12F) background, and
                        // 0 as the size argument where the notification, owner and menu rows pass
                        // 38.
                        UiComponents.IconBadge(icon, iconColor, b0.q.b(0.12F, iconColor), 0, composer, 432, 8);
                        y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement weighted = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        J.l0_2 columnLocalMap = composer.p();
                        // The weighted element feeds only the text group; the status tag emitted
                        // after it gets no weight.
                        R.a_2 columnContent = o0.U_2.i(weighted);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                        J.r_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            j0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        JSONObject data = json;
                        String label = JsonUtils.getString(data, "label");
                        S0_2 typographyLocal = K4.a;
                        H4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        // The optional details line is bracketed by composer.Z with this key and
                        // composer.t(false), and both calls run even when details is blank.
                        composer.Z(1446733302);
                        // details is emitted only when it is not blank, so an empty or
                        // whitespace-only value adds no line. The key is read twice.
                        if (!StringsKt.isBlank(JsonUtils.getString(data, "details"))) {
                            String details = JsonUtils.getString(data, "details");
                            y0.C detailsStyle = ((J4) composer.m(typographyLocal)).l;
                            H4.b(details, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        String created = JsonUtils.getString(data, "created");
                        // Same relative-time formatting as the notification row, fed with the
                        // whole Strings bundle.
                        String createdText = UiComponents.formatRelativeTime(state, created);
                        y0.C captionStyle = ((J4) composer.m(typographyLocal)).l;
                        H4.b(createdText, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // Ends the text group before the status tag, so the tag sits beside the
                        // text rather than under it.
                        j0.a_2.s(composer, false, true, false, false);
                        // The tag's text and colour both derive from the raw status string through
                        // OrderScreensKt, so a single key decides both.
                        UiComponents.TagLabel(OrderScreensKt.statusLabel(JsonUtils.getString(data, "status"), composer), OrderScreensKt.statusColor(JsonUtils.getString(data, "status")), composer, 0);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // Same skip test on obj2 and composer.G().
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        Strings strings = state;
                        // A single text line: orders.orderLabel, a middle dot, and
                        // invoices.numberFormat filled with the record's id string. No typography
                        // local is read, the style argument is null, and the last argument is
                        // 131070.
                        H4.b(strings.orders.orderLabel + " \u00b7 " + Languages.format(strings.invoices.numberFormat, JsonUtils.getString(json, "id")), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Owner row: icon, owner name and subtitle.
                    J.p_2 composer = (J.p_2) obj;
                    // Same skip test on obj2 and composer.G().
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V.f_2 centerVertically = V.b_2.u;
                        composer.Z(693286680);
                        V.l_2 modifier = V.l_2.b;
                        o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.p();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
                        boolean hasApplier = composer.a instanceof J.c_2;
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setMeasurePolicy = q0.i_2.e;
                        J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                        q0.h_2 setLocalMap = q0.i_2.d;
                        J.r_2.Q(composer, setLocalMap, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.h(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // Badge w3_2.c() with 0L for both colour arguments instead of a theme
                        // colour, size 38, and 6 as the last argument.
                        UiComponents.IconBadge(w3_2.c(), 0L, 0L, 38, composer, 3072, 6);
                        y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement weighted = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        J.l0_2 columnLocalMap = composer.p();
                        R.a_2 columnContent = o0.U_2.i(weighted);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                        J.r_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            j0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        // Only the owner name comes from json. The subtitle is the same
                        // state.owners.subtitle for every record.
                        String owner = JsonUtils.getString(json, "owner");
                        S0_2 typographyLocal = K4.a;
                        H4.b(owner, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        String ownerSubtitle = state.owners.subtitle;
                        y0.C captionStyle = ((J4) composer.m(typographyLocal)).l;
                        H4.b(ownerSubtitle, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // Two closing calls: the first ends the text group, the second the outer
                        // group, with nothing emitted after the text.
                        j0.a_2.s(composer, false, true, false, false);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Menu item row: icon, name, price with unit and kind, slots left, inactive tag.
                    J.p_2 composer = (J.p_2) obj;
                    // Same skip test on obj2 and composer.G().
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V.f_2 centerVertically = V.b_2.u;
                        composer.Z(693286680);
                        V.l_2 modifier = V.l_2.b;
                        o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.p();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
                        boolean hasApplier = composer.a instanceof J.c_2;
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setMeasurePolicy = q0.i_2.e;
                        J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                        q0.h_2 setLocalMap = q0.i_2.d;
                        J.r_2.Q(composer, setLocalMap, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.h(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        f0.f_2 icon = Y3_2.b();
                        long iconColor = AppTheme.infoColor;
                        // Menu badge Y3_2 in AppTheme.infoColor on a b0.q.b(0.12F) background,
                        // size 38.
                        UiComponents.IconBadge(icon, iconColor, b0.q.b(0.12F, iconColor), 38, composer, 3504, 0);
                        y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement weighted = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        J.l0_2 columnLocalMap = composer.p();
                        R.a_2 columnContent = o0.U_2.i(weighted);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                        J.r_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            j0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        JSONObject data = json;
                        String nameEn = JsonUtils.getString(data, "name_en");
                        // name_en is preferred unless it is blank, in which case name is used; for
                        // example name_en "" and name "Soup" shows "Soup".
                        String displayName = StringsKt.isBlank(nameEn) ? JsonUtils.getString(data, "name") : nameEn;
                        S0_2 typographyLocal = K4.a;
                        H4.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        String price = UiComponents.formatMoney(JsonUtils.getLong(data, "price"), composer);
                        // The unit and kind strings are passed raw, with the composer and 0, to
                        // NozolScreens.unitLabel and NozolScreens.kindLabel.
                        String unit = NozolScreens.unitLabel(JsonUtils.getString(data, "unit"), composer, 0);
                        String kind = NozolScreens.kindLabel(JsonUtils.getString(data, "kind"), composer, 0);
                        // slots_left is appended only when the key is present and not JSON null.
                        // Example: price text P, unit U, kind K and slots_left 3 give "P U · K · "
                        // followed by slotsLeftFormat filled with 3; without the key the text ends
                        // after K.
                        boolean slotsLeftNull = data.isNull("slots_left");
                        Strings strings = state;
                        String details = price + " " + unit + " \u00b7 " + kind + (!slotsLeftNull && data.has("slots_left")
                                ? " \u00b7 ".concat(Languages.format(strings.menu.slotsLeftFormat, Integer.valueOf(data.optInt("slots_left", 0)))) : "");
                        y0.C captionStyle = ((J4) composer.m(typographyLocal)).l;
                        H4.b(details, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        j0.a_2.s(composer, false, true, false, false);
                        // composer.Z with this key runs before the inactive check, and the closing
                        // pair below runs afterwards, so both paths share the same call sequence.
                        composer.Z(-615931028);
                        // The inactive tag appears only when active is false; a missing key counts
                        // as active, so no tag is shown.
                        if (!data.optBoolean("active", true)) {
                            UiComponents.TagLabel(strings.accounts.inactive, b0.q.c, composer, 48);
                        }
                        // Closes the text group with the (false, false, true, false) pattern
                        // followed by composer.t(false), the same tail used in userRow and the
                        // default branch.
                        j0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Invoice row: number, date, amount and paid/status tag.
                    J.p_2 composer = (J.p_2) obj;
                    // Same skip test on obj2 and composer.G().
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V.f_2 centerVertically = V.b_2.u;
                        composer.Z(693286680);
                        V.l_2 modifier = V.l_2.b;
                        o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.p();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
                        boolean hasApplier = composer.a instanceof J.c_2;
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setMeasurePolicy = q0.i_2.e;
                        J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                        q0.h_2 setLocalMap = q0.i_2.d;
                        J.r_2.Q(composer, setLocalMap, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.a_2.q(0, content, new A0_2(composer), composer, 2058660585);
                        // As in userRow, there is no badge: the weighted text group comes first
                        // and the amount and tag follow it.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement weighted = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        J.l0_2 columnLocalMap = composer.p();
                        R.a_2 columnContent = o0.U_2.i(weighted);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                        J.r_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            j0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        JSONObject data = json;
                        String number = JsonUtils.getString(data, "number");
                        // A blank or whitespace-only number shows an em dash, so the title line
                        // never renders empty.
                        String displayNumber = StringsKt.isBlank(number) ? "\u2014" : number;
                        S0_2 typographyLocal = K4.a;
                        H4.b(displayNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        // formatDate receives the raw date string, the composer and 2.
                        String date = UiComponents.formatDate(JsonUtils.getString(data, "date"), composer, 2);
                        y0.C captionStyle = ((J4) composer.m(typographyLocal)).l;
                        H4.b(date, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        j0.a_2.s(composer, false, true, false, false);
                        // The amount uses PlanCards.formatPrice rather than
                        // UiComponents.formatMoney and style field m. It is emitted in the outer
                        // group after the text group has closed.
                        H4.b(PlanCards.formatPrice(JsonUtils.getLong(data, "amount")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((J4) composer.m(typographyLocal)).m, composer, 0, 0, 65534);
                        // Gap of 8 between the amount and the status tag.
                        y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        // Only the exact status "paid" shows the localised invoices.paid text in
                        // AppTheme.successColor. Any other status, such as "open", is shown as its
                        // raw string in AppTheme.warningColor.
                        UiComponents.TagLabel(Intrinsics.areEqual(JsonUtils.getString(data, "status"), "paid") ? state.invoices.paid : JsonUtils.getString(data, "status"),
                                Intrinsics.areEqual(JsonUtils.getString(data, "status"), "paid") ? AppTheme.successColor : AppTheme.warningColor, composer, 0);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 6 to 8 forward both arguments unchanged, so the private methods perform their
            // own casts and skip test.
            case 6:
                return notificationRow(obj, obj2);
            case 7:
                return statsGrid(obj, obj2);
            case 8:
                return userRow(obj, obj2);
            default:
                {
                    // Conversation row: room and guest, last message preview, unread count tag.
                    J.p_2 composer = (J.p_2) obj;
                    // Same skip test on obj2 and composer.G().
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V.f_2 centerVertically = V.b_2.u;
                        composer.Z(693286680);
                        V.l_2 modifier = V.l_2.b;
                        o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        J.l0_2 localMap = composer.p();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
                        boolean hasApplier = composer.a instanceof J.c_2;
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setMeasurePolicy = q0.i_2.e;
                        J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
                        q0.h_2 setLocalMap = q0.i_2.d;
                        J.r_2.Q(composer, setLocalMap, localMap);
                        q0.h_2 setKeyHash = q0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        content.h(new A0_2(composer), composer, 0);
                        composer.Z(2058660585);
                        // IconBadge with r2.w_2.b(), 0 for the colour and size arguments, and 14
                        // as the last argument.
                        UiComponents.IconBadge(r2.w_2.b(), 0L, 0L, 0, composer, 0, 14);
                        y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        LayoutWeightElement weighted = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnKeyHash = composer.P;
                        J.l0_2 columnLocalMap = composer.p();
                        R.a_2 columnContent = o0.U_2.i(weighted);
                        if (!hasApplier) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
                        J.r_2.Q(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                            j0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
                        // The title fills booking.roomFormat with the room string, then appends a
                        // middle dot and the guest string; for example room "12" and guest "G"
                        // give the formatted room text + " · G".
                        String roomFormat = state.booking.roomFormat;
                        Object[] args = new Object[1];
                        JSONObject data = json;
                        args[0] = JsonUtils.getString(data, "room");
                        String title = Languages.format(roomFormat, args) + " \u00b7 " + JsonUtils.getString(data, "guest");
                        S0_2 typographyLocal = K4.a;
                        H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((J4) composer.m(typographyLocal)).i, composer, 0, 0, 65534);
                        // optJSONObject returns null when last is missing or is not an object, and
                        // the preview then falls back to an empty string.
                        JSONObject last = data.optJSONObject("last");
                        String preview = last != null ? JsonUtils.getString(last, "text") : "";
                        y0.C captionStyle = ((J4) composer.m(typographyLocal)).l;
                        H4.b(preview, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, captionStyle, composer, 0, 3072, 57338);
                        j0.a_2.s(composer, false, true, false, false);
                        composer.Z(595980231);
                        // The unread tag appears only for a count above zero. A missing or
                        // unreadable value reads as 0 and shows no tag, while 3 shows "3" in
                        // AppTheme.badgeColor.
                        if (data.optInt("unread", 0) > 0) {
                            UiComponents.TagLabel(String.valueOf(data.optInt("unread", 0)), AppTheme.badgeColor, composer, 48);
                        }
                        // Closes the text group with the (false, false, true, false) pattern and
                        // composer.t(false), matching the conditional tails in userRow and case 4.
                        j0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
