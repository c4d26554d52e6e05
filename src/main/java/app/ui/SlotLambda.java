package app.ui;

/**
 * A slot wrapped for its text style (ScreenContent variant 1, kind 2): composes the given slot.
 */
public final class SlotLambda extends M3.j_2 implements L3.e_2 {
    public final L3.e_2 content;
    public final int kind;

    public SlotLambda(L3.e_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.U();
        } else {
            this.content.invoke(composer, 0);
        }
        return z3.k_2.a;
    }
}
