/*
 * Fills one of two dialog slots, chosen by kind; any other kind draws nothing.
 */
package H;

import app.guest.state.ButtonLabelContent;
import app.guest.state.UiComponents;

/** Composable slots (merged lambda; kind, value). Kind 8: ConfirmDialog's Cancel text button (value: onDismiss); 9: the rating dialog's stars (value: the rating). */
public final class E2_2 extends M3.j_2 implements L3.e_2 {
    public final int kind;
    public final Object value;

    public E2_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the changed bits masked with 11 equal 2 (6 & 11 = 2, but 3 & 11 = 3) and
        // composer.G() is true, only composer.U() runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return z3.k_2.a;
        }
        if (this.kind == 9) {
            app.guest.GuestHomeKt.ratingStars((J.e0_2) this.value, composer, 0);
        } else if (this.kind == 8) {
            // The cancel text is read from the localized strings on each pass and goes, inside a
            // label slot, to G1_2.k with value first.
            String cancel = UiComponents.rememberLocalizedStrings(composer).common.cancel;
            R.a_2 label = R.f_2.b(composer, 1923463455, new u0_2(cancel, 3));
            G1_2.k((L3.a_2) this.value, null, false, null, null, null, null, null, null,
                    R.f_2.b(composer, -1560239433, new ButtonLabelContent(label, 2)), composer, 805306368, 510);
        }
        return z3.k_2.a;
    }
}
