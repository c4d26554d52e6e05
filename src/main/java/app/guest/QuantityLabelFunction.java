/*
 * Maps an item JSON object to a label made of its qty and name joined by "× ". For example, qty 2
 * and name "Tea" give "2× Tea".
 */
package app.guest;

import app.screens.JsonUtils;

import org.json.JSONObject;

public final class QuantityLabelFunction extends M3.j_2 implements L3.c_2 {
    /**
     * A shared single-argument instance, so callers need not build a new function.
     */
    public static final QuantityLabelFunction INSTANCE = new QuantityLabelFunction(1);

    public QuantityLabelFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        JSONObject item = (JSONObject) value;
        return JsonUtils.getInt(item, "qty") + "× " + JsonUtils.getString(item, "name");
    }
}
