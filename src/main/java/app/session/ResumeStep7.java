/*
 * Saved state for a suspended AuthApi.logout call. When resumed, it records the incoming result
 * and calls logout again with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.auth.AuthApi;

public final class ResumeStep7 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final AuthApi owner;

    public ResumeStep7(AuthApi authApi, Continuation continuation) {
        super(continuation);
        owner = authApi;
    }

	@Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit flags a resumed call.
        resultState |= Integer.MIN_VALUE;
        return owner.logout(this);
    }
}
