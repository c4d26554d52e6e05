// Adapter: kotlin.jvm.functions.Function1 under a made-up name (a kind of L3.c_2; its values also go
// where app.callbacks.Callback2, the other made-up name, is asked for).
package functions;

public interface Callback2 extends app.callbacks.Callback2 {
}
