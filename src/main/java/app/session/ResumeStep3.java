/*
 * Saved state for a suspended AuthApi.loginGoogle call. When resumed, it records the result and
 * calls loginGoogle again, passing itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep3 extends ContinuationImpl {
    public AuthApi stateMachine;
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep3(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit flags this call as a resume.
        resultState |= Integer.MIN_VALUE;
        return owner.loginGoogle(null, null, null, this);
    }
}
