package B;

import app.guest.state.SessionState;
import net.lorritra.nozol.NozolApp;

/**
 * Merged action lambda (first value, kind, second value). Kind 7: a selection row picks its key
 * (set(key)). Kind 8: a sheet's dismiss: the focus is cleared, then the sheet's latest onDismiss runs.
 * Kind 10: the guest leaves the room on this phone (app, onLeft): the stay is forgotten, then onLeft runs.
 */
public final class a0_2 extends M3.j_2 implements L3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public a0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
                ((L3.c_2) this.first).invoke(this.second);
                return z3.k_2.a;
            case 8:
                ((Z.d_2) this.first).clearFocus(false);
                ((L3.a_2) ((SessionState) this.second).tokenState.getValue()).invoke();
                return z3.k_2.a;
            case 10:
                ((NozolApp) this.first).prefs().clearGuestSession(false);
                ((L3.a_2) this.second).invoke();
                return z3.k_2.a;
            default:
                return z3.k_2.a;
        }
    }
}
