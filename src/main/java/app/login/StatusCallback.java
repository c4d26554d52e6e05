package app.login;

import androidx.compose.runtime.MutableState;

/**
 * The route callbacks of LoginContent that move between the start screen and the screens it leads
 * to. kind picks the route: 0 (staff signed out) and 1 (guest left the room) go back to "start",
 * 2 ("I'm a guest") opens "guestLogin" and 3 ("I'm hotel staff") opens "staffLogin". Every kind
 * first clears status, the stay-ended or signed-out note the start screen shows.
 */
public final class StatusCallback extends M3.j_2 implements L3.a_2 {
    public final MutableState status;
    public final MutableState screen;
    public final int kind;

    public StatusCallback(MutableState status, MutableState screen, int kind) {
        super(0);
        this.status = status;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        status.setValue(null);
        switch (kind) {
            case 2:
                screen.setValue("guestLogin");
                break;
            case 3:
                screen.setValue("staffLogin");
                break;
            default:
                screen.setValue("start");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
