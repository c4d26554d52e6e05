// Stand-in for Play services' HandlerExecutor: runs each task on the looper's handler.
package H1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final Handler handler;

    public b_2(Looper looper) {
        handler = new Handler(looper);
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
