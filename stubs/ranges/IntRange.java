// Adapter: kotlin.ranges.IntRange under a made-up name.
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(kotlin.ranges.IntRange range) {
        super(range);
    }
}
