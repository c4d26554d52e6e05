// Adapter: kotlin.jvm.functions.Function4 under a made-up name.
package app.functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
