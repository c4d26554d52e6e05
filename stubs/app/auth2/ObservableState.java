// Library adapter: androidx.compose.runtime.State under a readable name (J.h0_2 is the object).
package app.auth2;

import androidx.compose.runtime.State;

public interface ObservableState extends State<Object> {
}
