// Adapter: kotlin.ranges.IntProgression under a made-up name; the code reads first and last as fields.
package ranges;

public class IntProgression {
    public final int first;
    public final int last;

    public IntProgression(kotlin.ranges.IntProgression progression) {
        this.first = progression.getFirst();
        this.last = progression.getLast();
    }
}
