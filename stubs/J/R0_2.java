// Library adapter: androidx.compose.runtime.State under its minified name.
package J;

import androidx.compose.runtime.State;

public interface R0_2<T> extends State<T>, app.auth2.ObservableState<T> {
}
