/*
 * A three-argument function object that passes the stored icon to g2_2.b with fixed remaining
 * arguments. The caseIndex switch has two branches, and both make the same call, so every index
 * gives the same output; each branch returns z3.k_2.a.
 */
package app.guest;

import H.g2_2;

public final class BadgedIconLambda extends M3.j_2 implements L3.f_2 {
    public final int caseIndex;
    public final f0.f_2 icon;

    public BadgedIconLambda(f0.f_2 icon, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.icon = icon;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                M3.i_2.e(boxScope, "$this$BadgedBox");
                // composer.U() replaces the icon call only when the changed bits masked with 81
                // equal 16 and composer.G() returns true; the default branch repeats this same
                // test.
                if ((changed & 81) != 16 || !composer.G()) {
                    g2_2.b(icon, null, null, 0L, composer, 48, 12);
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
                    g2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z3.k_2.a;
            }
        }
    }
}
