/*
 * An immutable holder that carries a notice, a scope, a formatter and two state holders as one
 * object. RatesSheetContent receives it in this form.
 */
package app.guest.state;

import H.G3_2;

public final class RateContext {

    public final G3_2 notice;
    public final V3.y_2 scope;
    public final L3.c_2 formatter;
    public final J.Z_2<org.json.JSONObject> currency;
    public final J.Z_2 offsetMin;

    public RateContext(G3_2 notice, V3.y_2 scope, L3.c_2 formatter,
                       J.Z_2 currency, J.Z_2 offsetMin) {
        // Four of the five arguments are passed to M3.i_2.e. The formatter is the one that is not.
        M3.i_2.e(notice, "notice");
        M3.i_2.e(scope, "scope");
        M3.i_2.e(currency, "currency");
        M3.i_2.e(offsetMin, "offsetMin");
        this.notice = notice;
        this.scope = scope;
        this.formatter = formatter;
        this.currency = currency;
        this.offsetMin = offsetMin;
    }

}
