/*
 * Computes Poly1305 tags using 26-bit limbs held in longs. The first key half becomes the clamped
 * multiplier r, and the message is absorbed 16 bytes at a time into an accumulator h. Then h is
 * fully reduced mod 2^130 − 5 and the second key half s is added. readUnsigned32LE and
 * writeUnsigned32LE convert between little-endian bytes and unsigned 32-bit values for each step.
 * modificationTriggerName is separate and only builds a quoted name.
 */
package app.screens;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * A simple implementation of cryptographic message authentication code algorithm (MAC)
 * named "Poly1305" to create block authentication tags.
 */
public abstract class BlockAuthenticator {

    /**
     * Creates a Poly1305 block authentication tag for a message by using a one-time block
     * authentication key.
     *
     * @param key one-time key to authenticate the message.
     * @param message the message to generate a tag from.
     * @return message block authentication tag
     */
    public static byte[] authenticate(byte[] key, byte[] message) {
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }

        // r(key) = r0 + 2^26 * r1 + 2^52 * r2 + 2^78 * r3 + 2^104 * r4
        long r0 = readUnsigned32LE(0, key) & 0x03ffffffL;
        // Each limb reads 4 bytes starting 3 bytes after the previous one and shifts 2 bits
        // further, so limb i starts at bit 26i; for r2, 6 bytes is 48 bits plus a shift of 4,
        // giving 52. The masks keep 26 bits and also clear the bits Poly1305 requires to be zero
        // in r.
        long r1 = (readUnsigned32LE(3, key) >> 2) & 0x03ffff03;
        long r2 = (readUnsigned32LE(6, key) >> 4) & 0x03ffc0ff;
        long r3 = (readUnsigned32LE(9, key) >> 6) & 0x03f03fff;
        long r4 = (readUnsigned32LE(12, key) >> 8) & 0x000fffff;

        // mu_i = 5 * r_i, used to fold the parts above 2^130 back in
        long mu1 = r1 * 5;
        long mu2 = r2 * 5;
        long mu3 = r3 * 5;
        long mu4 = r4 * 5;

        byte[] block = new byte[17];
        // Because h starts at zero, an empty message skips the loop and the tag equals s.
        long h0 = 0;
        long h1 = 0;
        long h2 = 0;
        long h3 = 0;
        long h4 = 0;

        // Add message in 16 bytes sized blocks to h
        // in the form of h = ((h + block) * r) mod prime(2^130 - 5)
        for (int byteOffset = 0; byteOffset < message.length; byteOffset += 16) {
            int remaining = Math.min(16, message.length - byteOffset);
            System.arraycopy(message, byteOffset, block, 0, remaining);
            block[remaining] = 1;
            // A short final block would still hold bytes from the previous block after the
            // appended 1, so those are zeroed. For a 20-byte message, the second pass copies 4
            // bytes, sets block[4] to 1 and clears block[5..16].
            if (remaining != 16) {
                Arrays.fill(block, remaining + 1, 17, (byte) 0);
            }

            // Calculate ((h + block) * r) mod prime in the form of:
            // a = h + block segmented into 26 bits parts
            // expr = (a0 * r0) + (a1 * mu4) + (a2 * mu3)+ (a3 * mu2 )+ (a4 * mu1)
            //      + 2^26 ( (a0 * r1) + (a1 * r0) + (a2 * mu4) + (a3 * mu3 )+ (a4 * mu2) )
            //      + 2^52 ( (a0 * r2) + (a1 * r1) + (a2 * r0)  + (a3 * mu4 )+ (a4 * mu3) )
            //      + 2^78 ( (a0 * r3) + (a1 * r2) + (a2 * r1)  + (a3 * r0 )+ (a4 * mu4) )
            //      + 2^104( (a0 * r4) + (a1 * r3) + (a2 * r2)  + (a3 * r1 )+ (a4 * r0) )
            // with each part carrying into the next
            long a0 = h0 + (readUnsigned32LE(0, block) & 0x03ffffffL);
            long a1 = h1 + ((readUnsigned32LE(3, block) >> 2) & 0x03ffffffL);
            long a2 = h2 + ((readUnsigned32LE(6, block) >> 4) & 0x03ffffffL);
            long a3 = h3 + ((readUnsigned32LE(9, block) >> 6) & 0x03ffffffL);
            // Limb 4 covers bits 104 to 129, so block[16] << 24 lands on bit 128. That bit is the
            // appended 1 of a full block; a short block keeps its 1 in the lower bytes and has
            // block[16] equal to 0.
            long a4 = h4 + ((readUnsigned32LE(12, block) >> 8) & 0x03ffffffL | block[16] << 24);
            // Each product of a limb with r or mu stays below about 2^56, so five of them plus a
            // carry stay far below 2^63.
            long expr0 = (a0 * r0) + (a1 * mu4) + (a2 * mu3) + (a3 * mu2) + (a4 * mu1);
            long expr1 = (a0 * r1) + (a1 * r0) + (a2 * mu4) + (a3 * mu3) + (a4 * mu2) + (expr0 >> 26);
            long expr2 = (a0 * r2) + (a1 * r1) + (a2 * r0) + (a3 * mu4) + (a4 * mu3) + (expr1 >> 26);
            long expr3 = (a0 * r3) + (a1 * r2) + (a2 * r1) + (a3 * r0) + (a4 * mu4) + (expr2 >> 26);
            long expr4 = (a0 * r4) + (a1 * r3) + (a2 * r2) + (a3 * r1) + (a4 * r0) + (expr3 >> 26);

            // the next h is the mod 2^130-5 of the above expressions
            h4 = expr4 & 0x03ffffffL;
            // The carry out of the top limb sits at bit 130, and 2^130 equals 5 mod 2^130 − 5, so
            // it re-enters the lowest limb multiplied by 5. h1 takes the carry from that sum and
            // may exceed 26 bits until the next round.
            long folded = (expr4 >> 26) * 5 + (expr0 & 0x03ffffffL);
            h1 = (expr1 & 0x03ffffffL) + (folded >> 26);
            h2 = expr2 & 0x03ffffffL;
            h3 = expr3 & 0x03ffffffL;
            h0 = folded & 0x03ffffffL;
        }

        // carry h through after the loop
        h2 += h1 >> 26;
        h1 = h1 & 0x03ffffffL;
        h3 += h2 >> 26;
        h2 = h2 & 0x03ffffffL;
        h4 += h3 >> 26;
        h3 = h3 & 0x03ffffffL;
        h0 += (h4 >> 26) * 5;
        h4 = h4 & 0x03ffffffL;
        h1 += h0 >> 26;
        h0 = h0 & 0x03ffffffL;

        // find 'h - prime' and use it unless it
        // underflows (h < prime), in which case h is the result
        long g0 = h0 + 5;
        long g1 = h1 + (g0 >> 26);
        long g2 = h2 + (g1 >> 26);
        long g3 = h3 + (g2 >> 26);
        long g4 = h4 + (g3 >> 26) - (1L << 26);

        // g4 >> 63 is all ones when g4 is negative, meaning h was below the prime, and zero
        // otherwise, so the masks choose h or g without a branch. For an empty message, h is 0, g4
        // is −2^26, and h is kept.
        long underflowMask = g4 >> 63;
        long nonUnderflowMask = ~underflowMask;
        h0 = (h0 & underflowMask) | ((g0 & 0x03ffffffL) & nonUnderflowMask);
        h1 = (h1 & underflowMask) | ((g1 & 0x03ffffffL) & nonUnderflowMask);
        h2 = (h2 & underflowMask) | ((g2 & 0x03ffffffL) & nonUnderflowMask);
        h3 = (h3 & underflowMask) | ((g3 & 0x03ffffffL) & nonUnderflowMask);
        h4 = (h4 & underflowMask) | (g4 & nonUnderflowMask);

        // assemble h into four 32bit integers and add
        // the 's' from the (r,s) key tuple, carrying between them.
        h0 = readUnsigned32LE(16, key) + ((h0 | h1 << 26) & 0xffffffffL);
        // Five 26-bit limbs are re-packed into four 32-bit words (26 + 6 = 32 bits in word 0), and
        // s is added word by word with carries taken by >> 32. The carry out of the last word is
        // dropped, which makes the addition mod 2^128.
        h1 = readUnsigned32LE(20, key) + ((h1 >> 6 | h2 << 20) & 0xffffffffL) + (h0 >> 32);
        h2 = readUnsigned32LE(24, key) + ((h2 >> 12 | h3 << 14) & 0xffffffffL) + (h1 >> 32);
        h3 = (readUnsigned32LE(28, key) + ((h4 << 8 | h3 >> 18) & 0xffffffffL) + (h2 >> 32)) & 0xffffffffL;

        byte[] tag = new byte[16];
        writeUnsigned32LE(tag, h0 & 0xffffffffL, 0);
        writeUnsigned32LE(tag, h1 & 0xffffffffL, 4);
        writeUnsigned32LE(tag, h2 & 0xffffffffL, 8);
        writeUnsigned32LE(tag, h3, 12);
        return tag;
    }

    /**
     * Wraps the name in backticks: tableName "user" and triggerType "INSERT" give
     * "`room_table_modification_trigger_user_INSERT`".
     */
    public static String modificationTriggerName(String tableName, String triggerType) {
        Intrinsics.checkNotNullParameter(tableName, "tableName");
        Intrinsics.checkNotNullParameter(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }

    /**
     * Gets the 32 bits in unsigned form of a 32 bits integer from a little endian byte array.
     *
     * @param offset is the start point in the byte array to read.
     * @param bytes is the source array of bytes.
     * @return An unsigned integer in the form of long.
     */
    public static long readUnsigned32LE(int offset, byte[] bytes) {
        // offset + 3 must lie within the array. The final mask turns a negative int into its
        // unsigned value, so bytes 00 00 00 80 give 2147483648.
        long value =
                (((0xff & bytes[offset]))
                        | ((0xff & bytes[offset + 1]) << 8)
                        | ((0xff & bytes[offset + 2]) << 16)
                        | ((0xff & bytes[offset + 3]) << 24))
                        & 0xffffffffL;
        return value;
    }

    /**
     * Writes 32 bits of an unsigned integer in little endian form to a given byte array.
     *
     * @param output The target array to write to.
     * @param value The value to write.
     * @param offset The start position of the target array to write to.
     */
    public static void writeUnsigned32LE(byte[] output, long value, int offset) {
        // The low byte is written first and the value then shifts right, so 0x01020304 becomes 04
        // 03 02 01 and bits above 32 are ignored.
        for (int i = 0; i < 4; i++) {
            long mask = 0xffL;
            output[offset + i] = (byte) (value & mask);
            value = value >> 8;
        }
    }
}
