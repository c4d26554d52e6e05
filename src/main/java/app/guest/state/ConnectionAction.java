/*
 * When invoked with no arguments, runs one of two actions, and the constructor used decides which.
 * The first constructor sets branch 0: it marks stateA through updateFlag, clears errorState and
 * hands a ResetFlow built from the stored states to V3.A_2.s with scope. The second sets branch 1:
 * it builds a client from an Android Context and registers a result handler and an error handler
 * on it. The context and client fields are typed Object because each constructor stores a
 * different type in them.
 */
package app.guest.state;

import android.content.Context;

import net.lorritra.nozol.NozolApp;

import app.screens.LoginScreensKt;
import app.strings.Strings;
import tasks.ErrorHandler;
import tasks.ResultHandler;
import app.ui.DashboardContent;

public final class ConnectionAction extends M3.j_2 implements L3.a_2 {
    public final int branch;
    public final V3.y_2 scope;
    public final J.Z_2 stateA;
    public final J.Z_2 errorState;
    public final NozolApp app;
    public final J.Z_2 stateB;
    public final J.Z_2 stateC;
    public final J.Z_2 stateD;
    /**
     * Holds a J.Z_2 for branch 0 and an Android Context for branch 1, and c() casts it by branch,
     * so a field that does not match its branch throws ClassCastException.
     */
    public final Object context;
    public final L3.a_2 onResult;
    /**
     * Holds an L3.a_2 for branch 0 and a Strings for branch 1, and c() casts it the same way as
     * context.
     */
    public final Object client;

    public ConnectionAction(V3.y_2 scope, J.Z_2 stateA, J.Z_2 errorState,
                            NozolApp app, J.Z_2 stateB, J.Z_2 stateC,
                            J.Z_2 stateD, J.Z_2 context, L3.a_2 onResult,
                            L3.a_2 client) {
        super(0);
        this.branch = 0;
        this.scope = scope;
        this.stateA = stateA;
        this.errorState = errorState;
        this.app = app;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.context = context;
        this.onResult = onResult;
        this.client = client;
    }

    public ConnectionAction(Context context, Strings client, J.Z_2 stateA, V3.y_2 scope,
                            J.Z_2 errorState, J.Z_2 stateB, NozolApp app,
                            J.Z_2 stateC, J.Z_2 stateD, L3.a_2 onResult) {
        super(0);
        this.branch = 1;
        this.context = context;
        this.client = client;
        this.stateA = stateA;
        this.scope = scope;
        this.errorState = errorState;
        this.stateB = stateB;
        this.app = app;
        this.stateC = stateC;
        this.stateD = stateD;
        this.onResult = onResult;
    }

    @Override
    public final Object c() {
        // Any value other than 0 takes the default path, though only the second constructor sets a
        // non-zero branch.
        switch (branch) {
            case 0: {
                // The flag and the cleared error are set before ResetFlow is built and handed to
                // V3.A_2.s.
                LoginScreensKt.updateFlag(stateA, true);
                errorState.setValue(null);
                J.Z_2 stateA = this.stateA;
                NozolApp app = this.app;
                J.Z_2 stateB = this.stateB;
                J.Z_2 stateC = this.stateC;
                J.Z_2 stateD = this.stateD;
                J.Z_2 context = (J.Z_2) this.context;
                L3.a_2 onResult = this.onResult;
                L3.a_2 client = (L3.a_2) this.client;
                J.Z_2 errorState = this.errorState;
                ResetFlow flow = new ResetFlow(app, stateB, stateC, stateD, context, onResult, client, errorState, stateA, null);
                V3.A_2.s(scope, null, null, flow, 3);
                return z3.k_2.a;
            }
            default: {
                Strings strings = (Strings) this.client;
                J.Z_2 stateA = this.stateA;
                // In this branch stateA holds the error message: it is cleared first, then set to
                // strings.guide.errorText if any step inside the try throws an Exception.
                stateA.setValue(null);
                try {
                    v3.a_2 options = new v3.a_2(256, true);
                    Context context = (Context) this.context;
                    w3.d_2 builder = new w3.d_2(context, options);
                    z2.o_2 client = builder.b();
                    Strings strings1 = (Strings) this.client;
                    V3.y_2 scope = this.scope;
                    J.Z_2 stateA1 = this.stateA;
                    J.Z_2 errorState = this.errorState;
                    J.Z_2 stateB = this.stateB;
                    NozolApp app = this.app;
                    J.Z_2 stateC = this.stateC;
                    J.Z_2 stateD = this.stateD;
                    L3.a_2 onResult = this.onResult;
                    // DashboardContent gets the same states plus a trailing 1 and is wrapped in a
                    // ResultHandler for client.c, while ErrorHandler gets strings and stateA for
                    // client.b, and both use executor z2.k_2.a.
                    DashboardContent content = new DashboardContent(strings1, scope, stateA1, errorState, stateB, app, stateC, stateD, onResult, 1);
                    ResultHandler handler = new ResultHandler(12, content);
                    H1.b_2 executor = z2.k_2.a;
                    client.c(executor, handler);
                    ErrorHandler errorHandler = new ErrorHandler(strings, 5, stateA);
                    client.b(executor, errorHandler);
                } catch (Exception e) {
                    stateA.setValue(strings.guide.errorText);
                }
                return z3.k_2.a;
            }
        }
    }
}
