// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under its minified name; the code's
// create takes and gives the minified continuation type.
package F3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements D3.d_2 {
    public j_2(int arity, D3.d_2 completion) {
        super(arity, completion);
    }

    public abstract D3.d_2 create(D3.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(D3.d_2.of(completion));
    }
}
