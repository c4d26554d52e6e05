package H;

/**
 * Composable slots (merged lambda); kind picks the body and what the three values hold. Kind 11,
 * the staff bottom bar's tab icon (key, icon, unread count): the chat tab's icon carries the
 * unread count as a badge while there is one (reuses p1_2 kind 10). Kind 9, the payment settings card (strings, settings,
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
        switch (this.kind) {
            case 11: {
                Object unread = ((J.Z_2) this.third).getValue();
                return new p1_2(this.first, unread instanceof Number ? ((Number) unread).intValue() : 0, this.second, 10).invoke(composerArg, changedArg);
            }
            case 9:
                return new app.ui.HotelContentLambda(this.first, this.second, (L3.e_2) this.third, 9).invoke(composerArg, changedArg);
            default:
                return z3.k_2.a;
        }
    }
}
