// Adapter: kotlin.jvm.functions.Function3 under a made-up name. Implementers write the body
// under one of the names below (never none); the defaults join it to invoke.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }

    default Object renderItem(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
