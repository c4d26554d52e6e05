// Adapter: kotlin.jvm.functions.Function4 under a made-up name (a kind of L3.g_2). Implementers write the body
// under invoke or renderItem, renderRow; the defaults join them.
package functions;

public interface ComposeFunction4 extends L3.g_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }

    default Object renderItem(Object p1, Object p2, Object p3, Object p4) {
        return renderRow(p1, p2, p3, p4);
    }

    default Object renderRow(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
