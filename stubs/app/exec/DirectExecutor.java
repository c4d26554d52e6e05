// Stand-in: Play services' immediate executor (can't be had here): runs each command on the calling thread.
package app.exec;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
