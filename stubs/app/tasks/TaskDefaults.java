// Stand-in: Play services' TaskExecutors (can't be had here): the executor that runs a listener on the calling thread.
package app.tasks;

import app.exec.DirectExecutor;

public final class TaskDefaults {
    public static final DirectExecutor immediateExecutor = new DirectExecutor();

    private TaskDefaults() {
    }
}
