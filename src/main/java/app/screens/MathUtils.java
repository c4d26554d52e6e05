package app.screens;

import kotlin.ranges.RangesKt;

/**
 * Number helpers the screens share: the weight and size clamps and the index range over a JSON
 * array (kotlin.ranges).
 */
public abstract class MathUtils {
    public static final float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static final float clamp(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    public static final float weightRange(float value, float maximum) {
        return coerceAtMost(value, maximum);
    }

    public static final int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // 0 until end, for walking a JSON array by index.
    public static final R3.b_2 range(int start, int end) {
        return new R3.b_2(RangesKt.until(start, end));
    }
}
