// Adapter: kotlin.jvm.functions.Function3 under a made-up name; the code names invoke "onSelectionChange".
package app.callbacks;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object onSelectionChange(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return onSelectionChange(p1, p2, p3);
    }
}
