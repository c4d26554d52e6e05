package dashboard;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The board head's way to the billing screen (kind 22): opens that sub-screen. */
public final class StateResetLambda extends M3.j_2 implements L3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateResetLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue("billing");
        return Unit.INSTANCE;
    }
}
