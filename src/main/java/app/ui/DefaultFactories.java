package app.ui;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/**
 * Default value factories of the app's composition locals: textStyle gives the plain text style.
 */
public final class DefaultFactories {
    public static final Function0<Object> textStyle = () -> y0.C.of(TextStyle.Companion.getDefault());

    private DefaultFactories() {
    }
}
