// Library adapter: StaticProvidableCompositionLocal (the real class is final); holds the real local,
// and is the object under the readable local names too. The composer's consume/m unwrap it.
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public class S0_2 implements app.auth2.ProvidableLocal, app.auth2.ActivityLocal, runtime.LocalProvidable {
    public final CompositionLocal<?> real;

    public S0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A real local under this name (for the library adapters). */
    public S0_2(CompositionLocal<?> real) {
        this.real = real;
    }
}
