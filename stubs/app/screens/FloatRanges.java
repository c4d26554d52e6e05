// Adapter: kotlin.ranges.RangesKt.coerceAtMost for floats under a made-up name.
package app.screens;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
