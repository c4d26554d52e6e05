// Library adapter: androidx.compose.runtime.State under a readable name (J.R0_2 extends it).
package app.auth2;

import androidx.compose.runtime.State;

public interface ObservableState<T> extends State<T> {
}
