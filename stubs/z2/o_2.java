// Stand-in for Play services' Task as the stand-in code scanner hands it back: already done with
// a result or a failure; listeners run on the executor given.
package z2;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public final class o_2 {
    private final Object result;
    private final Exception failure;

    public o_2(Object result, Exception failure) {
        this.result = result;
        this.failure = failure;
    }

    /** addOnSuccessListener(executor, listener) */
    @SuppressWarnings("unchecked")
    public o_2 c(Executor executor, OnSuccessListener listener) {
        if (failure == null) executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public o_2 b(Executor executor, OnFailureListener listener) {
        if (failure != null) executor.execute(() -> listener.onFailure(failure));
        return this;
    }
}
