/*
 * Calls the TitledRow of OrderScreensKt again with the captured icon, title, value and click
 * action, and the composer passed to invoke.
 */
package H;

/** Restart lambda of OrderScreensKt.TitledRow: composes the row again with the same arguments. */
public final class q extends M3.j_2 implements L3.e_2 {
    public final f0.f_2 icon;
    public final String title;
    public final String value;
    public final L3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public q(f0.f_2 icon, String title, String value, L3.a_2 onClick, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is altered, with bit 0 set (0 becomes 1); defaults and every value pass as
        // captured.
        app.screens.OrderScreensKt.TitledRow(this.icon, this.title, this.value, this.onClick, (J.p_2) composer, J.r_2.S(this.changed | 1), this.defaults);
        return z3.k_2.a;
    }
}
