/*
 * A zero-argument click action with two behaviours chosen by constructor. Branch 0 clears
 * loadingState and passes the confirmation text, with a RateOrder built from the app, payload,
 * callback and resultState, to UiComponents.showMessage. Branch 1 writes a payment-method label
 * into loadingState and stores a pair of a formatted amount message and a GetValueLambda in
 * resultState.
 */
package app.guest;

import app.actions.GetValueLambda;
import app.guest.state.RateContext;
import app.guest.state.UiComponents;
import app.common.CallbackHolder;
import app.screens.JsonUtils;
import app.strings.Languages;
import app.strings.Strings;

import net.lorritra.nozol.NozolApp;

import org.json.JSONObject;

public final class PaymentAction extends M3.j_2 implements L3.a_2 {
    public final int branch;
    public final RateContext viewModel;
    public final Strings viewModelHolder;
    public final J.Z_2 loadingState;
    public final NozolApp app;
    public final JSONObject payload;
    public final Object callback;
    public final J.Z_2 resultState;

    /**
     * Branch 0: callback holds an L3.c_2 and resultState holds the J.e0_2. Both are cast back for
     * RateOrder in c().
     */
    public PaymentAction(RateContext rateContext, Strings viewModel, J.Z_2 loadingState, NozolApp app, JSONObject object, L3.c_2 callback, J.e0_2 stayInfo) {
        super(0);
        branch = 0;
        this.viewModel = rateContext;
        this.viewModelHolder = viewModel;
        this.loadingState = loadingState;
        this.app = app;
        this.payload = object;
        this.callback = callback;
        this.resultState = stayInfo;
    }

    /**
     * Branch 1: callback holds a CallbackHolder, which is handed to GetValueLambda.
     */
    public PaymentAction(JSONObject object, Strings viewModel, RateContext rateContext, J.Z_2 loadingState, NozolApp app, CallbackHolder callbackHolder, J.Z_2 resultState) {
        super(0);
        branch = 1;
        payload = object;
        viewModelHolder = viewModel;
        this.viewModel = rateContext;
        this.loadingState = loadingState;
        this.app = app;
        callback = callbackHolder;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        switch (branch) {
            case 0: {
                // Setting null here, before the message is shown, is the only write branch 0 makes
                // to loadingState.
                loadingState.setValue(null);
                String message = this.viewModelHolder.guide.confirmMessage;
                NozolApp app = this.app;
                JSONObject payload = this.payload;
                Object session = new RateOrder(app, payload, (L3.c_2)this.callback, (J.e0_2) this.resultState, null);
                UiComponents.showMessage(this.viewModel, message, (RateOrder) session, 2);
                return z3.k_2.a;
            }
            case 1: {
                JSONObject payload2 = this.payload;
                // The label is cardMethod when M3.i_2.a reports the "method" string matches
                // "card". Any other value, such as "cash", gives otherMethod.
                boolean value = M3.i_2.a(JsonUtils.getString(payload2, "method"), "card");
                Strings viewModel2 = this.viewModelHolder;
                String method = value ? viewModel2.pay.cardMethod : viewModel2.pay.otherMethod;
                loadingState.setValue(method);
                // amountTemplate is filled with the "amount" number, formatted with the rate
                // context's current currency object, followed by the "room" string.
                String paymentMsg = Languages.format(viewModel2.pay.amountTemplate, UiComponents.formatCurrencyValue((JSONObject) this.viewModel.currency.getValue(), JsonUtils.getNumber(payload2, "amount")), JsonUtils.getString(payload2, "room"));
                Strings viewModel3 = this.viewModelHolder;
                NozolApp app2 = this.app;
                RateContext rateContext = this.viewModel;
                JSONObject payload4 = this.payload;
                Object callback = new GetValueLambda(rateContext, viewModel3, app2, payload4, (CallbackHolder)this.callback, 3);
                z3.e_2 pair = new z3.e_2(paymentMsg, callback);
                resultState.setValue(pair);
                return z3.k_2.a;
            }
        }
        return null;
    }
}
