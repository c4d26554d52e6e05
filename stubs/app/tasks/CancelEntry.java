// Stand-in: Play services' queued OnCanceledListener (can't be had here): runs it on its executor when the task was canceled.
package app.tasks;

import java.util.concurrent.Executor;

public final class CancelEntry implements TaskEntry {
    private final Executor executor;
    private final CancelListener listener;

    public CancelEntry(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onComplete(TaskImpl task) {
        if (task.canceled) {
            executor.execute(listener::onCanceled);
        }
    }
}
