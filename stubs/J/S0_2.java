// Library adapter: StaticProvidableCompositionLocal (the real class is final); holds the real local.
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class S0_2 {
    public final CompositionLocal<?> real;

    public S0_2(Function0<?> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A real local under this name (for the library adapters). */
    public S0_2(CompositionLocal<?> real) {
        this.real = real;
    }
}
