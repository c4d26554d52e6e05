// Adapter: kotlinx.coroutines.flow.FlowCollector under its minified name; the code names emit "d".
package Y3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object d(Object value, D3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, D3.d_2.of(continuation));
    }
}
