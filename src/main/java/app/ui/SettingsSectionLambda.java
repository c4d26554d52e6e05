/*
 * Keeps every argument of one StaffScreenKt.MainContent call, together with its flag word, so that
 * the call can be composed again by itself. invoke repeats the call with the composer it receives,
 * passing the same language, setter, session version and sign-out callback.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.screens.StaffScreenKt;

import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

/** The restart lambda of the staff screen StaffScreenKt.MainContent: composes it again with the same arguments. */
public final class SettingsSectionLambda extends M3.j_2 implements L3.e_2 {
    /**
     * These seven fields are exactly what the replay passes on, so any parameter added to
     * MainContent needs a field here as well.
     */
    public final NozolApp app;
    public final MainActivity activity;
    public final String lang;
    public final Function1 setLang;
    public final int sessionVersion;
    public final Function0 onSignedOut;
    public final int changed;

    public SettingsSectionLambda(NozolApp app, MainActivity activity, String lang, Function1 setLang, int sessionVersion,
            Function0 onSignedOut, int changed) {
        super(2);
        this.app = app;
        this.activity = activity;
        this.lang = lang;
        this.setLang = setLang;
        this.sessionVersion = sessionVersion;
        this.onSignedOut = onSignedOut;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg goes unused. The stored word is passed instead, with bit 1 set: 0 becomes 1.
        StaffScreenKt.MainContent(app, activity, lang, setLang, sessionVersion, onSignedOut, (J.p_2) composer, J.r_2.S(this.changed | 1));
        return z3.k_2.a;
    }
}
