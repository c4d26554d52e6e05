/*
 * Works as a no-argument callback: c() builds a StopRenewingAction from app and holder, gives it
 * to the request state's launcher and returns at once, without waiting for the action.
 */
package app.ui;

import app.admin.StopRenewingAction;
import app.guest.state.RequestState;
import app.strings.Strings;

import net.lorritra.nozol.NozolApp;

/** Confirm handler of the billing "Stop renewing" dialog (variant 6): stops the renewal, then reloads. */
public final class ActionHandler extends M3.j_2 implements L3.a_2 {
    public final RequestState requestState;
    public final Strings strings;
    public final NozolApp app;
    public final E1.m_2 holder;
    public final int variant;

    public ActionHandler(RequestState requestState, Strings strings, NozolApp app, E1.m_2 holder, int variant) {
        super(0);
        this.requestState = requestState;
        this.strings = strings;
        this.app = app;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // Only the action is supplied here; the three nulls and the trailing 7 go to
        // launchWithDefaults as they stand.
        RequestState.launchWithDefaults(requestState, null, null, null, new StopRenewingAction(app, holder, null), 7);
        return z3.k_2.a;
    }
}
