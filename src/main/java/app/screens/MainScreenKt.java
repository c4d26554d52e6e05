/*
 * Builds the main screen: per-call state is created once and kept, the chosen language then picks
 * the Strings table and text direction, and everything is passed to LoginScreensKt.rootContent
 * inside AppTheme. Each kept value follows one pattern: the value obtained from the composer is
 * compared with `empty`, and only on a match is a fresh value built and handed to composer.l0.
 * measureRect separately maps a layout rectangle's corners through coordinates.e.
 */
package app.screens;

import java.util.Iterator;

import app.guest.state.AppTheme;
import app.guest.state.RateContext;
import app.guest.state.TimingState;
import app.helpers.ComposerHelpers;
import app.login.LoginContent;
import app.session.PreferenceStore;
import app.strings.Lang;
import app.strings.Languages;
import app.strings.Strings;
import app.ui.CallbackLambdas;
import app.ui.HttpClient;
import app.ui.ScreenRestart;
import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

public abstract class MainScreenKt {
    public static final void MainScreen(NozolApp app, MainActivity activity, J.p_2 composer, int $changed) {
        M3.i_2.e(app, "app");
        M3.i_2.e(activity, "activity");
        composer.a0(-66867363);
        final PreferenceStore prefs = app.getPrefs();
        composer.Z(-291498436);
        Object next = composer.P();
        final J.U_2 empty = J.k_2.a;
        final J.U_2 policy = J.U_2.p;
        if (next == empty) {
            // Without a saved "lang" preference the language starts from AppLocator.defaultLang().
            String string = prefs.getStringOrNull("lang");
            if (string == null) {
                string = AppLocator.defaultLang();
            }
            next = J.r_2.J(string, policy);
            composer.l0(next);
        }
        final J.Z_2 langState = (J.Z_2) next;
        Object modeNext = ComposerHelpers.nextGroupSlot(composer, false, -291498288);
        if (modeNext == empty) {
            String mode = prefs.getStringOrNull("mode");
            String initialMode = "staff";
            // Starting mode: "staff" needs the mode check against "staff" to pass and a stored
            // staff_token; otherwise no saved mode plus a staff_token gives "trial", the "guest"
            // check plus a guest_token gives "guest", and anything else gives "start". For
            // example, no saved mode, no staff_token and a guest_token yields "start".
            if (!M3.i_2.a(mode, "staff") || prefs.getStringOrNull("staff_token") == null) {
                if (prefs.getStringOrNull("mode") == null && prefs.getStringOrNull("staff_token") != null) {
                    initialMode = "trial";
                } else {
                    String guestMode = prefs.getStringOrNull("mode");
                    initialMode = "guest";
                    if (!M3.i_2.a(guestMode, "guest") || prefs.getStringOrNull("guest_token") == null) {
                        initialMode = "start";
                    }
                }
            }
            modeNext = J.r_2.J(initialMode, policy);
            composer.l0(modeNext);
        }
        // Holds the mode string chosen above; it reaches both the rate callbacks and rootContent.
        final J.Z_2 stayState = (J.Z_2) modeNext;
        Object pollNext = ComposerHelpers.nextGroupSlot(composer, false, -291497924);
        if (pollNext == empty) {
            pollNext = J.r_2.J(null, policy);
            composer.l0(pollNext);
        }
        final J.Z_2 pollState = (J.Z_2) pollNext;
        Object stayNext = ComposerHelpers.nextGroupSlot(composer, false, -291497864);
        if (stayNext == empty) {
            stayNext = J.r_2.I(0);
            composer.l0(stayNext);
        }
        final J.e0_2 stayInfo = (J.e0_2) stayNext;
        Object clientNext = ComposerHelpers.nextGroupSlot(composer, false, -291497813);
        if (clientNext == empty) {
            clientNext = new HttpClient();
            composer.l0(clientNext);
        }
        final HttpClient client = (HttpClient) clientNext;
        composer.t(false);
        composer.Z(773894976);
        composer.Z(-492369756);
        Object scopeNext = composer.P();
        if (scopeNext == empty) {
            a4.e_2 scope = J.r_2.x(composer);
            final J.A_2 scopeHolder = new J.A_2(scope);
            composer.l0(scopeHolder);
            scopeNext = scopeHolder;
        }
        composer.t(false);
        // The scope is read from the holder's l field, so while the holder is kept the same scope
        // is reused on later calls.
        final V3.y_2 coroutineScope = ((J.A_2) scopeNext).l;
        Object rateNext = ComposerHelpers.nextGroupSlot(composer, false, -291497720);
        if (rateNext == empty) {
            rateNext = J.r_2.J(null, policy);
            composer.l0(rateNext);
        }
        final J.Z_2 rateTextState = (J.Z_2) rateNext;
        Object runningNext = ComposerHelpers.nextGroupSlot(composer, false, -291497656);
        if (runningNext == empty) {
            runningNext = J.r_2.J(0, policy);
            composer.l0(runningNext);
        }
        final J.Z_2 pollRunningState = (J.Z_2) runningNext;
        composer.t(false);
        // Resolved on every call from the current language value, so a new value in langState
        // selects new text the next time MainScreen runs.
        final Strings s = Languages.forCode((String) langState.getValue());
        final CallbackLambdas callbacks = new CallbackLambdas(prefs, app, langState, stayInfo, 2);
        final RateContext rate = new RateContext(client, coroutineScope, new CallbackLambdas(prefs, pollState, s, stayState, 1), rateTextState, pollRunningState);
        Object match = null;
        Iterator iterator = Languages.languages.iterator();
        // Linear search for the Lang whose code passes the M3.i_2.a check against the current
        // language; with no match lang stays null and isRtl is false.
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (M3.i_2.a(((Lang) candidate).code, (String) langState.getValue())) {
                match = candidate;
                break;
            }
        }
        Lang lang = (Lang) match;
        boolean isRtl = lang != null && lang.rtl;
        composer.Z(-291497013);
        Object timingNext = composer.P();
        if (timingNext == empty) {
            timingNext = new TimingState();
            composer.l0(timingNext);
        }
        final TimingState timingState = (TimingState) timingNext;
        composer.t(false);
        final Z.d_2 density = (Z.d_2) composer.m(r0.f0_2.f);
        // State built above reaches rootContent directly, except the rate text and poll-running
        // states, which travel inside rate.
        AppTheme.theme(false, R.f_2.b(composer, 762677598, LoginScreensKt.rootContent(s, rate, timingState, isRtl, density, callbacks, prefs, app, activity, client, stayState, langState, pollState, stayInfo)), composer, 48, 1);
        J.q0_2 recomposeScope = composer.x();
        // Only when composer.x returns an object is a ScreenRestart stored in its d field,
        // carrying the same app, activity and $changed this call received.
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestart(app, activity, $changed, 5);
        }
    }

    public static final a0.d_2 measureRect(o0.p_2 coordinates) {
        // Each corner of the rectangle from o0.U_2.e is packed with OffsetPacking.pack and passed
        // through coordinates.e; the a0.c_2.d and a0.c_2.e values of the two results form the new
        // a0.d_2.
        a0.d_2 bounds = o0.U_2.e(coordinates);
        long topLeft = coordinates.e(OffsetPacking.pack(bounds.a, bounds.b));
        long bottomRight = coordinates.e(OffsetPacking.pack(bounds.c, bounds.d));
        return new a0.d_2(a0.c_2.d(topLeft), a0.c_2.e(topLeft), a0.c_2.d(bottomRight), a0.c_2.e(bottomRight));
    }
}
