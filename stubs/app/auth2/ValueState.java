// Library adapter: androidx.compose.runtime.MutableState under a readable name (J.Z_2 extends it).
package app.auth2;

import androidx.compose.runtime.MutableState;

public interface ValueState<T> extends MutableState<T> {
}
