// Library adapter: androidx.compose.runtime.CompositionLocalMap as the composer hands it to the app;
// it reads through to the real map and compares equal to it.
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class l0_2 implements CompositionLocalMap, app.auth2.CompositionContext, app.auth2.LocalValues,
        runtime.CompositionLocalScope {
    public final CompositionLocalMap real;

    l0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override public <T> T get(CompositionLocal<T> key) { return real.get(key); }
    @Override public boolean equals(Object o) { return o instanceof l0_2 ? real.equals(((l0_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
