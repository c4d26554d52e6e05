// Adapter: kotlin's ResultKt.throwOnFailure under a minified name (c).
package r2;

public final class w4_2 {
    private w4_2() {
    }

    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
