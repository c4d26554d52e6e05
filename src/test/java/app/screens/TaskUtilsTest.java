package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.tasks.TaskImpl;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskUtilsTest {
    @Test
    public void constraints() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> TaskUtils.createConstraints(10, 5, 0, 0));
        assertEquals("maxWidth(5) must be >= than minWidth(10)", e.getMessage());
        long c = TaskUtils.createConstraints(10, 100, 0, 50);
        // Width 10..100 offset by -20 gives 0..80; 120 x 70 clamps to 100 x 50.
        assertEquals(TaskUtils.createConstraints(0, 80, 0, 50), TaskUtils.offsetConstraints(-20, 0, c));
        assertEquals((100L << 32) | 50L, TaskUtils.coerceSize(c, (120L << 32) | 70L));
    }

    @Test
    public void awaitsOnAWorkerThread() throws Exception {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        TaskImpl ok = TaskUtils.callAsync(pool, () -> 42);
        TaskImpl failed = TaskUtils.failedTask(new IllegalStateException("no"));
        assertEquals(42, pool.submit(() -> TaskUtils.await(ok)).get());
        ExecutionException e = assertThrows(ExecutionException.class, () -> pool.submit(() -> TaskUtils.await(failed)).get());
        assertEquals("no", e.getCause().getCause().getMessage());
        assertThrows(IllegalStateException.class, () -> TaskUtils.await(ok));
        pool.shutdown();
    }
}
