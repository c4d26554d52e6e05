/*
 * Holds the arguments of one of two screen calls and replays them when invoked with a composer.
 * The chosen constructor sets index: 0 stores the calendar arguments and 1 stores the login
 * arguments, both in the same untyped fields. invoke casts them back and calls
 * CalendarScreens.calendar or LoginScreensKt.loginScreen, passing the flags through J.r_2.S(flags
 * | 1).
 */
package app.ui;

import app.screens.LoginScreensKt;
import net.lorritra.nozol.MainActivity;
import net.lorritra.nozol.NozolApp;

public final class NavigationLambda extends M3.j_2 implements L3.e_2 {
    /**
     * The field names fit only the index 1 layout: under index 0, target holds the
     * RoomRepositoryRef, text the range, onConfirm the ServerRef, onDismiss the StateRef and
     * onCancel the PendingRef.
     */
    public final Object target;
    public final Object onConfirm;
    public final Object payload;
    public final L3.c_2 callback;
    public final Object onDismiss;
    public final Object text;
    public final Object onCancel;
    public final int flags;
    public final int index;

    public NavigationLambda(Long l, L3.c_2 callback2, RoomRepositoryRef roomRepositoryRef, R3.d_2 range, ServerRef serverRef, StateRef stateRef, PendingRef pendingRef, int i) {
        super(2);
        this.index = 0;
        this.payload = l;
        this.callback = callback2;
        this.target = roomRepositoryRef;
        this.text = range;
        this.onConfirm = serverRef;
        this.onDismiss = stateRef;
        this.onCancel = pendingRef;
        this.flags = i;
    }

    public NavigationLambda(NozolApp nozolApp, MainActivity mainActivity, String str, L3.c_2 callback2, L3.a_2 confirm, L3.a_2 dismiss, L3.a_2 cancel, int i) {
        super(2);
        this.index = 1;
        this.payload = nozolApp;
        this.target = mainActivity;
        this.text = str;
        this.callback = callback2;
        this.onConfirm = confirm;
        this.onDismiss = dismiss;
        this.onCancel = cancel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts below succeed only when the fields were filled by the constructor matching
        // index; the second argument is read and ignored, and no skip check is made here.
        switch (index) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = J.r_2.S(this.flags | 1);
                Long l = (Long) this.payload;
                L3.c_2 callback2 = this.callback;
                RoomRepositoryRef roomRepositoryRef = (RoomRepositoryRef) this.target;
                R3.d_2 range = (R3.d_2) this.text;
                ServerRef serverRef = (ServerRef) this.onConfirm;
                StateRef stateRef = (StateRef) this.onDismiss;
                PendingRef pendingRef = (PendingRef) this.onCancel;
                CalendarScreens.calendar(l, callback2, roomRepositoryRef, range, serverRef, stateRef, pendingRef, composer, updatedFlags);
                return z3.k_2.a;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                ((Number) obj2).intValue();
                LoginScreensKt.loginScreen((NozolApp) this.payload, (MainActivity) this.target, (String) this.text, this.callback, (L3.a_2) this.onConfirm, (L3.a_2) this.onDismiss, (L3.a_2) this.onCancel, composer2, J.r_2.S(this.flags | 1));
                return z3.k_2.a;
        }
    }
}
