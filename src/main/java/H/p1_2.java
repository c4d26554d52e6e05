package H;

import app.guest.state.UiComponents;

/**
 * Restart lambdas (merged; three values, kind): kind 6 UiComponents.ErrorView (msg, retry, changed),
 * 7 LoadStateContent (handle, content, changed), 8 BottomSheetHost (onDismiss, content, changed).
 */
public final class p1_2 extends M3.j_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p1_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (this.kind) {
            case 6:
                UiComponents.ErrorView((String) this.first, (L3.a_2) this.second, composer, J.r_2.S(((Integer) this.third) | 1));
                return z3.k_2.a;
            case 7:
                UiComponents.LoadStateContent((E1.m_2) this.first, (L3.f_2) this.second, composer, J.r_2.S(((Integer) this.third) | 1));
                return z3.k_2.a;
            case 8:
                UiComponents.BottomSheetHost((L3.a_2) this.first, (L3.f_2) this.second, composer, J.r_2.S(((Integer) this.third) | 1));
                return z3.k_2.a;
            default:
                return z3.k_2.a;
        }
    }
}
