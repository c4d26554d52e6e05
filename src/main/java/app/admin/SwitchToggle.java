package app.admin;

import app.guest.state.RequestState;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * The switch change of AppScreens.SwitchRow (variants 0 and 1, bare and labelled): shows the new
 * value at once, then sends it through the row's action as one request.
 */
public final class SwitchToggle extends M3.j_2 implements L3.c_2 {
    public final RequestState onAction;
    public final J.Z_2 value;
    public final L3.e_2 send;
    public final int variant;

    public SwitchToggle(RequestState onAction, J.Z_2 value, L3.e_2 send, int variant) {
        super(1);
        this.onAction = onAction;
        this.value = value;
        this.send = send;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object checked) {
        this.value.setValue(checked);
        L3.c_2 job = new L3.c_2() {
            @Override
            public Object invoke(Object continuation) {
                return send.invoke(checked, (Continuation) continuation);
            }
        };
        RequestState.launchWithDefaults(this.onAction, null, null, null, job, 7);
        return Unit.INSTANCE;
    }
}
