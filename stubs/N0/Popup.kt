// Stand-in: compose-ui's window internals that H.T_2 case 7 copies from Popup: its semantics block (c_2.p),
// the PopupLayout's measured-content hook (w_2, j_2), the content slot (d_2) and the box policy (f_2.c).
package N0

import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup
import androidx.compose.ui.unit.IntSize

object c_2 {
    @JvmField val p: (SemanticsPropertyReceiver) -> Unit = { it.popup() }
}

class w_2 {
    var canCalculatePosition = false
    var popupContentSize: IntSize? = null
}

class j_2(private val layout: w_2, private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) { layout.popupContentSize = size }
}

class d_2(private val content: State<*>, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (content.value as (Any?, Any?) -> Any?).invoke(composer, 0)
}

class f_2 private constructor(real: MeasurePolicy) : o0.F, MeasurePolicy by real {
    companion object {
        @JvmField val c = f_2(MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
                placeables.forEach { it.place(0, 0) }
            }
        })
    }
}
