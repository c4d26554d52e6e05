package app.ui;

import app.callbacks.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of the staff "More" rows (merged lambda, kinds 5 to 19, one per StatsItemsLambda
 * row 0 to 14): each opens its sub-screen by handing the screen's name to the open callback.
 */
public final class BillSheetAction extends M3.j_2 implements Callback, app.functions.Callback {
    private static final String[] SCREENS = {"notices", "cards", "wallet", "reports", "billing", "staff", "whatsapp", "notifications",
            "emails", "inbox", "setup", "settings", "menu", "services", "extras"};

    public final int kind;
    public final Object arg;

    public BillSheetAction(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.arg).invoke(SCREENS[this.kind - 5]);
        return Unit.INSTANCE;
    }
}
