package tasks;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

/**
 * A task's success listener (kind 12: the room-card scan), handing the result to the guest form.
 */
public final class ResultHandler implements OnSuccessListener {
    public final int kind;
    public final Object target;

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) target).invoke(result);
    }
}
