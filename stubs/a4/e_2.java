// Adapter: kotlinx.coroutines.internal.ContextScope under its minified name: a scope over the
// context of the scope it is given.
package a4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class e_2 implements coroutines.CoroutineScope {
    private final CoroutineScope scope;

    public e_2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
