package o0;

import java.util.List;

/**
 * Content type of a lazy list's rows (merged lambda; kind, rows). Kind 1, the invoice rows: the
 * list's default content type, one for all rows (null).
 */
public final class Q_2 extends M3.j_2 implements L3.c_2 {
    public final int kind;
    public final List items;

    public Q_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
