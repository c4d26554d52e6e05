package app.guest.state;

import app.screens.LoginScreensKt;

public final class ContentRenderer extends M3.j_2 implements L3.e_2 {
    public final int resId;
    public final int flags;

    public ContentRenderer(int resId, int flags) {
        super(2);
        this.resId = resId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        J.p_2 comp = (J.p_2) composer;
        ((Number) changed).intValue();
        // changed is ignored here too. Bit 0 is always set on flags before resourceImage, which
        // takes resId, the composer, then flags.
        int updated = J.r_2.S(flags | 1);
        LoginScreensKt.resourceImage(resId, comp, updated);
        return z3.k_2.a;
    }
}
