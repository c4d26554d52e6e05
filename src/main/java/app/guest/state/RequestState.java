/*
 * Guards one background task at a time with three observable holders: loading, error and result.
 * launch returns at once while loading is true. Otherwise it calls the handler, sets loading,
 * writes its str argument into error, clears result and starts a GuardedTask on the context's
 * scope. launchWithDefaults lets callers drop the three optional arguments by bit mask.
 */
package app.guest.state;

public final class RequestState implements widgets.BusyState {
    public final RateContext context;
    public final L3.a_2 handler;

    public final J.h0_2 loading;
    public final J.h0_2 error;
    public final J.h0_2 result;

    public RequestState(RateContext ctx, A.h_2 callback) {
        M3.i_2.e(ctx, "ctx");
        this.context = ctx;
        this.handler = callback;

        Boolean bool = Boolean.FALSE;
        J.U_2 composer = J.U_2.p;
        // The holders start at false and null, so a new state is idle, with no error and no
        // result.
        this.loading = J.r_2.J(bool, composer);
        this.error = J.r_2.J(null, composer);
        this.result = J.r_2.J(null, composer);
    }

    // Passes null for each argument whose bit is set in mask.
    public static void launchWithDefaults(RequestState requestState, String onResult, String str, L3.a_2 callback, L3.c_2 block, int mask) {
        // For example, mask 5 (bits 1 and 4) passes null for onResult and callback but keeps str.
        requestState.launch((mask & 1) != 0 ? null : onResult, (mask & 2) != 0 ? null : str, (mask & 4) != 0 ? null : callback, block);
    }

    public boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /** isLoading under the name the cards' buttons read. */
    public boolean isBusy() {
        return isLoading();
    }

    public void launch(String onResult, String str, L3.a_2 callback, L3.c_2 block) {
        M3.i_2.e(block, "block");
        // A second call while loading is dropped entirely, and handler is not called.
        if (isLoading()) {
            return;
        }
        this.handler.c();
        setLoading(true);
        // error receives str rather than null, so a caller must pass null to clear an earlier
        // error.
        this.error.setValue(str);
        this.result.setValue(null);

        V3.A_2.s(this.context.scope, null, null, new GuardedTask(block, this, callback, onResult, null), 3);
    }

    public void setLoading(boolean z) {
        this.loading.setValue(z);
    }
}
