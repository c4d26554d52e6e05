// Library adapter: the restart scope (RecomposeScopeImpl, a real ScopeUpdateScope) that the composer's
// endRestartGroup() gives the readable files. They write the block into updateScope / updateBlock after
// the call; the real scope reads it when Compose recomposes. A real updateScope(block) call replaces it.
package app.auth2;

import J.p_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
    public Object updateScope, updateBlock;
    private final ScopeUpdateScope real;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((c, changed) -> {
            Object block = updateScope != null ? updateScope : updateBlock;
            if (block != null) ((Function2<Object, Object, Object>) block).invoke(p_2.of(c), changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }
}
