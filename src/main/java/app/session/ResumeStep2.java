/*
 * Saved state for a suspended AuthApi.request call. When resumed, it stores the result and
 * re-enters request with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep2 extends ContinuationImpl {
    /**
     * stateMachine and key keep values needed after the suspension point.
     */
    public AuthApi stateMachine;
    public String key;
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep2(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        resultState |= Integer.MIN_VALUE;
        return owner.request(null, null, null, null, this);
    }
}
