/*
 * A three-argument button content lambda with two layouts, chosen by the order of the constructor
 * arguments. Kind 0 draws the text through H4.b in a colour that depends on enabled. Kind 1 shows
 * e3_2.a while enabled is true and shows the text styled from the typography otherwise. Both
 * layouts use the same skip check on $changed.
 */
package app.guest.state;

import D0.k_2;
import H.H4;
import H.J4;
import H.K4;
import H.e3_2;

public final class LinkButtonContent extends M3.j_2 implements L3.f_2 {

    public final int kind;
    public final String text;
    public final boolean enabled;

    /**
     * The (String, boolean) argument order gives kind 0.
     */
    public LinkButtonContent(String text, boolean enabled) {
        super(3);
        this.kind = 0;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * The (boolean, String) argument order gives kind 1.
     */
    public LinkButtonContent(boolean enabled, String text) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                s.c0_2 $this$TextButton = (s.c0_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                M3.i_2.e($this$TextButton, "$this$TextButton");
                // The mask 81 gives 16 for $changed 16 or 18, which allows the skip through U().
                // For $changed 17 it gives 17, so the layout is drawn.
                if (($changed & 0b1010001) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    // The text uses AppTheme.dangerColor when enabled is true and
                    // AppTheme.brandGreen when it is false.
                    long color = enabled ? AppTheme.dangerColor : AppTheme.brandGreen;
                    k_2 style = k_2.p;
                    H4.b(text, null, color, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                }
                return z3.k_2.a;
            }
            default: {
                s.c0_2 $this$Button = (s.c0_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                M3.i_2.e($this$Button, "$this$Button");
                if (($changed & 0b1010001) == 16 && $composer.G()) {
                    $composer.U();
                } else if (enabled) {
                    // Each of the two alternatives opens Z with its own key and closes with
                    // t(false). The keys differ, 1229433431 against 1229433525.
                    $composer.Z(1229433431);
                    // Passes a size of 20 to c_2.k on V.l_2.b, and the result becomes the first
                    // argument of e3_2.a.
                    V.o_2 m = androidx.compose.foundation.layout.c_2.k(V.l_2.b, 20);
                    e3_2.a(m, b0.q.d, 2, 0L, 0, $composer, 438, 24);
                    $composer.t(false);
                } else {
                    $composer.Z(1229433525);
                    // Reads a J4 through $composer.m(K4.a) and uses its m field as the text style.
                    J4 typography = (J4) $composer.m(K4.a);
                    y0.C style = typography.m;
                    H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65534);
                    $composer.t(false);
                }
                return z3.k_2.a;
            }
        }
    }

}
