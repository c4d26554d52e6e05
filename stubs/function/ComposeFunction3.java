// Adapter: kotlin.jvm.functions.Function3 under a made-up name (a kind of L3.f_2).
package function;

public interface ComposeFunction3 extends L3.f_2 {
}
