package app.admin;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss handler that puts a state back to its closed value: kinds 3, 4, 13 and 14 clear a shown
 * flag (false), kind 21 opens the search with an empty query ("") and kind 29 empties the e-mail field
 * after an address was added, and every other kind clears the held object or key (null).
 */
public final class StateSetterLambda extends Lambda implements L3.a_2 {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 4:
            case 13:
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
            case 29:
                state.setValue("");
                break;
            default:
                state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
