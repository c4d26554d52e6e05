// Stand-in: foundation's LazySaveableStateHolder internals, a plain holder: b the wrapped
// SaveableStateHolder as state, c the keys composed before.
package v

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class L_2 {
    @JvmField val b: MutableState<Any?> = mutableStateOf(null)
    @JvmField val c: MutableSet<Any?> = mutableSetOf()
}
