// Adapter: foundation's scroll-by semantics action of a scrollable layout, launched as a block: it
// animates the ScrollState (o.B0_2) by the height when vertical, else by the width.
package o

import androidx.compose.foundation.gestures.animateScrollBy

class w0_2(private val vertical: Boolean, private val state: B0_2, private val height: Float, private val width: Float, completion: Any?) :
    L3.e_2 by app.ui.launching({ state.real.animateScrollBy(if (vertical) height else width) })
