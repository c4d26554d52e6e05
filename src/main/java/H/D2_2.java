package H;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Merged one-argument lambda (captured state, kind). Kind 0: the graphics-layer block of a navigation
 * item's indicator, fading it with the animated progress held in the state.
 */
public final class D2_2 extends M3.j_2 implements L3.c_2 {
    public final J.R0_2 state;
    public final int kind;

    public D2_2(J.R0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) this.state.getValue()).floatValue());
        return z3.k_2.a;
    }
}
