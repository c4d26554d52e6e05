/*
 * Saved state for a suspended AuthApi.joinGuest call. When resumed, it keeps the incoming result
 * and re-enters joinGuest with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep4 extends ContinuationImpl {
    public AuthApi stateMachine;
    /**
     * key carries a string across the suspension point.
     */
    public String key;
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep4(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        resultState |= Integer.MIN_VALUE;
        return owner.joinGuest(null, null, null, this);
    }
}
