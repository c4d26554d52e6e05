/*
 * Stores the arguments of one SwitchRow call and repeats that call when invoked with a composer.
 * The row is drawn again with the captured label, enabled flag, hint, content slot and change
 * flags. The second argument of invoke is never read.
 */
package app.admin;

import J.p_2;
import app.auth2.ComposeNodes;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.screens.AppScreens;

public final class InputFieldContent extends Lambda implements Function2 {
    public final String label;
    public final String hint;
    public final L3.e_2 content;
    public final boolean enabled;
    /**
     * Change flags from the original call. Before passing them to ComposeNodes.updateChangedFlags,
     * invoke sets their lowest bit.
     */
    public final int changed;
    public final int variant;

    public InputFieldContent(String str, boolean z, String str2, L3.e_2 contentSlot, int i, int i2) {
        super(2);
        this.variant = i2;
        this.label = str;
        this.enabled = z;
        this.hint = str2;
        this.content = contentSlot;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to p_2 and make the same SwitchRow call, so the
        // value of variant does not change the result.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                int updateChangedFlags = ComposeNodes.updateChangedFlags(this.changed | 1);
                String str = this.hint;
                L3.e_2 contentSlot = this.content;
                AppScreens.SwitchRow(this.label, this.enabled, str, contentSlot, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                int updateChangedFlags2 = ComposeNodes.updateChangedFlags(this.changed | 1);
                String str2 = this.hint;
                L3.e_2 contentSlot2 = this.content;
                AppScreens.SwitchRow(this.label, this.enabled, str2, contentSlot2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
