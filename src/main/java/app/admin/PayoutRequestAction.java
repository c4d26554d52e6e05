/*
 * A zero-argument action that starts a NotifyCancelledCoroutine through
 * RequestState.launchWithDefaults. The coroutine carries the app, the enabled flag, the request id
 * and the completion callback captured at construction.
 */
package app.admin;

import net.lorritra.nozol.NozolApp;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.guest.state.RequestState;
import kotlin.jvm.internal.Lambda;
import app.strings.Strings;

public final class PayoutRequestAction extends Lambda implements L3.a_2 {
    public final RequestState sender;
    public final Strings profile;
    public final NozolApp app;
    public final boolean enabled;
    public final long requestId;
    public final Function1 onDone;

    public PayoutRequestAction(RequestState requestState, Strings strings, NozolApp nozolApp, boolean z, long j, Function1 callback2) {
        super(0);
        this.sender = requestState;
        this.profile = strings;
        this.app = nozolApp;
        this.enabled = z;
        this.requestId = j;
        this.onDone = callback2;
    }

    @Override
    public final Object invoke() {
        // profile.board.url is read each time invoke runs, not at construction. Every call
        // launches a new coroutine.
        RequestState.launchWithDefaults(this.sender, null, this.profile.board.url, null, new NotifyCancelledCoroutine(this.app, this.enabled, this.requestId, this.onDone, null), 5);
        return Unit.INSTANCE;
    }
}
