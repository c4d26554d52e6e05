// Adapter: layout.ButtonScope is a readable name for Compose foundation's RowScope (INSTANCE =
// RowScopeInstance; weight and weighted = weight(1f, fill), the weight R8 folded in). See s.c0_2.
package layout;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface ButtonScope extends RowScope {
    ButtonScope INSTANCE = (ButtonScope) s.c0_2.of(RowScopeInstance.INSTANCE);

    default V.o_2 weight(Modifier modifier, boolean fill) {
        return V.o_2.of(weight(modifier, 1f, fill));
    }

    default V.o_2 weighted(Modifier modifier, boolean fill) {
        return weight(modifier, fill);
    }
}
