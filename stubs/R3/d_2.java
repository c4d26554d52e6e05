// Adapter: kotlin.ranges.IntRange under a minified name, built from first, last and step.
package R3;

import kotlin.ranges.IntProgression;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
