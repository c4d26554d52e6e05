/*
 * Lazily creates one shared MainThread whose MainHandler owns a worker pool and a main-looper
 * Handler. It posts tasks to the main thread, creating that Handler on first use.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import app.screens.r_2;

public final class MainThread extends r_2 {

    public static final DispatchingExecutor immediateExecutor = new DispatchingExecutor(0);
    public static volatile MainThread instance;
    public final MainHandler helper = new MainHandler();

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once instance is set.
     */
    public static MainThread getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThread.class) {
            if (instance == null) {
                instance = new MainThread();
            }
        }
        return instance;
    }

    public final void postToMain(Runnable task) {
        MainHandler mainHelper = helper;
        Handler handler = mainHelper.mainHandler;
        if (handler == null) {
            Object object = mainHelper.handlerLock;
            synchronized (object) {
                if (mainHelper.mainHandler == null) {
                    mainHelper.mainHandler = MainHandler.createHandler(
                            Looper.getMainLooper());
                }
            }
        }
        // Reads the field again rather than the local, because the local is still null on the
        // first call.
        mainHelper.mainHandler.post(task);
    }
}
