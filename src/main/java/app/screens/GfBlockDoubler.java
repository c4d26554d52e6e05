/*
 * Multiplies a 16-byte block by x in GF(2^128) by treating it as a big-endian number, shifting it
 * left one bit and folding the lost top bit back in with the reduction constant.
 */
package app.screens;

/**
 * Calculations over the finite Galois field GF(2^128), which is defined by a prime polynomial.
 */
public abstract class GfBlockDoubler {

    /**
     * Doubles the value of a number that is represented as a 16 byte block in the finite galois field.
     *
     * @param value is the number that is to be doubled.
     * @return The double of value.
     * @throws IllegalArgumentException An exception thrown if the length of
     *                                  the block is not equal to 16.
     */
    public static byte[] doubleBlock(byte[] value) {
        if (value.length == 16) {
            byte[] result = new byte[value.length];
            for (int i = 0; i < value.length; i++) {
                // Each byte takes the top bit of the next byte as its lowest bit, so the bytes
                // 0x01, 0x80 become 0x03, 0x00.
                result[i] = (byte) ((value[i] << 1) & 254);
                if (i < value.length - 1) {
                    result[i] = (byte) (result[i] | ((value[i + 1] >> 7) & 1));
                }
            }
            // reduce by P(x) = x^128 + x^7 + x^2 + x + 1 when the top bit was set
            result[value.length - 1] = (byte) (result[value.length - 1] ^ ((value[0] >> 7) & 0x87));
            // value[0] >> 7 sign-extends to all ones or to zero, so the XOR applied 0x87 only when
            // the top bit was set.
            return result;
        }
        throw new IllegalArgumentException("value must be a block.");
    }
}
