// Adapter: kotlin.jvm.functions.Function3 under a made-up name.
package function;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
