/*
 * Starts a load when called with no arguments. It sets loading to true, clears error, then
 * launches a StartSetupRequest on the stored scope with every captured value. The error and
 * loading holders are handed to the request too, last in its argument list.
 */
package app.guest.state;

import net.lorritra.nozol.NozolApp;
import app.strings.Strings;

public final class LoadLambda extends M3.j_2 implements L3.a_2 {
    public final V3.y_2 scope;
    public final J.Z_2 loading;
    public final J.Z_2 error;
    public final NozolApp app;
    public final String query;
    public final RateContext context;
    public final Strings repository;
    public final L3.a_2 onDone;
    public final J.Z_2 result;
    public final J.Z_2 selected;
    public final J.Z_2 pageCount;
    public final J.Z_2 filter;
    public final J.Z_2 sort;
    public final J.Z_2 status;

    public LoadLambda(V3.y_2 coroutineScope, J.Z_2 mutableState, J.Z_2 mutableState2, NozolApp nozolApp, String str, RateContext rateContext, Strings strings, L3.a_2 callback, J.Z_2 mutableState3, J.Z_2 mutableState4, J.Z_2 mutableState5, J.Z_2 mutableState6, J.Z_2 mutableState7, J.Z_2 mutableState8) {
        super(0);
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.error = mutableState2;
        this.app = nozolApp;
        this.query = str;
        this.context = rateContext;
        this.repository = strings;
        this.onDone = callback;
        this.result = mutableState3;
        this.selected = mutableState4;
        this.pageCount = mutableState5;
        this.filter = mutableState6;
        this.sort = mutableState7;
        this.status = mutableState8;
    }

    @Override
    public final Object c() {
        // Set before the launch, so loading is already true and error null by the time the request
        // starts. Nothing here checks loading first, so every call starts another request.
        this.loading.setValue(Boolean.TRUE);
        this.error.setValue(null);
        // The request takes error before loading, the reverse of this class's field order. Keep
        // that order if the request's constructor changes.
        V3.A_2.s(this.scope, null, null, new StartSetupRequest(this.app, this.query, this.context, this.repository, this.onDone, this.result, this.selected, this.pageCount, this.filter, this.sort, this.status, this.error, this.loading, null), 3);
        return z3.k_2.a;
    }
}
