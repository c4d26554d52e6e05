/*
 * Sets a shared state to null and then runs the callback stored in host.callback, all inside one
 * zero-argument action.
 */
package app.admin;

import J.Z_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.common.CallbackHolder;

public final class ResetStateAction extends Lambda implements L3.a_2 {
    public final Z_2 state;
    public final int variant;
    public final CallbackHolder host;

    /**
     * r4 becomes variant, but every case runs the same two steps, so its value does not change
     * what invoke does.
     */
    public ResetStateAction(CallbackHolder callbackHolder, Z_2 mutableState, int r4) {
        super(0);
        this.variant = r4;
        this.host = callbackHolder;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is not checked first: invoke clears it and calls back even when it is already
        // null.
        switch (this.variant) {
            case 0:
                // The state is cleared first, so the callback sees null. host.callback must hold a
                // Function0, or the cast throws ClassCastException.
                this.state.setValue(null);
                ((Function0) this.host.callback).invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                ((Function0) this.host.callback).invoke();
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                ((Function0) this.host.callback).invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                ((Function0) this.host.callback).invoke();
                return Unit.INSTANCE;
        }
    }
}
