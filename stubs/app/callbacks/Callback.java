// Adapter: kotlin.jvm.functions.Function0 under a made-up name.
package app.callbacks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
