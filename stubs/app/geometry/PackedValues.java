// Adapter: the packed-float helpers of androidx.compose.ui.util under a made-up name. The code only
// reads sentinel (R8's read that keeps the class initialised) and drops the value.
package app.geometry;

public final class PackedValues {
    public static int sentinel;

    private PackedValues() {
    }
}
