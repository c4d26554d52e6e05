// Adapter: material3 OutlinedTextField under its minified class H.X2_2: b hands every argument and
// the $changed/$default masks on to the real composable (the text style, keyboard options and
// actions come as the minified y0.C, z.Q_2, z.P_2 holding the real values); a is the field's
// internal OutlinedTextFieldInnerPadding (a raw Dp float) that copied layout code reads.
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class X2_2 {
    /** The library's internal OutlinedTextFieldInnerPadding, 4.dp (not reachable from outside). */
    public static final float a = 4f;

    private X2_2() {}

    private static Function2 slot(Function2 f) {
        return f == null ? null : RawKt.slot(f);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                         y0.C textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                         Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
                         boolean isError, VisualTransformation visualTransformation, z.Q_2 keyboardOptions,
                         z.P_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors,
                         Composer composer, int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle == null ? null : textStyle.getReal(), slot(label), slot(placeholder), slot(leadingIcon),
                slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError, visualTransformation,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2,
                defaults);
    }
}
