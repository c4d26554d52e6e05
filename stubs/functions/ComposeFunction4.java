// Adapter: kotlin.jvm.functions.Function4 under a made-up name. Implementers write the body
// under one of the names below (never none); the defaults join it to invoke.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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
