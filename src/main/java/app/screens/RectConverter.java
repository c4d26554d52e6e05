/*
 * Copies the four edges of a RawRect into a new Rect, passing them in left, top, right, bottom
 * order.
 */
package app.screens;

import app.geometry.RawRect;
import app.layout.Rect;
import app.vector.ModifierHolder;

public abstract class RectConverter {

    public static ModifierHolder iconCache;

    public static Rect toRect(RawRect data) {
        int left = data.left;
        int right = data.right;
        int bottom = data.bottom;
        int top = data.top;
        return new Rect(left, top, right, bottom);
    }
}
