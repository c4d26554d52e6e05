// Adapter: kotlin.jvm.functions.Function4 under a made-up name (a kind of L3.g_2).
package app.functions;

public interface ComposeFunction4 extends L3.g_2 {
}
