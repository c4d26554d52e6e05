/*
 * A two-argument lambda that calls one of two screen functions again with the same stored
 * arguments. Kind 0 calls PlanCards.PlansScreen, and every other kind calls
 * GuestLoginKt.guestLoginScreen. The stored changed value has bit 0 set and passes through J.r_2.S
 * before each call.
 */
package app.guest.state;

import app.screens.PlanCards;
import app.screens.GuestLoginKt;
import net.lorritra.nozol.NozolApp;

public final class SummaryRowContent extends M3.j_2 implements L3.e_2 {

    public final int kind;
    public final NozolApp app;
    public final String label;
    public final L3.c_2 onChange;
    public final L3.a_2 onSelect;
    public final L3.a_2 onAction;
    public final int changed;

    public SummaryRowContent(NozolApp app, String label, L3.c_2 onChange, L3.a_2 onSelect, L3.a_2 onAction, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.app = app;
        this.label = label;
        this.onChange = onChange;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Only kind 0 selects PlansScreen. Kind 1 or any other value selects the guest login
        // screen.
        switch (kind) {
            case 0: {
                J.p_2 $composer = (J.p_2) p1;
                ((Number) p2).intValue();
                // For example, a stored changed value of 6 becomes 7 before J.r_2.S.
                int $changed = J.r_2.S(this.changed | 1);
                L3.a_2 onSelect = this.onSelect;
                L3.a_2 onAction = this.onAction;
                PlanCards.PlansScreen(app, label, onChange, onSelect, onAction, $composer, $changed);
                return z3.k_2.a;
            }
            default: {
                J.p_2 $composer = (J.p_2) p1;
                ((Number) p2).intValue();
                int $changed = J.r_2.S(this.changed | 1);
                L3.a_2 onSelect = this.onSelect;
                L3.a_2 onAction = this.onAction;
                GuestLoginKt.guestLoginScreen(app, label, onChange, onSelect, onAction, $composer, $changed);
                return z3.k_2.a;
            }
        }
    }

}
