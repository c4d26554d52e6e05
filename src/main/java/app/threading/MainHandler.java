package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.screens.r_2;

/**
 * Owns the worker pool and the lazily built main-looper Handler. handlerLock guards only the
 * creation of mainHandler.
 */
public final class MainHandler extends r_2 {

    public final ExecutorService workers;

    public final Object handlerLock;

    public volatile Handler mainHandler;

    public MainHandler() {
        super();
        handlerLock = new Object();
        // At most four tasks run at once. Extra tasks wait in the pool's unbounded queue. The
        // threads come from WorkerThreadFactory.
        workers = Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 the Handler comes from V0.c_2.b. The reflective path below runs only on
        // older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            return V0.c_2.b(looper);
        }
        try {
            // Below API 28 the async Handler constructor is hidden, so it is reached through reflection.
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class);
            // Passes a null callback and true as the async flag. Every failure path falls back to
            // a plain, non-async Handler on the same looper.
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException
                 | InstantiationException
                 | NoSuchMethodException e) {
            // Fallback in case we cannot call the hidden constructor.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Fallback in case we cannot call the hidden constructor.
            return new Handler(looper);
        }
    }
}
