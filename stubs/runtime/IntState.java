// Library adapter: androidx.compose.runtime.MutableIntState under a readable name (getInt / setInt);
// J.e0_2 is the object.
package runtime;

import androidx.compose.runtime.MutableIntState;

public interface IntState extends MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
