// Adapter: kotlin's suspend lambda base under its minified name, a ContinuationImpl (SuspendLambda's
// Function<Object> clashes with the raw function types the code implements); create takes and gives the minified continuation type.
package F3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class j_2 extends ContinuationImpl implements D3.d_2 {
    public j_2(int arity, D3.d_2 completion) {
        super(completion);
    }

    public abstract D3.d_2 create(D3.d_2 completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(D3.d_2.of(completion));
    }
}
