/*
 * Packs two floats into one long, with the first float's raw bits in the high half and the
 * second's in the low half; masking the low part stops sign extension from overwriting the high
 * half.
 */
package app.screens;

import app.geometry.PackedValues;

public abstract class SizePacker {
    public static final long packFloatPair(float first, float second) {
        long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 4294967295L;
        int sentinel = PackedValues.sentinel;
        return packed;
    }
}
