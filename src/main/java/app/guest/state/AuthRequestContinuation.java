/*
 * Holds resume state for LoginScreensKt.checkStaffMode. invokeSuspend stores the delivered result,
 * sets the sign bit of labelBits, then re-enters checkStaffMode with null arguments and this
 * object as its last argument.
 */
package app.guest.state;

import app.screens.LoginScreensKt;

import net.lorritra.nozol.NozolApp;

public final class AuthRequestContinuation extends F3.c_2 {
    public NozolApp app;
    public J.Z_2 state;
    public L3.a_2 onFinish;
    public L3.a_2 onError;
    public int labelBits; // Serves as the "label" for the state machine
    public Object result;

    public AuthRequestContinuation(D3.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return LoginScreensKt.checkStaffMode(
                null,
                null,
                null,
                null,
                this);
    }
}
