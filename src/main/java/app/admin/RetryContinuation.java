/*
 * A continuation that re-enters FrontDeskScreens.sendRequest when resumed, carrying the resumed
 * result and a label.
 */
package app.admin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

import app.screens.FrontDeskScreens;

public final class RetryContinuation extends ContinuationImpl {
    public Function1 onDone;
    public Object result;
    public int label;

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit sets a resume flag and leaves the lower label bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return FrontDeskScreens.sendRequest(null, false, 0L, null, null,
                this);
    }

    public RetryContinuation(Continuation completion) {
        super(completion);
    }
}
