package tasks;

import androidx.compose.runtime.MutableState;

import app.strings.Strings;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A task's failure listener (kind 5: the room-card scan could not run on this phone): the guest form
 * says to type the details instead.
 */
public final class ErrorHandler implements OnFailureListener {
    public final Strings strings;
    public final int kind;
    public final MutableState error;

    public ErrorHandler(Strings strings, int kind, MutableState error) {
        this.strings = strings;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void onFailure(Exception e) {
        error.setValue(strings.guide.noScanner);
    }
}
