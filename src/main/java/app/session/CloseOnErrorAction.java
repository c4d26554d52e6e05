/*
 * A one-argument function that, when invoked, calls d() on the held j_2 handle and returns Unit.
 * Any error thrown by d() is handed to w4_2.b instead of escaping. The throwable passed to invoke
 * is cast but not otherwise read.
 */
package app.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.auth.AuthApi;
import o4.j_2;
import app.screens.w4_2;
import kotlin.Unit;

public final class CloseOnErrorAction extends Lambda implements Function1 {
    // Tells which constructor created this instance; both variants behave the same.
    public final int kind;
    public final j_2 closeable;

    public CloseOnErrorAction(AuthApi authApi, j_2 resourceHandle) {
        super(1);
        kind = 0;
        closeable = resourceHandle;
    }

    public CloseOnErrorAction(j_2 resourceHandle) {
        super(1);
        kind = 1;
        closeable = resourceHandle;
    }

	@Override
    public final Object invoke(Object object) {
		Unit unit = Unit.INSTANCE;
        int i = kind;
        Throwable th = (Throwable) object;
        switch (i) {
            case 0:
                // Because a failure in d() is caught here, invoke always completes normally with
                // Unit.
                try {
                    closeable.d();
                } catch (Throwable error) {
                    w4_2.b(error);
                }
                return unit;
            default:
                try {
                    closeable.d();
                } catch (Throwable error) {
                    w4_2.b(error);
                }
                return unit;
        }
    }
}
