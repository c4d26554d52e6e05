// Library adapter: androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name.
package E0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class r_2 implements H_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation((char) 0x2022);

    @Override public TransformedText filter(AnnotatedString text) { return real.filter(text); }
}
