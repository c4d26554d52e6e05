/*
 * Handles a Boolean change from a toggle: it writes the new value into flagState at once, then
 * passes a coroutine that carries action, the value and flagState to
 * RequestState.launchWithDefaults. switchId 0 uses OptimisticToggle, and any other value uses
 * ToggleSettingCoroutine.
 */
package app.admin;

import app.guest.state.RequestState;

public final class FlagToggleLambda extends M3.j_2 implements L3.c_2 {
    public final int switchId;
    public final RequestState viewModel;
    public final J.Z_2 flagState;
    public final L3.e_2 action;

    public FlagToggleLambda(RequestState requestState, J.Z_2 mutableState, L3.e_2 action, int i) {
        super(1);
        this.switchId = i;
        this.viewModel = requestState;
        this.flagState = mutableState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                boolean checked = ((Boolean) obj).booleanValue();
                // flagState already holds the new value before the request is launched, and the
                // coroutine gets the same state holder.
                this.flagState.setValue(Boolean.valueOf(checked));
                OptimisticToggle toggle = new OptimisticToggle(this.action, checked, this.flagState, null);
                RequestState.launchWithDefaults(this.viewModel, null, null, null, toggle, 7);
                return z3.k_2.a;
            default:
                boolean toggled = ((Boolean) obj).booleanValue();
                this.flagState.setValue(Boolean.valueOf(toggled));
                ToggleSettingCoroutine settingToggle = new ToggleSettingCoroutine(this.action, toggled, this.flagState, null);
                RequestState.launchWithDefaults(this.viewModel, null, null, null, settingToggle, 7);
                return z3.k_2.a;
        }
    }
}
