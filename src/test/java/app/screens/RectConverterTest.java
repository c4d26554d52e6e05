package app.screens;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.unit.IntRect;
import org.junit.Test;

public class RectConverterTest {
    @Test
    public void copiesTheFourEdges() {
        android.graphics.Rect raw = new android.graphics.Rect(1, 2, 30, 40);
        assertEquals(new IntRect(1, 2, 30, 40), RectConverter.toRect(raw));
    }
}
