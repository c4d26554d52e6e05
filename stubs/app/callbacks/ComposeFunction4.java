// Adapter: kotlin.jvm.functions.Function4 under a made-up name; the code names invoke "renderItem".
package app.callbacks;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
