// Library adapter: VisualTransformation.Companion (l = None) under its minified name.
package E0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class G_2 {
    public static final H_2 l = text -> VisualTransformation.Companion.getNone().filter(text);
}
