package app.threading;

import java.util.concurrent.Executor;

/**
 * MainThread.immediateExecutor is built with mode 0, so every task it gets is submitted to the
 * four-thread pool.
 */
public final class DispatchingExecutor implements Executor {
    public final int mode;

    public DispatchingExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 hands the task to the worker pool; any other mode runs it on the calling thread.
        switch (this.mode) {
            case 0:
                // The first call creates MainThread, and with it the pool, if neither exists yet.
                MainThread.getInstance().helper.workers.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
