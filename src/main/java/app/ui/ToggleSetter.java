package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Setter bound to one state. As a one-argument callback (a field's or a switch's change) it
 * stores the new value; as a plain action, kind 9 opens a menu (true) and kind 10 closes it
 * (false).
 */
public final class ToggleSetter extends Lambda implements L3.a_2, L3.c_2 {
    public final MutableState state;
    public final int kind;

    public ToggleSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 9);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
