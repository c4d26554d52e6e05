package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Small state-setting callbacks on one state, chosen by kind. As a Function0: 1 and 3 go back to
 * the "start" route, 2 opens the "trial" route (signed in, no hotel yet), 16 shows and 17 hides a
 * sheet, 21 returns the guest to the "home" tab. As a Function1 (kind 8): stores the new text.
 */
public final class ClickHandler extends M3.j_2 implements L3.a_2, L3.c_2 {
    public final MutableState state;
    public final int kind;

    public ClickHandler(MutableState state, int kind) {
        super(kind == 8 ? 1 : 0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 2:
                state.setValue("trial");
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue("home");
                break;
            default:
                state.setValue("start");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
