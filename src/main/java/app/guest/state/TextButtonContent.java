/*
 * A three-argument lambda that, unless the skip check passes, draws the stored text through H4.b
 * in the caller's colour with style k_2.p. It repeats kind 0 of LinkButtonContent with an explicit
 * colour.
 */
package app.guest.state;

import D0.k_2;
import H.H4;

public final class TextButtonContent extends M3.j_2 implements L3.f_2 {

    public final String text;
    public final long color;

    public TextButtonContent(String text, long color) {
        super(3);
        this.text = text;
        this.color = color;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        s.c0_2 $this$TextButton = (s.c0_2) p1;
        J.p_2 $composer = (J.p_2) p2;
        int $changed = ((Number) p3).intValue();
        M3.i_2.e($this$TextButton, "$this$TextButton");
        // The mask 81 gives 16 for $changed 16 or 18, which allows the skip.
        if (($changed & 0b1010001) == 16 && $composer.G()) {
            $composer.U();
        } else {
            k_2 style = k_2.p;
            H4.b(text, null, color, 0L, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
        }
        return z3.k_2.a;
    }

}
