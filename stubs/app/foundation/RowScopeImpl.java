// Adapter: app.foundation.RowScopeImpl is a readable name for Compose foundation's RowScopeInstance
// (INSTANCE; weight = weight(1f, fill), the weight R8 folded in). See s.c0_2.
package app.foundation;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface RowScopeImpl extends RowScope {
    RowScopeImpl INSTANCE = (RowScopeImpl) s.c0_2.of(RowScopeInstance.INSTANCE);

    default V.o_2 weight(Modifier modifier, boolean fill) {
        return V.o_2.of(weight(modifier, 1f, fill));
    }
}
