/*
 * Calls UiComponents.TagLabel with the stored label and color, passing flags with bit 0 set
 * through J.r_2.S. The changed argument is read as an int and otherwise unused. The constructor
 * takes flags, then color, then label.
 */
package app.guest.state;

public final class DashboardLabelContent extends M3.j_2 implements L3.e_2 {
    public final String label;
    public final long color;
    public final int flags;

    @Override
    public Object invoke(Object receiver, Object changed) {
        J.p_2 composer = (J.p_2) receiver;
        ((Number) changed).intValue();
        int updated = J.r_2.S(this.flags | 1);
        UiComponents.TagLabel(this.label, this.color, composer, updated);
        return z3.k_2.a;
    }

    public DashboardLabelContent(int index, long j, String str) {
        super(2);
        this.label = str;
        this.color = j;
        this.flags = index;
    }
}
