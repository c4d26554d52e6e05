/*
 * When invoked with a composer, draws an iconCard from the stored values and ignores the changed
 * argument.
 */
package app.guest.state;

import app.screens.LoginScreensKt;

public final class ScreenRenderer extends M3.j_2 implements L3.e_2 {
    public final f0.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final long key;
    public final L3.a_2 content;
    public final int flags;

    public ScreenRenderer(f0.f_2 modifier, String title, String subtitle, long key, L3.a_2 content, int flags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.p_2 comp = (J.p_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set before J.r_2.S, so flags 6 becomes 7 and flags 7 stays 7, and the result
        // becomes iconCard's last argument.
        int updated = J.r_2.S(flags | 1);
        long key = this.key;
        L3.a_2 content = this.content;
        LoginScreensKt.iconCard(modifier, title, subtitle, key, content, comp, updated);
        return z3.k_2.a;
    }
}
