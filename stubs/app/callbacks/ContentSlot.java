// Adapter: kotlin.jvm.functions.Function2 under a made-up name.
package app.callbacks;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
