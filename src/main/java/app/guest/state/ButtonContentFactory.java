/*
 * Supplies the content of an outlined button and of a text button as three-argument lambdas that
 * draw a localized label. The two static instances differ only in kind, which selects which label
 * from rememberLocalizedStrings is drawn. Both pass the composer received as the second argument
 * on to H4.b. Before drawing, each branch tests the int third argument and may return without
 * drawing.
 */
package app.guest.state;

import H.H4;

public final class ButtonContentFactory extends M3.j_2 implements L3.f_2 {

    public static final ButtonContentFactory outlinedButton = new ButtonContentFactory(3, 0);
    public static final ButtonContentFactory textButton = new ButtonContentFactory(3, 1);
    /**
     * 0 draws the outlined-button label; every other value, including the 1 used by textButton,
     * draws the text-button label.
     */
    public final int kind;

    public ButtonContentFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.c0_2 Button = (s.c0_2) obj;
                J.p_2 restartableInitial = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.i_2.e(Button, "$this$OutlinedButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 81) == 16) {
                    if (restartableInitial.G()) {
                        restartableInitial.U();
                        return z3.k_2.a;
                    }
                }
                // The label is looked up through rememberLocalizedStrings on each draw rather than
                // stored, so it follows whatever that call returns for this composer.
                H4.b(UiComponents.rememberLocalizedStrings(restartableInitial).labels.outlinedButton, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableInitial, 0, 0, 131070);
                return z3.k_2.a;
            }
            default: {
                s.c0_2 Button = (s.c0_2) obj;
                J.p_2 restartableInitial = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.i_2.e(Button, "$this$TextButton");
                // As in the outlined branch, only bit 16 may be set among bits 1, 16 and 64. So 16
                // or 18 reach G(), while 17 or 80 always draw.
                if ((intValue & 81) == 16) {
                    if (restartableInitial.G()) {
                        restartableInitial.U();
                        return z3.k_2.a;
                    }
                }
                H4.b(UiComponents.rememberLocalizedStrings(restartableInitial).labels.textButton, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableInitial, 0, 0, 131070);
                return z3.k_2.a;
            }
        }
    }
}
