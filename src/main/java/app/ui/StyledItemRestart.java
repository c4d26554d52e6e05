/*
 * Keeps all seventeen values of one ComposeHelpers.StyledItem call and its three flag words, so
 * that call can be composed again on its own. invoke passes them back in the same order, with the
 * composer it receives. Nothing is computed here; each value is exactly what the first call
 * resolved.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import font.Colors;
import font.Insets;
import kotlin.jvm.functions.Function1;
import style.AlignmentSpec;
import style.DecorationSpec;
import text.TextStyleSpec;

/**
 * The restart lambda of ComposeHelpers.StyledItem: runs it again with the resolved values and the
 * caller's flag words.
 */
public final class StyledItemRestart extends M3.j_2 implements L3.e_2 {
    public final String text;
    public final Modifier modifier;
    public final long color, color1, spacing, lineHeight;
    public final Shape shape;
    public final Colors colors;
    public final Insets insets;
    public final DecorationSpec decoration;
    public final AlignmentSpec alignment;
    /**
     * StyledItem takes three flag words because it has too many parameters for one. Each word must
     * stay paired with the same call that produced it.
     */
    public final int overflow, maxLines, minLines, changed, changed1, changed2;
    public final boolean softWrap;
    public final Function1 callback;
    public final TextStyleSpec textStyle;

    /**
     * The constructor takes its values in StyledItem's parameter order, with shape before colors
     * and insets and spacing after insets. This order differs from the field declarations, so a
     * new parameter has to be inserted at the same position in the constructor, in the call below
     * and at every place that builds this object.
     */
    public StyledItemRestart(String text, Modifier modifier, long color, long color1, Shape shape, Colors colors, Insets insets, long spacing, DecorationSpec decoration, AlignmentSpec alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 callback, TextStyleSpec textStyle, int changed, int changed1, int changed2) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.color1 = color1;
        this.shape = shape;
        this.colors = colors;
        this.insets = insets;
        this.spacing = spacing;
        this.decoration = decoration;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.callback = callback;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first word gets bit 1 set, so 0x10 becomes 0x11. changed1 goes through the same
        // conversion without the extra bit, and changed2 is passed exactly as stored.
        ComposeHelpers.StyledItem(text, modifier, color, color1, shape, colors, insets, spacing, decoration, alignment, lineHeight, overflow, softWrap, maxLines, minLines, callback, textStyle, (J.p_2) composer, J.r_2.S(this.changed | 1), J.r_2.S(changed1), changed2);
        return z3.k_2.a;
    }
}
