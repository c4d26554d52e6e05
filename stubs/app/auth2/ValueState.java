// Library adapter: androidx.compose.runtime.MutableState under a readable name (J.h0_2 is the object).
package app.auth2;

import androidx.compose.runtime.MutableState;

public interface ValueState extends MutableState<Object> {
}
