// Adapter: kotlin.jvm.functions.Function0 under a made-up name (a kind of L3.a_2).
package app.functions;

public interface Callback extends L3.a_2 {
}
