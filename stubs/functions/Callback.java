// Adapter: kotlin.jvm.functions.Function0 under a made-up name (a kind of L3.a_2). Implementers write the body
// under invoke or retryTransfer, performAction; the defaults join them.
package functions;

public interface Callback extends L3.a_2 {
    @Override
    default Object invoke() {
        return retryTransfer();
    }

    default Object retryTransfer() {
        return performAction();
    }

    default Object performAction() {
        return c();
    }
}
