package H;

/**
 * Text slots (merged lambda; text, kind). Kinds 3 to 7, UiComponents' slots: the dialog's message
 * (3) and title (4), a selection row's title (5), a text field's placeholder (6) and label (7).
 * Kinds 9 and 10, the guest's: the chat input's hint (9) and a bottom-bar tab's label (10);
 * kind 11, a reports range chip's label; kind 12, a staff bottom-bar tab's label.
 */
public final class u0_2 extends M3.j_2 implements L3.e_2 {
    public final Object text;
    public final int kind;

    public u0_2(Object text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return z3.k_2.a;
        }
        switch (this.kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
                H4.b((String) this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return z3.k_2.a;
            default:
                return z3.k_2.a;
        }
    }
}
