// Adapter: kotlin.jvm.functions.Function0 under a made-up name. Implementers write the body
// under one of the names below (never none); the defaults join it to invoke.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return retryTransfer();
    }

    default Object retryTransfer() {
        return performAction();
    }

    default Object performAction() {
        return invoke();
    }
}
