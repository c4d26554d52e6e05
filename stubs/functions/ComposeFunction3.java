// Adapter: kotlin.jvm.functions.Function3 under a made-up name (a kind of L3.f_2). Implementers write the body
// under invoke or renderItem; the defaults join them.
package functions;

public interface ComposeFunction3 extends L3.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }

    default Object renderItem(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
