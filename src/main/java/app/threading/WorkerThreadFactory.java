package app.threading;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the threads of MainHandler's worker pool.
 */
public final class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
