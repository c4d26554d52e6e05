/*
 * Copies the four edges of an android.graphics.Rect into a new IntRect, passing them in left, top, right, bottom
 * order.
 */
package app.screens;

import androidx.compose.ui.unit.IntRect;
import app.vector.ModifierHolder;

public abstract class RectConverter {

    public static ModifierHolder iconCache;

    public static IntRect toRect(android.graphics.Rect data) {
        int left = data.left;
        int right = data.right;
        int bottom = data.bottom;
        int top = data.top;
        return new IntRect(left, top, right, bottom);
    }
}
