/*
 * Saved state for a suspended AuthApi.webLoginUrl call. When resumed, it records the result and
 * calls webLoginUrl again with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep9 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep9(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Setting the sign bit marks this call as a resume.
        resultState |= Integer.MIN_VALUE;
        return owner.webLoginUrl(null, this);
    }
}
