// Adapter: kotlin.jvm.functions.Function2 under a made-up name (a kind of L3.e_2).
package components;

public interface ContentSlot extends L3.e_2 {
}
