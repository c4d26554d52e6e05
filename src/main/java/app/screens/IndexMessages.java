package app.screens;

/**
 * Messages for index checks.
 */
public final class IndexMessages {
    private IndexMessages() {
    }

    /** For index 5, size 3 and name "index": "index: 5, size: 3". */
    public static String outOfRange(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
