/*
 * A three-argument function object whose caseIndex picks one of two bodies that nest. Index 0
 * writes count as decimal text through H4.b. Any other index builds a new instance with index 0,
 * wraps it with R.f_2.b and passes it as the content argument of H.L_2.a. Both bodies return
 * z3.k_2.a.
 */
package app.guest;

import H.H4;

public final class BadgeCountLambda extends M3.j_2 implements L3.f_2 {
    public final int caseIndex;
    public final int count;

    public BadgeCountLambda(int count, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.count = count;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                s.c0_2 badgeScope = (s.c0_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.i_2.e(badgeScope, "$this$Badge");
                // For a count of 12 the text is "12". The text call is skipped, and composer.U()
                // runs instead, only when the changed bits masked with 81 equal 16 and
                // composer.G() is true.
                if ((changed & 81) != 16 || !composer.G()) {
                    H4.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return z3.k_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.i_2.e(boxScope, "$this$BadgedBox");
                if ((changed & 81) != 16 || !composer.G()) {
                    H.L_2.a(null, 0L, 0L, R.f_2.b(composer, 911941426, new BadgeCountLambda(count, 0)), composer, 3072, 7);
                } else {
                    composer.U();
                }
                return z3.k_2.a;
            }
        }
    }
}
