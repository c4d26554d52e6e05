/*
 * When invoked, starts one of three flows, each after calling updateFlag on loadingState with true
 * and clearing errorState. Branch 0 builds a LoginFlow, branch 1 a SignupFlow and any other branch
 * a GuestRequestSender, and each is handed with scope to V3.A_2.s. The first constructor takes the
 * branch from the caller and the second always sets 2. callbackOrData and other are typed Object
 * because the type they must hold differs by branch.
 */
package app.guest.state;

import app.guest.GuestRequestSender;

import net.lorritra.nozol.NozolApp;

import app.screens.LoginScreensKt;

public final class DispatchAction extends M3.j_2 implements L3.a_2 {
    public final int branch;
    public final V3.y_2 scope;
    public final J.Z_2 loadingState;
    public final J.Z_2 errorState;
    public final NozolApp app;
    public final J.Z_2 dataA;
    public final J.Z_2 dataB;
    /**
     * c() casts this to L3.a_2 for branch 0 and for the default branch, and to J.Z_2 for branch 1,
     * so the caller must pass the type that the branch expects.
     */
    public final Object callbackOrData;
    /**
     * Cast to L3.a_2 for branch 0 and to J.Z_2 for every other branch.
     */
    public final Object other;

    public DispatchAction(V3.y_2 scope, J.Z_2 loadingState, J.Z_2 errorState,
                          NozolApp app, J.Z_2 dataA, J.Z_2 dataB,
                          Object callbackOrData, Object other, int branch) {
        super(0);
        this.branch = branch;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.app = app;
        this.dataA = dataA;
        this.dataB = dataB;
        this.callbackOrData = callbackOrData;
        this.other = other;
    }

    /**
     * Fixes branch at 2, and its parameter types already match the casts of the default branch.
     */
    public DispatchAction(V3.y_2 scope, J.Z_2 loadingState, J.Z_2 errorState,
                          NozolApp app, L3.a_2 callbackOrData, J.Z_2 dataA,
                          J.Z_2 dataB, J.Z_2 other) {
        super(0);
        this.branch = 2;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.app = app;
        this.callbackOrData = callbackOrData;
        this.dataA = dataA;
        this.dataB = dataB;
        this.other = other;
    }

    @Override
    public final Object c() {
        switch (branch) {
            case 0: {
                LoginScreensKt.updateFlag(loadingState, true);
                errorState.setValue(null);
                J.Z_2 loadingState = this.loadingState;
                NozolApp app = this.app;
                J.Z_2 dataA = this.dataA;
                J.Z_2 dataB = this.dataB;
                L3.a_2 callbackOrData = (L3.a_2) this.callbackOrData;
                L3.a_2 other = (L3.a_2) this.other;
                J.Z_2 errorState = this.errorState;
                LoginFlow flow = new LoginFlow(app, dataA, dataB, callbackOrData, other, errorState, loadingState, null);
                V3.A_2.s(scope, null, null, flow, 3);
                return z3.k_2.a;
            }
            case 1: {
                LoginScreensKt.updateFlag(loadingState, true);
                errorState.setValue(null);
                J.Z_2 loadingState = this.loadingState;
                NozolApp app = this.app;
                J.Z_2 dataA = this.dataA;
                J.Z_2 dataB = this.dataB;
                // Here both extra values are state holders rather than callbacks, so SignupFlow
                // receives four J.Z_2 data values.
                J.Z_2 callbackOrData = (J.Z_2) this.callbackOrData;
                J.Z_2 other = (J.Z_2) this.other;
                J.Z_2 errorState = this.errorState;
                SignupFlow flow = new SignupFlow(app, dataA, dataB, callbackOrData, other, errorState, loadingState, null);
                V3.A_2.s(scope, null, null, flow, 3);
                return z3.k_2.a;
            }
            default: {
                LoginScreensKt.updateFlag(loadingState, true);
                errorState.setValue(null);
                J.Z_2 loadingState = this.loadingState;
                NozolApp app = this.app;
                L3.a_2 callbackOrData = (L3.a_2) this.callbackOrData;
                J.Z_2 dataA = this.dataA;
                J.Z_2 dataB = this.dataB;
                J.Z_2 other = (J.Z_2) this.other;
                J.Z_2 errorState = this.errorState;
                GuestRequestSender sender = new GuestRequestSender(app, callbackOrData, dataA, dataB, other, errorState, loadingState, null);
                V3.A_2.s(scope, null, null, sender, 3);
                return z3.k_2.a;
            }
        }
    }
}
