// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.ui

import androidx.compose.runtime.MutableState
import java.util.Locale

class DateRangeState(
    @JvmField val start: Long?,
    @JvmField val end: Long?,
    @JvmField val years: IntRange,
    @JvmField val mode: Int,
    @JvmField val selectable: StateRef,
    @JvmField val locale: Locale,
)

class InsetsHolder(@JvmField val state: MutableState<Any?>)

interface ScreenLambda : (Any?, Any?) -> Any?
