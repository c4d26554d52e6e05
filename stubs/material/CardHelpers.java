// Adapter: material3 Text under a made-up name; the same as app.material.UiComponentsKt.StyledItem,
// which hands every argument and mask on to H.H4.b.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CardHelpers {
    private CardHelpers() {}

    @SuppressWarnings("rawtypes")
    public static void StyledItem(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
                                  D0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                                  J0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                  int minLines, Function1 onTextLayout, text.TextStyleSpec style, Composer composer,
                                  int changed, int changed1, int defaults) {
        app.material.UiComponentsKt.StyledItem(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
