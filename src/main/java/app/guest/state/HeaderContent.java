/*
 * Draws one header text chosen by kind. invoke takes the matching string from the Strings instance
 * and passes it to H.H4.b, with a padded modifier and a text style read through the composer.
 */
package app.guest.state;

import app.strings.Strings;

/**
 * Section headers of the guest's services tab (merged lambda; strings, kind): 16 the services, 17 the
 * extras, 18 asking for more nights; 21 the staff room cards' empty list.
 */
public final class HeaderContent extends M3.j_2 implements L3.f_2 {
    public final Strings strings;
    public final int kind;

    public HeaderContent(Strings strings, int kind) {
        super(3);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When the change flags masked with 81 equal 16 and composer.G() is true, composer.U()
        // runs and no text is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return z3.k_2.a;
        }
        String text;
        switch (this.kind) {
            case 16:
                text = this.strings.guest.requestService;
                break;
            case 17:
                text = this.strings.guest.extras;
                break;
            case 18:
                text = this.strings.guest.extend;
                break;
            case 21:
                text = this.strings.rooms.noRooms;
                break;
            // Any kind other than 16, 17, 18 or 21 draws nothing and returns at once.
            default:
                return z3.k_2.a;
        }
        // The style is field i of the H.J4 value the composer returns for H.K4.a.
        H.H4.b(text, androidx.compose.foundation.layout.a_2.h(V.l_2.b, 0, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((H.J4) composer.m(H.K4.a)).i, composer, 0, 0, 65532);
        return z3.k_2.a;
    }
}
