package app.ui;

import app.screens.MainScreenKt;

import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

/**
 * The restart lambda of the root screen MainScreenKt.MainScreen (kind 5): runs it again for the
 * same app and activity.
 */
public final class ScreenRestart extends M3.j_2 implements L3.e_2 {
    public final NozolApp app;
    public final MainActivity activity;
    public final int changed;
    public final int kind;

    public ScreenRestart(NozolApp app, MainActivity activity, int changed, int kind) {
        super(2);
        this.app = app;
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MainScreenKt.MainScreen(app, activity, (J.p_2) composer, J.r_2.S(this.changed | 1));
        return z3.k_2.a;
    }
}
