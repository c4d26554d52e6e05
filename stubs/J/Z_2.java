// Library adapter: androidx.compose.runtime.MutableState under its minified name (J.h0_2 is the object).
package J;

import androidx.compose.runtime.MutableState;

public interface Z_2<T> extends MutableState<T>, R0_2<T>, app.auth2.ValueState<T> {
}
