/*
 * Wraps a deferred request as a no-argument function. Invoking it reads the retry and room labels
 * from the captured Strings, builds a ResetRoomPin from the captured app, timestamp, dismiss
 * callback and the two Z_2 values, and passes the labels and that object to
 * RequestState.launchWithDefaults on the captured state. It returns Unit, so the caller gets no
 * result back.
 */
package app.admin;

import app.strings.Strings;
import app.guest.state.RequestState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import J.Z_2;

import net.lorritra.nozol.NozolApp;

public final class RetryTransferAction extends Lambda implements L3.a_2 {
    public final RequestState viewModel;
    public final Strings uiState;
    public final NozolApp app;
    public final long timestamp;
    public final Function1 onDismiss;
    public final Z_2 onSuccess;
    public final Z_2 onError;

    public RetryTransferAction(RequestState requestState, Strings strings, NozolApp app, long timestamp, Function1 dismissCallback, Z_2 successState, Z_2 errorState) {
        super(0);
        viewModel = requestState;
        uiState = strings;
        this.app = app;
        this.timestamp = timestamp;
        onDismiss = dismissCallback;
        onSuccess = successState;
        onError = errorState;
    }

    @Override
    public final Object invoke() {
        return retryTransfer();
    }

    public final Object retryTransfer() {
        String retryLabel = uiState.common.retryLabel;
        String roomLabel = uiState.rooms.roomLabel;
        Z_2 onError = this.onError;
        NozolApp app = this.app;
        long timestamp = this.timestamp;
        Function1 onDismiss = this.onDismiss;
        Z_2 onSuccess = this.onSuccess;
        // Argument order matters here: onSuccess comes before onError, and the trailing null is
        // passed unchanged.
        ResetRoomPin reset = new ResetRoomPin(app, timestamp, onDismiss, onSuccess, onError, null);
        RequestState.launchWithDefaults(viewModel, retryLabel, roomLabel, null, reset, 4);
        return Unit.INSTANCE;
    }
}
