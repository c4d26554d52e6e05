// Adapter: kotlinx.coroutines.CoroutineScope under its minified name.
package V3;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
