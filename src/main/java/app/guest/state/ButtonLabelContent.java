/*
 * A three-argument lambda that, unless the skip check passes, invokes the captured two-argument
 * content lambda with the composer and the constant 6. The kind value only changes the receiver
 * name handed to M3.i_2.e with the first argument. All three branches otherwise run identical
 * steps and return z3.k_2.a.
 */
package app.guest.state;

public final class ButtonLabelContent extends M3.j_2 implements L3.f_2 {

    public final int kind;
    public final L3.e_2 content;

    public ButtonLabelContent(R.a_2 t, int kind) {
        // Passes 3 to the superclass, which matches the three parameters that h receives.
        super(3);
        this.kind = kind;
        this.content = t;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        // Kind 0 labels the receiver "$this$Button" and kind 1 labels it "$this$OutlinedButton".
        // Every other kind falls to the default branch and uses "$this$TextButton".
        switch (kind) {
            case 0: {
                s.c0_2 $this$Button = (s.c0_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                M3.i_2.e($this$Button, "$this$Button");
                // The mask 0b1010001 is 81. For $changed 16 or 18 the result is 16, so U()
                // replaces the content when $composer.G() is true. For $changed 17 the result is
                // 17, so the content runs.
                if (($changed & 0b1010001) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    content.invoke($composer, 6);
                }
                return z3.k_2.a;
            }
            case 1: {
                s.c0_2 $this$OutlinedButton = (s.c0_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                M3.i_2.e($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0b1010001) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    content.invoke($composer, 6);
                }
                return z3.k_2.a;
            }
            default: {
                s.c0_2 $this$TextButton = (s.c0_2) p1;
                J.p_2 $composer = (J.p_2) p2;
                int $changed = ((Number) p3).intValue();
                M3.i_2.e($this$TextButton, "$this$TextButton");
                if (($changed & 0b1010001) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    content.invoke($composer, 6);
                }
                return z3.k_2.a;
            }
        }
    }

}
