/*
 * Saved state for a suspended AuthApi.loginStaff call. When resumed, it stores the result and
 * re-enters loginStaff with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep6 extends ContinuationImpl {
    public AuthApi stateMachine;
    /**
     * key holds a string kept across the suspension point.
     */
    public String key;
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep6(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        resultState |= Integer.MIN_VALUE;
        return owner.loginStaff(null, null, null, this);
    }
}
