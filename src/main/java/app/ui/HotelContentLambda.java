/*
 * Turns JSON records, settings state and string tables into hotel UI content through one invoke
 * that branches on the kind fixed at construction. Kinds 0 to 13 take a J.p_2 composer and a
 * Number and lay out pieces such as a QI card payment section, an item status row, a room header,
 * a settings form and a badged chat icon, returning z3.k_2.a. Any other kind splits a grid's width
 * into three columns and returns a u.u_2 of sizes and positions. The three untyped fields carry
 * each kind's inputs, and which field holds which input depends on the constructor used.
 */
package app.ui;

import H.x0_2;
import H.G1_2;
import H.H4;
import H.J4;
import H.K4;
import H.L_2;
import H.X2_2;
import H.g2_2;
import H.i0_2;
import H.k0_2;

import app.screens.JsonUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import app.screens.O4;
import app.guest.state.UiComponents;
import app.strings.Languages;
import app.screens.AppScreens;

/**
 * A single invoke(first, second) serves every kind, and the argument types change with the kind:
 * kinds 0 to 13 cast first to J.p_2 and second to Number, while any other kind casts first to
 * K0.b_2 and second to K0.a_2. A caller must therefore pair each instance with the matching
 * arguments, or invoke fails with ClassCastException.
 */
public final class HotelContentLambda extends M3.j_2 implements L3.e_2 {
    /**
     * Picks the invoke branch and is set once per instance. Values 0 to 13 reach their own cases;
     * any other value, negative ones included, reaches the grid computation in default.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary are untyped per-kind inputs. Each branch casts them to what
     * it needs, so a non-null value of the wrong type only fails when invoke reaches that cast,
     * not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Sets kind to 1 and stores modifier, interaction source and content in primary, secondary and
     * tertiary, the exact order in which the kind 1 branch casts them to V.o_2, o.B0_2 and L3.f_2.
     */
    public HotelContentLambda(V.o_2 modifier, o.B0_2 interactionSource, L3.f_2 content) {
        super(2);
        this.kind = 1;
        this.primary = modifier;
        this.secondary = interactionSource;
        this.tertiary = content;
    }

    /**
     * Stores first in tertiary, second in secondary and the L3.e_2 content in primary, the reverse
     * of the first constructor's order. The caller chooses the kind, so the field a value lands in
     * depends on which constructor is used, not on the kind alone.
     */
    public HotelContentLambda(Object first, Object second, L3.e_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.tertiary = first;
        this.secondary = second;
        this.primary = content;
    }

    /**
     * Stores first in tertiary, second in primary and third in secondary. With the same parameter
     * count as the previous constructor, Java picks that one when the third argument is statically
     * an L3.e_2 and this one otherwise, which changes where second and third end up.
     */
    public HotelContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.kind = kind;
        this.tertiary = first;
        this.primary = second;
        this.secondary = third;
    }

    /**
     * Kind 9. tertiary is the app.strings.Strings, secondary the JSONObject of payment flags and
     * primary the L3.e_2 change callback. The portal switch is present on every rendered pass; the
     * card, desk and QI switches appear only when "portal" is true, and the account and name
     * fields with a save button only when "qicard" is also true.
     */
    private final Object renderQiCardSection(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        // When changed & 11 equals 2 and composer.G() is true, composer.U() runs and nothing below
        // is built. Example: changed 2 or 6 give 2 and can take that path; changed 10 gives 10 and
        // always builds the content.
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-483455358);
            V.l_2 modifier = V.l_2.b;
            o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
            composer.Z(-1323940314);
            int hash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 content = o0.U_2.i(modifier);
            // Computed once and reused for the nested row inside the QI branch. When composer.a is
            // not a J.c_2, J.r_2.E() is called and then throw null, which in Java raises
            // NullPointerException if E returns normally.
            boolean applierOk = composer.a instanceof J.c_2;
            if (!applierOk) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            // composer.O selects composer.o(factory) or composer.o0(); the same flag also forces
            // the j0.a_2.o step two statements below, so both steps read O at the same point.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            q0.h_2 setPolicy = q0.i_2.e;
            J.r_2.Q(composer, setPolicy, columnPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            J.r_2.Q(composer, setLocals, locals);
            q0.h_2 setHash = q0.i_2.f;
            // j0.a_2.o runs when composer.O is true or when M3.i_2.a returns false for
            // composer.P() against the boxed hash captured before composer.c0(); otherwise that
            // step is skipped for this pass.
            if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                j0.a_2.o(hash, composer, hash, setHash);
            }
            j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
            app.strings.Strings strings = (app.strings.Strings) this.tertiary;
            String title = strings.pay.portalOn;
            JSONObject json = (JSONObject) this.secondary;
            M3.i_2.b(json);
            // A missing "portal" key reads as false through the default, so the switch shows off
            // and every nested control below stays hidden.
            boolean portalEnabled = json.optBoolean("portal", false);
            app.strings.PayStrings paymentStrings = strings.pay;
            L3.e_2 onChange = (L3.e_2) this.primary;
            // Only this switch passes a hint, paymentStrings.portalHint; the card, desk and QI
            // switches below pass null in that position and a different trailing int.
            AppScreens.SwitchRow(title, portalEnabled, paymentStrings.portalHint, new j4.e1_2(onChange, null), composer, 4096);
            composer.Z(-1326878563);
            // Reads "portal" again instead of reusing portalEnabled; within one call both reads
            // see the same JSONObject and give the same result.
            if (json.optBoolean("portal", false)) {
                // The value 6 is used twice: as the second float given to a_2.i around the G1_2.e
                // call here, and later as the argument to c_2.d between the account and name
                // fields.
                float spacing = 6;
                G1_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                // Card, desk and QI switches each read their own key with default false and each
                // get their own j4 handler class wrapping the same onChange, so every switch
                // reports through one callback.
                AppScreens.SwitchRow(paymentStrings.cardOn, json.optBoolean("card", false), null, new j4.f1_2(onChange, null), composer, 4480);
                AppScreens.SwitchRow(paymentStrings.deskOn, json.optBoolean("desk", false), null, new j4.g1_2(onChange, null), composer, 4480);
                AppScreens.SwitchRow(paymentStrings.qiOn, json.optBoolean("qicard", false), null, new j4.h1_2(onChange, null), composer, 4480);
                if (json.optBoolean("qicard", false)) {
                    // The account state is remembered per current "qicard_account" string:
                    // j0.a_2.f builds a new one when composer.g(account) is true or the slot still
                    // holds the marker J.k_2.a, otherwise the cached J.Z_2 is reused.
                    String account = JsonUtils.getString(json, "qicard_account");
                    composer.Z(621292877);
                    boolean accountChanged = composer.g(account);
                    Object cachedAccount = composer.P();
                    J.U_2 empty = J.k_2.a;
                    if (accountChanged || cachedAccount == empty) {
                        cachedAccount = j0.a_2.f(json, "qicard_account", J.U_2.p, composer);
                    }
                    J.Z_2 accountState = (J.Z_2) cachedAccount;
                    composer.t(false);
                    // Same scheme for "qicard_name" under its own composer.Z group, so the name
                    // state is rebuilt independently of the account state.
                    String accountName = JsonUtils.getString(json, "qicard_name");
                    composer.Z(621293001);
                    boolean nameChanged = composer.g(accountName);
                    Object cachedName = composer.P();
                    if (nameChanged || cachedName == empty) {
                        cachedName = j0.a_2.f(json, "qicard_name", J.U_2.p, composer);
                    }
                    J.Z_2 nameState = (J.Z_2) cachedName;
                    composer.t(false);
                    // The value from UiComponents.rememberActionHandler is not used by the fields;
                    // it is handed to the save button inside the row below.
                    app.guest.state.RequestState buttonStyle = UiComponents.rememberActionHandler(composer);
                    String accountValue = (String) accountState.getValue();
                    // The setter j4.o0_2(accountState, 11) is rebuilt only when
                    // composer.g(accountState) is true or the slot is empty, then stored with
                    // composer.l0; the name setter uses the same class with 12, and that int is
                    // the only difference between them.
                    composer.Z(621293181);
                    boolean accountStateChanged = composer.g(accountState);
                    Object accountSetter = composer.P();
                    if (accountStateChanged || accountSetter == empty) {
                        accountSetter = new j4.o0_2(accountState, 11);
                        composer.l0(accountSetter);
                    }
                    composer.t(false);
                    // The account and name fields differ in the fifth argument (3 here, 0 for the
                    // name), the tenth (0 here, 7 for the name) and their trailing int flags,
                    // besides value, setter and label.
                    UiComponents.TextInputField(accountValue, (L3.c_2) accountSetter, paymentStrings.qiAccount, null, 3, false, null, null, null, 0, null, 0, composer, 24576, 0, 4072);
                    r2.y3_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    String nameValue = (String) nameState.getValue();
                    composer.Z(621293356);
                    boolean nameStateChanged = composer.g(nameState);
                    Object nameSetter = composer.P();
                    if (nameStateChanged || nameSetter == empty) {
                        nameSetter = new j4.o0_2(nameState, 12);
                        composer.l0(nameSetter);
                    }
                    L3.c_2 onNameChange = (L3.c_2) nameSetter;
                    composer.t(false);
                    UiComponents.TextInputField(nameValue, onNameChange, paymentStrings.qiName, null, 0, false, null, null, null, 7, null, 0, composer, 805306368, 0, 3576);
                    // The save button sits in a row using fillWidth and the s.l_2.b arrangement,
                    // built with the same steps as the outer column and reusing applierOk,
                    // factory, setPolicy, setLocals and setHash captured there.
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    s.g_2 endArrangement = s.l_2.b;
                    composer.Z(693286680);
                    o0.F rowPolicy = s.b0_2.a(endArrangement, V.b_2.t, composer);
                    composer.Z(-1323940314);
                    int rowHash = composer.P;
                    J.l0_2 rowLocals = composer.p();
                    R.a_2 rowContent = o0.U_2.i(fillWidth);
                    if (!applierOk) {
                        J.r_2.E();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    J.r_2.Q(composer, setPolicy, rowPolicy);
                    J.r_2.Q(composer, setLocals, rowLocals);
                    if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(rowHash))) {
                        j0.a_2.o(rowHash, composer, rowHash, setHash);
                    }
                    j0.a_2.q(0, rowContent, new J.A0_2(composer), composer, 2058660585);
                    app.strings.CommonStrings commonStrings = strings.common;
                    String saveLabel = commonStrings.save;
                    app.guest.state.ButtonStyle buttonType = app.guest.state.ButtonStyle.Text;
                    // onSave receives the state objects accountState and nameState themselves, not
                    // the strings read from the JSON, together with the same onChange every switch
                    // uses.
                    j4.i1_2 onSave = new j4.i1_2(onChange, accountState, nameState, null);
                    UiComponents.ActionButton(saveLabel, buttonStyle, null, buttonType, false, commonStrings.url, null, onSave, composer, 16780352, 84);
                    // This j0.a_2.s call sits inside the qicard branch, so it runs only on passes
                    // that started the row above; its boolean pattern differs from the call placed
                    // after both ifs.
                    j0.a_2.s(composer, false, true, false, false);
                }
            }
            // Runs whether or not the portal and QI branches ran, followed by composer.t(false),
            // so the calls made before the branches are matched on every rendered pass.
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        // Both the skipped and the rendered paths return z3.k_2.a.
        return z3.k_2.a;
    }

    /**
     * Kind 10. tertiary is the item JSON, primary the label string and secondary the
     * app.strings.Strings. The row holds an icon, a 12 spacer, the weighted label and, for items
     * not done, a trailing label.
     */
    private final Object renderStatusIcon(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            V.f_2 centerVertically = V.b_2.u;
            composer.Z(693286680);
            V.l_2 modifier = V.l_2.b;
            o0.F rowPolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int hash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 content = o0.U_2.i(modifier);
            // Same J.c_2 check on composer.a as in the other blocks, written inline here because
            // this method opens only one layout block.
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
            J.r_2.Q(composer, q0.i_2.e, rowPolicy);
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                j0.a_2.o(hash, composer, hash, setHash);
            }
            j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
            JSONObject json = (JSONObject) this.tertiary;
            f0.f_2 icon;
            // The icon choice asks JsonUtils.isTrue, while the tint and the trailing label below
            // read json.optBoolean("done", false); they are separate reads of the same key and
            // must agree for icon, tint and label to match.
            if (JsonUtils.isTrue(json, "done")) {
                icon = r2.l3_2.b();
            } else {
                // app.screens.M3_2.a is a static field: the first call that finds it null builds
                // the vector and stores it, and later calls through this path reuse that single
                // instance.
                icon = app.screens.M3_2.a;
                if (icon == null) {
                    // builds the unchecked radio-button vector once and caches it
                    f0.e_2 builder = new f0.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f0.G_2.a;
                    b0.G_2 fill = new b0.G_2(b0.q.b);
                    J.Q0_2 path = A.k_2.f(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    // The nodes collected in path.l are added to the builder with a fill made from
                    // b0.q.b, and builder.b() then produces the image stored in the cache.
                    f0.e_2.a(builder, path.l, fill);
                    icon = builder.b();
                    app.screens.M3_2.a = icon;
                }
            }
            composer.Z(-421070486);
            // Done items get app.guest.state.X_2.c; the rest take field A of the object
            // composer.m(k0_2.a) returns. The composer.Z before and composer.t(false) after
            // enclose this read.
            long tint = json.optBoolean("done", false) ? app.guest.state.X_2.c : ((i0_2) composer.m(k0_2.a)).A;
            composer.t(false);
            g2_2.b(icon, null, null, tint, composer, 48, 4);
            r2.y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            y0.C textStyle = ((J4) composer.m(K4.a)).i;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // LayoutWeightElement with fill true gives the label the width left after the icon and
            // the 12 spacer, so the trailing label is pushed to the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
            H4.b((String) this.primary, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.Z(1011214792);
            // The trailing label appears only when "done" reads false, in X_2.a with D0.k_2.p as
            // its font weight; a missing key counts as not done.
            if (!json.optBoolean("done", false)) {
                H4.b(((app.strings.Strings) this.secondary).more.other, null, app.guest.state.X_2.a, 0L, null, D0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131034);
            }
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        return z3.k_2.a;
    }

    /**
     * Kind 12. primary is the app.strings.Strings, secondary the room JSON and tertiary the stay
     * JSON or null. A row holds a badge, a weighted column with room title and subtitle, and an
     * end-aligned column with the status tag, an optional overdue line and an optional open-orders
     * line.
     */
    private final Object renderRoomHeader(Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            V.f_2 centerVertically = V.b_2.u;
            composer.Z(693286680);
            V.l_2 modifier = V.l_2.b;
            o0.F rowPolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int hash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 content = o0.U_2.i(modifier);
            boolean applierOk = composer.a instanceof J.c_2;
            if (!applierOk) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            q0.h_2 setPolicy = q0.i_2.e;
            J.r_2.Q(composer, setPolicy, rowPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            J.r_2.Q(composer, setLocals, locals);
            q0.h_2 setHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                j0.a_2.o(hash, composer, hash, setHash);
            }
            // The row content is invoked here through content.h, followed by composer.Z with the
            // same key the other blocks pass to j0.a_2.q.
            content.h(new J.A0_2(composer), composer, 0);
            composer.Z(2058660585);
            f0.f_2 icon = r2.g3_2.b();
            JSONObject stay = (JSONObject) this.tertiary;
            // Only whether a stay object exists matters here, not its contents: with a stay both
            // the badge colour and its 0.12 background use X_2.a, without one both use X_2.c.
            UiComponents.IconBadge(icon, stay != null ? app.guest.state.X_2.a : app.guest.state.X_2.c, b0.q.b(0.12F, stay != null ? app.guest.state.X_2.a : app.guest.state.X_2.c), 0, composer, 0, 8);
            r2.y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
            composer.Z(-1323940314);
            int columnHash = composer.P;
            J.l0_2 columnLocals = composer.p();
            // The text column gets the weight modifier, so it takes the width between the badge
            // and the status column.
            R.a_2 columnContent = o0.U_2.i(weight);
            if (!applierOk) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, setPolicy, columnPolicy);
            J.r_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                j0.a_2.o(columnHash, composer, columnHash, setHash);
            }
            j0.a_2.q(0, columnContent, new J.A0_2(composer), composer, 2058660585);
            app.strings.Strings strings = (app.strings.Strings) this.primary;
            String roomFormat = strings.common.roomFormat;
            Object[] formatArgs = new Object[1];
            JSONObject room = (JSONObject) this.secondary;
            // The room "number" is put into the strings.common.roomFormat format as its only argument.
            formatArgs[0] = JsonUtils.getString(room, "number");
            H4.b(Languages.format(roomFormat, formatArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J4) composer.m(K4.a)).i, composer, 0, 0, 65534);
            // guest name if present, otherwise "floor · type" of the non-blank parts
            String subtitle;
            subtitleFound: {
                // Example: a stay whose "guest" is "Guest 1" gives that string; a stay whose guest
                // makes U3.o_2.i true, or no stay at all, falls back to the room's floor and type
                // parts.
                if (stay != null) {
                    subtitle = JsonUtils.getString(stay, "guest");
                    // A guest string for which U3.o_2.i is true is replaced with null, so it falls
                    // through to the room parts instead of being shown.
                    if (U3.o_2.i(subtitle)) {
                        subtitle = null;
                    }
                    if (subtitle != null) {
                        break subtitleFound;
                    }
                }
                String[] parts = new String[2];
                parts[0] = JsonUtils.getString(room, "floor");
                parts[1] = JsonUtils.getString(room, "type");
                Iterable partList = A3.o_2.g(parts);
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : partList) {
                    // Parts for which U3.o_2.i is true are dropped, so floor "2" with an empty
                    // type keeps a single part and no separator is added.
                    if (!U3.o_2.i((String) part)) {
                        nonBlank.add(part);
                    }
                }
                subtitle = A3.n_2.w(nonBlank, " \u00b7 ", null, null, null, 62);
            }
            J.S0_2 typography = K4.a;
            y0.C bodyStyle = ((J4) composer.m(typography)).l;
            // The subtitle uses field s of the theme object from composer.m(k0_2.a) as its colour
            // and the body style l from the typography.
            H4.b(subtitle, null, ((i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 65530);
            j0.a_2.s(composer, false, true, false, false);
            V.e_2 endAlignment = V.b_2.y;
            composer.Z(-483455358);
            // The status column aligns its children with V.b_2.y and uses the plain modifier, so
            // it takes only the width its content needs after the weighted column.
            o0.F statusPolicy = s.v_2.a(s.l_2.c, endAlignment, composer);
            composer.Z(-1323940314);
            int statusHash = composer.P;
            J.l0_2 statusLocals = composer.p();
            q0.j_2.i.getClass();
            // statusFactory re-reads q0.i_2.b, the same field factory was read from at the start
            // of this method.
            q0.n_2 statusFactory = q0.i_2.b;
            R.a_2 statusContent = o0.U_2.i(modifier);
            if (!applierOk) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(statusFactory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, q0.i_2.e, statusPolicy);
            J.r_2.Q(composer, q0.i_2.d, statusLocals);
            q0.h_2 setStatusHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(statusHash))) {
                j0.a_2.o(statusHash, composer, statusHash, setStatusHash);
            }
            j0.a_2.q(0, statusContent, new J.A0_2(composer), composer, 2058660585);
            app.strings.RoomStrings roomStrings = strings.rooms;
            String statusLabel;
            // When there is a stay, roomStrings.occupied is shown whatever the room's "status" says.
            if (stay != null) {
                statusLabel = roomStrings.occupied;
            } else {
                String status = JsonUtils.getString(room, "status");
                // The switch uses hashCode, and equals confirms each case, so a different string
                // with the same hash falls through to roomStrings.vacant. "out_of_service" and
                // "maintenance" share roomStrings.outOfService and "cleaning" uses roomStrings.cleaning. Any other
                // value, including an empty one, gets roomStrings.vacant.
                switch (status.hashCode()) {
                    case -1336320546:
                        if (!status.equals("out_of_service")) {
                            statusLabel = roomStrings.vacant;
                            break;
                        } else {
                            statusLabel = roomStrings.outOfService;
                            break;
                        }
                    case 317649683:
                        if (!status.equals("maintenance")) {
                            statusLabel = roomStrings.vacant;
                            break;
                        } else {
                            statusLabel = roomStrings.outOfService;
                            break;
                        }
                    case 790188281:
                        if (!status.equals("cleaning")) {
                            statusLabel = roomStrings.vacant;
                            break;
                        } else {
                            statusLabel = roomStrings.cleaning;
                            break;
                        }
                    default:
                        statusLabel = roomStrings.vacant;
                        break;
                }
            }
            // Tag colour: X_2.a with a stay; otherwise X_2.e when M3.i_2.a returns true for the
            // status and "cleaning", else X_2.c. So "out_of_service" and "maintenance" share the
            // vacant colour although their label differs.
            UiComponents.TagLabel(statusLabel, stay != null ? app.guest.state.X_2.a : M3.i_2.a(JsonUtils.getString(room, "status"), "cleaning") ? app.guest.state.X_2.e : app.guest.state.X_2.c, composer, 0);
            composer.Z(-1958934305);
            // The overdue line needs both a stay and its "overdue" flag; optBoolean defaults to
            // false, so a stay without the key shows no line.
            if (stay != null && stay.optBoolean("overdue", false)) {
                H4.b(roomStrings.overdue, null, app.guest.state.X_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((J4) composer.m(typography)).l, composer, 384, 0, 65530);
            }
            composer.t(false);
            composer.Z(-934896819);
            // "open" is read with default 0. Example: open 3 passes 3 with roomStrings.openOrders
            // to Languages.format and shows the line in X_2.e; 0, a negative number or a missing
            // key shows nothing.
            if (room.optInt("open", 0) > 0) {
                H4.b(Languages.format(roomStrings.openOrders, room.optInt("open", 0)), null, app.guest.state.X_2.e, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((J4) composer.m(typography)).l, composer, 384, 0, 65530);
            }
            j0.a_2.s(composer, false, false, true, false);
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        return z3.k_2.a;
    }

    /**
     * Every case from 0 to 13 returns z3.k_2.a, including the three delegated to private methods;
     * only default returns something else, a u.u_2. The shared locals are read once before the
     * switch and each case casts them as it needs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // s.w_2.a is the scope handed to the tertiary content lambdas of kinds 0 and 1, and kind 0
        // also uses it to align its inner box.
        s.w_2 columnScope = s.w_2.a;
        J.U_2 empty = J.k_2.a;
        V.l_2 modifier = V.l_2.b;
        z3.k_2 unit = z3.k_2.a;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) first;
                    // Kinds 0, 1 and 2 test changed & 3, while the later composable kinds test
                    // changed & 11. For changed 10, 10 & 3 is 2 but 10 & 11 is 10, so only this
                    // first group can take the skip path for that value.
                    if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        s.f_2 arrangement = s.l_2.g;
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(arrangement, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P;
                        J.l0_2 locals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
                        boolean applierOk = composer.a instanceof J.c_2;
                        if (!applierOk) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setPolicy = q0.i_2.e;
                        J.r_2.Q(composer, setPolicy, columnPolicy);
                        q0.h_2 setLocals = q0.i_2.d;
                        J.r_2.Q(composer, setLocals, locals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                            j0.a_2.o(hash, composer, hash, setHash);
                        }
                        j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
                        // The tertiary L3.f_2 content runs first inside the column, receiving
                        // columnScope, the composer and 6 as its flags.
                        Integer changedFlags = 6;
                        ((L3.f_2) tertiary).h(columnScope, composer, changedFlags);
                        // The box is placed through columnScope.a with V.b_2.y and then wrapped by
                        // a_2.f with J0_2.a, so it follows the tertiary content in the same
                        // column.
                        V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(columnScope.a(modifier, V.b_2.y), J0_2.a);
                        composer.Z(733328855);
                        o0.F boxPolicy = s.r_2.c(V.b_2.l, false, composer);
                        composer.Z(-1323940314);
                        int boxHash = composer.P;
                        J.l0_2 boxLocals = composer.p();
                        R.a_2 boxContent = o0.U_2.i(boxModifier);
                        if (!applierOk) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setPolicy, boxPolicy);
                        J.r_2.Q(composer, setLocals, boxLocals);
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(boxHash))) {
                            j0.a_2.o(boxHash, composer, boxHash, setHash);
                        }
                        j0.a_2.q(0, boxContent, new J.A0_2(composer), composer, 2058660585);
                        float inset = I.f_2.a;
                        // containerColor comes from k0_2.d with 26 and textStyle from K4.a applied
                        // to the theme typography with 10; both go to G1_2.i together with a d_2
                        // lambda built from the primary and secondary L3.e_2 values and 4.
                        long containerColor = k0_2.d(26, composer);
                        y0.C textStyle = K4.a((J4) composer.m(K4.a), 10);
                        L3.e_2 title = (L3.e_2) primary;
                        L3.e_2 text = (L3.e_2) secondary;
                        G1_2.i(containerColor, textStyle, R.f_2.b(composer, 1174914401, new d_2(title, text, 4)), composer, 384);
                        j0.a_2.s(composer, false, true, false, false);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 1. primary is the caller's V.o_2; a_2.i adds t2_2.c as its vertical
                        // value with 0 horizontal, a_2.m wraps that, and r2.i3.c then combines it
                        // with the o.B0_2 interaction source from secondary.
                        float verticalPadding = t2_2.c;
                        V.o_2 columnModifier = r2.i3.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.i((V.o_2) primary,
                                0.0F, verticalPadding, 1)), (o.B0_2) secondary);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P;
                        J.l0_2 locals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(columnModifier);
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
                        J.r_2.Q(composer, q0.i_2.e, columnPolicy);
                        J.r_2.Q(composer, q0.i_2.d, locals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                            j0.a_2.o(hash, composer, hash, setHash);
                        }
                        j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
                        Integer changedFlags = 6;
                        ((L3.f_2) tertiary).h(columnScope, composer, changedFlags);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 2. The plain modifier is tagged "Container" through
                        // androidx.compose.ui.layout.a_2.c and then drawn with a W2 built from the
                        // packed size read out of the tertiary J.Z_2 and the s.S_2 padding in
                        // secondary.
                        V.o_2 container = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                        // The size is taken from the state's current value while this branch runs,
                        // and field a of the a0.f_2 value is the long handed to W2.
                        long size = ((a0.f_2) ((J.Z_2) tertiary).getValue()).a;
                        float outlineWidth = X2_2.a;
                        s.S_2 padding = (s.S_2) secondary;
                        V.o_2 drawnContainer = androidx.compose.ui.draw.a_2.c(container, new W2(size, padding));
                        composer.Z(733328855);
                        // Unlike the box in kind 0, this box passes true as the second argument of
                        // s.r_2.c.
                        o0.F boxPolicy = s.r_2.c(V.b_2.l, true, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P;
                        J.l0_2 locals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(drawnContainer);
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
                        J.r_2.Q(composer, q0.i_2.e, boxPolicy);
                        J.r_2.Q(composer, q0.i_2.d, locals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                            j0.a_2.o(hash, composer, hash, setHash);
                        }
                        j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
                        Integer changedFlags = 0;
                        ((L3.e_2) primary).invoke(composer, changedFlags);
                        // These four composer.t calls pass false, true, false, false, the same
                        // booleans the other blocks give to j0.a_2.s at this point.
                        composer.t(false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 3. tertiary is the text; it gets D0.k_2.p as weight when M3.i_2.a
                        // returns true for the primary and secondary strings, and D0.k_2.n
                        // otherwise.
                        D0.k_2 fontWeight = M3.i_2.a((String) primary, (String) secondary) ? D0.k_2.p : D0.k_2.n;
                        H4.b((String) tertiary, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131038);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 4. tertiary holds the language code; when M3.i_2.a matches it with
                        // "ar", the "name_ar" key is read from the primary JSON, otherwise "name".
                        boolean arabic = M3.i_2.a((String) tertiary, "ar");
                        JSONObject object = (JSONObject) primary;
                        String key;
                        String name;
                        if (arabic) {
                            if (object == null) {
                                name = null;
                            } else {
                                key = "name_ar";
                                name = JsonUtils.getString(object, key);
                            }
                        } else if (object == null) {
                            name = null;
                        } else {
                            key = "name";
                            name = JsonUtils.getString(object, key);
                        }
                        // A null primary object, or a null result from JsonUtils.getString, falls
                        // back to the secondary string; any non-null name is shown as is, even an
                        // empty one.
                        H4.b(name == null ? (String) secondary : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P;
                        J.l0_2 locals = composer.p();
                        q0.j_2.i.getClass();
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
                        J.r_2.Q(composer, q0.i_2.e, columnPolicy);
                        J.r_2.Q(composer, q0.i_2.d, locals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                            j0.a_2.o(hash, composer, hash, setHash);
                        }
                        j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
                        // Kind 5. tertiary is the NozolApp, primary the app.strings.Strings and
                        // secondary an E1.m_2 whose field b may hold the booking JSON. The column
                        // shows the hotel name and below it the formatted room label.
                        NozolApp app = (NozolApp) tertiary;
                        String savedHotel = app.d().e("guest_hotel");
                        app.strings.Strings strings = (app.strings.Strings) primary;
                        // The stored "guest_hotel" value wins. When it is null, strings.common.appName is
                        // shown.
                        String hotelName = savedHotel == null ? strings.common.appName : savedHotel;
                        J.S0_2 typography = K4.a;
                        H4.b(hotelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((J4) composer.m(typography)).h, composer, 0, 3120, 55294);
                        String roomFormat = strings.common.roomFormat;
                        // With a booking, the room comes only from its "room" key and the stored
                        // "guest_room" value is not consulted.
                        JSONObject booking = (JSONObject) ((E1.m_2) secondary).b;
                        String roomNumber;
                        if (booking != null) {
                            roomNumber = JsonUtils.getString(booking, "room");
                        } else {
                            // Without a booking the stored "guest_room" value is used, and a null
                            // value becomes "". Example: no booking and nothing stored passes ""
                            // into roomFormat through Languages.format.
                            roomNumber = app.d().e("guest_room");
                            if (roomNumber == null) {
                                roomNumber = "";
                            }
                        }
                        String roomLabel = Languages.format(roomFormat, roomNumber);
                        y0.C bodyStyle = ((J4) composer.m(typography)).l;
                        // The room label uses field s of the theme object from composer.m(k0_2.a)
                        // as its colour, like the room header subtitle in kind 12.
                        H4.b(roomLabel, null, ((i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        float gap = 10;
                        // Kind 6. The value 10 is both the column's spacing through s.l_2.g and
                        // the argument to each c_2.n spacer placed between the two fields of a
                        // row.
                        s.i_2 spacedBy = s.l_2.g(gap);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(spacedBy, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P;
                        J.l0_2 locals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
                        boolean applierOk = composer.a instanceof J.c_2;
                        if (!applierOk) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setPolicy = q0.i_2.e;
                        J.r_2.Q(composer, setPolicy, columnPolicy);
                        q0.h_2 setLocals = q0.i_2.d;
                        J.r_2.Q(composer, setLocals, locals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                            j0.a_2.o(hash, composer, hash, setHash);
                        }
                        j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
                        composer.Z(693286680);
                        s.g_2 startArrangement = s.l_2.a;
                        V.f_2 top = V.b_2.t;
                        o0.F rowPolicy = s.b0_2.a(startArrangement, top, composer);
                        composer.Z(-1323940314);
                        int rowHash = composer.P;
                        J.l0_2 rowLocals = composer.p();
                        R.a_2 rowContent = o0.U_2.i(modifier);
                        if (!applierOk) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setPolicy, rowPolicy);
                        J.r_2.Q(composer, setLocals, rowLocals);
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(rowHash))) {
                            j0.a_2.o(rowHash, composer, rowHash, setHash);
                        }
                        j0.a_2.q(0, rowContent, new J.A0_2(composer), composer, 2058660585);
                        s.c0_2 rowScope = s.c0_2.a;
                        // primary is the T.v_2 settings holder, secondary the J.Z_2 for the toggle
                        // and tertiary the app.strings.Strings. Each field's text comes from
                        // i4.i0_2.a with the settings and a key.
                        T.v_2 settings = (T.v_2) primary;
                        String checkinTime = i4.i0_2.a(settings, "checkin_time");
                        composer.Z(-1414343482);
                        // Each setter here follows one pattern: a new app.admin.K_2 is built only
                        // when composer.g(settings) is true or composer.P() returns the marker
                        // J.k_2.a, then stored with composer.l0 inside its own composer.Z group
                        // closed by composer.t(false).
                        boolean checkinChanged = composer.g(settings);
                        Object checkinSetter = composer.P();
                        if (checkinChanged || checkinSetter == empty) {
                            // The setters differ only in the int given to app.admin.K_2: 5
                            // check-in, 6 check-out, 7 kitchen open, 8 kitchen close, 9 Wi-Fi
                            // name, 10 Wi-Fi password, 11 English welcome, 12 Arabic welcome. Each
                            // number pairs with the key read just before it, so moving a field
                            // means moving its number too.
                            checkinSetter = new app.admin.K_2(settings, 5);
                            composer.l0(checkinSetter);
                        }
                        L3.c_2 onCheckinChange = (L3.c_2) checkinSetter;
                        composer.t(false);
                        app.strings.Strings strings = (app.strings.Strings) tertiary;
                        // Both fields in this row get rowScope.a(modifier, true) as their modifier
                        // and "14:00" and "12:00" as the seventh argument; the kitchen row below
                        // repeats this with "07:00" and "23:00".
                        UiComponents.TextInputField(checkinTime, onCheckinChange, strings.messages.checkInLabel, rowScope.a(modifier, true), 0, false, "14:00", null, null, 0, null, 0, composer, 1572864,
                                0, 4016);
                        r2.y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        String checkoutTime = i4.i0_2.a(settings, "checkout_time");
                        composer.Z(-1414343300);
                        boolean checkoutChanged = composer.g(settings);
                        Object checkoutSetter = composer.P();
                        if (checkoutChanged || checkoutSetter == empty) {
                            checkoutSetter = new app.admin.K_2(settings, 6);
                            composer.l0(checkoutSetter);
                        }
                        L3.c_2 onCheckoutChange = (L3.c_2) checkoutSetter;
                        composer.t(false);
                        app.strings.BookingLabels hotelStrings = strings.messages;
                        UiComponents.TextInputField(checkoutTime, onCheckoutChange, hotelStrings.checkOutLabel, rowScope.a(modifier, true), 0, false, "12:00", null, null, 0, null, 0, composer, 1572864, 0,
                                4016);
                        j0.a_2.s(composer, false, true, false, false);
                        composer.Z(693286680);
                        o0.F kitchenRowPolicy = s.b0_2.a(startArrangement, top, composer);
                        composer.Z(-1323940314);
                        int kitchenRowHash = composer.P;
                        J.l0_2 kitchenRowLocals = composer.p();
                        R.a_2 kitchenRowContent = o0.U_2.i(modifier);
                        if (!applierOk) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setPolicy, kitchenRowPolicy);
                        J.r_2.Q(composer, setLocals, kitchenRowLocals);
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(kitchenRowHash))) {
                            j0.a_2.o(kitchenRowHash, composer, kitchenRowHash, setHash);
                        }
                        j0.a_2.q(0, kitchenRowContent, new J.A0_2(composer), composer, 2058660585);
                        String kitchenOpen = i4.i0_2.a(settings, "kitchen_open");
                        composer.Z(-1414343144);
                        boolean kitchenOpenChanged = composer.g(settings);
                        Object kitchenOpenSetter = composer.P();
                        if (kitchenOpenChanged || kitchenOpenSetter == empty) {
                            kitchenOpenSetter = new app.admin.K_2(settings, 7);
                            composer.l0(kitchenOpenSetter);
                        }
                        L3.c_2 onKitchenOpenChange = (L3.c_2) kitchenOpenSetter;
                        composer.t(false);
                        V.o_2 kitchenOpenModifier = rowScope.a(modifier, true);
                        UiComponents.TextInputField(kitchenOpen, onKitchenOpenChange, hotelStrings.kitchenOpensLabel, kitchenOpenModifier, 0, false, "07:00", null, null, 0, null, 0, composer, 1572864, 0, 4016);
                        r2.y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                        String kitchenClose = i4.i0_2.a(settings, "kitchen_close");
                        composer.Z(-1414342962);
                        boolean kitchenCloseChanged = composer.g(settings);
                        Object kitchenCloseSetter = composer.P();
                        if (kitchenCloseChanged || kitchenCloseSetter == empty) {
                            kitchenCloseSetter = new app.admin.K_2(settings, 8);
                            composer.l0(kitchenCloseSetter);
                        }
                        L3.c_2 onKitchenCloseChange = (L3.c_2) kitchenCloseSetter;
                        composer.t(false);
                        V.o_2 kitchenCloseModifier = rowScope.a(modifier, true);
                        UiComponents.TextInputField(kitchenClose, onKitchenCloseChange, hotelStrings.kitchenClosesLabel, kitchenCloseModifier, 0, false, "23:00", null, null, 0, null, 0, composer, 1572864, 0, 4016);
                        j0.a_2.s(composer, false, true, false, false);
                        y0.C bodyStyle = ((J4) composer.m(K4.a)).l;
                        long hintColor = ((i0_2) composer.m(k0_2.a)).s;
                        // The times hint sits under both rows, coloured with field s of the theme
                        // object and styled with the body style l.
                        H4.b(hotelStrings.timesHint, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65530);
                        String wifiName = i4.i0_2.a(settings, "wifi_name");
                        composer.Z(-274066613);
                        boolean wifiNameChanged = composer.g(settings);
                        Object wifiNameSetter = composer.P();
                        if (wifiNameChanged || wifiNameSetter == empty) {
                            wifiNameSetter = new app.admin.K_2(settings, 9);
                            composer.l0(wifiNameSetter);
                        }
                        L3.c_2 onWifiNameChange = (L3.c_2) wifiNameSetter;
                        composer.t(false);
                        // The Wi-Fi fields pass null as modifier and 0 flags, so unlike the time
                        // fields they are not given rowScope.a and fill no row.
                        UiComponents.TextInputField(wifiName, onWifiNameChange, hotelStrings.wifiNameLabel, null, 0, false, null, null, null, 0, null, 0, composer, 0, 0, 4088);
                        String wifiPassword = i4.i0_2.a(settings, "wifi_password");
                        composer.Z(-274066524);
                        boolean wifiPasswordChanged = composer.g(settings);
                        Object wifiPasswordSetter = composer.P();
                        if (wifiPasswordChanged || wifiPasswordSetter == empty) {
                            wifiPasswordSetter = new app.admin.K_2(settings, 10);
                            composer.l0(wifiPasswordSetter);
                        }
                        L3.c_2 onWifiPasswordChange = (L3.c_2) wifiPasswordSetter;
                        composer.t(false);
                        UiComponents.TextInputField(wifiPassword, onWifiPasswordChange, hotelStrings.wifiPasswordLabel, null, 0, false, null, null, null, 0, null, 0, composer, 0, 0, 4088);
                        String welcomeEnglish = i4.i0_2.a(settings, "welcome_en");
                        composer.Z(-274066436);
                        boolean welcomeEnglishChanged = composer.g(settings);
                        Object welcomeEnglishSetter = composer.P();
                        if (welcomeEnglishChanged || welcomeEnglishSetter == empty) {
                            welcomeEnglishSetter = new app.admin.K_2(settings, 11);
                            composer.l0(welcomeEnglishSetter);
                        }
                        L3.c_2 onWelcomeEnglishChange = (L3.c_2) welcomeEnglishSetter;
                        composer.t(false);
                        // The two welcome fields pass 2 in the twelfth argument and flags 196608
                        // and 48, values the single-line fields above do not use.
                        UiComponents.TextInputField(welcomeEnglish, onWelcomeEnglishChange, hotelStrings.welcomeMessage, null, 0, false, null, null, null, 0, null, 2, composer, 196608, 48, 2008);
                        String welcomeArabic = i4.i0_2.a(settings, "welcome_ar");
                        composer.Z(-274066314);
                        boolean welcomeArabicChanged = composer.g(settings);
                        Object welcomeArabicSetter = composer.P();
                        if (welcomeArabicChanged || welcomeArabicSetter == empty) {
                            welcomeArabicSetter = new app.admin.K_2(settings, 12);
                            composer.l0(welcomeArabicSetter);
                        }
                        L3.c_2 onWelcomeArabicChange = (L3.c_2) welcomeArabicSetter;
                        composer.t(false);
                        UiComponents.TextInputField(welcomeArabic, onWelcomeArabicChange, hotelStrings.welcomeMessageAr, null, 0, false, null, null, null, 0, null, 2, composer, 196608, 48, 2008);
                        J.Z_2 enabledState = (J.Z_2) secondary;
                        // The toggle shows the current Boolean held by the secondary state, read
                        // while this branch runs.
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.Z(-274066172);
                        boolean enabledStateChanged = composer.g(enabledState);
                        Object toggle = composer.P();
                        if (enabledStateChanged || toggle == empty) {
                            // The toggle handler x0_2(enabledState, 21) is rebuilt only when
                            // composer.g(enabledState) is true or the slot is empty, and is then
                            // passed to UiComponents.ToggleRow with the guest language label.
                            toggle = new x0_2(enabledState, 21);
                            composer.l0(toggle);
                        }
                        L3.c_2 onToggle = (L3.c_2) toggle;
                        composer.t(false);
                        UiComponents.ToggleRow(hotelStrings.guestLanguageChoice, enabled, null, false, onToggle, composer, 0, 12);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        V.f_2 centerVertically = V.b_2.u;
                        composer.Z(693286680);
                        // Kind 7. tertiary is the item JSON, primary the NozolApp and secondary an
                        // E1.m_2. A row holds a weighted text column and a switch for the item's
                        // "active" flag.
                        o0.F rowPolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
                        composer.Z(-1323940314);
                        int hash = composer.P;
                        J.l0_2 locals = composer.p();
                        q0.j_2.i.getClass();
                        q0.n_2 factory = q0.i_2.b;
                        R.a_2 content = o0.U_2.i(modifier);
                        boolean applierOk = composer.a instanceof J.c_2;
                        if (!applierOk) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        q0.h_2 setPolicy = q0.i_2.e;
                        J.r_2.Q(composer, setPolicy, rowPolicy);
                        q0.h_2 setLocals = q0.i_2.d;
                        J.r_2.Q(composer, setLocals, locals);
                        q0.h_2 setHash = q0.i_2.f;
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(hash))) {
                            j0.a_2.o(hash, composer, hash, setHash);
                        }
                        j0.a_2.q(0, content, new J.A0_2(composer), composer, 2058660585);
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        float weightValue = O4.c(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement weight = new LayoutWeightElement(weightValue, true);
                        composer.Z(-483455358);
                        o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
                        composer.Z(-1323940314);
                        int columnHash = composer.P;
                        J.l0_2 columnLocals = composer.p();
                        R.a_2 columnContent = o0.U_2.i(weight);
                        if (!applierOk) {
                            J.r_2.E();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(factory);
                        } else {
                            composer.o0();
                        }
                        J.r_2.Q(composer, setPolicy, columnPolicy);
                        J.r_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !M3.i_2.a(composer.P(), Integer.valueOf(columnHash))) {
                            j0.a_2.o(columnHash, composer, columnHash, setHash);
                        }
                        j0.a_2.q(0, columnContent, new J.A0_2(composer), composer, 2058660585);
                        JSONObject item = (JSONObject) tertiary;
                        String englishText = JsonUtils.getString(item, "text_en");
                        // The main label is "text_en" unless U3.o_2.i is true for it, then
                        // "text_ar". Example: text_en "Towels" shows "Towels"; an empty text_en
                        // with text_ar set shows the Arabic text alone.
                        String label = U3.o_2.i(englishText) ? JsonUtils.getString(item, "text_ar") : englishText;
                        J.S0_2 typography = K4.a;
                        H4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                                ((J4) composer.m(typography)).k, composer, 0, 3072, 57342);
                        composer.Z(-956749936);
                        // The second line appears only when U3.o_2.i is false for both texts, so
                        // an item never shows the Arabic text twice: if it became the main label,
                        // this line is skipped.
                        if (!U3.o_2.i(JsonUtils.getString(item, "text_en")) && !U3.o_2.i(JsonUtils.getString(item, "text_ar"))) {
                            String arabicText = JsonUtils.getString(item, "text_ar");
                            y0.C bodyStyle = ((J4) composer.m(typography)).l;
                            H4.b(arabicText, null, ((i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    2, 0, null, bodyStyle, composer, 0, 3072, 57338);
                        }
                        j0.a_2.s(composer, false, false, true, false);
                        composer.t(false);
                        // A missing "active" key reads as true, so new items show the switch on.
                        boolean active = item.optBoolean("active", true);
                        NozolApp app = (NozolApp) primary;
                        E1.m_2 scope = (E1.m_2) secondary;
                        // The switch has an empty title and no hint; its handler app.admin.Q_2
                        // receives the E1.m_2 scope, the app and the item JSON itself.
                        AppScreens.SwitchRow("", active, null, new app.admin.Q_2(null, scope, app, item), composer, 4486);
                        j0.a_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else if (!U3.o_2.i((String) tertiary)) {
                        composer.Z(-1594878545);
                        // Unlike the other cached handlers in this file, this one has no
                        // composer.g check: j4.w_2 is built from primary only when the slot holds
                        // J.k_2.a, and that stored handler is reused after.
                        Object cachedClick = composer.P();
                        if (cachedClick == empty) {
                            J.Z_2 state = (J.Z_2) primary;
                            cachedClick = new j4.w_2(state, 14);
                            composer.l0(cachedClick);
                        }
                        L3.a_2 onClick = (L3.a_2) cachedClick;
                        composer.t(false);
                        app.strings.Strings strings = (app.strings.Strings) secondary;
                        G1_2.k(onClick, null, false, null, null, null, null, null, null,
                                R.f_2.b(composer, 325087686, new app.admin.A_2(strings, 15)), composer, 805306374, 510);
                    }
                    return unit;
                }
            case 9:
                return renderQiCardSection(first, second);
            case 10:
                return renderStatusIcon(first, second);
            case 11:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        J.Z_2 unreadState;
                        // Kind 11. unreadState is assigned inside the condition, so secondary is
                        // cast and read only when M3.i_2.a matches tertiary with "chat"; other
                        // tabs never touch it.
                        if (M3.i_2.a((String) tertiary, "chat") && ((Number) (unreadState = (J.Z_2) secondary).getValue()).intValue() > 0) {
                            composer.Z(-2038478737);
                            // The unread count is read again from the state and passed to
                            // BadgeCountLambda with 1; the badge and a BadgedIconLambda for the
                            // primary icon both go to L_2.b.
                            R.a_2 badge = R.f_2.b(composer, -87600010, new app.guest.BadgeCountLambda(((Number) unreadState.getValue()).intValue(), 1));
                            f0.f_2 icon = (f0.f_2) primary;
                            L_2.b(badge, null, R.f_2.b(composer, 721252404, new app.guest.BadgedIconLambda(icon, 0)), composer, 390, 2);
                        } else {
                            composer.Z(-2038478662);
                            // With no chat match or a count of 0 or less, the primary icon goes to
                            // g2_2.b alone inside its own composer.Z group.
                            g2_2.b((f0.f_2) primary, null, null, 0L, composer, 48, 12);
                        }
                        composer.t(false);
                    }
                    return unit;
                }
            case 12:
                return renderRoomHeader(first, second);
            case 13:
                {
                    J.p_2 composer = (J.p_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // Kind 13 forwards tertiary, secondary and primary as r0.r_2, r0.V_2 and
                        // L3.e_2 to r0.f0_2.a with flags 72, adding nothing of its own.
                        r0.f0_2.a((r0.r_2) tertiary, (r0.V_2) secondary, (L3.e_2) primary, composer, 72);
                    }
                    return unit;
                }
            default:
                {
                    // splits the available grid width into three columns
                    K0.b_2 density = (K0.b_2) first;
                    long constraints = ((K0.a_2) second).a;
                    // When K0.a_2.h gives Integer.MAX_VALUE for the constraints, the grid has no
                    // bound width to split and an IllegalArgumentException is thrown.
                    if (K0.a_2.h(constraints) == Integer.MAX_VALUE) {
                        String message = "LazyVerticalGrid's width should be bound by parent.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // Both padding reads and the arrangement call use K0.l_2.Ltr, whatever
                    // direction the surrounding layout runs in.
                    K0.l_2 direction = K0.l_2.Ltr;
                    s.S_2 padding = (s.S_2) tertiary;
                    float startPadding = androidx.compose.foundation.layout.a_2.d(padding, direction);
                    float horizontalPadding = androidx.compose.foundation.layout.a_2.c(padding, direction) + startPadding;
                    // gridWidth is the width from K0.a_2.h minus density.n of the summed start and
                    // end padding taken from the tertiary s.S_2.
                    int gridWidth = K0.a_2.h(constraints) - density.n(horizontalPadding);
                    s.h_2 arrangement = (s.h_2) secondary;
                    int spacing = density.n(arrangement.a());
                    ((u.a_2) primary).getClass();
                    // Two gaps separate three columns. Example: width 1000 with density.n giving
                    // 40 for padding and 10 for spacing leaves gridWidth 960 and available 940, so
                    // cellWidth is 313 and remainder 1.
                    int available = gridWidth - 2 * spacing;
                    int cellWidth = available / 3;
                    int remainder = available % 3;
                    ArrayList list = new ArrayList<>(3);
                    for (int column = 0; column < 3; column++) {
                        // The remainder goes to the first columns, one extra each, so the example
                        // gives sizes 314, 313, 313 that add back to 940. If available is
                        // negative, e.g. -5, Java gives cellWidth -1 and remainder -2, and no
                        // column gets the extra.
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                    }
                    int[] sizes = A3.n_2.G(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.c receives the sizes and the full gridWidth and writes the start
                    // of each column into positions, which has one slot per size.
                    arrangement.c(density, gridWidth, sizes, direction, positions);
                    // The result pairs the three column sizes with their positions in a u.u_2.
                    return new u.u_2(sizes, positions);
                }
        }
    }
}
