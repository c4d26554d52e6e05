package B;

import app.guest.state.TimingState;

/**
 * Merged one-argument lambda (first value, kind, second value). Kind 4: a text's semantics, described
 * by the second string. Kind 15: a text field's Done key
 * clears the focus and runs the field's IME action, if any. Kind 16: BottomSheetHost's
 * DisposableEffect: the session joins the sheet stack and leaves it on dispose.
 */
public final class w_2 extends M3.j_2 implements L3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public w_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4:
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg, (String) this.second);
                return z3.k_2.a;
            case 15:
                ((Z.d_2) this.first).clearFocus(false);
                if (this.second != null) {
                    ((L3.a_2) this.second).invoke();
                }
                return z3.k_2.a;
            case 16: {
                final TimingState state = (TimingState) this.first;
                final Object session = this.second;
                state.lock.add(session);
                return (J.F) () -> state.lock.remove(session);
            }
            default:
                return z3.k_2.a;
        }
    }
}
