package app.admin;

import app.strings.Strings;

/**
 * The room sheet's button texts: 0 change the checkout date, 2 welcome QR, 3 new PIN, 4 share the
 * tablet link, 5 edit, 6 remove the room, 7 room QR; 22 the room list's card design button.
 */
public final class LabelContent extends M3.j_2 implements L3.f_2 {
    public final Strings labels;
    public final int kind;

    public LabelContent(Strings labels, int kind) {
        super(3);
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        String text;
        switch (kind) {
            case 0: text = labels.signup.change; break;
            case 2: text = labels.rooms.welcomeQr; break;
            case 3: text = labels.rooms.newPin; break;
            case 4: text = labels.common.shareTitle; break;
            case 5: text = labels.common.edit; break;
            case 6: text = labels.rooms.delete; break;
            case 22: text = labels.messages.qrSheetTitle; break;
            default: text = labels.rooms.roomQr; break;
        }
        H.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return z3.k_2.a;
    }
}
