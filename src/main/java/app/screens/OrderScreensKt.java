/*
 * Builds a set of Compose screens and the smaller rows, cards, bubbles and steppers they use,
 * driven by JSON objects such as a hotel, a stay and fetched menu, bill, service and guest-state
 * data. Screen functions load data through UiKit.rememberLoadable with keys made from a fixed
 * prefix plus the language or token. They keep per-screen values in holders created only on the
 * pass where composer.P() yields the J.k_2.a marker, and pass those holders to content lambda
 * objects that draw the body. App-wide values come from the RateContext read out of
 * UiKit.LocalAppState. Every composable ends by setting, on a non-null composer.x() result, an
 * object that carries its arguments and the caller's changed mask.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.ranges.RangesKt;

import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import common.Palette;
import common.UiContentLambda;
import common.UiKit;
import app.guest.QrSheetLambda;
import guest.BillRestart;
import app.guest.LazyListBuilder;
import guest.ChatScrollEffect;
import app.guest.HeaderContent;
import guest.FetchBill;
import guest.FetchExtras;
import guest.FetchGuestState;
import app.guest.FetchMenu;
import guest.FetchPayments;
import guest.FetchServices;
import guest.GuestComposables;
import app.guest.ProfileLambda;
import app.guest.SectionLambda;
import app.guest.OrdersListContent;
import app.guest.InfoRowContent;
import app.guest.NavHostContent;
import guest.MainScreenEffect;
import guest.MainTopBar;
import app.guest.ScreenLambda;
import app.guest.OptionRowContent;
import app.guest.ComposeCall;
import app.guest.ScreenContentLambda;
import app.guest.state.RateContext;
import app.guest.state.RequestState;
import app.guest.state.ActionLambda;
import app.strings.GuestStrings;
import app.strings.Strings;
import app.session.PreferenceStore;

/**
 * Abstract and made only of static members, so callers use its methods directly without an
 * instance.
 */
public abstract class OrderScreensKt {
    public static f0.f_2 cachedIcon;

    /**
     * Stacks text inside a colored container and meta in a smaller style below it. The rtl flag
     * alone switches the column alignment, the text color and the container color, so callers pass
     * a single boolean to restyle the whole block. The changed mask uses one 3-bit group per
     * argument in call order: 0xe for text, 0x70 for rtl and 0x380 for meta.
     */
    public static final void TextWithMeta(String text, boolean rtl, String meta, J.p_2 composer, int changed) {
        M3.i_2.e(text, "text");
        M3.i_2.e(meta, "meta");
        composer.a0(1644449610);
        int dirty;
        // A group the caller left at zero is filled from the composer check: 4 when it returns
        // true, 2 otherwise. It is shifted to that argument's position, so the later arguments get
        // 32/16 and 256/128. A group the caller already set is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(rtl) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.g(meta) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 plus the low and high bit of each of the three groups. 146 is 2 in
        // every group with bit 0 clear. The else branch is bypassed only when no group has its
        // high bit set, bit 0 is clear and composer.G() is true. For example, flags 0x92 passes
        // the mask test, while 0x94 (text group 4) gives 0x90 after masking and fails.
        if ((flags & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
            // V.b_2.y is used when rtl is true and V.b_2.w otherwise. This is the only alignment
            // input to the column measure policy on the next lines.
            V.e_2 alignment = rtl ? V.b_2.y : V.b_2.w;
            composer.Z(-483455358);
            o0.F measurePolicy = s.v_2.a(s.l_2.c, alignment, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 skippable = o0.U_2.i(columnModifier);
            // Node emission relies on composer.a being a J.c_2. Any other value reaches J.r_2.E()
            // and then throw null, so nothing is emitted for this column.
            if (!(composer.a instanceof J.c_2)) {
                J.r_2.E();
                throw null;
            }
            composer.c0();
            // composer.O chooses between handing the node factory to composer.o and calling
            // composer.o0. The same split appears before every layout node in this class.
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            J.r_2.Q(composer, q0.i_2.e, measurePolicy);
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            // The key hash goes to j0.a_2.o only when composer.O is set or composer.P() differs
            // from keyHash. On passes where both are unchanged, that write is skipped.
            if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            j0.a_2.q(0, skippable, new J.A0_2(composer), composer, 2058660585);
            composer.Z(1837336229);
            // Each rtl-dependent color is read inside its own group, opened by composer.Z and
            // closed by composer.t(false). When rtl is true the value is the constant b0.q.d and
            // nothing is read from H.k0_2.a.
            long textColor = rtl ? b0.q.d : ((H.i0_2) composer.m(H.k0_2.a)).q_2;
            composer.t(false);
            composer.Z(1837336336);
            long bubbleColor = rtl ? Palette.accent : ((H.i0_2) composer.m(H.k0_2.a)).p;
            composer.t(false);
            // flags & 0xe passes text's group through unchanged, because text is also the first
            // argument of H.H4.b. The container gets bubbleColor and the shape from y.e_2.a(18),
            // then padding 14 and 10.
            H.H4.b(text,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(base, bubbleColor, y.e_2.a(18)), 14,
                    10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe, 0,
                    131064);
            y0.C metaStyle = ((H.J4) composer.m(H.K4.a)).l;
            long metaColor = ((H.i0_2) composer.m(H.k0_2.a)).s;
            // flags >> 6 & 0xe moves meta's group from 0x380 down into the first-argument slot.
            // For example, 0x100 (meta group 4) becomes 4. OR-ing 0x30 sets the modifier's group
            // to 3.
            H.H4.b(meta, androidx.compose.foundation.layout.a_2.h(base, 6, 2), metaColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, metaStyle, composer, flags >> 6 & 0xe | 0x30, 0, 65528);
            j0.a_2.s(composer, false, true, false, false);
        }
        // The stored B.e_2 gets the original changed, not the widened flags, along with text, meta
        // and rtl. When composer.x() returns null, nothing is stored.
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new B.e_2(changed, text, meta, rtl);
        }
    }

    /**
     * Lays out a row with a text field that takes the remaining width, an 8-wide spacer and a
     * 48-size button on Palette.accent. The text is owned by the caller: the field shows text and
     * reports edits through onText, and the hint string goes into a content lambda built with
     * H.u0_2. The four arguments occupy groups 0xe, 0x70, 0x380 and 0x1c00 of the changed mask.
     */
    public static final void ChatInputBar(String text, L3.c_2 onText, String hint, L3.a_2 onSend, J.p_2 composer, int changed) {
        M3.i_2.e(text, "text");
        M3.i_2.e(onText, "onText");
        M3.i_2.e(hint, "hint");
        M3.i_2.e(onSend, "onSend");
        composer.a0(1898205979);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(hint) ? 256 : 128;
        }
        // onSend is the fourth argument, so its group is 0x1c00, filled with 2048 or 1024 when the
        // caller left it at zero.
        int flags = (changed & 0x1c00) == 0 ? dirty | (composer.i(onSend) ? 2048 : 1024) : dirty;
        // This is the four-argument version of the bypass test. 1170 = 2 + 16 + 128 + 1024, which
        // is value 2 in each group with bit 0 clear, and 0x16db also covers the high bit of every
        // group.
        if ((flags & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            V.o_2 barModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    ((H.i0_2) composer.m(H.k0_2.a)).p, b0.A_2.a), 10);
            V.f_2 centerVertically = V.b_2.u;
            composer.Z(693286680);
            o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 skippable = o0.U_2.i(barModifier);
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
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            j0.a_2.q(0, skippable, new J.A0_2(composer), composer, 2058660585);
            // The weight is the constant 1.0, which is above zero and unchanged by
            // coerceAtMost(Float.MAX_VALUE). The LayoutWeightElement with fill set to true gives
            // the field whatever width the spacer and the button leave.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            y.d_2 fieldShape = y.e_2.a(22);
            // flags & 0xe and flags & 0x70 keep text and onText in the first two groups, the same
            // positions they hold in H.X2_2.b. The 0xc00000 bits are a fixed part of the flags
            // passed alongside them.
            H.X2_2.b(text, onText, element, false, false, null, null, R.f_2.b(composer, -2037376264, new H.u0_2(hint, 9)), null, null,
                    null, null, null, false, null, null, null, false, 4, 0, null, fieldShape, null, composer,
                    flags & 0xe | 0xc00000 | flags & 0x70, 100663296, 0, 6029176);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 8));
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.k(base, 48);
            long buttonColor = Palette.accent;
            y.c_2 corner = new y.c_2(50);
            // The button's background shape is a y.d_2 built from four y.c_2(50) corners. flags >>
            // 9 & 0xe moves onSend's group from 0x1c00 to the first slot, so 2048 becomes 4, and
            // 0x30000 is OR-ed in as a fixed group.
            H.G1_2.f(onSend, androidx.compose.foundation.a_2.a(buttonModifier, buttonColor, new y.d_2(corner, corner, corner, corner)), false, null, null,
                    GuestComposables.sendIcon, composer, flags >> 9 & 0xe | 0x30000, 28);
            j0.a_2.s(composer, false, true, false, false);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            // The ActionLambda holds the four arguments and the original changed mask.
            scope.d = new ActionLambda(text, onText, hint, onSend, changed);
        }
    }

    /**
     * Top-level screen that keeps a selected tab, starting at "home", and a flag for showing a
     * confirmation dialog. It loads guest-state JSON for lang and copies parts of it into the
     * shared RateContext and the app preferences. The scaffold call gets a MainTopBar lambda, a
     * tab lambda that receives the unread count, and a NavHostContent lambda that receives
     * loadable, lang and tab.
     */
    public static final void MainScreen(NozolApp app, MainActivity activity, String lang, L3.c_2 setLang, L3.a_2 onLeft,
            J.p_2 composer, int changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(activity, "activity");
        M3.i_2.e(lang, "lang");
        M3.i_2.e(setLang, "setLang");
        M3.i_2.e(onLeft, "onLeft");
        composer.a0(2026591107);
        Strings strings = UiKit.strings(composer);
        RateContext state = (RateContext) composer.m(UiKit.LocalAppState);
        composer.Z(195077628);
        Object tabSlot = composer.P();
        J.U_2 empty = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        // tab is created only when composer.P() returns the J.k_2.a marker. On later passes the
        // holder already stored in the slot is reused, so the chosen tab is kept between passes.
        if (tabSlot == empty) {
            tabSlot = J.r_2.J("home", policy);
            composer.l0(tabSlot);
        }
        J.Z_2 tab = (J.Z_2) tabSlot;
        // j0.a_2.g is called with false and the next group key, and its result is the slot for
        // showLeave. showLeave is created with Boolean.FALSE under the same marker rule as tab.
        Object leaveSlot = j0.a_2.g(composer, false, 195077684);
        if (leaveSlot == empty) {
            leaveSlot = J.r_2.J(Boolean.FALSE, policy);
            composer.l0(leaveSlot);
        }
        J.Z_2 showLeave = (J.Z_2) leaveSlot;
        composer.t(false);
        // The key carries the language, so lang "en" gives "gstate-en", and a different lang value
        // gives a different key. FetchGuestState receives app and lang.
        E1.m_2 loadable = UiKit.rememberLoadable("gstate-".concat(lang), 10000L, new FetchGuestState(app, lang, null), composer, 0);
        JSONObject data = (JSONObject) loadable.b;
        // Nothing is written while loadable.b is null. Once it holds a JSONObject, these writes
        // run again on every pass that sees it. A missing "offset" becomes 0. When there is no
        // "hotel" object, guest_hotel is rewritten with its own stored value rather than cleared.
        if (data != null) {
            state.currency.setValue(data.optJSONObject("currency"));
            Integer offset = data.optInt("offset", 0);
            state.offsetMin.setValue(offset);
            PreferenceStore store = app.prefs();
            JSONObject hotel = data.optJSONObject("hotel");
            store.put("guest_hotel", hotel != null ? JsonUtils.optText(hotel, "name") : app.prefs().get("guest_hotel"));
        }
        z3.k_2 unit = z3.k_2.a;
        J.r_2.d(composer, new MainScreenEffect(activity, tab, null), unit);
        // unread is 0 both while data is null and when the response has no "unread" key. It
        // reaches the tab lambda H.p1_2 together with strings and tab.
        int unread = data != null ? data.optInt("unread", 0) : 0;
        // Of the lambdas built here, MainTopBar is the only one given showLeave and setLang.
        // showLeave is what gates the dialog below.
        H.o3_2.b(null, R.f_2.b(composer, -769675193, new MainTopBar(app, strings, loadable, lang, setLang, showLeave, 0)),
                R.f_2.b(composer, -1243701176, new H.p1_2(strings, tab, unread, 11)), null, null, 0, ((H.i0_2) composer.m(H.k0_2.a)).n, 0L,
                null, R.f_2.b(composer, 304055570, new NavHostContent(loadable, app, lang, tab)), composer, 805306800, 441);
        // The dialog is composed only while showLeave is true. checkOut is passed as both the
        // first and third argument and checkOutConfirm as the second. The dismiss lambda over
        // showLeave is stored once under the marker rule, while the confirm object holding app and
        // onLeft is built fresh on every pass that shows the dialog.
        if ((Boolean) showLeave.getValue()) {
            GuestStrings guestStrings = strings.guest;
            String checkOut = guestStrings.checkOut;
            composer.Z(195080913);
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new H.T0_2(showLeave, 22);
                composer.l0(dismissSlot);
            }
            L3.a_2 dismiss = (L3.a_2) dismissSlot;
            composer.t(false);
            B.a0_2 confirm = new B.a0_2(app, 10, onLeft);
            UiKit.ConfirmDialog(checkOut, guestStrings.checkOutConfirm, checkOut, true, dismiss, confirm, composer, 27648, 0);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            // ComposeCall receives the five arguments, changed, and the trailing 2.
            // KitchenMenuScreen passes 0 in the same position.
            scope.d = new ComposeCall(app, activity, lang, setLang, onLeft, changed, 2);
        }
    }

    /**
     * Loads a bill and its payments separately, both keyed by token with the "gbill-" and "gpay-"
     * prefixes. The bill uses 15000L and payments use 0L with a trailing 2. Only the bill loadable
     * is given to LoadableContent; payments, paying and context travel inside the QrSheetLambda.
     */
    public static final void BillScreen(NozolApp app, String token, J.p_2 composer, int changed) {
        composer.a0(1830307057);
        Strings strings = UiKit.strings(composer);
        RateContext state = (RateContext) composer.m(UiKit.LocalAppState);
        Context context = (Context) composer.m(r0.O_2.b);
        E1.m_2 bill = UiKit.rememberLoadable(A.k_2.v("gbill-", token), 15000L, new FetchBill(app, token, null), composer, 0);
        E1.m_2 payments = UiKit.rememberLoadable(A.k_2.v("gpay-", token), 0L, new FetchPayments(app, token, null), composer, 2);
        composer.Z(180145404);
        Object payingSlot = composer.P();
        // paying starts false and is created once, under the same marker check on composer.P() as
        // the other holders.
        if (payingSlot == J.k_2.a) {
            payingSlot = J.r_2.J(Boolean.FALSE, J.U_2.p);
            composer.l0(payingSlot);
        }
        J.Z_2 paying = (J.Z_2) payingSlot;
        composer.t(false);
        // QrSheetLambda receives both loadables, strings, paying, app and context. The 56 flag
        // value is passed to LoadableContent with it.
        UiKit.LoadableContent(bill, R.f_2.b(composer, -543968827, new QrSheetLambda(payments, strings, paying, app, context, bill)), composer, 56);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new BillRestart(app, token, changed, 0);
        }
    }

    /**
     * Shows the stay's "chat" list, or an empty placeholder when that list is empty, with a
     * ChatInputBar below it. The draft text lives in a holder that starts as "", and sending is
     * left to an H.z0_2 object built with the shared state, the draft, app and onUpdate.
     */
    public static final void ChatScreen(NozolApp app, JSONObject stay, L3.c_2 onUpdate, J.p_2 composer, int changed) {
        composer.a0(1384697830);
        Strings strings = UiKit.strings(composer);
        RateContext state = (RateContext) composer.m(UiKit.LocalAppState);
        // messages comes from JsonUtils.optObjectList on the "chat" key and is read fresh from
        // stay on every pass.
        List messages = JsonUtils.optObjectList(stay, "chat");
        composer.Z(181025870);
        Object draftSlot = composer.P();
        J.U_2 empty = J.k_2.a;
        if (draftSlot == empty) {
            draftSlot = J.r_2.J("", J.U_2.p);
            composer.l0(draftSlot);
        }
        J.Z_2 draft = (J.Z_2) draftSlot;
        composer.t(false);
        // The list state from t.B_2.a(0, 3, composer) is shared between the LazyColumn and
        // ChatScrollEffect, so the effect works on the same list the column draws.
        t.y_2 listState = t.B_2.a(0, 3, composer);
        Integer count = messages.size();
        // The key argument is count, the list size, not the list itself. For example, going from 4
        // to 5 messages changes the key, while replacing a message at the same size does not.
        J.r_2.d(composer, new ChatScrollEffect(messages, listState, stay, app, null), count);
        V.o_2 columnModifier = InsetModifiers.withInsets(androidx.compose.foundation.layout.c_2.b);
        composer.Z(-483455358);
        o0.F measurePolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P;
        J.l0_2 locals = composer.p();
        q0.j_2.i.getClass();
        q0.n_2 factory = q0.i_2.b;
        R.a_2 skippable = o0.U_2.i(columnModifier);
        // validApplier is computed once and checked again before the nested box node in the empty
        // branch.
        boolean validApplier = composer.a instanceof J.c_2;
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
        q0.h_2 setMeasurePolicy = q0.i_2.e;
        J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
        q0.h_2 setLocals = q0.i_2.d;
        J.r_2.Q(composer, setLocals, locals);
        q0.h_2 setKeyHash = q0.i_2.f;
        if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
            j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
        }
        j0.a_2.q(0, skippable, new J.A0_2(composer), composer, 2058660585);
        // Each branch opens its own group key (-1509889311 or -1509889203) and closes it with
        // composer.t(false), so switching between empty and non-empty changes which group is
        // present.
        if (messages.isEmpty()) {
            composer.Z(-1509889311);
            V.o_2 boxModifier = s.w_2.b();
            composer.Z(733328855);
            o0.F boxPolicy = s.r_2.c(V.b_2.l, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P;
            J.l0_2 boxLocals = composer.p();
            R.a_2 boxSkippable = o0.U_2.i(boxModifier);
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
            J.r_2.Q(composer, setMeasurePolicy, boxPolicy);
            J.r_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !M3.i_2.a(composer.P(), boxKeyHash)) {
                j0.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            boxSkippable.h(new J.A0_2(composer), composer, 0);
            composer.Z(2058660585);
            // The placeholder shows ChatIcons.chat() with the noMessages and typeMessage strings.
            UiKit.EmptyState(ChatIcons.chat(), strings.chat.noMessages, strings.guest.typeMessage, composer, 0, 0);
            j0.a_2.s(composer, false, true, false, false);
            composer.t(false);
        } else {
            composer.Z(-1509889203);
            V.o_2 listModifier = s.w_2.b();
            // The same value 16 is used for all four sides of the list padding.
            float padding = 16;
            LazyColumns.lazyColumn(listModifier, listState, new s.U_2(padding, padding, padding, padding), false, null, null, null, false,
                    new LazyListBuilder(0, strings, messages), composer, 384, 248);
            composer.t(false);
        }
        String value = (String) draft.getValue();
        composer.Z(-1509888818);
        // onDraft, an H.x0_2 over draft, is created once and then reused from the slot. The input
        // bar therefore gets the same callback object on every pass.
        Object onDraftSlot = composer.P();
        J.Z_2 draftRef;
        if (onDraftSlot == empty) {
            onDraftSlot = new H.x0_2(draftRef = draft, 4);
            composer.l0(onDraftSlot);
        } else {
            draftRef = draft;
        }
        L3.c_2 onDraft = (L3.c_2) onDraftSlot;
        composer.t(false);
        // The send object is rebuilt on each pass with state, draftRef, app and onUpdate. The 48
        // flag sets onText's group to 3.
        ChatInputBar(value, onDraft, strings.guest.typeMessage, new H.z0_2(state, draftRef, app, onUpdate, 4), composer, 48);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            // B.a_2 holds app, stay, onUpdate, changed and the trailing 4.
            scope.d = new B.a_2(app, stay, onUpdate, changed, 4);
        }
    }

    /**
     * Loads the menu for token under the "gmenu-" prefix and gives it to LoadableContent. The
     * content is a ScreenLambda that shares a cart object and an ordering flag with the hotel, its
     * "kitchen" object, strings, onLeft, app and setLang.
     */
    public static final void KitchenMenuScreen(NozolApp app, JSONObject hotel, String token, L3.c_2 setLang, L3.a_2 onLeft,
            J.p_2 composer, int changed) {
        composer.a0(-1199324366);
        Strings strings = UiKit.strings(composer);
        RateContext state = (RateContext) composer.m(UiKit.LocalAppState);
        E1.m_2 menu = UiKit.rememberLoadable(A.k_2.v("gmenu-", token), 0L, new FetchMenu(app, token, null), composer, 2);
        composer.Z(-1227198417);
        Object cartSlot = composer.P();
        J.U_2 empty = J.k_2.a;
        if (cartSlot == empty) {
            // The cart is a T.v_2 created once, under the marker rule, and handed to ScreenLambda.
            // The same instance is reused on every later pass.
            cartSlot = new T.v_2();
            composer.l0(cartSlot);
        }
        T.v_2 cart = (T.v_2) cartSlot;
        // ordering starts false. Its slot comes through j0.a_2.g with group key -1227198356, the
        // same way MainScreen gets its second slot.
        Object orderingSlot = j0.a_2.g(composer, false, -1227198356);
        if (orderingSlot == empty) {
            orderingSlot = J.r_2.J(Boolean.FALSE, J.U_2.p);
            composer.l0(orderingSlot);
        }
        J.Z_2 ordering = (J.Z_2) orderingSlot;
        composer.t(false);
        // kitchen is null when hotel has no "kitchen" object, and it is passed on unchanged either
        // way.
        JSONObject kitchen = hotel.optJSONObject("kitchen");
        UiKit.LoadableContent(menu, R.f_2.b(composer, -624505850, new ScreenLambda(cart, kitchen, strings, ordering, hotel, onLeft, app, setLang)), composer, 56);
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeCall(app, hotel, token, setLang, onLeft, changed, 0);
        }
    }

    /**
     * Shows a lazy list built by OrdersListContent from the hotel, its info object, a
     * do-not-disturb holder and a selected-item holder. While selected holds a JSONObject, a
     * dialog built with H.r_2.a is shown, with a rating holder starting at 5.
     */
    public static final void GuestInfoScreen(NozolApp app, JSONObject hotel, L3.a_2 onLeft, L3.c_2 setLang, L3.c_2 setText,
            J.p_2 composer, int changed) {
        composer.a0(-206790196);
        Strings strings = UiKit.strings(composer);
        RateContext state = (RateContext) composer.m(UiKit.LocalAppState);
        Context context = (Context) composer.m(r0.O_2.b);
        JSONObject info = hotel.optJSONObject("info");
        // A missing "info" object is replaced by an empty JSONObject, so OrdersListContent is
        // never given null here.
        JSONObject infoOrEmpty = info == null ? new JSONObject() : info;
        boolean dnd = hotel.optBoolean("dnd", false);
        composer.Z(185844323);
        boolean dndChanged = composer.h(dnd);
        Object dndSlot = composer.P();
        J.U_2 empty = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        // Unlike the other holders, dndState is also rebuilt when composer.h(dnd) returns true,
        // not only when the slot is empty. In that case it is seeded again from hotel's "dnd"
        // flag, defaulting to false.
        if (dndChanged || dndSlot == empty) {
            dndSlot = J.r_2.J(hotel.optBoolean("dnd", false), policy);
            composer.l0(dndSlot);
        }
        J.Z_2 dndState = (J.Z_2) dndSlot;
        Object selectedSlot = j0.a_2.g(composer, false, 185844396);
        if (selectedSlot == empty) {
            // selected starts null, so the dialog below is absent until content stores a
            // JSONObject in it.
            selectedSlot = J.r_2.J(null, policy);
            composer.l0(selectedSlot);
        }
        J.Z_2 selected = (J.Z_2) selectedSlot;
        composer.t(false);
        LazyColumns.lazyColumn(null, null, UiKit.contentPadding(composer), false, null, null, null, false,
                new OrdersListContent(hotel, strings, app, infoOrEmpty, setText, dndState, state, context, setLang, selected), composer, 0, 251);
        JSONObject value = (JSONObject) selected.getValue();
        // rating (J.r_2.I(5)) and the dismiss lambda are created inside this branch. They exist
        // only while an item is selected.
        if (value != null) {
            composer.Z(1587103842);
            Object ratingSlot = composer.P();
            if (ratingSlot == empty) {
                ratingSlot = J.r_2.I(5);
                composer.l0(ratingSlot);
            }
            J.e0_2 rating = (J.e0_2) ratingSlot;
            Object dismissSlot = j0.a_2.g(composer, false, 1587103942);
            J.Z_2 selectedRef;
            if (dismissSlot == empty) {
                // The dismiss lambda is H.T0_2 built over selected with 18. It is created once and
                // reused from the slot afterwards.
                dismissSlot = new H.T0_2(selectedRef = selected, 18);
                composer.l0(dismissSlot);
            } else {
                selectedRef = selected;
            }
            L3.a_2 dismiss = (L3.a_2) dismissSlot;
            composer.t(false);
            // value, the selected JSONObject, goes to both ProfileLambda and SectionLambda. The
            // rating holder goes to both ProfileLambda and H.E2_2.
            H.r_2.a(dismiss, R.f_2.b(composer, 55227820, new ProfileLambda(state, strings, selectedRef, app, value, setLang, rating)), null,
                    R.f_2.b(composer, -1669614418, new UiContentLambda(2, selectedRef, strings)), null,
                    R.f_2.b(composer, 900510640, new SectionLambda(strings, value, 2)), R.f_2.b(composer, -2109394127, new H.E2_2(9, rating)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            // This ComposeCall form takes the five arguments and changed, with no trailing int.
            scope.d = new ComposeCall(app, hotel, onLeft, setLang, setText, changed);
        }
    }

    /**
     * Loads services and extras separately, with the "gsvc-" and "gext-" prefixes plus token, and
     * lists them through J.v0_2 together with a selected holder and a quantity holder starting at
     * 1. While selected holds a JSONObject, a UiKit.BottomSheet is shown with a note holder and a
     * sheet helper.
     */
    public static final void ServiceScreen(NozolApp app, JSONObject hotel, String token, L3.c_2 setLang, J.p_2 composer, int changed) {
        composer.a0(-629735943);
        Strings strings = UiKit.strings(composer);
        RateContext state = (RateContext) composer.m(UiKit.LocalAppState);
        E1.m_2 services = UiKit.rememberLoadable(A.k_2.v("gsvc-", token), 0L, new FetchServices(app, token, null), composer, 2);
        E1.m_2 extras = UiKit.rememberLoadable(A.k_2.v("gext-", token), 0L, new FetchExtras(app, token, null), composer, 2);
        composer.Z(1659968910);
        Object selectedSlot = composer.P();
        J.U_2 empty = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        if (selectedSlot == empty) {
            selectedSlot = J.r_2.J(null, policy);
            composer.l0(selectedSlot);
        }
        J.Z_2 selected = (J.Z_2) selectedSlot;
        Object quantitySlot = j0.a_2.g(composer, false, 1659968975);
        if (quantitySlot == empty) {
            // quantity starts at 1 and is created once. It is passed to J.v0_2 with the loadables,
            // so the list content and the stored holder share the same count.
            quantitySlot = J.r_2.I(1);
            composer.l0(quantitySlot);
        }
        J.e0_2 quantity = (J.e0_2) quantitySlot;
        composer.t(false);
        LazyColumns.lazyColumn(null, null, UiKit.contentPadding(composer), false, null, null, null, false,
                new J.v0_2(services, extras, hotel, strings, selected, app, quantity, setLang), composer, 0, 251);
        JSONObject value = (JSONObject) selected.getValue();
        // The note holder, sheet helper and dismiss lambda are set up only in this branch, that
        // is, only while an item is selected.
        if (value != null) {
            composer.Z(376606718);
            Object noteSlot = composer.P();
            if (noteSlot == empty) {
                noteSlot = J.r_2.J("", policy);
                composer.l0(noteSlot);
            }
            J.Z_2 note = (J.Z_2) noteSlot;
            composer.t(false);
            RequestState sheet = UiKit.rememberSheetHelper(composer);
            composer.Z(376606809);
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                // H.T0_2 is built over selected with 23. It is created once under the marker rule.
                dismissSlot = new H.T0_2(selected, 23);
                composer.l0(dismissSlot);
            }
            L3.a_2 dismiss = (L3.a_2) dismissSlot;
            composer.t(false);
            UiKit.BottomSheet(dismiss, R.f_2.b(composer, 886682788, new ScreenContentLambda(value, strings, sheet, note, selected, app, setLang, 0)), composer, 54);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            // ActionLambda is used here with app, hotel, token, setLang and changed, a different
            // argument list from the one in ChatInputBar.
            scope.d = new ActionLambda(app, hotel, token, setLang, changed);
        }
    }

    /**
     * Lays out a row with a 20-size icon tinted Palette.iconTint, a 10-wide spacer, the title
     * taking the remaining width, the value text, and an icon button only when a click action is
     * present. defaults holds one bit per argument: 1 icon, 2 title, 4 value, 8 onClick.
     */
    public static final void TitledRow(f0.f_2 icon, String title, String value, L3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        composer.a0(1015171020);
        int dirty;
        // A set defaults bit writes group value 3 (6, 0x30, 0x180 or 0xc00) without calling the
        // composer check for that argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        L3.a_2 click;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            click = onClick;
        } else if ((changed & 0x1c00) == 0) {
            click = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // When bit 8 of defaults is set, click becomes null even if onClick was passed. In
            // that case the trailing button is not drawn, and null is what gets stored in H.q.
            if (onClickDefault != 0) {
                click = null;
            }
            V.f_2 centerVertically = V.b_2.u;
            composer.Z(693286680);
            V.l_2 base = V.l_2.b;
            o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 skippable = o0.U_2.i(base);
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
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            j0.a_2.q(0, skippable, new J.A0_2(composer), composer, 2058660585);
            long tint = Palette.iconTint;
            // dirty & 0xe keeps icon's group in the first slot; 0xdb0 is a fixed set of flags
            // OR-ed in.
            H.g2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(base, 20), tint, composer, dirty & 0xe | 0xdb0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            J.S0_2 typography = H.K4.a;
            y0.C titleStyle = ((H.J4) composer.m(typography)).k;
            long titleColor = ((H.i0_2) composer.m(H.k0_2.a)).s;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirty >> 3 & 0xe moves title's group from 0x70 to the first slot; for example, 32
            // becomes 4.
            H.H4.b(title, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            H.H4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.J4) composer.m(typography)).i,
                    composer, dirty >> 6 & 0xe, 0, 65534);
            composer.Z(-503853855);
            // The button group (-503853855) is opened whether or not click is present, and only
            // its contents depend on click. dirty >> 9 & 0xe moves the onClick group into the
            // first slot.
            if (click != null) {
                H.G1_2.f(click, null, false, null, null, GuestComposables.openIcon, composer, dirty >> 9 & 0xe | 0x30000, 30);
            }
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H.q(icon, title, value, click, changed, defaults);
        }
    }

    /**
     * Draws a full-width row with the label taking the remaining width and the value after it,
     * both in labelColor. highlight switches both texts from the k style to the i style. defaults
     * bits 1, 2, 4 and 8 cover label, value, highlight and labelColor. A defaulted highlight
     * becomes false and a defaulted labelColor becomes the q_2 color from H.k0_2.a.
     */
    public static final void LabeledValue(String label, String value, boolean highlight, long labelColor, J.p_2 composer, int changed, int defaults) {
        composer.a0(-622823245);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(highlight) ? 256 : 128;
        }
        // The labelColor group is filled whenever the caller left it at zero. It is 2048 only when
        // bit 8 of defaults is clear and composer.f(labelColor) is true; otherwise it is 1024.
        if ((changed & 0x1c00) == 0) {
            int colorBits;
            if ((defaults & 8) == 0 && composer.f(labelColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            // When bit 0 of changed is set and composer.E() returns false, highlight and
            // labelColor keep what was passed, and only the color group is cleared if the color
            // was defaulted. Otherwise the defaults are applied, with labelColor read from
            // H.k0_2.a.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (highlightDefault != 0) {
                    highlight = false;
                }
                if ((defaults & 8) != 0) {
                    labelColor = ((H.i0_2) composer.m(H.k0_2.a)).q_2;
                    // Clearing the 0x1c00 group means the color flags derived below carry 0 for a
                    // color this method filled in itself, instead of a state that described the
                    // caller's value.
                    dirty &= ~0x1c00;
                }
            }
            composer.u();
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Z(693286680);
            o0.F measurePolicy = s.b0_2.a(s.l_2.a, V.b_2.t, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 skippable = o0.U_2.i(fillWidth);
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
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            j0.a_2.q(0, skippable, new J.A0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            y0.C labelStyle;
            // Each style choice is read inside its own group, with distinct keys for the i and k
            // branches, and each is closed by composer.t(false) right after.
            if (highlight) {
                composer.Z(568841625);
                labelStyle = ((H.J4) composer.m(H.K4.a)).i;
            } else {
                composer.Z(568841666);
                labelStyle = ((H.J4) composer.m(H.K4.a)).k;
            }
            composer.t(false);
            // Shifting dirty right by 3 moves labelColor's group from 0x1c00 to 0x380, the
            // third-argument slot where H.H4.b takes its color, and moves value's group from 0x70
            // to 0xe. For example, dirty 0x820 gives shifted 0x104, so colorFlags is 0x100 and the
            // value flags are 4.
            int shifted = dirty >> 3;
            int colorFlags;
            H.H4.b(label, element, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe | (colorFlags = shifted & 0x380), 0, 65528);
            y0.C valueStyle;
            if (highlight) {
                composer.Z(568841756);
                valueStyle = ((H.J4) composer.m(H.K4.a)).i;
            } else {
                composer.Z(568841797);
                valueStyle = ((H.J4) composer.m(H.K4.a)).k;
            }
            composer.t(false);
            // The value text uses the same labelColor and colorFlags as the label, so a single
            // color argument styles both.
            H.H4.b(value, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, shifted & 0xe | colorFlags,
                    0, 65530);
            j0.a_2.s(composer, false, true, false, false);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new InfoRowContent(label, value, highlight, labelColor, changed, defaults);
        }
    }

    /**
     * Lays out a padded row whose background and long-press handling come from the outer modifier
     * chain, with a leading visual, a 12-wide spacer and a weighted column holding name and
     * subtitle. Which leading visual is drawn depends on enabled: when it is true, H.e3_2.a sits
     * in a 40-size box; when it is false, UiKit.IconBadge draws icon. defaults bits 1 to 0x20
     * follow the argument order, and a defaulted enabled becomes false.
     */
    public static final void OrderItemCard(f0.f_2 icon, String name, String subtitle, long price, boolean enabled, L3.a_2 onLongClick,
            J.p_2 composer, int changed, int defaults) {
        composer.a0(-749903896);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(price) ? 2048 : 1024;
        }
        // Six arguments use groups up to 0x70000. A defaulted argument gets group value 3, for
        // example 0x6000 for enabled and 0x30000 for onLongClick.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        int clickBits;
        if ((defaults & 0x20) != 0) {
            clickBits = 196608;
            dirty |= clickBits;
        } else if ((0x70000 & changed) == 0) {
            clickBits = composer.i(onLongClick) ? 131072 : 65536;
            dirty |= clickBits;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is value 2 in each of the six groups.
        // 0x5b6db also keeps bit 0 and every group's high bit.
        if ((dirty & 0x5b6db) == 74898 && composer.G()) {
            composer.U();
        } else {
            if (enabledDefault != 0) {
                enabled = false;
            }
            V.l_2 base = V.l_2.b;
            // price is passed to b0.q.b with 0.08F for the card background and, further down, with
            // 0.14F for the badge background. a_2.d gets 6, onLongClick and !enabled, and a_2.g
            // adds 14 around the whole chain.
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(6, onLongClick,
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, b0.q.b(0.08F, price),
                    y.e_2.a(16)), !enabled), 14);
            V.f_2 centerVertically = V.b_2.u;
            composer.Z(693286680);
            o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 skippable = o0.U_2.i(cardModifier);
            boolean validApplier = composer.a instanceof J.c_2;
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
            q0.h_2 setMeasurePolicy = q0.i_2.e;
            J.r_2.Q(composer, setMeasurePolicy, measurePolicy);
            q0.h_2 setLocals = q0.i_2.d;
            J.r_2.Q(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            j0.a_2.q(0, skippable, new J.A0_2(composer), composer, 2058660585);
            // Each branch opens its own group key and closes it with composer.t(false), so
            // toggling enabled swaps the box for the badge.
            if (enabled) {
                composer.Z(1879790870);
                V.o_2 boxModifier = androidx.compose.foundation.layout.c_2.k(base, 40);
                V.g_2 center = V.b_2.o;
                composer.Z(733328855);
                o0.F boxPolicy = s.r_2.c(center, false, composer);
                composer.Z(-1323940314);
                int boxKeyHash = composer.P;
                J.l0_2 boxLocals = composer.p();
                R.a_2 boxSkippable = o0.U_2.i(boxModifier);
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
                J.r_2.Q(composer, setMeasurePolicy, boxPolicy);
                J.r_2.Q(composer, setLocals, boxLocals);
                if (composer.O || !M3.i_2.a(composer.P(), boxKeyHash)) {
                    j0.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                j0.a_2.q(0, boxSkippable, new J.A0_2(composer), composer, 2058660585);
                // dirty >> 6 & 0x70 moves price's group from 0x1c00 to 0x70, the second-argument
                // slot; for example, 2048 becomes 32. 0x186 is fixed.
                H.e3_2.a(androidx.compose.foundation.layout.c_2.k(base, 22), price, 2, 0L, 0, composer, dirty >> 6 & 0x70 | 0x186, 24);
                j0.a_2.s(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.Z(1879791059);
                // icon's group stays at 0xe and price's group moves to 0x70, matching IconBadge's
                // first two arguments.
                UiKit.IconBadge(icon, price, b0.q.b(0.14F, price), 0, composer, dirty & 0xe | dirty >> 6 & 0x70, 8);
                composer.t(false);
            }
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(base, 12));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            J.l0_2 columnLocals = composer.p();
            // The text column gets the weight-1.0 element, so it fills the width left after the
            // leading visual and the spacer.
            R.a_2 columnSkippable = o0.U_2.i(element);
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
            J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            J.r_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !M3.i_2.a(composer.P(), columnKeyHash)) {
                j0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.a_2.q(0, columnSkippable, new J.A0_2(composer), composer, 2058660585);
            J.S0_2 typography = H.K4.a;
            H.H4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.J4) composer.m(typography)).i,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            y0.C subtitleStyle = ((H.J4) composer.m(typography)).l;
            // The subtitle takes its color from the s field of H.k0_2.a. dirty >> 6 & 0xe moves
            // subtitle's group from 0x380 to the first slot.
            H.H4.b(subtitle, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, subtitleStyle, composer, dirty >> 6 & 0xe, 3120, 55290);
            // Two closing calls are needed here: the first closes the text column and the second
            // closes the outer row.
            j0.a_2.s(composer, false, true, false, false);
            j0.a_2.s(composer, false, true, false, false);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new OptionRowContent(icon, name, subtitle, price, enabled, onLongClick, changed, defaults);
        }
    }

    /**
     * Draws a card from modifier, passed through c_2.d with 104, laid out as a column with s.l_2.g
     * between a 38 IconBadge and a label. selected switches the card, badge and label colors to
     * Palette.accent and b0.q.d instead of values from H.k0_2.a. defaults bits 1 to 0x10 follow
     * the argument order, and a defaulted selected becomes false.
     */
    public static final void ClickableCard(f0.f_2 icon, String label, V.o_2 modifier, boolean selected, L3.a_2 onClick, J.p_2 composer,
            int changed, int defaults) {
        composer.a0(-229747941);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, which is value 2 in each of the five groups.
        if ((0xb6db & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            V.o_2 sized = androidx.compose.foundation.layout.c_2.d(modifier, 104);
            composer.Z(-664926392);
            // Each selected-dependent color is read inside its own group, so the theme colors are
            // read from H.k0_2.a only when the card is not selected.
            long cardColor = selected ? Palette.accent : ((H.i0_2) composer.m(H.k0_2.a)).p;
            composer.t(false);
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.d(7, onClick,
                    androidx.compose.foundation.a_2.a(sized, cardColor, y.e_2.a(20)), false), 14);
            s.f_2 spaceBetween = s.l_2.g;
            composer.Z(-483455358);
            o0.F measurePolicy = s.v_2.a(spaceBetween, V.b_2.w, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 skippable = o0.U_2.i(cardModifier);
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
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            j0.a_2.q(0, skippable, new J.A0_2(composer), composer, 2058660585);
            long iconTint = Palette.accent;
            composer.Z(-1623020059);
            long badgeColor = selected ? b0.q.d : ((H.i0_2) composer.m(H.k0_2.a)).c;
            composer.t(false);
            // The icon tint is always Palette.accent. Only the badge background follows selected.
            UiKit.IconBadge(icon, iconTint, badgeColor, 38, composer, dirty & 0xe | 0xc00, 0);
            y0.C labelStyle = ((H.J4) composer.m(H.K4.a)).i;
            composer.Z(-1623019902);
            long labelColor = selected ? b0.q.d : ((H.i0_2) composer.m(H.k0_2.a)).q_2;
            composer.t(false);
            // dirty >> 3 & 0xe moves label's group from 0x70 to the first slot. The style is the i
            // entry of H.K4.a.
            H.H4.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, labelStyle, composer, dirty >> 3 & 0xe,
                    3072, 57338);
            j0.a_2.s(composer, false, true, false, false);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new HeaderContent(icon, label, modifier, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws a row with a remove button, the quantity as text and an add button, inside a
     * background from the h color of H.k0_2.a with four y.c_2(50) corners. onRemove is used
     * directly. The add button uses a stored H.s1_2 built from quantity, 1 and onChange.
     */
    public static final void QuantityStepper(int quantity, L3.c_2 onChange, L3.a_2 onRemove, J.p_2 composer, int changed) {
        composer.a0(350438281);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(quantity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.i(onRemove) ? 256 : 128) : dirty;
        if ((flags & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            V.l_2 base = V.l_2.b;
            long pillColor = ((H.i0_2) composer.m(H.k0_2.a)).h;
            y.d_2 circleShape = y.e_2.a;
            y.c_2 corner = new y.c_2(50);
            V.o_2 pillModifier = androidx.compose.foundation.a_2.a(base, pillColor, new y.d_2(corner, corner, corner, corner));
            V.f_2 centerVertically = V.b_2.u;
            composer.Z(693286680);
            o0.F measurePolicy = s.b0_2.a(s.l_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            J.l0_2 locals = composer.p();
            q0.j_2.i.getClass();
            q0.n_2 factory = q0.i_2.b;
            R.a_2 skippable = o0.U_2.i(pillModifier);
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
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), keyHash)) {
                j0.a_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            j0.a_2.q(0, skippable, new J.A0_2(composer), composer, 2058660585);
            H.G1_2.f(onRemove, null, false, null, null, GuestComposables.removeIcon, composer, flags >> 6 & 0xe | 0x30000, 30);
            H.H4.b(String.valueOf(quantity), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.J4) composer.m(H.K4.a)).h, composer, 0, 0, 65534);
            composer.Z(-66241687);
            // argsChanged is 1 when quantity's group is 4 or onChange's group is 32. In that case
            // the increment lambda is rebuilt with the current values. For example, quantity going
            // from 2 to 3 with group 4 makes a new H.s1_2 holding 3, while an unchanged pass
            // reuses the stored one.
            int argsChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0);
            Object incrementSlot = composer.P();
            if (argsChanged != 0 || incrementSlot == J.k_2.a) {
                incrementSlot = new H.s1_2(quantity, 1, onChange);
                composer.l0(incrementSlot);
            }
            L3.a_2 increment = (L3.a_2) incrementSlot;
            composer.t(false);
            // 196608 (0x30000) is passed as a fixed group value, because the increment lambda
            // comes from the slot rather than from a parameter group.
            H.G1_2.f(increment, null, false, null, null, GuestComposables.addIcon, composer, 196608, 30);
            j0.a_2.s(composer, false, true, false, false);
        }
        J.q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H.b1_2(quantity, onChange, onRemove, changed);
        }
    }

    // Badge color for an order or request status.
    public static final long statusColor(String status) {
        // Cases that break out of the switch ("preparing", "in_progress", "en_route") all reach
        // the return of Palette.active. Values not listed, including "cancelled" and "declined",
        // get Palette.neutral. A null status throws NullPointerException, because Java switch on a
        // String dereferences it.
        switch (status) {
            case "preparing":
                break;
            case "received":
                return Palette.waiting;
            case "in_progress":
                break;
            case "pending":
                return Palette.waiting;
            case "delivered":
                return Palette.success;
            case "done":
                return Palette.success;
            case "approved":
                return Palette.success;
            case "en_route":
                break;
            default:
                return Palette.neutral;
        }
        return Palette.active;
    }

    // Localized label for a status; unknown values are returned unchanged.
    public static final String statusLabel(String status, J.p_2 composer) {
        composer.Z(-1128590739);
        Strings strings = UiKit.strings(composer);
        // "declined" gets the cancelled label and "approved" gets the done label, so two pairs of
        // statuses share wording. A null status throws NullPointerException at the switch.
        switch (status) {
            case "preparing":
                status = strings.status.preparing;
                break;
            case "received":
                status = strings.status.received;
                break;
            case "in_progress":
                status = strings.status.inProgress;
                break;
            case "pending":
                status = strings.status.pending;
                break;
            case "delivered":
                status = strings.status.delivered;
                break;
            case "done":
                status = strings.status.done;
                break;
            case "cancelled":
                status = strings.status.cancelled;
                break;
            case "declined":
                status = strings.status.cancelled;
                break;
            case "approved":
                status = strings.status.done;
                break;
            case "en_route":
                status = strings.status.enRoute;
                break;
            default:
                break;
        }
        // This closes the group opened by composer.Z(-1128590739) before returning, on every path,
        // including unknown statuses.
        composer.t(false);
        return status;
    }
}
