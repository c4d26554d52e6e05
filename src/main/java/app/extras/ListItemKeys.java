package app.extras;

import java.util.List;

/** Key (kind 0) and content-type (kind 1) functions of a list's rows, as app.flow.ItemKeyFactory's. */
public final class ListItemKeys extends M3.j_2 implements L3.c_2 {
    public final app.flow.ItemKeyFactory keys;

    public ListItemKeys(int kind, List items) {
        super(1);
        this.keys = new app.flow.ItemKeyFactory(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.keys.invoke(index);
    }
}
