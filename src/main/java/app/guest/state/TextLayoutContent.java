/*
 * Only the first flag word gets bit 0 set before J.r_2.S. The second passes through J.r_2.S
 * unchanged, and defaults is passed as stored. The argument order must follow TextInputField.
 */
package app.guest.state;

import E0.H_2;

/**
 * Restart lambda that re-invokes [UiComponents.TextInputField] with the
 * captured arguments.
 */
public final class TextLayoutContent extends M3.j_2 implements L3.e_2 {

    public final String text;
    public final L3.c_2 onChange;
    public final String label;
    public final V.o_2 modifier;
    public final int keyboardType;
    public final boolean singleLine;
    public final String hint;
    public final H_2 leading;
    public final L3.e_2 trailing;
    public final int minLines;
    public final L3.a_2 onAction;
    public final int imeAction;
    public final int changed;
    public final int changed2;
    public final int defaults;

    public TextLayoutContent(String text, L3.c_2 onChange, String label, V.o_2 modifier, int keyboardType, boolean singleLine, String hint, H_2 leading, L3.e_2 trailing, int minLines, L3.a_2 onAction, int imeAction, int $changed, int changed2, int defaults) {
        super(2);
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.modifier = modifier;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.hint = hint;
        this.leading = leading;
        this.trailing = trailing;
        this.minLines = minLines;
        this.onAction = onAction;
        this.imeAction = imeAction;
        this.changed = $changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        J.p_2 $composer = (J.p_2) p1;
        ((Number) p2).intValue();
        // A stored changed value of 8 becomes 9. A stored changed2 value of 8 stays 8 before
        // J.r_2.S.
        int $changed = J.r_2.S(this.changed | 1);
        int $changed2 = J.r_2.S(this.changed2);
        L3.a_2 onAction = this.onAction;
        int imeAction = this.imeAction;
        UiComponents.TextInputField(text, onChange, label, modifier, keyboardType, singleLine, hint, leading, trailing, minLines, onAction, imeAction, $composer, $changed, $changed2, defaults);
        return z3.k_2.a;
    }

}
