/*
 * Saved state for a suspended AuthApi.enterGuest call. When resumed, it records the result and
 * calls enterGuest again with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep5 extends ContinuationImpl {
    public AuthApi stateMachine;
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep5(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit marks this as a resumed call.
        resultState |= Integer.MIN_VALUE;
        return owner.enterGuest(null, this);
    }
}
