// Adapter: compose-ui-text's TextRange read off the packed Long the code passes (start high, end low): e its min, d its max.
package y0

import androidx.compose.ui.text.TextRange

object B_2 {
    private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    @JvmStatic
    fun e(packed: Long) = range(packed).min

    @JvmStatic
    fun d(packed: Long) = range(packed).max
}
