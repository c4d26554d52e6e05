/*
 * On click, builds a RemoveWalletDestTask from the app, the captured destination key and the
 * wallet handle, then starts it through the screen's RequestState with the common url string. The
 * removal runs as the suspend block that launchWithDefaults is handed.
 */
package N0;

import app.admin.RemoveWalletDestTask;
import app.guest.state.RequestState;
import app.strings.Strings;
import kotlin.coroutines.Continuation;
import net.lorritra.nozol.NozolApp;

/** The wallet's remove-destination confirmation (merged lambda, kind 4): removes the destination of this key, then reloads the wallet. */
public final class g_2 extends M3.j_2 implements L3.a_2 {
    public final RequestState onAction;
    public final Strings strings;
    public final NozolApp app;
    public final String key;
    public final E1.m_2 wallet;
    public final int kind;

    public g_2(RequestState onAction, Strings strings, NozolApp app, String key, E1.m_2 wallet, int kind) {
        super(0);
        this.onAction = onAction;
        this.strings = strings;
        this.app = app;
        this.key = key;
        this.wallet = wallet;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new task is made on every click, and each one carries the key this handler was built
        // with.
        RemoveWalletDestTask task = new RemoveWalletDestTask(app, key, wallet);
        // The block passes the continuation it receives straight to task.run. The two nulls and
        // the trailing 6 are passed as they stand.
        RequestState.launchWithDefaults(onAction, strings.common.url, null, null, continuation -> task.run((Continuation) continuation), 6);
        return z3.k_2.a;
    }
}
