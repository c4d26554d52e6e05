/*
 * A two-argument lambda that calls UiComponents.IconBadge again with the icon, the two colours,
 * the count and the flags it stored.
 */
package app.guest.state;

public final class RateRowContent extends M3.j_2 implements L3.e_2 {

    public final f0.f_2 icon;
    public final long background;
    public final long tint;
    public final int count;
    public final int changed;
    public final int defaults;

    public RateRowContent(f0.f_2 icon, long background, long tint, int count, int $changed, int defaults) {
        super(2);
        this.icon = icon;
        this.background = background;
        this.tint = tint;
        this.count = count;
        this.changed = $changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2) p1;
        ((Number) p2).intValue();
        // Sets bit 0 of the stored changed value before J.r_2.S. The defaults value is passed
        // through unchanged.
        int $changed = J.r_2.S(this.changed | 1);
        long iconTint = this.tint;
        // The count is passed in the iconSize position.
        int iconSize = count;
        UiComponents.IconBadge(icon, background, iconTint, iconSize, $composer, $changed, defaults);
        return z3.k_2.a;
    }

}
