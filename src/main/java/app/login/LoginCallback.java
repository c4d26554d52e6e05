package app.login;

import androidx.compose.runtime.MutableState;

import app.session.PreferenceStore;

/**
 * The route callbacks of LoginContent that end a sign-in. They write the "mode" preference that
 * MainScreenKt reads for the route the app opens on. kind 0: a guest joined a room (mode "guest",
 * route "guest"); 1: staff signed in to a hotel (mode "staff", route "staff"); 2: back from the
 * free-week screen of an account without a hotel (its session is cleared, route "start"); 3: the
 * free week started (mode "staff", route "staff").
 */
public final class LoginCallback extends M3.j_2 implements L3.a_2 {
    public final PreferenceStore prefs;
    public final MutableState screen;
    public final int kind;

    public LoginCallback(PreferenceStore prefs, MutableState screen, int kind) {
        super(0);
        this.prefs = prefs;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                prefs.putPreference("mode", "guest");
                screen.setValue("guest");
                break;
            case 2:
                prefs.clearStaffSession();
                screen.setValue("start");
                break;
            default:
                prefs.putPreference("mode", "staff");
                screen.setValue("staff");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
