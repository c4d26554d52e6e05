package app.screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SizePackerTest {
    @Test
    public void packsRawFloatBits() {
        // 1.0f is 0x3F800000 and -2.0f is 0xC0000000.
        assertEquals(0x3F800000C0000000L, SizePacker.packFloatPair(1.0f, -2.0f));
    }
}
