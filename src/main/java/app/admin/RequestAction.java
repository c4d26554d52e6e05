/*
 * A zero-argument action that launches one of four coroutines through
 * RequestState.launchWithDefaults, chosen by variant. Each coroutine gets the host, the app and
 * the JSON item.
 */
package app.admin;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

import kotlin.Unit;
import app.guest.state.RequestState;
import kotlin.jvm.internal.Lambda;
import app.common.CallbackHolder;
import app.strings.Strings;

public final class RequestAction extends Lambda implements L3.a_2 {
    public final RequestState sender;
    public final Strings profile;
    public final JSONObject item;
    public final NozolApp app;
    public final int variant;
    public final CallbackHolder host;

    public RequestAction(int variant, CallbackHolder callbackHolder, Strings strings, RequestState requestState, NozolApp nozolApp, JSONObject jSONObject) {
        super(0);
        this.variant = variant;
        this.sender = requestState;
        this.profile = strings;
        this.app = nozolApp;
        this.item = jSONObject;
        this.host = callbackHolder;
    }

    /**
     * Shortcut for variant 1, the UnlinkPayment path. Its parameter order differs from the first
     * constructor.
     */
    public RequestAction(RequestState requestState, Strings strings, JSONObject jSONObject, NozolApp nozolApp, CallbackHolder callbackHolder) {
        super(0);
        this.variant = 1;
        this.sender = requestState;
        this.profile = strings;
        this.item = jSONObject;
        this.app = nozolApp;
        this.host = callbackHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and the default pass profile.common.url as the second argument
                // with a trailing 6. Variant 2 passes profile.features.url as the third argument
                // with 5, so its URL goes to a different parameter.
                RequestState.launchWithDefaults(this.sender, this.profile.common.url, null, null, new BookingCanceller(null, this.host, this.app, this.item), 6);
                return Unit.INSTANCE;
            case 1:
                RequestState.launchWithDefaults(this.sender, this.profile.common.url, null, null, new UnlinkPayment(null, this.host, this.app, this.item), 6);
                return Unit.INSTANCE;
            case 2:
                RequestState.launchWithDefaults(this.sender, null, this.profile.features.url, null, new RejectPayment(null, this.host, this.app, this.item), 5);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0, 1 or 2, negatives included, cancels the payout.
                RequestState.launchWithDefaults(this.sender, this.profile.common.url, null, null, new CancelPayoutCoroutine(null, this.host, this.app, this.item), 6);
                return Unit.INSTANCE;
        }
    }
}
