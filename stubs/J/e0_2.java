// Library adapter: androidx.compose.runtime.MutableIntState under its minified name (e = intValue,
// f = set), also carrying the names app.auth2.StayInfo used (getCount; those files now name J.e0_2)
// and runtime.IntState's; it reads and writes the real state.
package J;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements MutableIntState, Z_2<Integer>, runtime.IntState {
    private final MutableIntState real;

    public e0_2(MutableIntState real) {
        this.real = real;
    }

    public int e() { return real.getIntValue(); }
    public void f(int value) { real.setIntValue(value); }
    public int getCount() { return real.getIntValue(); }
    /** StayInfo also named MutableFloatState.setFloatValue; only app/ui/CallbackLambdas case 0 calls it, which no caller makes. */
    public void setFloat(float value) { real.setIntValue((int) value); }

    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int value) { real.setIntValue(value); }
    @Override public Integer getValue() { return real.getIntValue(); }
    @Override public void setValue(Integer value) { real.setIntValue(value); }
    @Override public Integer component1() { return real.component1(); }
    @Override public Function1<Integer, Unit> component2() { return real.component2(); }
}
