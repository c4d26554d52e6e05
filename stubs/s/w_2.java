// Adapter: s.w_2 is Compose foundation's ColumnScope under its minified name. a = ColumnScopeInstance;
// b() = weight(1f) on Modifier (receiver and weight folded by R8); a(modifier, alignment) = align.
// of() gives this type for the real ColumnScope that a real Column-like composable hands its content.
package s;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface w_2 extends ColumnScope {
    w_2 a = of(ColumnScopeInstance.INSTANCE);

    default V.o_2 a(Modifier modifier, Alignment.Horizontal alignment) {
        return V.o_2.of(align(modifier, alignment));
    }

    static V.o_2 b() {
        return V.o_2.of(a.weight(Modifier.Companion, 1f, true));
    }

    static w_2 of(ColumnScope scope) {
        return scope instanceof w_2 ? (w_2) scope : new Scopes.Column(scope);
    }
}
