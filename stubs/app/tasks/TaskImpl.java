// Stand-in: Play services' Task implementation (can't be had here): a result or an exception set once, and the queue of
// listeners, told on their executors when it is set.
package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class TaskImpl extends TaskHandle {
    public final List<TaskEntry> listenerQueue = java.util.Collections.synchronizedList(new ArrayList<>());
    public volatile boolean canceled;
    private volatile boolean complete;
    private Object result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public Object getResult() {
        // Reads the field as it stands, while Play services' getResult throws when the task is
        // unfinished, canceled or failed.
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    @Override
    public TaskImpl addSuccessListener(Executor executor, OnSuccessListener listener) {
        listenerQueue.add(task -> {
            if (task.isSuccessful()) {
                executor.execute(() -> listener.onSuccess(task.result));
            }
        });
        flushListeners();
        return this;
    }

    @Override
    public TaskImpl addFailureListener(Executor executor, OnFailureListener listener) {
        listenerQueue.add(task -> {
            if (!task.canceled && task.exception != null) {
                executor.execute(() -> listener.onFailure(task.exception));
            }
        });
        flushListeners();
        return this;
    }

    /**
     * A second setResult or setException here just overwrites the outcome, while Play services'
     * Task throws once it is already complete.
     */
    public synchronized void setResult(Object value) {
        result = value;
        complete = true;
        flushListeners();
    }

    public synchronized void setException(Exception e) {
        exception = e;
        complete = true;
        flushListeners();
    }

    /** Tells the queued listeners, once the task is done. */
    public void flushListeners() {
        if (!complete) {
            return;
        }
        List<TaskEntry> entries;
        synchronized (listenerQueue) {
            entries = new ArrayList<>(listenerQueue);
            listenerQueue.clear();
        }
        for (TaskEntry entry : entries) {
            entry.onComplete(this);
        }
    }
}
