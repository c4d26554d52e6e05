/*
 * Re-invokable wrapper that renders one of four app-level screens from the stored kind. Kind 0
 * shows emails, 1 the notifications screen, 2 the app root, and any other value the notices
 * screen. Each branch gets the same app and the stored flags OR'ed with 1 through J.r_2.S. The
 * incoming int is read and ignored.
 */
package app.admin;

import net.lorritra.nozol.NozolApp;

import app.screens.AppScreens;
import app.screens.NozolScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int kind;
    public final NozolApp app;
    /**
     * Never sent as is; each branch passes flags | 1 through J.r_2.S.
     */
    public final int flags;

    public ScreenWrapper(NozolApp nozolApp, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.app = nozolApp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();

                NozolScreens.showEmails(app, composer, J.r_2.S(this.flags | 1));
                return Unit.INSTANCE;

            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                AppScreens.NotificationsScreen(app, composer2, J.r_2.S(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                ((Number) obj2).intValue();

                AppScreens.AppRoot(app, composer3, J.r_2.S(this.flags | 1));
                return Unit.INSTANCE;
            // Any kind above 2, or a negative one, falls through to the notices screen.
            default:
                J.p_2 composer4 = (J.p_2) obj;
                ((Number) obj2).intValue();

                NozolScreens.showNotices(app, composer4, J.r_2.S(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
