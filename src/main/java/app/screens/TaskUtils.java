/*
 * Holds two groups of static helpers. The first validates, clamps, offsets and tests layout
 * constraints packed in a long, and sizes packed with width in the high 32 bits and height in the
 * low 32. Every helper that builds constraints goes through createConstraints, so its checks guard
 * all of them. The second group creates tasks and waits on them: callAsync, completedTask and
 * failedTask produce TaskImpl tasks, and await and awaitTimeout block a worker thread until one
 * finishes, then read the outcome through getResultOrThrow.
 */
package app.screens;

import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.IntSizeKt;

import app.checks.Checks;
import app.exec.DirectExecutor;
import app.exec.TaskRunnable;
import app.sync.LatchListener;
import app.tasks.CancelEntry;
import app.tasks.CancelListener;
import app.tasks.TaskDefaults;
import app.tasks.TaskHandle;
import app.tasks.TaskImpl;
import app.units.ConstraintsBits;

public abstract class TaskUtils {
    /**
     * The checks run in order and the first failure wins: (5, 3, 0, 0) fails on width, while (-2,
     * -1, 0, 0) passes both ordering checks and fails the non-negative check.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            StringBuilder message = new StringBuilder("maxWidth(");
            message.append(maxWidth);
            message.append(") must be >= than minWidth(");
            message.append(minWidth);
            message.append(')');
            throw new IllegalArgumentException(message.toString().toString());
        } else if (maxHeight < minHeight) {
            StringBuilder message = new StringBuilder("maxHeight(");
            message.append(maxHeight);
            message.append(") must be >= than minHeight(");
            message.append(minHeight);
            message.append(')');
            throw new IllegalArgumentException(message.toString().toString());
        } else if (minWidth < 0 || minHeight < 0) {
            StringBuilder message = new StringBuilder("minWidth(");
            message.append(minWidth);
            message.append(") and minHeight(");
            message.append(minHeight);
            message.append(") must be >= 0");
            throw new IllegalArgumentException(message.toString().toString());
        } else {
            return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
    }

    /**
     * Blocks a worker thread until the task completes, then returns its result or throws as
     * getResultOrThrow decides; a task that is already complete returns at once without any
     * listeners being added.
     */
    public static Object await(TaskHandle task) throws InterruptedException, ExecutionException {
        // Calling from the main looper's thread is rejected before any other check, since blocking
        // there would freeze that thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        } else {
            Checks.checkWorkerThread();
            Checks.checkNotNull(task, "Task must not be null");
            if (task.isComplete()) {
                return getResultOrThrow(task);
            } else {
                // One waiter is registered for success, failure and cancellation on the immediate
                // executor, so whichever outcome comes first releases the latch on the completing
                // thread.
                LatchListener waiter = new LatchListener();
                DirectExecutor executor = TaskDefaults.immediateExecutor;
                task.addSuccessListener(executor, waiter);
                task.addFailureListener(executor, waiter);
                // The cancel entry goes straight into the TaskImpl's listener queue, so a task
                // handle of any other class fails this cast with ClassCastException.
                TaskImpl taskImpl = (TaskImpl) task;
                taskImpl.listenerQueue.add(new CancelEntry(executor, (CancelListener) waiter));
                taskImpl.flushListeners();
                // An interrupt while waiting propagates as InterruptedException, and the task
                // keeps running.
                waiter.latch.await();
                return getResultOrThrow(task);
            }
        }
    }

    /**
     * Returns the task at once; the callable runs later on the given executor, which alone decides
     * the thread. The callable itself is not null-checked here.
     */
    public static TaskImpl callAsync(Executor executor, Callable callable) {
        Checks.checkNotNull(executor, "Executor must not be null");
        TaskImpl task = new TaskImpl();
        executor.execute(new TaskRunnable(task, 24, callable));
        return task;
    }

    /**
     * Clamps the width, taken from the high 32 bits, and the height, taken from the low 32 bits,
     * into the constraint ranges. For example, size (150, 20) under width 0..100 and height 0..50
     * becomes (100, 20).
     */
    public static final long coerceSize(long constraints, long size) {
        return IntSizeKt.IntSize(MathUtils.coerceIn((int) (size >> 32), ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints)), MathUtils.coerceIn((int) (size & 4294967295L), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints)));
    }

    /**
     * Each bound of other is clamped into the matching range of constraints, so the result always
     * lies inside constraints. For example, with a width range of 10..100, other's width range
     * 0..200 becomes 10..100, and 120..150 becomes 100..100.
     */
    public static final long coerceConstraints(long constraints, long other) {
        return createConstraints(MathUtils.coerceIn(ConstraintsBits.minWidth(other), ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints)), MathUtils.coerceIn(ConstraintsBits.maxWidth(other), ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints)), MathUtils.coerceIn(ConstraintsBits.minHeight(other), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints)), MathUtils.coerceIn(ConstraintsBits.maxHeight(other), ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints)));
    }

    public static final int coerceHeight(long constraints, int height) {
        return MathUtils.coerceIn(height, ConstraintsBits.minHeight(constraints), ConstraintsBits.maxHeight(constraints));
    }

    public static final int coerceWidth(long constraints, int width) {
        return MathUtils.coerceIn(width, ConstraintsBits.minWidth(constraints), ConstraintsBits.maxWidth(constraints));
    }

    /**
     * Returns a task that is already complete with the exception, so await returns at once and
     * throws an ExecutionException wrapping it.
     */
    public static TaskImpl failedTask(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }

    /**
     * Both minimums are 0; flag bit 2 makes the width unbounded and bit 8 the height. For example,
     * (300, 400, 2) gives width 0..MAX_VALUE and height 0..400. A negative size with its flag
     * unset fails createConstraints because the max falls below 0.
     */
    public static long createConstraintsFromFlags(int width, int height, int flags) {
        int minWidth = 0;
        int maxWidth = (flags & 2) != 0 ? Integer.MAX_VALUE : width;
        int maxHeight = (flags & 8) != 0 ? Integer.MAX_VALUE : height;
        return createConstraints(minWidth, maxWidth, 0, maxHeight);
    }

    /**
     * Works like await but gives up after the timeout; unlike await, it does not null-check the
     * task, only the time unit.
     */
    public static Object awaitTimeout(TaskImpl task, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        } else {
            Checks.checkWorkerThread();
            Checks.checkNotNull(timeUnit, "TimeUnit must not be null");
            if (task.isComplete()) {
                return getResultOrThrow(task);
            } else {
                LatchListener waiter = new LatchListener();
                DirectExecutor executor = TaskDefaults.immediateExecutor;
                task.addSuccessListener(executor, waiter);
                task.addFailureListener(executor, waiter);
                task.listenerQueue.add(new CancelEntry(executor, (CancelListener) waiter));
                task.flushListeners();
                // A false result means the timeout ran out before any listener released the latch,
                // so the task may still finish later.
                if (!waiter.latch.await(timeout, timeUnit)) {
                    throw new TimeoutException("Timed out waiting for Task");
                } else {
                    return getResultOrThrow(task);
                }
            }
        }
    }

    public static TaskImpl completedTask(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }

    /**
     * All four bounds are inclusive; a size equal to the max width and max height still fits.
     */
    public static final boolean containsSize(long constraints, long size) {
        return ConstraintsBits.minWidth(constraints) <= (int) (size >> 32) && (int) (size >> 32) <= ConstraintsBits.maxWidth(constraints) && ConstraintsBits.minHeight(constraints) <= (int) (size & 4294967295L) && (int) (size & 4294967295L) <= ConstraintsBits.maxHeight(constraints);
    }

    /**
     * Shifts the width bounds by horizontal and the height bounds by vertical, clamping each at 0.
     * For example, width 10..100 with horizontal -20 becomes 0..80. Since both bounds of an axis
     * move together, the result still has max not below min.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintsBits.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }

        int maxWidth = ConstraintsBits.maxWidth(constraints);
        // An unbounded max stays unbounded, and adding to MAX_VALUE would also overflow.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }

        int minHeight = ConstraintsBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }

        int maxHeight = ConstraintsBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }

        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * It must only be called on a completed task: a success returns the result, a cancel throws
     * CancellationException, and anything else wraps the stored exception in an
     * ExecutionException. The cast requires a TaskImpl.
     */
    public static Object getResultOrThrow(TaskHandle task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        } else if (((TaskImpl) task).canceled) {
            throw new CancellationException("Task is already canceled");
        } else {
            throw new ExecutionException(task.getException());
        }
    }

    /**
     * Flag bit 1 zeroes the horizontal offset and bit 2 the vertical one; with flags 3 the
     * constraints come back with the same bounds.
     */
    public static long offsetConstraintsWithDefaults(int horizontal, int vertical, int flags, long constraints) {
        return offsetConstraints((flags & 1) != 0 ? 0 : horizontal, (flags & 2) != 0 ? 0 : vertical, constraints);
    }
}
