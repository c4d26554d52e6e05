/*
 * Draws one payout-destination button label. invoke either lets the composer skip or passes the
 * chosen text to H4.b, then returns z3.k_2.a either way.
 */
package i4;

import H.H4;

import app.strings.Strings;

import org.json.JSONObject;

/** Button labels (merged lambda; item, texts, kind). 5: a wallet payout destination's "Add" when none is set, else "Edit". */
public final class i_2 extends M3.j_2 implements L3.f_2 {
    public final JSONObject item;
    public final Strings strings;
    public final int kind;

    public i_2(JSONObject item, Strings strings, int kind) {
        super(3);
        this.item = item;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Mask 81 keeps bits 0, 4 and 6 of the flags. Only a result of exactly 16, with
        // composer.G() true, takes the composer.U() branch. For example, 18 & 81 is 16 and may
        // skip, while 17 & 81 is 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
        } else {
            // A null item picks the submit text and any other item picks the edit text; the
            // remaining arguments are fixed.
            H4.b(item == null ? strings.common.submit : strings.common.edit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return z3.k_2.a;
    }
}
