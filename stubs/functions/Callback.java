// Adapter: kotlin.jvm.functions.Function0 under a made-up name (a kind of L3.a_2 and of app.callbacks.Callback,
// the other made-up name, whose callers it also serves). Implementers write the body
// under invoke or performAction; the defaults join them.
package functions;

public interface Callback extends app.callbacks.Callback {
    @Override
    default Object invoke() {
        return performAction();
    }

    default Object performAction() {
        return c();
    }
}
