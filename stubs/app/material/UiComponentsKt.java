// Adapter: material3 Text under a made-up name; hands every argument and mask on to H.H4.b (the
// style is the readable TextStyleSpec, whose class is y0.C).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class UiComponentsKt {
    private UiComponentsKt() {}

    @SuppressWarnings("rawtypes")
    public static void StyledItem(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
                                  D0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                  J0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                  int minLines, Function1 onTextLayout, text.TextStyleSpec style, Composer composer,
                                  int changed, int changed1, int defaults) {
        H.H4.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (y0.C) style, composer,
                changed, changed1, defaults);
    }
}
