package app.screens;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import okio.ByteString;
import org.junit.Test;

public class TrieEncoderTest {
    @Test
    public void threeSortedKeys() throws Exception {
        ArrayList<x4.h_2> keys = new ArrayList<>();
        for (String key : new String[] {"a", "ab", "b"}) {
            keys.add(new x4.h_2(ByteString.encodeUtf8(key)));
        }
        x4.e_2 buffer = new x4.e_2();
        TrieEncoder.writeTrieNode(0L, buffer, 0, keys, 0, 3, new ArrayList<>(Arrays.asList(0, 1, 2)));

        // Root: branch of 2 bytes, no value, bytes 'a' 'b'; 'a' goes to the node at int 6, "b"
        // ends here as index 2. Node 6: run of 1 byte ('b') with value 0 ("a"), then index 1 ("ab").
        int[] expected = {2, -1, 'a', 'b', -6, 2, -1, 0, 'b', 1};
        assertEquals(expected.length * 4L, buffer.m);
        int[] actual = new int[expected.length];
        for (int i = 0; i < actual.length; i++) {
            actual[i] = buffer.buffer.readInt();
        }
        assertArrayEquals(expected, actual);
    }
}
