package app.session;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends Exception {
    public final int code;
    public final boolean sessionEnded;

    // Bit 2 of the mask means the code was not given and defaults to 0.
    public ApiException(int code, int mask, String message) {
        // Exceptions built this way never end the session, whatever the mask.
        this((mask & 2) != 0 ? 0 : code, message, false);
    }

    public ApiException(int code, String message, boolean sessionEnded) {
        super(message);
        // A null message fails here, after super has already run.
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.sessionEnded = sessionEnded;
    }
}
