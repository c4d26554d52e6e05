/*
 * Re-runs AppScreens.IconActionItem with the modifier, label, value, tint, click callback and
 * flags captured at construction, so that one item can be composed again by itself.
 */
package app.admin;

import J.p_2;
import app.auth2.ComposeNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.screens.AppScreens;

public final class ValueRowContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final f0.f_2 $modifier;
    public final String $value;
    public final String label;
    public final long tint;
    public final L3.a_2 onClick;

    public ValueRowContent(f0.f_2 modifierHolder, String str, String str2, long j, L3.a_2 callback, int i, int i2) {
        super(2);
        this.$modifier = modifierHolder;
        this.label = str;
        this.$value = str2;
        this.tint = j;
        this.onClick = callback;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The saved flags get bit 1 set before updateChangedFlags, so
        // 6 becomes 7.
        int updatedChangedFlags = ComposeNodes.updateChangedFlags(this.$$changed | 1);
        AppScreens.IconActionItem(this.$modifier, this.label, this.$value, this.tint, this.onClick, composer, updatedChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
