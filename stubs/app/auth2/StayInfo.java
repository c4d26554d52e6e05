// Library adapter: androidx.compose.runtime.MutableIntState under a readable name (getCount = intValue);
// J.e0_2 is the object.
package app.auth2;

import androidx.compose.runtime.MutableIntState;

public interface StayInfo extends MutableIntState {
    default int getCount() {
        return getIntValue();
    }
}
