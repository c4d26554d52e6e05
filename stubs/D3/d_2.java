// Adapter: kotlin.coroutines.Continuation under its minified name. of() gives a real continuation
// this type by handing its two calls on.
package D3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    static d_2 of(Continuation<?> continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
