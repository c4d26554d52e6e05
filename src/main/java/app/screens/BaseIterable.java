package app.screens;

/**
 * Base of the read-only iterators: remove always throws. The int picks the merged variant; only 0
 * is used.
 */
public abstract class BaseIterable {
    public BaseIterable(int kind) {
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
