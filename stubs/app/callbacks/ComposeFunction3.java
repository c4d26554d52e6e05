// Adapter: kotlin.jvm.functions.Function3 under a made-up name (a kind of L3.f_2). Implementers write the body
// under invoke or onSelectionChange; the defaults join them.
package app.callbacks;

public interface ComposeFunction3 extends L3.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return onSelectionChange(p1, p2, p3);
    }

    default Object onSelectionChange(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
