/*
 * Updates or reads one mutable state, with index choosing among five branches. They store an
 * overlap position, draw the state's text, show an icon button whose action is a
 * StateSetterLambda, or store a query paired with a callback. Every branch returns z3.k_2.a.
 */
package app.ui;

import app.admin.IconLambdaHolder;
import app.admin.StateSetterLambda;

public final class StateUpdateLambda extends M3.j_2 implements L3.e_2 {
    public final J.Z_2 state;
    public final int index;

    public StateUpdateLambda(J.Z_2 mutableState, int i) {
        super(2);
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z3.k_2 unit = z3.k_2.a;
        J.Z_2 mutableState = this.state;
        switch (index) {
            case 0:
                K0.j_2 outer = (K0.j_2) obj;
                K0.j_2 inner = (K0.j_2) obj2;
                float f = ViewportDefaults.margin;
                // position of the overlap's centre within the inner rect on each axis
                int i = inner.a;
                int i2 = outer.c;
                float fractionY = 1.0f;
                float fractionX;
                // On the x axis, with outer from 0 to 100 and inner from 50 to 150, the overlap
                // runs from 50 to 100. Its midpoint, (100 + 50) / 2 = 75 by integer division,
                // minus 50 gives 25, and 25 over the width 100 gives 0.25.
                if (i < i2) {
                    // An inner rect starting at or after outer.c gives 0, one ending at or before
                    // outer.a gives 1, and a zero-width inner rect gives 0 instead of dividing by
                    // zero.
                    if (inner.c <= outer.a) {
                        fractionX = 1.0f;
                    } else if (inner.c - i != 0) {
                        fractionX = (float) ((Math.min(outer.c, inner.c) + Math.max(outer.a, i)) / 2 - i) / (inner.c - inner.a);
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                int i3 = inner.b;
                int i4 = outer.d;
                // The y axis follows the same rules with b and d; fractionY starts at 1, so an
                // inner rect ending at or above outer.b keeps 1.
                if (i3 < i4) {
                    if (inner.d > outer.b) {
                        if (inner.d - i3 != 0) {
                            fractionY = (float) ((Math.min(i4, inner.d) + Math.max(outer.b, i3)) / 2 - i3) / (inner.d - i3);
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                long packed = b0.A_2.h(fractionX, fractionY);
                // Both fractions are packed into one long and stored as a new b0.H_2, replacing
                // the previous value.
                mutableState.setValue(new b0.H_2(packed));
                return unit;
            case 1:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.U();
                } else if (!U3.o_2.i((CharSequence) mutableState.getValue())) {
                    app.ui.ComposeHelpers.StyledItem((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 2:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else if (((String) mutableState.getValue()) != null) {
                    composer2.Z(-2020909851);
                    Object cached = composer2.P();
                    // No key is compared, so the StateSetterLambda is created only on the first
                    // composition and reused afterwards; the button appears only while the state
                    // is non-null.
                    if (cached == J.k_2.a) {
                        cached = new StateSetterLambda(mutableState, 20);
                        composer2.l0(cached);
                    }
                    L3.a_2 callback = (L3.a_2) cached;
                    composer2.t(false);
                    CardButtonKt.iconButton(callback, null, false, null, null, IconLambdaHolder.content, composer2, 196614, 30);
                }
                return unit;
            case 3:
                String str = (String) obj;
                L3.a_2 callback2 = (L3.a_2) obj2;
                M3.i_2.e(str, "q");
                M3.i_2.e(callback2, "go");
                // Case 3 and the default are identical: the query and its callback are stored
                // together as one z3.e_2, replacing any earlier pair.
                mutableState.setValue(new z3.e_2(str, callback2));
                return unit;
            default:
                String str2 = (String) obj;
                L3.a_2 callback3 = (L3.a_2) obj2;
                M3.i_2.e(str2, "q");
                M3.i_2.e(callback3, "go");
                mutableState.setValue(new z3.e_2(str2, callback3));
                return unit;
        }
    }
}
