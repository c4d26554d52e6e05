/*
 * Two-argument composable body: invoke works out the label text from the captured period and key,
 * then passes it with the composer to H.H4.b.
 */
package app.ui;

import org.json.JSONObject;

/** A period chip's label (merged lambda; kind 4): the period's name, else its key. */
public final class ChipLabelContent extends M3.j_2 implements L3.e_2 {
    public final String currency;
    public final JSONObject period;
    public final String key;
    public final int kind;

    public ChipLabelContent(String currency, JSONObject period, String key, int kind) {
        super(2);
        this.currency = currency;
        this.period = period;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For example {"name":"Weekly"} gives Weekly, while {} or a null period gives key.
        String name = period != null ? period.optString("name", key) : key;
        H.H4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (J.p_2) composer, 0, 0, 131070);
        return z3.k_2.a;
    }
}
