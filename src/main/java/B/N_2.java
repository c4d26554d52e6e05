package B;

import java.util.List;

/** Row key (even kinds) and content-type (odd kinds) functions of a lazy list (merged lambda), as app.flow.ItemKeyFactory's. */
public final class N_2 extends M3.j_2 implements L3.c_2 {
    public final app.flow.ItemKeyFactory keys;

    public N_2(int kind, List items) {
        super(1);
        this.keys = new app.flow.ItemKeyFactory(kind, items);
    }

    @Override
    public final Object invoke(Object index) {
        return this.keys.invoke(index);
    }
}
