// Adapter: kotlinx.coroutines.CoroutineScope under a made-up name; the code reads the context as getContext().
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    default CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
