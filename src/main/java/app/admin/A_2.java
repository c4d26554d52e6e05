package app.admin;

import H.H4;

import app.guest.state.AppTheme;
import app.strings.Strings;

/**
 * Button labels (merged lambda; texts, kind). 3: "Copy" on the guest page link; 13: "Unlink" on the linked WhatsApp number (danger
 * colour); 14: "Open WhatsApp"; 22: "Delete" on a wallet payout destination (danger colour). The other kinds belong to the screens that build them.
 */
public class A_2 extends M3.j_2 implements L3.f_2 {
    public final Strings strings;
    public final int kind;

    public A_2(Strings strings, int kind) {
        super(3);
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return z3.k_2.a;
        }
        switch (kind) {
            case 3:
                H4.b(strings.common.copy, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 13:
                H4.b(strings.messages.removeNumberConfirm, null, AppTheme.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            case 14:
                H4.b(strings.messages.secondAction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 22:
                H4.b(strings.common.delete, null, AppTheme.dangerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            default:
                break;
        }
        return z3.k_2.a;
    }
}
