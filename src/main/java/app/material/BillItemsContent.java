/*
 * Builds and draws the guest bill as a lazy list. invoke (kind 6) adds one row per bill line, each
 * a copy of this class with kind 7 and that line as its bill, then a last row with kind 8 that
 * carries the whole bill. h then draws a row: kind 7 shows one line's text; any other kind shows
 * the summary card and, while anything is due, the pay button wired to StateLambda kind 25.
 */
package app.material;

import app.guest.SectionLambda;
import app.guest.state.UiComponents;
import app.screens.JsonUtils;
import app.strings.Strings;

import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * The guest bill list. Kind 6 fills the lazy list: one entry per bill line (kind 7), then
 * the balance card with the pay button (kind 8), which sets paying to open the pay sheet.
 */
public final class BillItemsContent extends M3.j_2 implements L3.c_2, L3.f_2 {
    public final JSONObject bill;
    public final Strings strings;
    public final J.Z_2 paying;
    public final int kind;

    public BillItemsContent(JSONObject bill, Strings strings, J.Z_2 paying, int kind) {
        // Kind 6 is driven through the one-argument invoke and the row kinds through the
        // three-argument h; the number passed up matches that argument count.
        super(kind == 6 ? 1 : 3);
        this.bill = bill;
        this.strings = strings;
        this.paying = paying;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        t.g_2 listScope = (t.g_2) scopeObj;
        List<JSONObject> lines = JsonUtils.optObjectList(this.bill, "items");
        // A missing "items" array gives no line rows, only the summary row; entries that are not
        // objects are skipped.
        for (JSONObject line : lines) {
            t.g_2.d(listScope, null, new R.a_2(-1904318113, true, new BillItemsContent(line, this.strings, this.paying, 7)), 3);
        }
        t.g_2.d(listScope, null, new R.a_2(-1904318114, true, new BillItemsContent(this.bill, this.strings, this.paying, 8)), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object itemScope, Object composerObj, Object changed) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) changed).intValue() & 81) == 16 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        if (this.kind == 7) {
            // One bill line: label, quantity and amount.
            String label = JsonUtils.getString(this.bill, "label");
            // An empty label falls back to "name": a line with name "Tea", qty 2 and amount 500
            // reads "Tea × 2" then three spaces and formatMoney of 500; a missing qty shows 0.
            String text = (label.isEmpty() ? JsonUtils.getString(this.bill, "name") : label) + " × " + JsonUtils.getLong(this.bill, "qty")
                    + "   " + UiComponents.formatMoney(JsonUtils.getLong(this.bill, "amount"), composer);
            H.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            UiComponents.ContentCard(null, null, R.f_2.b(composer, -1904318115, new SectionLambda(this.bill, this.strings, 0)), composer, 384, 3);
            composer.Z(-1904318116);
            // A due of zero, a negative due or a missing key hides the pay button, but the card
            // still shows.
            if (JsonUtils.getLong(this.bill, "due") > 0L) {
                UiComponents.FullWidthButton(this.strings.guest.payNow, null, false, true, new StateLambda(this.paying, 25), composer, 0, 2);
            }
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
