// Library adapter: androidx.compose.ui.text.input.VisualTransformation under its minified name.
package E0;

import androidx.compose.ui.text.input.VisualTransformation;

public interface H_2 extends VisualTransformation {
}
