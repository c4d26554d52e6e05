/*
 * Stores every argument of one SlotLayout.render call and makes that same call when invoked as a
 * two-argument function. invoke casts its first argument to the composer type, ignores the second,
 * and passes the stored values through in their original order.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import graphics.Brush;
import insets.LayoutInsets;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.auth2.ComposeNodes;
import J.p_2;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function0 header;
    public final Function2 body;
    public final Modifier modifier;
    public final Function2 footer;
    public final Brush shape;
    public final float weight;
    public final PendingRef colors;
    public final LayoutInsets insets;
    public final Function3 onClick;
    public final int flags;
    public final int changedBits;

    public ContentLambda(Function0 header, Function2 body, Modifier modifier, Function2 footer, Brush shape, float weight, PendingRef colors, LayoutInsets insets, Function3 onClick, int flags, int changedBits) {
        super(2);
        this.header = header;
        this.body = body;
        this.modifier = modifier;
        this.footer = footer;
        this.shape = shape;
        this.weight = weight;
        this.colors = colors;
        this.insets = insets;
        this.onClick = onClick;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object intHolder) {
        p_2 c = (p_2) composer;
        // Sets bit 0 of flags before handing it to ComposeNodes.updateChangedFlags, while
        // changedBits goes through unchanged.
        SlotLayout.render(header, body, modifier, footer, shape, weight, colors, insets, onClick, c, ComposeNodes.updateChangedFlags(flags | 1), changedBits);
        return Unit.INSTANCE;
    }
}
