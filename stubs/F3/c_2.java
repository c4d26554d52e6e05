// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name.
package F3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements D3.d_2 {
    public c_2(D3.d_2 completion) {
        super(completion);
    }
}
