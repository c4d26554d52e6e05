// Adapter: kotlin.jvm.functions.Function1 under a made-up name.
package app.functions;

public interface Callback2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
