/*
 * Maps a list index to a value, or places layout children, depending on switchId. Fourteen of
 * cases 0 to 28 read the JSONObject at that index and return a key built from its id, its "key" or
 * "stay" field, or a prefix plus the id. The other fifteen read the element and return null. Any
 * other switchId treats the argument as a placement scope and places every item at the origin.
 */
package app.admin;

import app.screens.JsonUtils;

import java.util.List;

import org.json.JSONObject;

public final class ItemKeySelector extends M3.j_2 implements L3.c_2 {
    /**
     * Fixed at construction: values 0 to 28 select a key case or a null case, and every other
     * value selects placement.
     */
    public final int switchId;
    /**
     * In the key cases its elements must be JSONObjects, and in the placement case o0.N_2 values;
     * any other element type fails with a ClassCastException at the cast.
     */
    public final List items;

    public ItemKeySelector(int i, List list) {
        super(1);
        this.switchId = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        JSONObject json;
        switch (this.switchId) {
            case 0:
                // The index arrives as any Number and is narrowed with intValue(); an index
                // outside the list makes get throw before any key is built.
                json = (JSONObject) this.items.get(((Number) obj).intValue());
                M3.i_2.e(json, "it");
                // Cases 0, 13, 15, 25 and 27 return the bare id boxed as a Long, not a string.
                return Long.valueOf(JsonUtils.getLong(json, "id"));
            case 1:
                // This and the other null cases still call get, so a bad index fails here just as
                // it does in the key cases, but the element is discarded and null is returned.
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                // The prefix and the id go to A.k_2.h; cases 2, 4, 6 and 17 differ only in the
                // prefix they pass.
                return A.k_2.h("i", JsonUtils.getLong(json, "id"));
            case 3:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 4:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                return A.k_2.h("r", JsonUtils.getLong(json, "id"));
            case 5:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 6:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                return A.k_2.h("p", JsonUtils.getLong(json, "id"));
            case 7:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 8:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                // Joins "u", the "kind" text and the id with no separator: kind "room" and id 42
                // give "uroom42".
                return "u" + JsonUtils.getString(json, "kind") + JsonUtils.getLong(json, "id");
            case 9:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 10:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 11:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                // Uses the item's "key" string as it stands, with no prefix or id.
                return JsonUtils.getString(json, "key");
            case 12:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 13:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                return Long.valueOf(JsonUtils.getLong(json, "id"));
            case 14:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 15:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                return Long.valueOf(JsonUtils.getLong(json, "id"));
            case 16:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 17:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.b(json);
                return A.k_2.h("e", JsonUtils.getLong(json, "id"));
            case 18:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 19:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.b(json);
                // Like case 21, puts the "_k" string directly before the id: a "_k" value of "x"
                // and id 7 give "x7".
                return JsonUtils.getString(json, "_k") + JsonUtils.getLong(json, "id");
            case 20:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 21:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.b(json);
                return JsonUtils.getString(json, "_k") + JsonUtils.getLong(json, "id");
            case 22:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 23:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                // Returns the "stay" number, autoboxed to Long, instead of the id.
                return JsonUtils.getLong(json, "stay");
            case 24:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 25:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                return Long.valueOf(JsonUtils.getLong(json, "id"));
            case 26:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 27:
                intValue = ((Number) obj).intValue();
                json = (JSONObject) this.items.get(intValue);
                M3.i_2.e(json, "it");
                return Long.valueOf(JsonUtils.getLong(json, "id"));
            case 28:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                // Any switchId outside 0 to 28 lands here: the argument is a placement scope, and
                // the list holds layout children.
                o0.M_2 placementScope = (o0.M_2) obj;
                List list = this.items;
                int size = list.size();
                // Each child is placed at offset 0, 0 through o0.M_2.d in list order; size is read
                // once, so the list must not change during the loop.
                for (int i = 0; i < size; i++) {
                    o0.M_2.d(placementScope, (o0.N_2) list.get(i), 0, 0);
                }
                return z3.k_2.a;
        }
    }
}
