package H;

import app.guest.BadgeCountLambda;
import app.guest.BadgedIconLambda;

/**
 * Composable slots (merged lambda); kind picks the body and what the three values hold. Kind 11,
 * the staff bottom bar's tab icon (key, icon, unread count): the chat tab's icon carries the
 * unread count as a badge while there is one. Kind 9, the payment settings card (strings, settings,
 * save), is app.ui.HotelContentLambda's kind 9 (the same merged class under its readable name).
 */
public final class G0_2 extends M3.j_2 implements L3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public G0_2(Object first, Object second, Object third, int kind) {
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
            case 11: {
                f0.f_2 icon = (f0.f_2) this.second;
                Object unread = ((J.Z_2) this.third).getValue();
                int count = unread instanceof Number ? ((Number) unread).intValue() : 0;
                if ("chat".equals(this.first) && count > 0) {
                    composer.Z(-1195040562);
                    L_2.b(R.f_2.b(composer, 1488735186, new BadgeCountLambda(count, 1)), null,
                            R.f_2.b(composer, -1367011436, new BadgedIconLambda(icon, 0)), composer, 390, 2);
                    composer.t(false);
                } else {
                    composer.Z(-1195040215);
                    g2_2.b(icon, null, null, 0L, composer, 48, 12);
                    composer.t(false);
                }
                return z3.k_2.a;
            }
            case 9:
                return new app.ui.HotelContentLambda(this.first, this.second, (L3.e_2) this.third, 9).invoke(composerArg, changedArg);
            default:
                return z3.k_2.a;
        }
    }
}
