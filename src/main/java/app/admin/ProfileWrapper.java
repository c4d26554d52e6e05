/*
 * Re-invokable wrapper that calls one of two screen composables with the same app, profile,
 * callback and flags. Kind 0 calls AppScreens.SetupScreen and any other kind calls
 * FrontDeskScreens.chatScreen. The int passed as the second argument is read and discarded; only
 * the stored flags reach the screen.
 */
package app.admin;

import net.lorritra.nozol.NozolApp;

import app.screens.AppScreens;
import app.screens.FrontDeskScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProfileWrapper extends Lambda implements Function2 {
    public final int kind;
    public final NozolApp app;
    public final DashboardData profile;
    public final Function1 onDone;
    /**
     * Stored flags. They are always sent to the screen OR'ed with 1 through J.r_2.S, never as
     * stored.
     */
    public final int flags;

    public ProfileWrapper(NozolApp nozolApp, DashboardData dashboardData, Function1 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.app = nozolApp;
        this.profile = dashboardData;
        this.onDone = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                // SetupScreen takes the callback as L3.c_2, so onDone must implement that type
                // when kind is 0, or this cast throws.
                AppScreens.SetupScreen(app, profile, (L3.c_2) onDone, composer2, J.r_2.S(this.flags | 1));
                return Unit.INSTANCE;
            default:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();

                // chatScreen takes the callback as a plain Function1, with no cast.
                FrontDeskScreens.chatScreen(app, profile, onDone, composer, J.r_2.S(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
