// Stand-in: Play services' awaiting listener (can't be had here): counts its latch down on success, failure or cancel.
package app.sync;

import app.tasks.CancelListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class LatchListener implements OnSuccessListener, OnFailureListener, CancelListener {
    public final CountDownLatch latch = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
