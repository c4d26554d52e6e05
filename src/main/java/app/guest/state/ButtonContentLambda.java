/*
 * Supplies three-argument content lambdas that draw text from one shared state holder. Kind 0
 * draws the state's value as a String inside an outlined button. Kind 1 draws it as a Number
 * turned into its int's decimal text. Any other kind builds a kind-1 lambda over the same state
 * and passes it through R.f_2.b into H.L_2.a. The state must therefore hold a String for kind 0
 * and a Number for every other kind.
 */
package app.guest.state;

import H.H4;

public final class ButtonContentLambda extends M3.j_2 implements L3.f_2 {
    public final int kind;
    /**
     * Read only when drawing, not at construction, so a new value shows on the next draw without
     * building a new lambda.
     */
    public final J.Z_2 state;

    public ButtonContentLambda(J.Z_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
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
                H4.b((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableInitial, 0, 0, 131070);
                return z3.k_2.a;
            }
            case 1: {
                s.c0_2 Button = (s.c0_2) obj;
                J.p_2 restartableInitial = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.i_2.e(Button, "$this$Badge");
                if ((intValue & 81) == 16) {
                    if (restartableInitial.G()) {
                        restartableInitial.U();
                        return z3.k_2.a;
                    }
                }
                // intValue truncates, so a stored 3.7 is drawn as "3" and a stored 12 as "12".
                H4.b(String.valueOf(((Number) this.state.getValue()).intValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartableInitial, 0, 0, 131070);
                return z3.k_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 BadgedBox = (androidx.compose.foundation.layout.b_2) obj;
                J.p_2 restartableInitial = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M3.i_2.e(BadgedBox, "$this$BadgedBox");
                // Same skip test as the other branches: with mask 81, the value must have bit 16
                // set and bits 1 and 64 clear, as in 16 or 18.
                if ((intValue & 81) == 16) {
                    if (restartableInitial.G()) {
                        restartableInitial.U();
                        return z3.k_2.a;
                    }
                }
                // A new kind-1 lambda over this same state is built on every draw and handed to
                // R.f_2.b under the fixed key -715590429.
                H.L_2.a(null, 0L, 0L, R.f_2.b(restartableInitial, -715590429, new ButtonContentLambda(this.state, 1)), restartableInitial, 3072, 7);
                return z3.k_2.a;
            }
        }
    }
}
