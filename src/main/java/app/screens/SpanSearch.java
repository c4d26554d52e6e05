/*
 * Binary searches over lists of y0.l_2 ranges, plus a walker over the ranges that begin before a
 * packed range's end. Each search treats a range as start-inclusive and end-exclusive, returning
 * the index of the range holding the value or -(insertionPoint + 1) when none does; each needs the
 * list sorted by position.
 */
package app.screens;

import java.util.ArrayList;

public abstract class SpanSearch {
    public static final boolean intEquals(int a, int b) {
        return a == b;
    }

    public static final void forEachSpanInRange(ArrayList spans, long range, L3.c_2 action) {
        int startB = y0.B_2.e(range);
        int startIdx = findSpanIndexByStart(startB, spans);
        int size = spans.size();
        for (int i = startIdx; i < size; i++) {
            y0.l_2 span = (y0.l_2) spans.get(i);
            // Ends the walk at the first span whose b is not below y0.B_2.d(range); in a sorted
            // list every later span lies past it too.
            if (span.b >= y0.B_2.d(range)) {
                return;
            }
            // Spans with b equal to c are zero-length and are not passed to action.
            if (span.b != span.c) {
                action.invoke(span);
            }
        }
    }

    public static final int findSpanIndexByEnd(int index, ArrayList spans) {
        int low = 0;
        int high = spans.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            y0.l_2 span = (y0.l_2) spans.get(mid);
            int cmp = 0;
            // Example with d/e spans [0,5) and [5,9) and index 5: mid 0 has e 5 <= 5, so low
            // becomes 1; mid 1 contains 5 and 1 is returned.
            if (span.d > index) {
                cmp = 1;
            } else {
                if (span.e <= index) {
                    cmp = -1;
                }
            }
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // low is where a covering span would be inserted; with the spans above, index 12 returns
        // -(2 + 1) = -3.
        return -(low + 1);
    }

    public static final int findSpanIndexByStart(int index, ArrayList spans) {
        int low = 0;
        int high = spans.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            y0.l_2 span = (y0.l_2) spans.get(mid);
            int cmp = 0;
            if (span.b > index) {
                cmp = 1;
            } else {
                if (span.c <= index) {
                    cmp = -1;
                }
            }
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    public static final int findSpanIndexByFloat(ArrayList paragraphs, float offset) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            y0.l_2 paragraph = (y0.l_2) paragraphs.get(mid);
            int cmp = 0;
            // Same search on the float bounds f and g, compared with an offset rather than an int
            // index.
            if (paragraph.f > offset) {
                cmp = 1;
            } else {
                if (paragraph.g <= offset) {
                    cmp = -1;
                }
            }
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }
}
