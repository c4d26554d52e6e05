// Adapter: app.ui.W2 is material3's outlineCutout draw block (internal; OutlinedTextField's border leaves a gap for the label): the label size, packed, and the field's padding.
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The label size is fixed when W2 is made and is unpacked the way Compose packs a Size: width in
 * the high 32 bits, height in the low.
 */
class W2(private val labelSize: Long, private val padding: PaddingValues) : (CacheDrawScope) -> DrawResult {
    override fun invoke(scope: CacheDrawScope): DrawResult = scope.onDrawWithContent {
        val label = Size(java.lang.Float.intBitsToFloat((labelSize ushr 32).toInt()), java.lang.Float.intBitsToFloat(labelSize.toInt()))
        if (label.width > 0f) {
            val inner = 4.dp.toPx()
            val leftLtr = padding.calculateLeftPadding(layoutDirection).toPx() - inner
            val rightLtr = leftLtr + label.width + 2 * inner
            val rtl = layoutDirection == LayoutDirection.Rtl
            val left = if (rtl) size.width - rightLtr else leftLtr.coerceAtLeast(0f)
            val right = if (rtl) size.width - leftLtr.coerceAtLeast(0f) else rightLtr
            clipRect(left, -label.height / 2, right, label.height / 2, ClipOp.Difference) { this@onDrawWithContent.drawContent() }
        } else {
            drawContent()
        }
    }
}
