// Adapter: s.c0_2 is Compose foundation's RowScope under its minified name. a = RowScopeInstance;
// a(modifier, fill) and b(scope, modifier) = weight(1f, fill), the weight R8 folded in. of() gives
// this type for the real RowScope that a real Row-like composable hands its content.
package s;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface c0_2 extends RowScope {
    c0_2 a = of(RowScopeInstance.INSTANCE);

    default V.o_2 a(Modifier modifier, boolean fill) {
        return V.o_2.of(weight(modifier, 1f, fill));
    }

    static V.o_2 b(c0_2 scope, Modifier modifier) {
        return scope.a(modifier, true);
    }

    static c0_2 of(RowScope scope) {
        return scope instanceof c0_2 ? (c0_2) scope : new Scopes.Row(scope);
    }
}
