package H;

import app.guest.state.UiComponents;

/**
 * Restart lambdas (merged; three values, kind): kind 6 UiComponents.ErrorView (msg, retry, changed),
 * 7 LoadStateContent (handle, content, changed), 8 BottomSheetHost (onDismiss, content, changed).
 * The guest's bottom bar: kind 10 a tab's icon (route, unread count, icon; the chat tab carries the
 * unread count as a badge while there is one), 11 the bar (strings, selected tab, unread count).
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
            case 10: {
                f0.f_2 icon = (f0.f_2) this.third;
                int count = (Integer) this.second;
                if ("chat".equals(this.first) && count > 0) {
                    composer.Z(-1195040562);
                    L_2.b(R.f_2.b(composer, 1488735186, new app.guest.BadgeCountLambda(count, 1)), null,
                            R.f_2.b(composer, -1367011436, new app.guest.BadgedIconLambda(icon, 0)), composer, 390, 2);
                    composer.t(false);
                } else {
                    composer.Z(-1195040215);
                    g2_2.b(icon, null, null, 0L, composer, 48, 12);
                    composer.t(false);
                }
                return z3.k_2.a;
            }
            case 11:
                guest.GuestBars.bottomBar((app.strings.Strings) this.first, (J.Z_2) this.second, (Integer) this.third, composer, 0);
                return z3.k_2.a;
            default:
                return z3.k_2.a;
        }
    }
}
