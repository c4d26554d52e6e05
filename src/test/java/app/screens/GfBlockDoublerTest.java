package app.screens;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GfBlockDoublerTest {
    @Test
    public void doublingWithTopBitSetFoldsInTheReduction() {
        // 0x80 00..00 01 shifted left is 00..00 02; the lost top bit XORs 0x87 into the last byte.
        byte[] block = new byte[16];
        block[0] = (byte) 0x80;
        block[15] = 0x01;
        byte[] expected = new byte[16];
        expected[15] = (byte) 0x85;
        assertArrayEquals(expected, GfBlockDoubler.doubleBlock(block));
    }
}
