// Adapter: kotlinx.coroutines.internal.ContextScope under a made-up name: a scope over the
// context of the scope it is given.
package app.coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineContextRef implements coroutines.CoroutineScope {
    private final CoroutineScope scope;

    public CoroutineContextRef(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
