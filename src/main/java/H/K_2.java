/*
 * Calls one of three UiComponents composables, chosen by kind, with the three values and both flag
 * words captured at construction and the composer passed to invoke.
 */
package H;

import app.guest.state.UiComponents;

/**
 * Restart lambdas (merged; three values, changed, defaults, kind): kind 0 (the five-value form)
 * UiComponents.ContentCard, 5 IconTitleRow, 6 TitledRow.
 */
public final class K_2 extends M3.j_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Passed through unchanged on every call, unlike changed.
     */
    public final int defaults;
    public final int kind;

    /**
     * The shorter form used for ContentCard: kind is fixed at 0.
     */
    public K_2(Object first, Object second, Object third, int changed, int defaults) {
        this(first, second, third, changed, defaults, 0);
    }

    public K_2(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Worked out once before the switch, with bit 0 of the captured flags set first, so 2
        // becomes 3.
        int flags = J.r_2.S(this.changed | 1);
        switch (this.kind) {
            case 0:
                // The casts follow each target's parameters: first is a V.o_2 here, an f0.f_2 for
                // kind 5 and a String for kind 6.
                UiComponents.ContentCard((V.o_2) this.first, (L3.a_2) this.second, (L3.e_2) this.third, composer, flags, this.defaults);
                return z3.k_2.a;
            case 5:
                UiComponents.IconTitleRow((f0.f_2) this.first, (String) this.second, (String) this.third, composer, flags, this.defaults);
                return z3.k_2.a;
            case 6:
                UiComponents.TitledRow((String) this.first, (f0.f_2) this.second, (L3.e_2) this.third, composer, flags, this.defaults);
                return z3.k_2.a;
            default:
                return z3.k_2.a;
        }
    }
}
