// Adapter: kotlin.jvm.functions.Function2 under a made-up name.
package components;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
