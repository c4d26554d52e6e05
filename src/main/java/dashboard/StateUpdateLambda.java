package dashboard;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The staff screen's setters (merged lambda): the value given goes into state - the chat tab's
 * unread count from the board (21) or the chat list (22), the sub-screen picked in "More" (23).
 */
public final class StateUpdateLambda extends M3.j_2 implements L3.c_2 {
    public final MutableState state;
    public final int kind;

    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
