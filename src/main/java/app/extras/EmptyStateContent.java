/*
 * Renders a placeholder whatever kind it was built with: invoke ignores scope and passes
 * strings.guest.nothingYet, plus a value read from the composer, to H.H4.b.
 */
package app.extras;

import app.strings.Strings;

/** A list's placeholder row (merged lambda; strings, kind); kind 22, an empty list of orders: "nothing yet". */
public final class EmptyStateContent extends M3.j_2 implements L3.f_2 {
    public final Strings strings;
    public final int kind;

    public EmptyStateContent(Strings strings, int kind) {
        super(3);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // 81 keeps bits 0, 4 and 6 of the flags. The test holds only when bit 4 is set and bits 0
        // and 6 are clear: changed 16 gives 16 and passes, while 17 or 80 fail and go to the else
        // branch.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            H.H4.b(this.strings.guest.nothingYet, null, ((H.i0_2) composer.m(H.k0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return z3.k_2.a;
    }
}
