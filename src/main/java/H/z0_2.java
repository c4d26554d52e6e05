package H;

import android.content.Context;

import app.admin.UnregisterPush;
import app.guest.state.RateContext;

import net.lorritra.nozol.NozolApp;

/**
 * Click actions merged into one class, picked by kind. Kind 7 is the staff sign-out confirmed in
 * the More list (AppScreens.SettingsScreen): on the app's scope, the device is unregistered from
 * push, the session ends on the server and here, then onSignedOut leaves the staff screen.
 */
public final class z0_2 extends M3.j_2 implements L3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public z0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                RateContext appState = (RateContext) this.first;
                V3.A_2.s(appState.scope, null, null, new UnregisterPush((Context) this.second, (NozolApp) this.third, (L3.a_2) this.fourth, null), 3);
                return z3.k_2.a;
            }
            default:
                return z3.k_2.a;
        }
    }
}
