// Adapter: compose-ui TextUnitKt under a minified name: d = TextUnit(value, type), packed as the
// TextUnit long (the unit type in the high bits, the float's bits below).
package r2;

public final class x4_2 {
    private x4_2() {
    }

    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
