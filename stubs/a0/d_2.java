// Adapter: a0.d_2 is androidx.compose.ui.geometry.Rect under its minified name: a, b, c, d = left,
// top, right, bottom.
package a0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static d_2 of(androidx.compose.ui.geometry.Rect rect) {
        return new d_2(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
