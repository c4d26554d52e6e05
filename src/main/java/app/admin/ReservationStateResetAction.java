/*
 * Writes one fixed kind of value into its held state each time it is invoked, and the id chosen at
 * construction decides which: Boolean.TRUE, Boolean.FALSE, null, an empty string, a fresh empty
 * JSONObject, or the current number plus one. BookingSheetContent creates one with id 0 around its
 * $visibleState and remembers it as the delete button's callback.
 */
package app.admin;

import J.Z_2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import org.json.JSONObject;

/**
 * Function0 whose actionId picks what invoke writes into the one MutableState it holds. Both fields
 * are final, so an instance always targets the same state with the same action, and every call
 * returns Unit.INSTANCE.
 */
public final class ReservationStateResetAction extends Lambda implements L3.a_2 {
    /**
     * Ids 0 to 28 have explicit cases. Any other value, such as -1 or 29, takes the default branch
     * and writes Boolean.FALSE.
     */
    public final int actionId;
    /**
     * The held value's type is not checked against the action. Ids 11 and 12 cast it to Number, so
     * a null or non-numeric value makes invoke throw.
     */
    public final Z_2 state;

    /**
     * Arguments come in state-then-id order, the reverse of the field declarations. Arity 0
     * matches invoke taking no arguments.
     */
    public ReservationStateResetAction(Z_2 mutableState, int i) {
        super(0);
        this.actionId = i;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // Many ids share a result. For example, 0, 8, 14, 18, 23 and 27 all write Boolean.TRUE,
        // and 3, 4, 6, 7, 10, 15, 21, 22, 25, 26 and 28 all write null.
        int i = this.actionId;
        Z_2 mutableState = this.state;
        // Each id selects the value written to the state.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Each call stores a new empty JSONObject, so the holder gets a distinct instance
                // every time even though the content is the same.
                mutableState.setValue(new JSONObject());
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(new JSONObject());
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                // Reads the value, adds one and writes it back: a held 4 becomes Integer 5. The
                // int addition wraps, so Integer.MAX_VALUE becomes Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 13:
                // Writes an empty string, the only case that stores text.
                mutableState.setValue("");
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(new JSONObject());
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
