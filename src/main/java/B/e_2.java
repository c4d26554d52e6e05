/*
 * Composes the bubble again with the text, meta and rtl captured at construction and the composer
 * passed to invoke; changedArg is never read.
 */
package B;

/** Restart lambda of OrderScreensKt.TextWithMeta: composes the bubble again with the same arguments. */
public final class e_2 extends M3.j_2 implements L3.e_2 {
    public final int changed;
    public final String text;
    public final String meta;
    public final boolean rtl;

    public e_2(int changed, String text, String meta, boolean rtl) {
        super(2);
        this.changed = changed;
        this.text = text;
        this.meta = meta;
        this.rtl = rtl;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The order differs from the constructor's: rtl goes second and meta third.
        app.screens.OrderScreensKt.TextWithMeta(this.text, this.rtl, this.meta, (J.p_2) composer, J.r_2.S(this.changed | 1));
        return z3.k_2.a;
    }
}
