// Adapter: android.graphics.Rect under a made-up name; the code reads its four edges as fields.
package app.geometry;

public final class RawRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RawRect(android.graphics.Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}
