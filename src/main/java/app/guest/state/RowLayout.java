package app.guest.state;

import H.H4;

import app.screens.LoginScreensKt;
import app.strings.Strings;

/**
 * Contents of cards, buttons and list rows that show fixed texts, by kind. 0-3: the staff form's
 * buttons (AuthFormSection); 4: the guest form's "Scan
 * the QR code" card; 5: "Change" on the chosen-hotel banner; 8: the dining menu without dishes; 9: the
 * dish's "Add" button; 10, 11, 12: the guest home's "Your stay" and "Your orders and requests" headers
 * and its empty list; 13, 14: a delivered order's "Rate" and the rating dialog's confirm; 19: "Share"
 * on a QR card's PNG button; 23, 24: a room card row's "Room" and "Welcome" buttons; 25: "Delete" on a
 * saved extra's sheet. The other kinds belong to the screens that build them.
 */
public class RowLayout extends M3.j_2 implements L3.f_2 {
    public final Strings strings;
    public final int kind;

    public RowLayout(Strings strings, int kind) {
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
            case 0:
            case 1:
            case 2:
            case 3:
                H4.b(kind == 0 ? strings.auth.newToNozol : kind == 1 ? strings.auth.forgotPassword : kind == 2 ? strings.extra.label : strings.extra.google,
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 4:
                LoginScreensKt.cardLabel(strings.guide.scan, composer, 0);
                break;
            case 19:
                H4.b(strings.common.shareTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 23:
                H4.b(strings.messages.qrRoomButton, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 24:
                H4.b(strings.messages.qrStayButton, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 5:
                H4.b(strings.extra.change, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 10:
            case 11:
                H4.b(kind == 10 ? strings.guide.yourStay : strings.guide.ordersRequests, androidx.compose.foundation.layout.a_2.h(V.l_2.b, 0, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H.J4) composer.m(H.K4.a)).i, composer, 0, 0, 65532);
                break;
            case 12:
            case 8:
                H4.b(strings.guide.nothingYet, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 13:
                H4.b(strings.guide.rateIt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 14:
                H4.b(strings.common.confirm, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
                H4.b(strings.guide.addToOrder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 25:
                H4.b(strings.common.delete, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                break;
        }
        return z3.k_2.a;
    }
}
