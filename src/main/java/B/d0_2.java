package B;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/**
 * Merged three-argument lambda (kind, captured value). Kind 7: the composed-modifier factory of a
 * navigation bar's row, padding it by the captured window insets.
 */
public final class d0_2 extends M3.j_2 implements L3.f_2 {
    public final int kind;
    public final Object value;

    public d0_2(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object modifier, Object composer, Object changed) {
        switch (this.kind) {
            case 7:
                return WindowInsetsPaddingKt.windowInsetsPadding((Modifier) modifier, (WindowInsets) this.value);
            default:
                return z3.k_2.a;
        }
    }
}
