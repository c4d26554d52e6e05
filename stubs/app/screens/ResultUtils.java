// Adapter: compose-ui-unit's IntSize(width, height) packing and kotlin's Result.failure under a made-up name.
package app.screens;

import androidx.compose.ui.unit.IntSizeKt;
import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static long packSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
