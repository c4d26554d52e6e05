// Adapter: kotlin.jvm.functions.Function3 under a made-up name.
package app.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
