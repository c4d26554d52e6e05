/*
 * Orders two elements by passing one id-derived value from each to r2.t_2.c and returning that
 * call's result. Modes 0 and 1 read the JSON "id" number from each element. Any other mode casts
 * both elements to y0.d_2 and uses their b field.
 */
package app.guest;

import java.util.Comparator;

import org.json.JSONObject;

import app.screens.JsonUtils;

public final class IdOrderComparator implements Comparator {
    public final int mode;

    public IdOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Modes 0 and 1 run the same code and pass o2's id before o1's. The default branch keeps
        // o1 first. OrdersListContent uses mode 0 for orders and mode 1 for requests.
        switch (this.mode) {
            case 0: {
                return r2.t_2.c(JsonUtils.getNumber((JSONObject) o2, "id"), JsonUtils.getNumber((JSONObject) o1, "id"));
            }
            case 1: {
                return r2.t_2.c(JsonUtils.getNumber((JSONObject) o2, "id"), JsonUtils.getNumber((JSONObject) o1, "id"));
            }
            default: {
                return r2.t_2.c(((y0.d_2) o1).b, ((y0.d_2) o2).b);
            }
        }
    }
}
