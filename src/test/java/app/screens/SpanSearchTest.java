package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import y0.l_2;

public class SpanSearchTest {
    // Text [0,4) on lines [0,5), then an empty span [4,4), then text [4,9) on lines [5,9).
    private final l_2 first = new l_2(0, 4, 0, 5, 0f, 10f);
    private final l_2 empty = new l_2(4, 4, 5, 5, 10f, 10f);
    private final l_2 last = new l_2(4, 9, 5, 9, 10f, 30f);
    private final ArrayList<l_2> spans = new ArrayList<>(Arrays.asList(first, empty, last));

    @Test
    public void binarySearches() {
        assertEquals(2, SpanSearch.findSpanIndexByEnd(7, spans));
        assertEquals(-4, SpanSearch.findSpanIndexByEnd(12, spans));
        assertEquals(0, SpanSearch.findSpanIndexByStart(3, spans));
        assertEquals(0, SpanSearch.findSpanIndexByFloat(spans, 0f));
        assertEquals(2, SpanSearch.findSpanIndexByFloat(spans, 10f));
    }

    @Test
    public void visitsNonEmptySpansOfTheRange() {
        ArrayList<Object> seen = new ArrayList<>();
        // The range (5, 2) packed start-high: its min 2 and max 5 reach both text spans.
        SpanSearch.forEachSpanInRange(spans, (5L << 32) | 2L, span -> seen.add(span));
        assertEquals(Arrays.asList(first, last), seen);
    }
}
