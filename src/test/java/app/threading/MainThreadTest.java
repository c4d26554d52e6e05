package app.threading;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MainThreadTest {
    @Test
    public void poolInlineAndMainLooper() throws Exception {
        Thread[] ran = new Thread[1];
        new DispatchingExecutor(1).execute(() -> ran[0] = Thread.currentThread());
        assertSame(Thread.currentThread(), ran[0]);

        CountDownLatch done = new CountDownLatch(1);
        MainThread.immediateExecutor.execute(() -> {
            ran[0] = Thread.currentThread();
            done.countDown();
        });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), ran[0]);

        assertSame(MainThread.getInstance(), MainThread.getInstance());
        boolean[] posted = {false};
        MainThread.getInstance().postToMain(() -> posted[0] = true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(posted[0]);
        assertSame(Looper.getMainLooper(), MainHandler.createHandler(Looper.getMainLooper()).getLooper());
    }
}
