// Adapter: kotlin.Pair under a made-up name; the code reads first and second as fields.
package app.core;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
