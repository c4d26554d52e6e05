/*
 * Re-runs one of three screen composables with the same captured app and string, picked by
 * variant: 0 shows services, 1 the inbox, and any other value the bill screen. Each branch ORs 1
 * into the captured flags in arg$3 and passes the result of ComposeNodes.updateChangedFlags to the
 * screen along with the composer.
 */
package app.guest;

import app.auth2.ComposeNodes;
import J.p_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.screens.AppScreens;
import app.screens.NozolScreens;
import app.screens.OrderScreensKt;

import net.lorritra.nozol.NozolApp;

public final class ScreenWrapper extends Lambda implements Function2 {
    /** Selects which screen is composed. */
    public final int variant;
    public final NozolApp arg$1;
    public final String arg$2;
    /**
     * Flags captured at construction and reused unchanged on every invoke.
     */
    public final int arg$3;

    public ScreenWrapper(NozolApp nozolApp, String str, int i, int variant) {
        super(2);
        this.variant = variant;
        this.arg$1 = nozolApp;
        this.arg$2 = str;
        this.arg$3 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                {
                    int changed = ComposeNodes.updateChangedFlags(this.arg$3 | 1);
                    NozolScreens.showServices(this.arg$1, this.arg$2, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeNodes.updateChangedFlags(this.arg$3 | 1);
                    AppScreens.Inbox(this.arg$1, this.arg$2, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeNodes.updateChangedFlags(this.arg$3 | 1);
                    OrderScreensKt.BillScreen(this.arg$1, this.arg$2, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
