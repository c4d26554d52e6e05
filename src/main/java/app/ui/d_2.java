package app.ui;

/**
 * Dialog slots (merged lambda). Kind 4, the date picker dialog's button row: the dismiss and the
 * confirm button in material3's dialog flow row (8 dp apart, 12 dp between lines); a null slot is
 * left out.
 */
public final class d_2 extends M3.j_2 implements L3.e_2 {
    public final L3.e_2 first;
    public final L3.e_2 second;
    public final int kind;

    public d_2(L3.e_2 first, L3.e_2 second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return z3.k_2.a;
        }
        L3.e_2 buttons = new L3.e_2() {
            @Override
            public Object invoke(Object c, Object flags) {
                if (first != null) first.invoke(c, 0);
                if (second != null) second.invoke(c, 0);
                return z3.k_2.a;
            }
        };
        H.j_2.b(8f, 12f, R.f_2.b(composer, 1174914402, buttons), composer, 438);
        return z3.k_2.a;
    }
}
