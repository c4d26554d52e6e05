// Library adapter: CompositionScopedCoroutineScopeCanceller (the remembered holder of
// rememberCoroutineScope) under a made-up name, as J.A_2: scope is the scope; the remember
// callbacks go to the real canceller.
package app.auth2;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class ScopeHolder implements RememberObserver {
    public final coroutines.CoroutineScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(coroutines.CoroutineScope scope) {
        this.scope = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
