// Stand-in: Play services' runnable behind Tasks.call (can't be had here): the callable's result or exception completes the task.
package app.exec;

import app.tasks.TaskImpl;
import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    private final TaskImpl task;
    private final Callable callable;

    public TaskRunnable(TaskImpl task, int kind, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.setException(e);
        } catch (Throwable t) {
            task.setException(new RuntimeException(t));
        }
    }
}
