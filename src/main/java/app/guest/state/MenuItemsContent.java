/*
 * Turns the plan data's currency list into dropdown entries. h reads the "currencies" array
 * through JsonUtils.stringList and, for each string, passes a label lambda and a pick action to
 * H.G1_2.c, which share the selection and expanded states.
 */
package app.guest.state;

import app.screens.JsonUtils;
import org.json.JSONObject;

/**
 * A dropdown menu's items (merged lambda; kind 2): one item a currency of the plans data; picking
 * one selects it and closes the menu.
 */
public final class MenuItemsContent extends M3.j_2 implements L3.f_2 {
    public final JSONObject data;
    public final J.Z_2 selection;
    public final J.Z_2 expanded;
    public final int kind;

    public MenuItemsContent(JSONObject data, J.Z_2 selection, J.Z_2 expanded, int kind) {
        super(3);
        this.data = data;
        this.selection = selection;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        for (String currency : JsonUtils.stringList(data.optJSONArray("currencies"))) {
            // The label lambda is registered under the fixed key 1970667341 and wraps the currency
            // in H.u0_2 with argument 3.
            R.a_2 label = R.f_2.b(composer, 1970667341, new H.u0_2(currency, 3));
            // Each pass creates its own action around that pass's currency, so an entry writes
            // exactly the string it shows.
            L3.a_2 pick = new L3.a_2() {
                @Override
                public Object invoke() {
                    selection.setValue(currency);
                    expanded.setValue(false);
                    return z3.k_2.a;
                }
            };
            H.G1_2.c(label, pick, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return z3.k_2.a;
    }
}
