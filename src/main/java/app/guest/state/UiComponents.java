/*
 * Shared Compose building blocks for the guest screens: buttons, dialogs, cards, text fields,
 * toggles, dropdowns, bottom sheets and status views, plus helpers that parse ISO timestamps and
 * format times and money. Data loading starts in rememberRequestState, which keeps data, error,
 * loading and revision values per url and hands them to StatusPoller and PollLoop;
 * LoadStateContent then picks data, error or a progress box from the returned E1.m_2. Most
 * composables fold their inputs into an int named dirty: each parameter owns three bits of
 * changed, and bit n of defaults marks an omitted parameter. When those bits show no change and
 * composer.G() is true, only composer.U() runs. RateContext from appStateLocal supplies the scope,
 * currency and clock offset, while BottomSheetHost and SheetStack share a TimingState; most
 * methods after formatCurrencyValue forward to one of the composables above.
 */
package app.guest.state;

import app.screens.JsonUtils;
import H.E2_2;
import H.G1_2;
import H.H4;
import H.J4;
import H.K4;
import H.P0_2;
import H.Q1;
import H.T0_2;
import H.X2_2;
import H.e2_2;
import H.e3_2;
import H.f2_2;
import H.f4_2;
import H.g2_2;
import H.k0_2;
import H.p1_2;
import H.p4_2;
import H.q2_2;
import H.u0_2;
import H.z3_2;

import J.A0_2;
import J.Q0_2;
import J.S0_2;
import J.l0_2;
import J.q0_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import n.j0_2;

import org.json.JSONObject;

import app.screens.O4;
import app.screens.d3_2;
import app.screens.n3;
import app.screens.y3_2;

import app.strings.Languages;
import app.strings.Strings;

public abstract class UiComponents {
    /**
     * Read with composer.m and cast to RateContext by rememberActionHandler, rememberRequestState,
     * formatClockTime and formatCurrency; ErrorStub.NoContext is the value given to its
     * constructor.
     */
    public static final S0_2 appStateLocal = new S0_2(ErrorStub.NoContext);
    /**
     * Read only by BottomSheetHost, which casts it to TimingState and registers each sheet there;
     * SheetStack receives its TimingState as a parameter instead.
     */
    public static final S0_2 sheetsLocal = new S0_2(ErrorStub.NoSheets);

    /**
     * 'T' and 'Z' are quoted literals, so only text ending in a literal Z matches, and an offset
     * such as +02:00 makes parse throw. The static block below sets UTC at class load, so the text
     * is read as UTC and not in the device's zone.
     */
    public static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
    static { isoDateFormat.setTimeZone(TimeZone.getTimeZone("UTC")); }
    /**
     * Returns epoch milliseconds, or 0 for null input, for input on which U3.o_2.i returns true,
     * for a null parse result and for any exception. Because 0 is the failure value,
     * formatRelativeTime and formatClockTime both return "" for it, and a timestamp naming the
     * epoch itself is treated the same way.
     */
    public static final long parseIsoTimeMillis(String str) {
        long time = 0;
        if (str != null) {
            // Every failure, ParseException included, is caught here, so callers only ever see 0
            // and never an exception.
            try {
                if (!U3.o_2.i(str)) {
                    Date parse = isoDateFormat.parse(str);
                    if (parse != null) {
                        time = parse.getTime();
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return time;
    }

    /**
     * Builds one RequestState from the RateContext in appStateLocal and the View read from
     * r0.O_2.f, hands it to composer.l0 and then returns it as long as composer.P() yields it. No
     * key is compared, so a later change of either input does not replace it; one t(false) follows
     * for each of the two Z calls.
     */
    public static final RequestState rememberActionHandler(J.p_2 composer) {
        composer.Z(647629089);
        RateContext context = (RateContext) composer.m(appStateLocal);
        View view = (View) composer.m(r0.O_2.f);
        composer.Z(-810408657);
        Object value = composer.P();
        // J.k_2.a is the marker that stored values are compared against throughout this file; only
        // on a match is a new object built and passed to composer.l0.
        if (value == J.k_2.a) {
            value = new RequestState(context, new A.h_2(21, view));
            composer.l0(value);
        }
        RequestState state = (RequestState) value;
        composer.t(false);
        composer.t(false);
        return state;
    }

    /**
     * Keeps four values per url: data (null), error (null), loading (TRUE) and a revision counter
     * (0). Each is rebuilt whenever composer.g(url) reports true, so switching url resets all
     * four. A StatusPoller is handed to J.r_2.e with url and the current revision as its leading
     * arguments, and the retry object is built around that same revision. The result bundles data,
     * error, retry and a PollLoop in the order LoadStateContent reads as b, c and d.
     */
    public static final E1.m_2 rememberRequestState(String url, long refreshMs, L3.c_2 block, J.p_2 composer, int defaults) {
        composer.Z(395952547);
        // Bit 2 of defaults means refreshMs was omitted; 0 then reaches StatusPoller as its
        // refreshMs.
        if ((defaults & 2) != 0) {
            refreshMs = 0;
        }
        RateContext context = (RateContext) composer.m(appStateLocal);

        composer.Z(-799270358);
        boolean changed = composer.g(url);
        Object dataValue = composer.P();
        J.U_2 empty = J.k_2.a;
        J.U_2 policy = J.U_2.p;
        // changed is computed before the slot is read, so composer.g(url) runs on every pass even
        // when the slot is empty; each of the four slots repeats this order under its own Z key.
        if (changed || dataValue == empty) {
            dataValue = J.r_2.J(null, policy);
            composer.l0(dataValue);
        }
        J.Z_2 dataState = (J.Z_2) dataValue;
        composer.t(false);

        composer.Z(-799270289);
        boolean changed2 = composer.g(url);
        Object errorValue = composer.P();
        if (changed2 || errorValue == empty) {
            errorValue = J.r_2.J(null, policy);
            composer.l0(errorValue);
        }
        J.Z_2 errorState = (J.Z_2) errorValue;
        composer.t(false);

        composer.Z(-799270222);
        boolean changed3 = composer.g(url);
        Object loadingValue = composer.P();
        if (changed3 || loadingValue == empty) {
            // Loading starts TRUE, so a fresh url reads as loading until the value is changed
            // through loadingState, which StatusPoller receives.
            loadingValue = J.r_2.J(Boolean.TRUE, policy);
            composer.l0(loadingValue);
        }
        J.Z_2 loadingState = (J.Z_2) loadingValue;
        composer.t(false);

        composer.Z(-799270167);
        boolean changed5 = composer.g(url);
        Object revisionValue = composer.P();
        if (changed5 || revisionValue == empty) {
            // The counter begins at 0 and is read through revision.e() below; a new url gives a
            // fresh counter.
            revisionValue = J.r_2.I(0);
            composer.l0(revisionValue);
        }
        J.e0_2 revision = (J.e0_2) revisionValue;
        composer.t(false);

        // J.r_2.M is called every pass, and its result, not block itself, is what StatusPoller and
        // PollLoop hold, so both share the same J.Z_2 object.
        J.Z_2 latestBlock = J.r_2.M(block, composer);
        // Built anew on every pass; it receives the context, refreshMs and the data, loading and
        // error holders, with a trailing null.
        StatusPoller poller = new StatusPoller(latestBlock, context, refreshMs, dataState, loadingState, errorState, null);
        // Only url and revision.e() lead the argument list; a new refreshMs or block alone changes
        // neither of them.
        J.r_2.e(url, revision.e(), poller, composer);

        JSONObject data = (JSONObject) dataState.getValue();
        String error = (String) errorState.getValue();
        // Read so that a change of the loading flag recomposes the caller.
        loadingState.getValue();

        composer.Z(-799269287);
        // The retry object is rebuilt only when composer.g(revision) reports true or the slot is
        // empty; SectionHeader(0, revision) holds the same counter that feeds J.r_2.e above.
        boolean invalidate = composer.g(revision);
        Object retryValue = composer.P();
        if (invalidate || retryValue == empty) {
            retryValue = new SectionHeader(0, revision);
            composer.l0(retryValue);
        }
        L3.a_2 retry = (L3.a_2) retryValue;
        composer.t(false);

        // Field order matters: LoadStateContent reads b as the JSONObject data, c as the error
        // string and d as the retry callback.
        E1.m_2 result = new E1.m_2(data, error, retry, new PollLoop(latestBlock, context, dataState, errorState, null));
        composer.t(false);
        return result;
    }
    /**
     * Returns with no effect for a null url or one on which U3.o_2.i returns true; otherwise hands
     * a RefreshTask for sc and url to V3.A_2.s together with sc.scope.
     */
    public static final void requestAsync(RateContext sc, String url) {
        M3.i_2.e(sc, "<this>");
        if (url == null || U3.o_2.i(url)) {
            return;
        }
        RefreshTask refreshTask = new RefreshTask(sc, url, null);
        V3.A_2.s(sc.scope, null, null, refreshTask, 3);
    }

    /**
     * Draws one of several button shapes for a shared RequestState, chosen by
     * buttonStyle.ordinal(). Bits 4, 8, 16, 32 and 64 of defaults replace modifier, style,
     * enabled, actionName and onClick with V.l_2.b, ButtonStyle.Primary, true, null and null.
     * Clicks go through a DelegatingAction holding the action, name, text, callback and block, and
     * the label comes from PriceBreakdownContent with the style, text and running flag.
     */
    public static final void ActionButton(String text, RequestState action, V.o_2 modifier, ButtonStyle style, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        M3.i_2.e(text, "text");
        M3.i_2.e(action, "action");
        M3.i_2.e(block, "block");
        composer.a0(-99115663);
        V.o_2 modifier2 = (defaults & 4) != 0 ? V.l_2.b : modifier;
        ButtonStyle buttonStyle = (defaults & 8) != 0 ? ButtonStyle.Primary : style;
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        String name = (defaults & 32) != 0 ? null : actionName;
        L3.a_2 callback = (defaults & 64) != 0 ? null : onClick;
        // running is true only when a request is loading and the action's error value equals this
        // button's text, so among several buttons sharing one RequestState only the matching one
        // counts as running.
        boolean running = action.isLoading() && M3.i_2.a((String) action.error.getValue(), text);
        // Every button on the same RequestState becomes unclickable while isLoading() is true,
        // whatever its text.
        boolean clickable = enabled && !action.isLoading();
        DelegatingAction buttonAction = new DelegatingAction(action, name, text, callback, block, 0);
        R.a_2 label = R.f_2.b(composer, -1340075949, new PriceBreakdownContent(0, buttonStyle, text, running));
        int ordinal = buttonStyle.ordinal();
        // Ordinals 0 to 2 share G1_2.a and differ only in colour: 0 uses brandGreen, 1
        // accentColor, 2 dangerColor.
        if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
            composer.Z(1172369123);
            // Worked case: ordinal 2 passes ordinal != 1, then fails ordinal != 2 and gets
            // dangerColor; ordinal 1 fails the outer test and gets accentColor.
            long color = ordinal != 1 ? ordinal != 2 ? AppTheme.brandGreen : AppTheme.dangerColor : AppTheme.accentColor;
            long contentColor = b0.q.d;
            // The third colour is b0.q.b of 0.85F while running and 0.35F otherwise. changed >> 3
            // & 0x70 moves modifier's bits 7-9 into bits 4-6, the slot of the callee's second
            // argument, so 256 becomes 32.
            G1_2.a(buttonAction, modifier2, clickable, null,
                    H.N_2.a(color, contentColor, b0.q.b(running ? 0.85F : 0.35F, color), contentColor, composer, 0),
                    null, null, null, null, R.f_2.b(composer, 309192457, new ButtonLabelContent(label, 0)), composer,
                    changed >> 3 & 0x70 | 0x30000000, 488);
            composer.t(false);
        } else if (ordinal != 3) {
            if (ordinal == 4 || ordinal == 5) {
                composer.Z(1172369712);
                G1_2.k(buttonAction, modifier2, clickable, null,
                        H.N_2.d(buttonStyle == ButtonStyle.TextDanger ? AppTheme.dangerColor : AppTheme.brandGreen, composer),
                        null, null, null, null, R.f_2.b(composer, 1576782676, new ButtonLabelContent(label, 2)), composer,
                        changed >> 3 & 0x70 | 0x30000000, 488);
                composer.t(false);
            } else {
                composer.Z(1172369806);
                composer.t(false);
            }
        } else {
            composer.Z(1172369496);
            G1_2.h(buttonAction, modifier2, clickable, null, null, null, null, null, null,
                    R.f_2.b(composer, 529571326, new ButtonLabelContent(label, 1)), composer,
                    changed >> 3 & 0x70 | 0x30000000, 504);
            composer.t(false);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            // Captures modifier2, buttonStyle, name and callback after defaults were applied,
            // together with the untouched changed and defaults masks.
            scope.d = new H.y_2(text, action, modifier2, buttonStyle, enabled, name, callback, block, changed, defaults);
        }
    }

    /**
     * Each of the six parameters owns three bits of dirty: title 1-3, message 4-6, okText 7-9,
     * danger 10-12, onDismiss 13-15, onOk 16-18. A group is copied from changed when non-zero;
     * otherwise it gets the low marker (2, 16, …) when the composer comparison returns false, the
     * high marker (4, 32, …) when it returns true, and both for a defaulted parameter. H.r_2.a
     * builds the dialog from SheetDismissContent (onDismiss, onOk, okText, danger), E2_2 with
     * onDismiss, and u0_2 blocks for the title and the optional message.
     */
    public static final void ConfirmDialog(String title, String message, String okText, boolean danger, L3.a_2 onDismiss, L3.a_2 onOk, J.p_2 composer, int changed, int defaults) {
        int dirty;
        M3.i_2.e(title, "title");
        M3.i_2.e(okText, "okText");
        M3.i_2.e(onDismiss, "onDismiss");
        M3.i_2.e(onOk, "onOk");
        composer.a0(-2040276252);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(okText) ? 256 : 128;
        }
        int dangerDefault = defaults & 8;
        if (dangerDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(danger) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.i(onOk) ? 131072 : 65536;
        }
        // 374491 keeps the lowest and highest bit of each group plus bit 0, and 74898 asks for
        // each group's lowest bit (2, 16, 128, …) with the rest clear. A title reported changed
        // holds only 4, its bit 1 is clear, and the dialog is rebuilt.
        if ((374491 & dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            // Defaults are applied only on this building path; on the skipped path the passed
            // danger is stored as given at the end.
            if (dangerDefault != 0) {
                danger = false;
            }
            // messageContent stays null when message is null, so H.r_2.a receives null in that
            // position.
            R.a_2 messageContent = message != null ? R.f_2.b(composer, 52138054, new u0_2(message, 3)) : null;
            // dirty >> 12 & 0xe shifts onDismiss's bits 13-15 down to bits 1-3, matching onDismiss
            // as H.r_2.a's first argument; 16384 becomes 4.
            H.r_2.a(onDismiss, R.f_2.b(composer, -1042979428, new SheetDismissContent(onDismiss, onOk, okText, danger)), null,
                    R.f_2.b(composer, 958906842, new E2_2(8, onDismiss)), null,
                    R.f_2.b(composer, -1334174184, new u0_2(title, 4)), messageContent, null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 12 & 0xe | 0x30c30, 0, 16276);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new e2_2(title, message, okText, danger, onDismiss, onOk, changed, defaults);
        }
    }

    /**
     * Draws a tinted row with the text at weight 1 and an optional G1_2.k button after it. color
     * defaults to AppTheme.infoColor; actionText and onAction default to null, and the button
     * appears only when both are non-null after defaults. The surface uses color through b0.q.b at
     * 0.1 for the fill and 0.25 for the border brush, both shapes from y.e_2.a(14).
     */
    public static final void InfoCard(String text, long color, String actionText, L3.a_2 onAction, J.p_2 composer, int changed, int defaults) {
        int dirty;
        M3.i_2.e(text, "text");
        composer.a0(145500595);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int actionTextDefault = defaults & 4;
        // label and action start as the passed values so that the skipped path, which applies no
        // defaults, still stores what the caller gave.
        String label = actionText;
        if (actionTextDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(actionText) ? 256 : 128;
        }
        int onActionDefault = defaults & 8;
        L3.a_2 action = onAction;
        if (onActionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(onAction) ? 2048 : 1024;
        }
        // Same skip rule as ConfirmDialog for four groups: 5851 keeps the lowest and highest bit
        // of each plus bit 0, and 1170 is 2 + 16 + 128 + 1024, the low marker in every group.
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            if (colorDefault != 0) {
                color = AppTheme.infoColor;
            }
            if (actionTextDefault != 0) {
                label = null;
            }
            if (onActionDefault != 0) {
                action = null;
            }
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
            float radius = 14;
            V.o_2 background = androidx.compose.foundation.a_2.a(padded, b0.q.b(0.1F, color), y.e_2.a(radius));
            y.d_2 borderShape = y.e_2.a(radius);
            b0.G_2 borderBrush = new b0.G_2(b0.q.b(0.25F, color));
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(background.k(androidx.compose.foundation.a_2.b(1, borderBrush, borderShape)), 12);
            V.f_2 verticalAlignment = V.b_2.u;
            composer.Z(693286680);
            o0.F measurePolicy = s.b0_2.a(s.l_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a_2 rowContent = o0.U_2.i(rowModifier);
            // Each layout in this file repeats this sequence: the check that composer.a is a J.c_2
            // (J.r_2.E() and throw null otherwise), c0(), o(nodeFactory) when composer.O is true
            // or o0() when it is false, the measure policy and locals set through J.r_2.Q, and the
            // key hash written only when O is true or the stored value differs from
            // compoundKeyHash.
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
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
                j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            // j0.a_2.q receives the content built from the row modifier; the text and optional
            // button that follow are emitted between it and the closing j0.a_2.s call.
            j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            y0.C textStyle = ((J4) composer.m(K4.a)).k;
            long textColor = ((H.i0_2) composer.m(k0_2.a)).q_2;
            // The guard compares two constants, so for the weight 1.0 used here it never throws;
            // it would only fire if the literal became zero or less.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirty & 14 passes text's own bits 1-3 through, since text is also H4.b's first
            // argument.
            H4.b(text, new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65528);
            composer.Z(1946120378);
            if (label != null && action != null) {
                // dirty >> 9 & 0xe moves onAction's bits 10-12 to bits 1-3, the slot of action as
                // G1_2.k's first argument, so 2048 becomes 4; TextLabelContent gets label and the
                // resolved color.
                G1_2.k(action, null, false, null, null, null, null, null, null, R.f_2.b(composer, -1352181649, new TextLabelContent(label, color)), composer, dirty >> 9 & 0xe | 0x30000000, 510);
            }
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new f2_2(text, color, label, action, changed, defaults);
        }
    }

    /**
     * Builds a G1_2.a button from modifier2, c_2.a and 52, with shape y.e_2.a(14) and brandGreen
     * colours, and passes clickable as its third argument. Defaults are modifier V.l_2.b, loading
     * false and enabled true. LoadingLabelContent receives loading and text for the label.
     */
    public static final void FullWidthButton(String text, V.o_2 modifier, boolean loading, boolean enabled, L3.a_2 onClick, J.p_2 composer, int changed, int defaults) {
        int dirty;
        M3.i_2.e(text, "text");
        M3.i_2.e(onClick, "onClick");
        composer.a0(709946900);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        V.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.h(loading) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 46811 and 9362 apply the skip rule to five groups; a group holding only its changed
        // marker (4, 32, 256, 2048 or 16384) forces a rebuild.
        if ((46811 & dirty) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = V.l_2.b;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Worked case: enabled true with loading true gives clickable false, so a loading
            // button is passed false in the third position even when enabled.
            boolean clickable = enabled && !loading;
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier2.k(androidx.compose.foundation.layout.c_2.a), 52);
            y.d_2 shape = y.e_2.a(14);
            // dirty >> 12 & 0xe moves onClick's bits 13-15 to bits 1-3 for G1_2.a, whose first
            // argument is onClick; 16384 becomes 4.
            G1_2.a(onClick, buttonModifier, clickable, shape, H.N_2.a(AppTheme.brandGreen, b0.q.d, 0L, 0L, composer, 12), null, null, null, null, R.f_2.b(composer, 4971556, new LoadingLabelContent(loading, text)), composer, dirty >> 12 & 0xe | 0x30000000, 480);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new FullWidthButtonRestart(text, modifier2, loading, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Shows the action's result text, when present, in dangerColor above a FullWidthButton whose
     * loading flag is action.isLoading(). Clicks go through a DelegatingAction whose last argument
     * is 1 where ActionButton passes 0; both pass name, text, callback and block. Bits 4, 8, 16
     * and 32 of defaults cover modifier, enabled, actionName and onClick, while text and action
     * are required.
     */
    public static final void ActionCard(String text, RequestState action, V.o_2 modifier, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        V.o_2 modifier2;
        String name;
        L3.a_2 callback;
        M3.i_2.e(text, "text");
        M3.i_2.e(action, "action");
        M3.i_2.e(block, "block");
        composer.a0(406231253);
        if ((defaults & 4) != 0) {
            modifier2 = V.l_2.b;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            name = null;
        } else {
            name = actionName;
        }
        if ((defaults & 32) != 0) {
            callback = null;
        } else {
            callback = onClick;
        }
        // action.result is read here while ActionButton compares action.error; a null result or
        // one on which U3.o_2.i returns true draws no text.
        String str = (String) action.result.getValue();
        composer.Z(1834333872);
        if (str != null && !U3.o_2.i(str)) {
            long dangerColor = AppTheme.dangerColor;
            y0.C textStyle = ((J4) composer.m(K4.a)).k;
            H4.b(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, 8, 7), dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65528);
        }
        composer.t(false);
        // The flags keep text's bits 1-3, move modifier's bits 7-9 into bits 4-6 and keep
        // enabled's bits 10-12, matching FullWidthButton's order text, modifier, loading, enabled.
        // loading gets no bits, so FullWidthButton compares it itself, and defaults 0 marks every
        // argument as supplied.
        FullWidthButton(text, modifier2, action.isLoading(), enabled, new DelegatingAction(action, name, text, callback, block, 1), composer, (changed & 14) | ((changed >> 3) & 112) | (changed & 7168), 0);
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new P0_2(text, action, modifier2, enabled, name, callback, block, changed, defaults);
        }
    }

    /**
     * Wraps content in f4_2.a with shape y.e_2.a(18), the k0_2 colour p, and d3_2.a(1, colour A)
     * as a further argument. When onClick is non-null after defaults, the padded modifier is
     * wrapped by a_2.d with it; otherwise the padded modifier is used as is. Bits 1, 2 and 4 of
     * defaults mark modifier, onClick and content.
     */
    public static final void ContentCard(V.o_2 modifier, L3.a_2 onClick, L3.e_2 content, J.p_2 composer, int changed, int defaults) {
        int dirty;
        M3.i_2.e(content, "content");
        composer.a0(1484884621);
        int modifierDefault = defaults & 1;
        V.o_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        L3.a_2 onClick2 = onClick;
        if (onClickDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // Skip rule for three groups: 731 keeps their lowest and highest bits plus bit 0, and 146
        // is 2 + 16 + 128.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                modifier2 = V.l_2.b;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier2.k(androidx.compose.foundation.layout.c_2.a), 0.0F, 5, 1);
            V.o_2 cardModifier = onClick2 != null ? androidx.compose.foundation.a_2.d(7, onClick2, padded, false) : padded;
            y.d_2 shape = y.e_2.a(18);
            S0_2 colors = k0_2.a;
            f4_2.a(cardModifier, shape, ((H.i0_2) composer.m(colors)).p, 0L, 0.0F, 0, d3_2.a(1, ((H.i0_2) composer.m(colors)).A), R.f_2.b(composer, -2045636206, new H.c_2(content, 11)), composer, 12779520, 24);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H.K_2(modifier2, onClick2, content, changed, defaults);
        }
    }

    /**
     * Emits one H.h0_2.a row per element of options inside a column with arrangement s.l_2.g(8);
     * each element is a z3.e_2 whose l is the key and m the title. A row is selected when selected
     * equals its key, and its callback B.a0_2(set, 7, key) is stored per row. There is no defaults
     * mask, so all three arguments are required.
     */
    public static final void SelectionList(List options, String selected, L3.c_2 set, J.p_2 composer, int changed) {
        M3.i_2.e(options, "options");
        M3.i_2.e(selected, "selected");
        M3.i_2.e(set, "set");
        composer.a0(2065064030);
        s.i_2 arrangement = s.l_2.g(8);
        composer.Z(1098475987);
        V.l_2 modifier = V.l_2.b;
        s.G_2 measurePolicy = s.E.c(arrangement, s.l_2.c, composer);
        composer.Z(-1323940314);
        int compoundKeyHash = composer.P;
        l0_2 locals = composer.p();
        q0.n_2 nodeFactory = q0.i_2.b;
        R.a_2 columnContent = o0.U_2.i(modifier);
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
        J.r_2.Q(composer, q0.i_2.d, locals);
        q0.h_2 setKeyHash = q0.i_2.f;
        if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
            j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
        composer.Z(-411223227);
        // An empty list yields the column with no rows; duplicate keys give several rows that are
        // all selected together when one matches.
        Iterator iterator = options.iterator();
        while (iterator.hasNext()) {
            z3.e_2 option = (z3.e_2) iterator.next();
            String key = (String) option.l;
            String title = (String) option.m;
            boolean isSelected = M3.i_2.a(selected, key);
            composer.Z(-1403317135);
            // Worked cases for set's bits 7-9: 0 gives 0 ^ 384 = 384 > 256, so composer.g(set)
            // decides; 256 gives 128, not > 256, but 256 & 384 == 256 makes it true; 128 gives
            // 256, not > 256, and 128 & 384 is 128, so false without calling composer.g.
            boolean invalid = (((changed & 896) ^ 384) > 256 && composer.g(set)) || (changed & 384) == 256;
            // The non-short-circuit | calls composer.g(key) on every row even when invalid is
            // already true.
            invalid = invalid | composer.g(key);
            Object dataValue = composer.P();
            if (invalid || dataValue == J.k_2.a) {
                // Rows are placed by loop order, not by key, so when a reordering puts a new key
                // at a position, composer.g(key) reports it and that position's callback is
                // rebuilt with the new key.
                dataValue = new B.a0_2(set, 7, key);
                composer.l0(dataValue);
            }
            L3.a_2 onSelect = (L3.a_2) dataValue;
            composer.t(false);
            R.a_2 titleContent = R.f_2.b(composer, 383957841, new u0_2(title, 5));
            H.h0_2.a(isSelected, onSelect, titleContent, null, false, null, null, null, Q1.a(AppTheme.brandGreen, b0.q.d, composer), null, null, null, composer, 384, 0, 3832);
        }
        j0.a_2.s(composer, false, false, true, false);
        composer.t(false);
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new B.a_2(options, selected, set, changed, 3);
        }
    }

    /**
     * A column holding the icon inside a box made from c_2.k(modifier, 64) and the theme colour h,
     * then the title and an optional subtitle, separated by spacers of 14 and 4. icon and title
     * have default bits 1 and 2 but no fallback value, so only subtitle is ever replaced, with
     * null. The icon is tinted with the theme value i.
     */
    public static final void IconTitleRow(f0.f_2 icon, String title, String subtitle, J.p_2 composer, int changed, int defaults) {
        int dirty;
        M3.i_2.e(icon, "icon");
        M3.i_2.e(title, "title");
        composer.a0(1380280849);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitle2 = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            V.l_2 modifier = V.l_2.b;
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 24, 36);
            V.e_2 horizontalAlignment = V.b_2.x;
            composer.Z(-483455358);
            o0.F columnPolicy = s.v_2.a(s.l_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a_2 columnContent = o0.U_2.i(columnModifier);
            // validApplier is computed once and reused for the nested box, as is nodeFactory.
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
            J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            J.r_2.Q(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
                j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            V.o_2 circleSize = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            S0_2 colors = k0_2.a;
            V.o_2 circle = androidx.compose.foundation.a_2.a(circleSize, ((H.i0_2) composer.m(colors)).h, y.e_2.a);
            V.g_2 center = V.b_2.o;
            composer.Z(733328855);
            o0.F boxPolicy = s.r_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash2 = composer.P;
            l0_2 locals2 = composer.p();
            R.a_2 boxContent = o0.U_2.i(circle);
            // The inner box repeats the node sequence with boxPolicy and compoundKeyHash2 while
            // the outer column is still open; its j0.a_2.s call comes before the title is emitted.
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
            J.r_2.Q(composer, setMeasurePolicy, boxPolicy);
            J.r_2.Q(composer, setLocals, locals2);
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash2)) {
                j0.a_2.o(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            j0.a_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
            long iconColor = ((H.i0_2) composer.m(colors)).i;
            // (dirty & 14) | 432 passes icon's own bits 1-3 together with a fixed 432.
            g2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 30), iconColor, composer, (dirty & 14) | 432, 0);
            j0.a_2.s(composer, false, true, false, false);
            y3_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
            S0_2 typography = K4.a;
            y0.C titleStyle = ((J4) composer.m(typography)).h;
            // (dirty >> 3) & 14 moves title's bits 4-6 to bits 1-3, title being H4.b's first
            // argument; the subtitle call below does the same with >> 6 for bits 7-9.
            H4.b(title, null, 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty >> 3) & 14, 0, 65022);
            composer.Z(1268207272);
            if (subtitle2 != null) {
                y3_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                y0.C subtitleStyle = ((J4) composer.m(typography)).k;
                H4.b(subtitle2, null, ((H.i0_2) composer.m(colors)).s, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty >> 6) & 14, 0, 65018);
            }
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            // Stores subtitle2, which is null when the subtitle was defaulted, along with the
            // original masks.
            scope.d = new H.K_2(icon, title, subtitle2, changed, defaults, 5);
        }
    }

    /**
     * A column with the cloud-off icon at size 40, the message and a G1_2.h retry button drawing
     * ButtonComposables.outlinedButtonContent, separated by spacers of 10 and 12. Both parameters
     * are required and there is no defaults mask; the skip rule checks two groups with 91 and 18,
     * which is 2 + 16.
     */
    public static final void ErrorView(String msg, L3.a_2 retry, J.p_2 composer, int changed) {
        int dirty;
        M3.i_2.e(msg, "msg");
        M3.i_2.e(retry, "retry");
        composer.a0(-669508936);
        if ((changed & 14) == 0) {
            dirty = (composer.g(msg) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(retry) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 32);
            V.e_2 horizontalAlignment = V.b_2.x;
            composer.Z(-483455358);
            o0.F columnPolicy = s.v_2.a(s.l_2.c, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a_2 columnContent = o0.U_2.i(columnModifier);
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
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
                j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            // Cloud-off icon, built once and cached.
            f0.f_2 cloudOff = n3.a;
            // n3.a is a static shared by every call; once it holds a vector the builder never runs
            // again, so edits to the path literals below only show when n3.a starts null.
            if (cloudOff == null) {
                // The name, sizes and path data are fixed literals; the finished path from A.k_2.f
                // goes to f0.e_2.a with a b0.G_2 fill before builder.b() produces the vector.
                f0.e_2 builder = new f0.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b0.G_2 fill = new b0.G_2(b0.q.b);
                Q0_2 path = A.k_2.f(24.0F, 15.0F);
                path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.c(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                path.g(1.49F, 1.49F);
                path.b(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                path.l(0.5F);
                path.d(19.0F);
                path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.c(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                path.g(1.41F, 1.41F);
                path.c(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                path.a();
                path.h(3.71F, 4.56F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(2.06F, 2.06F);
                path.e(-0.42F);
                path.c(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                path.b(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                path.e(11.51F);
                path.g(1.29F, 1.29F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(5.12F, 4.56F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.a();
                path.h(6.0F, 18.0F);
                path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                path.j(1.79F, -4.0F, 4.0F, -4.0F);
                path.e(1.73F);
                path.g(8.0F, 8.0F);
                path.d(6.0F);
                path.a();
                f0.e_2.a(builder, path.l, fill);
                cloudOff = builder.b();
                // Storing the built vector makes the null check above false from here on.
                n3.a = cloudOff;
            }
            long iconColor = ((H.i0_2) composer.m(k0_2.a)).s;
            // The tint is the k0_2 value s, the same value IconTitleRow and ToggleRow use for
            // subtitle and description text.
            g2_2.b(cloudOff, null, androidx.compose.foundation.layout.c_2.k(modifier, 40), iconColor, composer, 432, 0);
            y3_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            H4.b(msg, null, 0L, 0L, null, null, null, 0L, null, new J0.i_2(3), 0L, 0, false, 0, 0, null, ((J4) composer.m(K4.a)).k, composer, dirty & 14, 0, 65022);
            y3_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // (dirty >> 3) & 14 moves retry's bits 4-6 into bits 1-3, retry being G1_2.h's first
            // argument; 32 becomes 4.
            G1_2.h(retry, null, false, null, null, null, null, null, null, ButtonComposables.outlinedButtonContent, composer, ((dirty >> 3) & 14) | 0x30000000, 510);
            j0.a_2.s(composer, false, true, false, false);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new p1_2(msg, retry, changed, 6);
        }
    }

    /**
     * Wraps X2_2.b with keyboard options and actions derived from the arguments. Twelve three-bit
     * groups need 36 bits, more than one int holds, so changed carries value through imeAction in
     * bits 1-30 and changed1 carries onImeAction and maxLines. Defaults: modifier V.l_2.b,
     * keyboardType 1, singleLine true, placeholder null, visualTransformation E0.G_2.l,
     * trailingIcon null, imeAction 6 when singleLine else 1, onImeAction null, maxLines 1.
     */
    public static final void TextInputField(String value, L3.c_2 onChange, String label, V.o_2 modifier, int keyboardType, boolean singleLine, String placeholder, E0.H_2 visualTransformation, L3.e_2 trailingIcon, int imeAction, L3.a_2 onImeAction, int maxLines, J.p_2 composer, int changed, int changed1, int defaults) {
        int dirty;
        int dirty1;
        V.o_2 modifier2;
        String placeholder2;
        E0.H_2 transformation2;
        L3.e_2 trailingIcon2;
        L3.a_2 onImeAction2;
        M3.i_2.e(value, "value");
        M3.i_2.e(onChange, "onChange");
        M3.i_2.e(label, "label");
        composer.a0(6627167);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        int keyboardTypeDefault = defaults & 16;
        if (keyboardTypeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.e(keyboardType) ? 16384 : 8192;
        }
        int singleLineDefault = defaults & 32;
        if (singleLineDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 131072 : 65536;
        }
        int placeholderDefault = defaults & 64;
        if (placeholderDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.g(placeholder) ? 1048576 : 524288;
        }
        int transformationDefault = defaults & 128;
        if (transformationDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.g(visualTransformation) ? 8388608 : 4194304;
        }
        int trailingIconDefault = defaults & 256;
        if (trailingIconDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.i(trailingIcon) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            // imeAction is the only group here whose defaulted case writes just its low marker
            // 268435456 instead of both markers; the group is cleared with 0x8fffffff below once
            // the default is chosen.
            dirty |= (defaults & 512) == 0 && composer.e(imeAction) ? 536870912 : 268435456;
        }
        int onImeActionDefault = defaults & 1024;
        if (onImeActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.i(onImeAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int maxLinesDefault = defaults & 2048;
        if (maxLinesDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composer.e(maxLines) ? 32 : 16;
        }
        // 0x5b6db6db keeps the lowest and highest bit of all ten groups plus bit 0, and 306783378
        // (0x12492492) asks for the low marker in every one; dirty1 must also pass the two-group
        // test 91 == 18.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 91) == 18 && composer.G()) {
            composer.U();
            // On the skipped path the passed values are kept, so the final assignment stores the
            // caller's arguments unchanged.
            modifier2 = modifier;
            placeholder2 = placeholder;
            transformation2 = visualTransformation;
            trailingIcon2 = trailingIcon;
            onImeAction2 = onImeAction;
        } else {
            // Defaults are resolved between composer.W() and composer.u(); when bit 0 of changed
            // is set and composer.E() is false, the passed values are kept instead and only
            // imeAction's bits are cleared if it was defaulted.
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                placeholder2 = placeholder;
                transformation2 = visualTransformation;
                trailingIcon2 = trailingIcon;
                onImeAction2 = onImeAction;
                // 0x8fffffff clears bits 28-30, imeAction's group, and leaves the other groups
                // intact.
                dirty = (defaults & 512) != 0 ? dirty & 0x8fffffff : dirty;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? V.l_2.b : modifier;
                keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
                if (singleLineDefault != 0) {
                    singleLine = true;
                }
                placeholder2 = placeholderDefault != 0 ? null : placeholder;
                if (transformationDefault != 0) {
                    transformation2 = E0.G_2.l;
                } else {
                    transformation2 = visualTransformation;
                }
                if (trailingIconDefault != 0) {
                    trailingIcon2 = null;
                } else {
                    trailingIcon2 = trailingIcon;
                }
                if ((defaults & 512) != 0) {
                    // Worked case: singleLine defaulted to true gives imeAction 6; singleLine
                    // false supplied gives 1. This reads singleLine after its own default was
                    // applied above, so the two steps must stay in this order.
                    imeAction = singleLine ? 6 : 1;
                    dirty &= 0x8fffffff;
                }
                onImeAction2 = onImeActionDefault != 0 ? null : onImeAction;
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
            }
            composer.u();
            Z.d_2 focusManager = (Z.d_2) composer.m(r0.f0_2.f);
            V.o_2 fieldModifier = modifier2.k(androidx.compose.foundation.layout.c_2.a);
            // capitalization is 3 when app.screens.M_2.c(keyboardType, 1) returns true and 0
            // otherwise; it is z.Q_2's first argument.
            int capitalization = app.screens.M_2.c(keyboardType, 1) ? 3 : 0;
            z.Q_2 keyboardOptions = new z.Q_2(capitalization, keyboardType, imeAction, 18);
            B.w_2 onDone = new B.w_2(focusManager, 15, onImeAction2);
            e4.a_2 onNext = new e4.a_2(focusManager, 1);
            composer.Z(1292810076);
            // onGo is rebuilt only when onImeAction's group reads exactly 4; a defaulted
            // onImeAction sets 6 and an unchanged one 2, so both keep the stored lambda.
            boolean invalid = (dirty1 & 14) == 4;
            Object dataValue = composer.P();
            if (invalid || dataValue == J.k_2.a) {
                dataValue = new B.b0_2(onImeAction2, 2);
                composer.l0(dataValue);
            }
            L3.c_2 onGo = (L3.c_2) dataValue;
            composer.t(false);
            z.P_2 keyboardActions = new z.P_2(onDone, onNext, onGo, 26);
            y.d_2 shape = y.e_2.a(14);
            // Worked case: singleLine true gives 1 whatever maxLines is; singleLine false with
            // maxLines 4 gives 4.
            int lines = singleLine ? 1 : maxLines;
            R.a_2 placeholderContent = placeholder2 != null ? R.f_2.b(composer, 1586930553, new u0_2(placeholder2, 6)) : null;
            // First mask: value and onChange keep bits 1-6, 0x180000 is fixed, and dirty << 3 &
            // 0x70000000 lifts trailingIcon's bits 25-27 to 28-30, its tenth-argument slot. Second
            // mask: dirty >> 9 & 0xe000 moves transformation's bits 22-24 to 13-15 for argument
            // 15, and dirty << 6 & 0x1c00000 moves singleLine's bits 16-18 to 22-24 for argument
            // 18.
            X2_2.b(value, onChange, fieldModifier, false, false, null, R.f_2.b(composer, -1107607291, new u0_2(label, 7)), placeholderContent, null, trailingIcon2, null, null, null, false, transformation2, keyboardOptions, keyboardActions, singleLine, 0, lines, null, shape, null, composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty << 3 & 0x70000000, dirty >> 9 & 0xe000 | dirty << 6 & 0x1c00000, 0, 5520696);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new TextLayoutContent(value, onChange, label, modifier2, keyboardType, singleLine, placeholder2, transformation2, trailingIcon2, imeAction, onImeAction2, maxLines, changed, changed1, defaults);
        }
    }

    /**
     * Draws icon inside a box built from c_2.k(modifier, size), containerColor and y.e_2.a(12);
     * the icon side is size × 0.55, so the default 40 gives 22. Defaults: iconTint brandGreen,
     * containerColor the theme value c, size 40. containerColor's default is read from the theme
     * between W() and u(), and its bits are cleared with -897 afterward.
     */
    public static final void IconBadge(f0.f_2 icon, long iconTint, long containerColor, int size, J.p_2 composer, int changed, int defaults) {
        int dirty;
        M3.i_2.e(icon, "icon");
        composer.a0(1644840195);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.f(iconTint) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            int containerBits;
            // A defaulted containerColor always gets the low marker 128 here, like imeAction in
            // TextInputField, and its value is only filled in below from the theme.
            if ((defaults & 4) == 0 && composer.f(containerColor)) {
                containerBits = 256;
            } else {
                containerBits = 128;
            }
            dirty |= containerBits;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.e(size) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.G()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
            } else {
                if (tintDefault != 0) {
                    iconTint = AppTheme.brandGreen;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ((H.i0_2) composer.m(k0_2.a)).c;
                    dirty &= -897;
                }
                if (sizeDefault != 0) {
                    size = 40;
                }
            }
            composer.u();
            V.l_2 modifier = V.l_2.b;
            V.o_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, size), containerColor, y.e_2.a(12));
            V.g_2 center = V.b_2.o;
            composer.Z(733328855);
            o0.F boxPolicy = s.r_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a_2 boxContent = o0.U_2.i(boxModifier);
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
            J.r_2.Q(composer, q0.i_2.e, boxPolicy);
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
                j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j0.a_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
            // (dirty << 6) & 7168 lifts iconTint's bits 4-6 to bits 10-12, iconTint being g2_2.b's
            // fourth argument; 32 becomes 2048.
            g2_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, (float) (size * 0.55)), iconTint, composer, (dirty & 14) | 48 | ((dirty << 6) & 7168), 0);
            j0.a_2.s(composer, false, true, false, false);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ComposeScreenLambdaPoint(icon, iconTint, containerColor, size, changed, defaults);
        }
    }

    /**
     * Shows exactly one of three things from an E1.m_2 built by rememberRequestState: content with
     * the JSONObject in b when it is non-null, otherwise ErrorView with the string in c and the
     * retry in d, otherwise a box holding e3_2.a in brandGreen. Data wins over an error, so a
     * non-null b hides any error text.
     */
    public static final void LoadStateContent(E1.m_2 l, L3.f_2 content, J.p_2 composer, int changed) {
        M3.i_2.e(l, "l");
        M3.i_2.e(content, "content");
        composer.a0(1869629886);
        JSONObject jSONObject = (JSONObject) l.b;
        if (jSONObject != null) {
            composer.Z(-1675251401);
            // Passes content the bits 4-6 of changed with 8 added.
            content.h(jSONObject, composer, (changed & 112) | 8);
            composer.t(false);
        } else {
            String str = (String) l.c;
            if (str != null) {
                composer.Z(-1675251358);
                // ErrorView receives 0 as changed, so both its parameters are compared on every
                // pass.
                ErrorView(str, (L3.a_2) l.d, composer, 0);
                composer.t(false);
            } else {
                composer.Z(-1675251312);
                V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 40);
                V.g_2 center = V.b_2.o;
                composer.Z(733328855);
                o0.F boxPolicy = s.r_2.c(center, false, composer);
                composer.Z(-1323940314);
                int compoundKeyHash = composer.P;
                l0_2 locals = composer.p();
                q0.n_2 nodeFactory = q0.i_2.b;
                R.a_2 boxContent = o0.U_2.i(boxModifier);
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
                J.r_2.Q(composer, q0.i_2.e, boxPolicy);
                J.r_2.Q(composer, q0.i_2.d, locals);
                q0.h_2 setKeyHash = q0.i_2.f;
                if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
                    j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                j0.a_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                e3_2.a(null, AppTheme.brandGreen, 0.0F, 0L, 0, composer, 48, 29);
                j0.a_2.s(composer, false, true, false, false);
                composer.t(false);
            }
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new p1_2(l, content, changed, 7);
        }
    }

    /**
     * A box holding a G1_2.h button drawn by DashboardSectionContent(label, options, value) and a
     * G1_2.b menu whose first argument is read from expandedState. expandedState starts FALSE and
     * is stored with no key, so it survives changes of label, value or options; onOpen and
     * onClose, T0_2(expandedState, 4) and T0_2(expandedState, 5), are likewise built once. Only
     * bit 8 of defaults is honoured, for modifier.
     */
    public static final void DropdownField(String label, String value, List options, V.o_2 modifier, L3.c_2 set, J.p_2 composer, int changed, int defaults) {
        V.o_2 modifier2;
        M3.i_2.e(label, "label");
        M3.i_2.e(value, "value");
        M3.i_2.e(options, "options");
        M3.i_2.e(set, "set");
        composer.a0(1971943488);
        if ((defaults & 8) != 0) {
            modifier2 = V.l_2.b;
        } else {
            modifier2 = modifier;
        }
        composer.Z(1705051365);
        Object dataValue = composer.P();
        J.U_2 empty = J.k_2.a;
        if (dataValue == empty) {
            dataValue = J.r_2.J(Boolean.FALSE, J.U_2.p);
            composer.l0(dataValue);
        }
        J.Z_2 expandedState = (J.Z_2) dataValue;
        composer.t(false);
        composer.Z(733328855);
        o0.F boxPolicy = s.r_2.c(V.b_2.l, false, composer);
        composer.Z(-1323940314);
        int compoundKeyHash = composer.P;
        l0_2 locals = composer.p();
        q0.n_2 nodeFactory = q0.i_2.b;
        R.a_2 boxContent = o0.U_2.i(modifier2);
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
        J.r_2.Q(composer, q0.i_2.e, boxPolicy);
        J.r_2.Q(composer, q0.i_2.d, locals);
        q0.h_2 setKeyHash = q0.i_2.f;
        if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
            j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        j0.a_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
        composer.Z(-659027874);
        Object dataValue2 = composer.P();
        if (dataValue2 == empty) {
            dataValue2 = new T0_2(expandedState, 4);
            composer.l0(dataValue2);
        }
        L3.a_2 onOpen = (L3.a_2) dataValue2;
        composer.t(false);
        G1_2.h(onOpen, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56), false, y.e_2.a(14), null, null, null, null, null, R.f_2.b(composer, 2126983992, new DashboardSectionContent(label, options, value)), composer, 805306422, 500);
        // The Boolean is read on every pass and given to G1_2.b together with onClose.
        boolean expanded = (Boolean) expandedState.getValue();
        composer.Z(-659027312);
        Object dataValue3 = composer.P();
        if (dataValue3 == empty) {
            dataValue3 = new T0_2(expandedState, 5);
            composer.l0(dataValue3);
        }
        L3.a_2 onClose = (L3.a_2) dataValue3;
        composer.t(false);
        // z3_2 gets options, set, value and expandedState, the same holder onOpen and onClose use.
        G1_2.b(expanded, onClose, null, 0L, null, null, R.f_2.b(composer, -1104687815, new z3_2(options, set, value, expandedState, 1)), composer, 1572912, 60);
        // Four t calls, the second with true, end the box here where other layouts in this file
        // use j0.a_2.s.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new q2_2(label, value, options, modifier2, set, changed, defaults, 1);
        }
    }

    /**
     * Draws text in color on a background of b0.q.b(0.12F, color), with y.c_2(50) on all four
     * corners and 10 and 4 passed to a_2.h. Both parameters are required and the skip rule uses 91
     * and 18.
     */
    public static final void TagLabel(String text, long color, J.p_2 composer, int changed) {
        int dirty;
        M3.i_2.e(text, "text");
        composer.a0(1221860765);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            y0.C textStyle = ((J4) composer.m(K4.a)).n;
            V.l_2 modifier = V.l_2.b;
            long background = b0.q.b(0.12F, color);
            y.c_2 corner = new y.c_2(50);
            // (dirty << 3) & 896 lifts color's bits 4-6 to 7-9, color being H4.b's third argument;
            // 32 becomes 256.
            H4.b(text, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifier, background, new y.d_2(corner, corner, corner, corner)), 10, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | ((dirty << 3) & 896), 0, 65528);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            // Arguments are stored in the order changed, color, text, not in the call's own order.
            scope.d = new DashboardLabelContent(changed, color, text);
        }
    }

    /**
     * Reads the Strings value from Languages.bundle; the Z and t(false) pair around the read is
     * the only other work.
     */
    public static final Strings rememberLocalizedStrings(J.p_2 composer) {
        composer.Z(-1754616395);
        Strings strings = (Strings) composer.m(Languages.bundle);
        composer.t(false);
        return strings;
    }

    /**
     * A row holding an optional icon, the title at weight 1, and an optional trailing bundle
     * invoked with the composer. icon and bundle default to null and are skipped when null. The
     * row modifier gets 4 on both sides, 18 as top and 8 as bottom.
     */
    public static final void TitledRow(String title, f0.f_2 icon, L3.e_2 bundle, J.p_2 composer, int changed, int defaults) {
        int dirty;
        M3.i_2.e(title, "title");
        composer.a0(992043302);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        f0.f_2 icon2 = icon;
        if (iconDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        int bundleDefault = defaults & 4;
        L3.e_2 bundle2 = bundle;
        if (bundleDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(bundle) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (bundleDefault != 0) {
                bundle2 = null;
            }
            V.l_2 modifier = V.l_2.b;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 4;
            float top = 18;
            float bottom = 8;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontal, top, horizontal, bottom);
            V.f_2 verticalAlignment = V.b_2.u;
            composer.Z(693286680);
            o0.F rowPolicy = s.b0_2.a(s.l_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.p();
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
            J.r_2.Q(composer, q0.i_2.e, rowPolicy);
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
                j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            composer.Z(1837335936);
            if (icon2 != null) {
                long iconColor = ((H.i0_2) composer.m(k0_2.a)).f;
                // top (18) also sets the icon size and bottom (8) the spacer given to y3_2.a, so
                // changing either padding value resizes the icon or the gap too.
                g2_2.b(icon2, null, androidx.compose.foundation.layout.c_2.k(modifier, top), iconColor, composer, ((dirty >> 3) & 14) | 432, 0);
                y3_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, bottom));
            }
            composer.t(false);
            y0.C textStyle = ((J4) composer.m(K4.a)).h;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            H4.b(title, new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 14, 0, 65532);
            composer.Z(-1291779867);
            if (bundle2 != null) {
                // (dirty >> 6) & 14 hands bundle its own bits 7-9 moved down to bits 1-3.
                bundle2.invoke(composer, (dirty >> 6) & 14);
            }
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new H.K_2(title, icon2, bundle2, changed, defaults, 6);
        }
    }

    /**
     * Draws nothing itself; it registers a sheet with the TimingState from sheetsLocal. A
     * SessionState is built once with the next lastTick value and the J.Z_2 holders for onDismiss
     * and content, then given to J.r_2.c with B.w_2(state, 16, sessionState). SheetStack iterates
     * SessionState entries reached from a TimingState and draws them.
     */
    public static final void BottomSheetHost(L3.a_2 onDismiss, L3.f_2 content, J.p_2 composer, int changed) {
        int dirty;
        M3.i_2.e(onDismiss, "onDismiss");
        M3.i_2.e(content, "content");
        composer.a0(986668312);
        if ((changed & 14) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            TimingState state = (TimingState) composer.m(sheetsLocal);
            // J.r_2.M is called on every pass, before the slot check, while the SessionState that
            // takes its results is built only once.
            J.Z_2 latestDismiss = J.r_2.M(onDismiss, composer);
            J.Z_2 latestContent = J.r_2.M(content, composer);
            composer.Z(1664050215);
            Object dataValue = composer.P();
            if (dataValue == J.k_2.a) {
                // lastTick is incremented only when the slot is empty, so later passes do not
                // advance it; with lastTick at 5, this sheet gets 6 and the field is left at 6.
                dataValue = new SessionState(state.lastTick += 1L, latestDismiss, latestContent);
                composer.l0(dataValue);
            }
            SessionState sessionState = (SessionState) dataValue;
            composer.t(false);
            J.r_2.c(sessionState, new B.w_2(state, 16, sessionState), composer);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new p1_2(onDismiss, content, changed, 8);
        }
    }

    /**
     * For each SessionState in sheets.lock.k().c, with its expiresAt passed to composer.V, it
     * emits A3.o_2.a with onBack, a full-area tinted box whose a_2.c modifier takes onScrimClick,
     * and an androidx.compose.animation.a_2.b block holding AnimatedCardContent. onBack and
     * onScrimClick both wrap the same dismiss object built from the focus manager and the entry.
     * An empty collection emits no entries.
     */
    public static final void SheetStack(TimingState sheets, J.p_2 composer, int changed) {
        M3.i_2.e(sheets, "sheets");
        composer.a0(1908212387);
        Z.d_2 focusManager = (Z.d_2) composer.m(r0.f0_2.f);
        // Worked case: a screen 800 dp tall gives maxHeight 736.
        float maxHeight = ((Configuration) composer.m(r0.O_2.a)).screenHeightDp * 0.92F;
        for (SessionState sessionState : (Iterable<SessionState>) sheets.lock.k().c) {
            composer.V(sessionState.expiresAt, 597340397, null, 0);
            // dismiss is a new B.a0_2 on every pass; whether onBack and onScrimClick are rebuilt
            // depends on composer.g(dismiss).
            B.a0_2 dismiss = new B.a0_2(focusManager, 8, sessionState);
            composer.Z(597340499);
            boolean dismissChanged = composer.g(dismiss);
            Object value = composer.P();
            J.U_2 empty = J.k_2.a;
            if (dismissChanged || value == empty) {
                value = new SheetLambda(dismiss, 0);
                composer.l0(value);
            }
            L3.a_2 onBack = (L3.a_2) value;
            composer.t(false);
            A3.o_2.a(false, onBack, composer, 0, 1);
            composer.Z(597340535);
            Object value2 = composer.P();
            if (value2 == empty) {
                // The object is built with FALSE and its c value is then set to TRUE, both before
                // composer.l0 stores it; later passes reuse it unchanged and pass it to a_2.b.
                n.M_2 visibilityState = new n.M_2(Boolean.FALSE);
                value2 = visibilityState;
                visibilityState.c.setValue(Boolean.TRUE);
                composer.l0(value2);
            }
            n.M_2 visible = (n.M_2) value2;
            composer.t(false);
            // The box is tinted with b0.q.b at 0.38 over b0.q.b and shaped by b0.A_2.a.
            V.o_2 scrim = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    b0.q.b(0.38F, b0.q.b), b0.A_2.a);
            composer.Z(597340737);
            Object value3 = composer.P();
            if (value3 == empty) {
                value3 = new r.m_2();
                composer.l0(value3);
            }
            r.m_2 interactionSource = (r.m_2) value3;
            composer.t(false);
            composer.Z(597340797);
            boolean dismissChanged2 = composer.g(dismiss);
            Object value4 = composer.P();
            if (dismissChanged2 || value4 == empty) {
                value4 = new SheetLambda(dismiss, 1);
                composer.l0(value4);
            }
            L3.a_2 onScrimClick = (L3.a_2) value4;
            composer.t(false);
            // The interactionSource stored once above is reused on each pass.
            V.o_2 clickableScrim = androidx.compose.foundation.a_2.c(scrim, interactionSource, null, false, null, onScrimClick, 28);
            composer.Z(733328855);
            o0.F boxPolicy = s.r_2.c(V.b_2.l, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a_2 boxContent = o0.U_2.i(clickableScrim);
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
            J.r_2.Q(composer, q0.i_2.e, boxPolicy);
            J.r_2.Q(composer, q0.i_2.d, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
                j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j0.a_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
            V.o_2 bottomAligned = androidx.compose.foundation.layout.b_2.a.a(V.b_2.r);
            // 220 goes to the part built with DivideByThree.INSTANCE, and 160 to the part joined
            // after it through .a(...).
            j0_2 slideSpec = n.d_2.q(220, 0, null, 6);
            androidx.compose.animation.a_2.b(visible, bottomAligned,
                    m.x_2.h(DivideByThree.INSTANCE, slideSpec).a(m.x_2.c(n.d_2.q(160, 0, null, 6), 0.0F, 2)),
                    null, null, R.f_2.b(composer, -2004477376, new AnimatedCardContent(maxHeight, focusManager, sessionState)),
                    composer, 196992, 24);
            j0.a_2.s(composer, false, true, false, false);
            composer.t(false);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            // Only changed and sheets are stored; there is no defaults mask.
            scope.d = new N0.p_2(changed, 2, sheets);
        }
    }

    /**
     * A row with the label and optional description stacked in a weighted column, followed by
     * p4_2.a for checked, set and enabled. The row modifier also passes InvertedToggleAction(set,
     * checked, 0) and enabled to a_2.d. description defaults to null and enabled to true; label,
     * checked and set have default bits but no fallback.
     */
    public static final void ToggleRow(String label, boolean checked, String description, boolean enabled, L3.c_2 set, J.p_2 composer, int changed, int defaults) {
        int dirty;
        String description2;
        M3.i_2.e(label, "label");
        M3.i_2.e(set, "set");
        composer.a0(149928765);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        description2 = description;
        if (descriptionDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.i(set) ? 16384 : 8192;
        }
        if ((dirty & 46811) == 9362 && composer.G()) {
            composer.U();
        } else {
            if (descriptionDefault != 0) {
                description2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Z(-952198774);
            // toggle is rebuilt when checked's group reads exactly 32 or set's reads exactly
            // 16384; both sides of | are evaluated.
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 57344) == 16384);
            Object value = composer.P();
            if (invalid || value == J.k_2.a) {
                // Because it captures checked, the test above rebuilds it whenever checked's group
                // reports a change.
                value = new InvertedToggleAction(set, checked, 0);
                composer.l0(value);
            }
            L3.a_2 toggle = (L3.a_2) value;
            composer.t(false);
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(6, toggle, fillWidth, enabled), 0.0F, 6, 1);
            V.f_2 verticalAlignment = V.b_2.u;
            composer.Z(693286680);
            o0.F rowPolicy = s.b0_2.a(s.l_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            l0_2 locals = composer.p();
            q0.n_2 nodeFactory = q0.i_2.b;
            R.a_2 rowContent = o0.U_2.i(rowModifier);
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
            J.r_2.Q(composer, setMeasurePolicy, rowPolicy);
            q0.h_2 setLocals = q0.i_2.d;
            J.r_2.Q(composer, setLocals, locals);
            q0.h_2 setKeyHash = q0.i_2.f;
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash)) {
                j0.a_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            j0.a_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(O4.c(1.0F, Float.MAX_VALUE), true);
            composer.Z(-483455358);
            o0.F columnPolicy = s.v_2.a(s.l_2.c, V.b_2.w, composer);
            composer.Z(-1323940314);
            int compoundKeyHash2 = composer.P;
            l0_2 locals2 = composer.p();
            R.a_2 columnContent = o0.U_2.i(layoutWeightElement);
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
            J.r_2.Q(composer, setMeasurePolicy, columnPolicy);
            J.r_2.Q(composer, setLocals, locals2);
            if (composer.O || !M3.i_2.a(composer.P(), compoundKeyHash2)) {
                j0.a_2.o(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            j0.a_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            S0_2 typography = K4.a;
            H4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J4) composer.m(typography)).i, composer, dirty & 14, 0, 65534);
            composer.Z(1145411963);
            if (description2 != null) {
                y0.C descriptionStyle = ((J4) composer.m(typography)).l;
                H4.b(description2, null, ((H.i0_2) composer.m(k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, (dirty >> 6) & 14, 0, 65530);
            }
            j0.a_2.s(composer, false, false, true, false);
            composer.t(false);
            // (dirty >> 3) & 14 moves checked's bits 4-6 to 1-3, (dirty >> 9) & 112 moves set's
            // bits 13-15 to 4-6, and (dirty << 3) & 57344 lifts enabled's bits 10-12 to 13-15,
            // matching p4_2.a's first, second and fifth arguments.
            p4_2.a(checked, set, null, null, enabled, G1_2.o(AppTheme.brandGreen, composer), null, composer, ((dirty >> 3) & 14) | ((dirty >> 9) & 112) | ((dirty << 3) & 57344), 76);
            j0.a_2.s(composer, false, true, false, false);
        }
        q0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ToggleRowRestart(label, checked, description2, enabled, set, changed, defaults);
        }
    }

    /**
     * Bit 1 of defaults replaces str with null; then a GuardedLoad holding load, rateContext and
     * message is handed to V3.A_2.s with rateContext.scope.
     */
    public static void showMessage(RateContext rateContext, String str, L3.c_2 load, int defaults) {
        String message;
        if ((defaults & 1) != 0) {
            message = null;
        } else {
            message = str;
        }
        M3.i_2.e(rateContext, "<this>");
        GuardedLoad guardedLoad = new GuardedLoad(load, null, rateContext, message, null);
        V3.A_2.s(rateContext.scope, null, null, guardedLoad, 3);
    }

    /**
     * Returns "" when parseIsoTimeMillis gives 0; otherwise counts whole minutes since that time
     * and picks a phrase from s.common.
     */
    public static final String formatRelativeTime(Strings s, String str) {
        M3.i_2.e(s, "s");
        long timeMillis = parseIsoTimeMillis(str);
        if (timeMillis == 0) {
            return "";
        }
        // The division truncates toward zero, so 119 seconds gives 1 minute; O4.b then combines
        // the count with 0L.
        long minutes = O4.b((System.currentTimeMillis() - timeMillis) / 60000, 0L);
        // Worked cases: 0 minutes gives justNow, 45 gives minutesAgo with 45, 125 gives hoursAgo
        // with 2, and 3000 gives daysAgo with 2 because 3000 / 1440 truncates to 2.
        return minutes < 1 ? s.common.justNow : minutes < 60 ? Languages.format(s.common.minutesAgo, Integer.valueOf((int) minutes)) : minutes < 1440 ? Languages.format(s.common.hoursAgo, Integer.valueOf((int) (minutes / 60))) : Languages.format(s.common.daysAgo, Integer.valueOf((int) (minutes / 1440)));
    }

    /**
     * Formats the ISO time after adding RateContext.offsetMin, using "HH:mm" or, when bit 2 of
     * defaults is set, "EEE d MMM, HH:mm" in the default locale; an unparsable time gives "".
     */
    public static final String formatClockTime(String str, J.p_2 composer, int defaults) {
        composer.Z(2032260657);
        boolean withDate = (defaults & 2) != 0;
        int offsetMinutes = ((Number) ((RateContext) composer.m(appStateLocal)).offsetMin.getValue()).intValue();
        long timeMillis = parseIsoTimeMillis(str);
        if (timeMillis == 0) {
            // This early return has its own t(false), so the Z call above is matched on both
            // exits.
            composer.t(false);
            return "";
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(withDate ? "EEE d MMM, HH:mm" : "HH:mm", Locale.getDefault());
        // Formatting in UTC after adding the offset by hand shows UTC plus offsetMin regardless of
        // the device zone; offsetMin 90 adds 5,400,000 ms, so 12:00Z prints as 13:30.
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formatted = simpleDateFormat.format(new Date(offsetMinutes * 60000L + timeMillis));
        M3.i_2.d(formatted, "format(...)");
        composer.t(false);
        return formatted;
    }

    /**
     * Returns a new s.U_2 on each call with 16, 8, 16 and 96, the first and third from horizontal.
     */
    public static final s.U_2 defaultContentPadding(J.p_2 composer) {
        composer.Z(1073998150);
        float horizontal = 16;
        s.U_2 paddingValues = new s.U_2(horizontal, 8, horizontal, 96);
        composer.t(false);
        return paddingValues;
    }

    /**
     * Returns s unchanged when U3.o_2.i(s) is true; otherwise passes U+2066 (left-to-right
     * isolate), s and U+2069 (pop directional isolate) to A.k_2.w, the Unicode controls that keep
     * s's direction from reordering text around it.
     */
    public static final String isolateBidiText(String s) {
        M3.i_2.e(s, "s");
        if (U3.o_2.i(s)) {
            return s;
        }
        return A.k_2.w("\u2066", s, "\u2069");
    }


    /**
     * Reads the currency JSONObject from the RateContext and formats through formatCurrencyValue,
     * so a null currency falls back to 2 decimals and a leading "$".
     */
    public static final String formatCurrency(long amount, J.p_2 composer) {
        composer.Z(688129185);
        String formatted = formatCurrencyValue((JSONObject) ((RateContext) composer.m(appStateLocal)).currency.getValue(), amount);
        composer.t(false);
        return formatted;
    }

    /**
     * Divides amount by 10 to the power of decimals and formats it with Locale.US. A null json
     * means 2 decimals, symbol "$" and the symbol in front; otherwise decimals comes from
     * "decimals" (default 2), symbol from "symbol" unless U3.o_2.i returns true for it, and the
     * symbol goes in front only when isTrue(json, "prefix").
     */
    public static final String formatCurrencyValue(JSONObject json, long amount) {
        int decimals = json != null ? json.optInt("decimals", 2) : 2;
        String symbol = "$";
        if (json != null) {
            String value = JsonUtils.getString(json, "symbol");
            if (!U3.o_2.i(value)) {
                symbol = value;
            }
        }
        double divisor = 1.0d;
        // Zero or negative decimals leave divisor at 1; decimals 3 gives 1000, so 123456 becomes
        // 123.456.
        for (int i = 0; i < decimals; i++) {
            divisor *= (double) 10;
        }
        // amount / divisor divides a long by a double, so 123456 with decimals 2 gives 1234.56
        // rather than a truncated integer; with Locale.US a ',' flag groups thousands with commas.
        String formatted = String.format(Locale.US, A.k_2.g(decimals, "%,.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(amount / divisor)}, 1));
        // A json without a true "prefix" gives the number, a space and then the symbol.
        return (json == null || JsonUtils.isTrue(json, "prefix")) ? symbol.concat(formatted) : A.k_2.j(formatted, " ", symbol);
    }

    // The screens call some of the helpers above by other names too.
    public static final void textField(String value, L3.c_2 onChange, String label, V.o_2 modifier, int keyboardType, boolean singleLine, String placeholder, E0.H_2 visualTransformation, L3.e_2 trailingIcon, int imeAction, L3.a_2 onImeAction, int maxLines, J.p_2 composer, int changed, int changed1, int defaults) {
        // Forwards all sixteen arguments unchanged, so both masks keep TextInputField's bit
        // layout.
        TextInputField(value, onChange, label, modifier, keyboardType, singleLine, placeholder, visualTransformation, trailingIcon, imeAction, onImeAction, maxLines, composer, changed, changed1, defaults);
    }

    // modifier may be a bare layout element (a weight), so it is taken as a Modifier.
    public static final void InputField(String value, L3.c_2 onChange, String label, androidx.compose.ui.Modifier modifier, int keyboardType, boolean singleLine, String placeholder, E0.H_2 visualTransformation, L3.e_2 trailingIcon, int imeAction, L3.a_2 onImeAction, int maxLines, J.p_2 composer, int changed, int changed1, int defaults) {
        // A null modifier stays null, so TextInputField replaces it only when bit 8 of defaults is
        // set.
        TextInputField(value, onChange, label, modifier == null ? null : V.o_2.of(modifier), keyboardType, singleLine, placeholder, visualTransformation, trailingIcon, imeAction, onImeAction, maxLines, composer, changed, changed1, defaults);
    }

    public static final void inputField(String value, L3.c_2 onChange, String label, V.o_2 modifier, int keyboardType, boolean singleLine, String placeholder, E0.H_2 visualTransformation, L3.e_2 trailingIcon, int imeAction, L3.a_2 onImeAction, int maxLines, J.p_2 composer, int changed, int changed1, int defaults) {
        // Same forwarding as textField; the caller's masks must follow TextInputField's layout.
        TextInputField(value, onChange, label, modifier, keyboardType, singleLine, placeholder, visualTransformation, trailingIcon, imeAction, onImeAction, maxLines, composer, changed, changed1, defaults);
    }

    public static final void TextInput(String value, L3.c_2 onChange, String label, V.o_2 modifier, int keyboardType, boolean singleLine, String placeholder, E0.H_2 visualTransformation, L3.e_2 trailingIcon, int imeAction, L3.a_2 onImeAction, int maxLines, J.p_2 composer, int changed, int changed1, int defaults) {
        // Another direct forward to TextInputField with the same argument order.
        TextInputField(value, onChange, label, modifier, keyboardType, singleLine, placeholder, visualTransformation, trailingIcon, imeAction, onImeAction, maxLines, composer, changed, changed1, defaults);
    }

    public static final void actionButton(String text, RequestState action, V.o_2 modifier, ButtonStyle style, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        // Forwards to ActionButton in identical order, so defaults bits 4 to 64 keep their
        // meaning.
        ActionButton(text, action, modifier, style, enabled, actionName, onClick, block, composer, changed, defaults);
    }

    public static final void PrimaryButton(String text, RequestState action, V.o_2 modifier, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        // Forwards to ActionCard, not ActionButton, so it takes no style argument and draws the
        // result text above a full-width button.
        ActionCard(text, action, modifier, enabled, actionName, onClick, block, composer, changed, defaults);
    }

    public static final void submitButton(String text, RequestState action, V.o_2 modifier, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        // Same forward to ActionCard as PrimaryButton.
        ActionCard(text, action, modifier, enabled, actionName, onClick, block, composer, changed, defaults);
    }

    public static final void sheetActions(String text, RequestState action, V.o_2 modifier, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        // Also forwards to ActionCard with the same masks.
        ActionCard(text, action, modifier, enabled, actionName, onClick, block, composer, changed, defaults);
    }

    public static final void ActionField(String text, RequestState action, V.o_2 modifier, boolean enabled, String actionName, L3.a_2 onClick, L3.c_2 block, J.p_2 composer, int changed, int defaults) {
        // Also forwards to ActionCard with the same masks.
        ActionCard(text, action, modifier, enabled, actionName, onClick, block, composer, changed, defaults);
    }

    public static final void confirmDialog(String title, String message, String okText, boolean danger, L3.a_2 onDismiss, L3.a_2 onOk, J.p_2 composer, int changed, int defaults) {
        // Forwards to ConfirmDialog with both masks unchanged.
        ConfirmDialog(title, message, okText, danger, onDismiss, onOk, composer, changed, defaults);
    }

    public static final void card(V.o_2 modifier, L3.a_2 onClick, L3.e_2 content, J.p_2 composer, int changed, int defaults) {
        // Forwards to ContentCard in the same order.
        ContentCard(modifier, onClick, content, composer, changed, defaults);
    }

    public static final void sectionCard(String title, f0.f_2 icon, L3.e_2 bundle, J.p_2 composer, int changed, int defaults) {
        // Forwards to TitledRow, so bits 1, 2 and 4 of defaults still mean title, icon and bundle.
        TitledRow(title, icon, bundle, composer, changed, defaults);
    }

    public static final void iconBadge(f0.f_2 icon, long iconTint, long containerColor, int size, J.p_2 composer, int changed, int defaults) {
        // Forwards to IconBadge unchanged.
        IconBadge(icon, iconTint, containerColor, size, composer, changed, defaults);
    }

    public static final void iconTile(f0.f_2 icon, long iconTint, long containerColor, int size, J.p_2 composer, int changed, int defaults) {
        // Also forwards to IconBadge, with the same defaults.
        IconBadge(icon, iconTint, containerColor, size, composer, changed, defaults);
    }

    public static final void showRequestState(E1.m_2 l, L3.f_2 content, J.p_2 composer, int changed) {
        // Forwards to LoadStateContent, so the same data-error-loading priority applies.
        LoadStateContent(l, content, composer, changed);
    }

    public static final void Dropdown(String label, String value, List options, V.o_2 modifier, L3.c_2 set, J.p_2 composer, int changed, int defaults) {
        // Forwards to DropdownField, where only bit 8 of defaults is read.
        DropdownField(label, value, options, modifier, set, composer, changed, defaults);
    }

    public static final void StatusChip(String text, long color, J.p_2 composer, int changed) {
        // Forwards to TagLabel.
        TagLabel(text, color, composer, changed);
    }

    public static final void statusChip(String text, long color, J.p_2 composer, int changed) {
        // Forwards to TagLabel.
        TagLabel(text, color, composer, changed);
    }

    public static final void bottomSheet(L3.a_2 onDismiss, L3.f_2 content, J.p_2 composer, int changed) {
        // Forwards to BottomSheetHost, which registers the sheet rather than drawing it.
        BottomSheetHost(onDismiss, content, composer, changed);
    }

    public static final void SwitchRow(String label, boolean checked, String description, boolean enabled, L3.c_2 set, J.p_2 composer, int changed, int defaults) {
        // Forwards to ToggleRow with identical masks.
        ToggleRow(label, checked, description, enabled, set, composer, changed, defaults);
    }

    public static final void switchRow(String label, boolean checked, String description, boolean enabled, L3.c_2 set, J.p_2 composer, int changed, int defaults) {
        // Forwards to ToggleRow with identical masks.
        ToggleRow(label, checked, description, enabled, set, composer, changed, defaults);
    }

    public static final void LabeledInputField(String label, boolean checked, String description, boolean enabled, L3.c_2 set, J.p_2 composer, int changed, int defaults) {
        // Takes the same toggle parameters and forwards them to ToggleRow.
        ToggleRow(label, checked, description, enabled, set, composer, changed, defaults);
    }

    public static final RequestState rememberRequestState(J.p_2 composer) {
        // Overload by parameter list: returns rememberActionHandler's RequestState, not the E1.m_2
        // built by the five-argument rememberRequestState.
        return rememberActionHandler(composer);
    }

    public static final Strings currentStrings(J.p_2 composer) {
        // Same Strings lookup as rememberLocalizedStrings.
        return rememberLocalizedStrings(composer);
    }

    public static final String formatMoney(long amount, J.p_2 composer) {
        // Forwards to formatCurrency, so the currency comes from the RateContext.
        return formatCurrency(amount, composer);
    }

    public static final String formatAmount(long amount, J.p_2 composer) {
        // Forwards to formatCurrency as well.
        return formatCurrency(amount, composer);
    }

    public static final String formatDate(String str, J.p_2 composer, int defaults) {
        // Forwards to formatClockTime, so bit 2 of defaults still adds the date.
        return formatClockTime(str, composer, defaults);
    }

    public static final s.U_2 rememberScroll(J.p_2 composer) {
        // Returns the padding from defaultContentPadding; no scroll state is created.
        return defaultContentPadding(composer);
    }

    public static final foundation.PaddingSpec listPadding(J.p_2 composer) {
        // Wraps a fresh defaultContentPadding result in foundation.PaddingSpec.
        return new foundation.PaddingSpec(defaultContentPadding(composer));
    }
}
