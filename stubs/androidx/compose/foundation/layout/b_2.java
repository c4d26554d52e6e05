// Adapter: androidx.compose.foundation.layout.b_2 is Compose foundation's BoxScope under a minified
// name. a = BoxScopeInstance; a(alignment) = align on Modifier (receiver folded by R8). of() gives
// this type for the real BoxScope that a real Box-like composable hands its content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface b_2 extends BoxScope {
    b_2 a = of(BoxScopeInstance.INSTANCE);

    default V.o_2 a(Alignment alignment) {
        return V.o_2.of(align(Modifier.Companion, alignment));
    }

    static b_2 of(BoxScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new BoxScopeW(scope);
    }
}
