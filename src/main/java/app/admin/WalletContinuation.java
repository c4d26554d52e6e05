/*
 * Holds the state of a suspended NozolScreens.sendWhatsappRequest call: the resumed result, a flag
 * word and a CallbackHolder kept across the suspension.
 */
package app.admin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.common.CallbackHolder;
import app.screens.NozolScreens;

public final class WalletContinuation extends ContinuationImpl {
    public CallbackHolder L$0;
    public Object result;
    public int resultFlags;

    public WalletContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, not a fresh call.
        this.resultFlags |= Integer.MIN_VALUE;
        return NozolScreens.sendWhatsappRequest(null, null, null, this);
    }
}
