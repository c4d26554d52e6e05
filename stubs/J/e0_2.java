// Library adapter: androidx.compose.runtime.MutableIntState under its minified name (e = intValue,
// f = set), also under the readable int-state names; it reads and writes the real state.
package J;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements runtime.IntState, app.auth2.StayInfo {
    private final MutableIntState real;

    public e0_2(MutableIntState real) {
        this.real = real;
    }

    public int e() { return real.getIntValue(); }
    public void f(int value) { real.setIntValue(value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
