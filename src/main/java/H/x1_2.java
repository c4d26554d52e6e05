/*
 * Holds the arguments of one LabeledValue call so that invoke can repeat that call on the composer
 * it is given. The changed flags go back with bit 1 set, and defaults goes back as stored.
 */
package H;

import app.screens.AppScreens;

/** Restart lambda of AppScreens.LabeledValue: composes the row again with the same arguments. */
public final class x1_2 extends M3.j_2 implements L3.e_2 {
    public final String key;
    public final String value;
    public final V.o_2 modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public x1_2(String key, String value, V.o_2 modifier, boolean emphasized, int changed, int defaults) {
        super(2);
        this.key = key;
        this.value = value;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg it receives is not read. The stored changed is used instead, so a stored
        // 6 goes to J.r_2.S as 7.
        AppScreens.LabeledValue(key, value, modifier, emphasized, (J.p_2) composer, J.r_2.S(changed | 1), defaults);
        return z3.k_2.a;
    }
}
