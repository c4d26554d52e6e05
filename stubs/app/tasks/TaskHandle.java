// Stand-in: Play services' Task (can't be had here), the members the task helpers call.
package app.tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public abstract class TaskHandle {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract TaskHandle addSuccessListener(Executor executor, OnSuccessListener listener);

    public abstract TaskHandle addFailureListener(Executor executor, OnFailureListener listener);
}
