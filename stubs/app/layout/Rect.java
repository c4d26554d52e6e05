// Adapter: androidx.compose.ui.unit.IntRect under a made-up name.
package app.layout;

import androidx.compose.ui.unit.IntRect;

public final class Rect {
    public final IntRect rect;

    public Rect(int left, int top, int right, int bottom) {
        this.rect = new IntRect(left, top, right, bottom);
    }
}
