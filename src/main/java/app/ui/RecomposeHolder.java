/*
 * Keeps one ProvideContent call's style, content and flag word so that call can be composed again
 * on its own; invoke replays it with the composer it receives.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import text.TextStyleSpec;

/**
 * The restart lambda of ComposeHelpers.ProvideContent (kind 1): runs it again with the same style
 * and content.
 */
public final class RecomposeHolder extends M3.j_2 implements L3.e_2 {
    public final TextStyleSpec textStyle;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public RecomposeHolder(TextStyleSpec textStyle, Function2 content, int changed, int kind) {
        super(2);
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored. The captured word goes in with bit 1 set, so 4
        // becomes 5 and 5 stays 5.
        ComposeHelpers.ProvideContent(textStyle, content, (J.p_2) composer, J.r_2.S(this.changed | 1));
        return z3.k_2.a;
    }
}
