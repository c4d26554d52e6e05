// Library adapter: androidx.compose.runtime.DisposableEffectResult (the onDispose object); a = dispose.
package J;

import androidx.compose.runtime.DisposableEffectResult;

public interface F extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
