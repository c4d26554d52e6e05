// Adapter: kotlinx.coroutines.CoroutineScope under a made-up name (the same type as V3.y_2, which it
// extends, as values flow both ways); the code reads the context as getContext().
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends V3.y_2 {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
