package app.admin;

import app.screens.AppScreens;

import net.lorritra.nozol.NozolApp;

/** Restart lambda of AppScreens.SetupScreen (kind 0): composes the checklist again with the same arguments. */
public final class SetupScreenRestart extends M3.j_2 implements L3.e_2 {
    public final NozolApp app;
    public final StaffProfile me;
    public final L3.c_2 go;
    public final int changed;
    public final int kind;

    public SetupScreenRestart(NozolApp app, StaffProfile me, L3.c_2 go, int changed, int kind) {
        super(2);
        this.app = app;
        this.me = me;
        this.go = go;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppScreens.SetupScreen(this.app, this.me, this.go, (J.p_2) composer, J.r_2.S(this.changed | 1));
        return z3.k_2.a;
    }
}
