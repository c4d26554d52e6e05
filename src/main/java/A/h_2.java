package A;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Merged action lambda; kind picks the body. Kind 20: a sheet card's click takes the focus away
 * (FocusManager). Kind 21: the action handler RequestState runs before each launch, closing the
 * soft keyboard of the view.
 */
public final class h_2 extends M3.j_2 implements L3.a_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 20:
                ((Z.d_2) this.target).clearFocus(false);
                return z3.k_2.a;
            case 21: {
                View view = (View) this.target;
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                return z3.k_2.a;
            }
            default:
                return z3.k_2.a;
        }
    }
}
