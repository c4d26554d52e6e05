// Adapter: kotlin.ranges.RangesKt under a minified name: c = coerceAtMost, b = coerceAtLeast,
// h = step (the progression comes and goes as R3.b_2).
package app.screens;

import kotlin.ranges.RangesKt;

public final class O4 {
    private O4() {
    }

    public static float c(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static long b(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static R3.b_2 h(R3.b_2 progression, int step) {
        return new R3.b_2(RangesKt.step(progression.progression, step));
    }
}
