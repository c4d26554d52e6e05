/*
 * Saved state for a suspended AuthApi.fetchRaw call. When resumed, it records the incoming result
 * and calls fetchRaw again with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep1 extends ContinuationImpl {
    public AuthApi stateMachine;
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep1(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit marks this continuation as resumed rather than new.
        resultState |= Integer.MIN_VALUE;
        return owner.fetchRaw(null, this);
    }
}
