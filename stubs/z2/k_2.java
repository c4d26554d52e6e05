// Stand-in for Play services' TaskExecutors: a = MAIN_THREAD.
package z2;

import android.os.Looper;

public final class k_2 {
    public static final H1.b_2 a = new H1.b_2(Looper.getMainLooper());
}
