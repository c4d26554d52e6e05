/*
 * Saved state for a suspended AuthApi.verifyStaff call. When resumed, it stores the result and
 * re-enters verifyStaff with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep8 extends ContinuationImpl {
    public AuthApi stateMachine;
    /**
     * key keeps a string across the suspension point.
     */
    public String key;
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep8(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        resultState |= Integer.MIN_VALUE;
        return owner.verifyStaff(null, null, this);
    }
}
