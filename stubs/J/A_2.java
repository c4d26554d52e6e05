// Library adapter: CompositionScopedCoroutineScopeCanceller (the remembered holder of
// rememberCoroutineScope): l is the scope; the remember callbacks go to the real canceller.
package J;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class A_2 implements RememberObserver {
    public final V3.y_2 l;
    private final CompositionScopedCoroutineScopeCanceller real;

    public A_2(V3.y_2 scope) {
        l = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}
