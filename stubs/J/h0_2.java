// Library adapter: the snapshot state that mutableStateOf makes (SnapshotMutableStateImpl), under every
// state name the app gives it; it reads and writes the real state.
package J;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h0_2 implements Z_2<Object> {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public h0_2(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1<Object, Unit> component2() { return real.component2(); }
}
