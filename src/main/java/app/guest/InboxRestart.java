/*
 * Holds the app, language and change flags given at construction; each invoke passes them, with
 * the composer it receives, to AppScreens.Inbox and returns z3.k_2.a.
 */
package app.guest;

import app.screens.AppScreens;

import net.lorritra.nozol.NozolApp;

/** Restart lambda of AppScreens.Inbox (kind 2): composes the inbox again with the same arguments. */
public final class InboxRestart extends M3.j_2 implements L3.e_2 {
    public final NozolApp app;
    public final String lang;
    public final int changed;
    public final int kind;

    public InboxRestart(NozolApp app, String lang, int changed, int kind) {
        super(2);
        this.app = app;
        this.lang = lang;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg parameter is not read; only the stored flags, with bit 1 forced on, go
        // through J.r_2.S.
        AppScreens.Inbox(this.app, this.lang, (J.p_2) composer, J.r_2.S(this.changed | 1));
        return z3.k_2.a;
    }
}
