// Adapter: kotlin.ranges.IntProgression under a minified name; the code reads its first value as
// field l and walks it with the iterator below.
package R3;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    public final IntProgression progression;
    public final int l;

    public b_2(IntProgression progression) {
        this.progression = progression;
        this.l = progression.getFirst();
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
