package app.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of the staff "More" rows (merged lambda, kinds 5 to 19, one per StatsItemsLambda
 * row 0 to 14): each opens its sub-screen by handing the screen's name to the open callback. Kind 1
 * is the guest dining menu's category header (arg: the category), an item of the menu list.
 */
public final class BillSheetAction extends M3.j_2 implements L3.a_2, L3.f_2 {
    private static final String[] SCREENS = {"notices", "cards", "wallet", "reports", "billing", "staff", "whatsapp", "notifications",
            "emails", "inbox", "setup", "settings", "menu", "services", "extras"};

    public final int kind;
    public final Object arg;

    public BillSheetAction(int kind, Object arg) {
        super(kind == 1 ? 3 : 0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.arg).invoke(SCREENS[this.kind - 5]);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        H.H4.b(app.screens.JsonUtils.optString((org.json.JSONObject) this.arg, "name"), androidx.compose.foundation.layout.a_2.h(V.l_2.b, 0, 8),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.J4) composer.m(H.K4.a)).i, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
