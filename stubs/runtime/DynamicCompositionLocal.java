// Library adapter: DynamicProvidableCompositionLocal (compositionLocalOf(policy, factory)) as the app makes it.
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DynamicCompositionLocal extends J.S0_2 {
    public DynamicCompositionLocal(SnapshotMutationPolicy policy, Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(policy, defaultFactory));
    }

    public ProvidedValue<?> provides(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
