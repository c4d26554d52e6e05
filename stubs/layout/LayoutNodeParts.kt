// Stand-in: LayoutNode's layout delegates and coordinators (internal to compose-ui), plain holders of the fields LoginActions case 13 reads and sets.
package layout

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.node.a_2

class LayoutDelegate(@JvmField val node: a_2) {
    @JvmField var nextPlaceOrder = 0
    @JvmField var measureDelegate: MeasureDelegate? = null
}

class MeasureDelegate(@JvmField val layoutDelegate: LayoutDelegate, private val inner: NodeLayer) {
    @JvmField var previousPlaceOrder = 0
    @JvmField var placeOrder = 0
    @JvmField var usage = 0
    @JvmField var isPlaced = false
    @JvmField val alignment = AlignmentUse()

    fun innerCoordinator() = inner

    fun markNotPlaced() {
        isPlaced = false
    }

    class AlignmentUse {
        @JvmField var usedInLayout = false
        @JvmField var previousUsedInLayout = false
    }
}

open class NodeLayer {
    @JvmField var lookahead: LookaheadPart? = null

    fun lookaheadPart() = lookahead

    class LookaheadPart {
        @JvmField var placingForAlignment = false
    }
}

class MeasuredNode(private val result: MeasureResult) {
    fun result() = result
}
