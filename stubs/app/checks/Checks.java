// Stand-in: Play services' Preconditions (can't be had here), the two checks the task helpers make.
package app.checks;

import android.os.Looper;

public final class Checks {
    private Checks() {
    }

    public static void checkWorkerThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
