// Adapter: kotlin.jvm.functions.Function1 under a made-up name (a kind of L3.c_2).
package app.callbacks;

public interface Callback2 extends L3.c_2 {
}
