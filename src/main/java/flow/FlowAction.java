package flow;

import android.content.Context;

import app.screens.LoginScreensKt;

import net.lorritra.nozol.NozolApp;

/**
 * "Forgot your password?" on the staff sign-in form (kind 9): opens the hotel panel on the web,
 * where the password is reset.
 */
public final class FlowAction extends M3.j_2 implements L3.a_2 {
    public final Context context;
    public final int kind;
    public final NozolApp app;

    public FlowAction(Context context, int kind, NozolApp app) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object c() {
        LoginScreensKt.openUrl(context, app.server().url);
        return kotlin.Unit.INSTANCE;
    }
}
