/*
 * A no-argument callback that starts a request through RequestState.launchWithDefaults. It passes
 * the common hint text, the stored onDone callback, and a RoomDeleter built from the app, the
 * stored long and the error callback. The callback only builds and hands off these pieces; the
 * work runs in the launched request.
 */
package app.admin;

import app.guest.state.RequestState;
import app.strings.Strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import net.lorritra.nozol.NozolApp;

public final class ConfirmPaymentAction extends Lambda implements Function0 {
    public final NozolApp app;
    public final Function0 onDone;
    public final Function1 onError;
    public final Strings resources;
    public final RequestState service;
    public final long timeout;

    public ConfirmPaymentAction(RequestState requestState, Strings strings, Function0 callback, NozolApp nozolApp, long j, Function1 callback2) {
        super(0);
        this.service = requestState;
        this.resources = strings;
        this.onDone = callback;
        this.app = nozolApp;
        this.timeout = j;
        this.onError = callback2;
    }

    @Override
    public final Object invoke() {
        String hint = this.resources.common.hint;
        // onDone is cast to L3.a_2 here, so a callback that does not implement it throws
        // ClassCastException before anything is launched.
        RequestState.launchWithDefaults(this.service, hint, null, (L3.a_2) this.onDone, new RoomDeleter(this.app, this.timeout, this.onError, null), 2);
        return Unit.INSTANCE;
    }
}
