/*
 * A two-argument lambda that calls one of two UiComponents functions again with the arguments
 * stored when it was built. Kind 0 calls FullWidthButton and kind 1 calls LabeledInputField. The
 * constructor used fixes the kind. Both uses share the same fields, so a field name does not
 * always match the parameter it carries.
 */
package app.guest.state;

public final class FieldLabelContent extends M3.j_2 implements L3.e_2 {

    public final int kind;
    public final String label;
    public final Object extra;
    public final boolean flag;
    public final boolean enabled;
    public final z3.a_2 callback;
    public final int changed;
    public final int defaults;

    /**
     * Stores enabled in flag and checked in enabled. The invoke method passes them back in that
     * order, so the original argument positions are restored.
     */
    public FieldLabelContent(String label, V.o_2 modifier, boolean enabled, boolean checked, L3.a_2 onClick, int $changed, int defaults) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.extra = modifier;
        this.flag = enabled;
        this.enabled = checked;
        this.callback = onClick;
        this.changed = $changed;
        this.defaults = defaults;
    }

    /**
     * Stores value in extra, hide in enabled and onChange in callback. The invoke method casts
     * each of them back for LabeledInputField.
     */
    public FieldLabelContent(String label, boolean enabled, String value, boolean hide, L3.c_2 onChange, int $changed, int defaults) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.flag = enabled;
        this.extra = value;
        this.enabled = hide;
        this.callback = onChange;
        this.changed = $changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                J.p_2 $composer = (J.p_2) p1;
                ((Number) p2).intValue();
                // Sets bit 0 of the stored changed value before passing it through J.r_2.S. For
                // example, a stored 4 becomes 5.
                int $changed = J.r_2.S(this.changed | 1);
                boolean checked = this.enabled;
                L3.a_2 onClick = (L3.a_2) this.callback;
                // Only the first constructor sets kind 0, and it stores a V.o_2 in extra and an
                // L3.a_2 in callback, so these casts match.
                UiComponents.FullWidthButton(label, (V.o_2) this.extra, flag, checked, onClick, $composer, $changed, defaults);
                return z3.k_2.a;
            }
            default: {
                J.p_2 $composer = (J.p_2) p1;
                ((Number) p2).intValue();
                int $changed = J.r_2.S(this.changed | 1);
                boolean hide = this.enabled;
                L3.c_2 onChange = (L3.c_2) this.callback;
                UiComponents.LabeledInputField(label, flag, (String) this.extra, hide, onChange, $composer, $changed, defaults);
                return z3.k_2.a;
            }
        }
    }

}
