package app.flow;

import java.util.List;

import org.json.JSONObject;

/**
 * Key and content-type functions of a lazy list's rows (merged lambda; kind, rows). Even kinds give
 * the row's key: the row's "id" with the kind in front, since one list can hold rows of two kinds
 * (orders and requests) whose ids meet; the index when a row has no id. Odd kinds give the content
 * type, one type for all rows (null).
 */
public final class ItemKeyFactory extends M3.j_2 implements L3.c_2 {
    public final int kind;
    public final List items;

    public ItemKeyFactory(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        if (this.kind % 2 != 0) {
            return null;
        }
        Object row = this.items.get(index);
        Object id = row instanceof JSONObject ? ((JSONObject) row).opt("id") : null;
        return id == null ? (Object) index : this.kind + ":" + id;
    }
}
