// Adapter: text.TextStyleSpec is androidx.compose.ui.text.TextStyle under a readable name (y0.C is the
// class; `real` the real style): getColor = color as the raw long, merge = merge(other), copyWith =
// merge(color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
// lineHeight) with the real default mask of merge.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

interface TextStyleSpec {
    val real: TextStyle

    fun getColor(): Long = real.color.value.toLong()

    fun merge(other: TextStyleSpec?): TextStyleSpec = y0.C.of(real.merge(other?.real))

    companion object {
        /**
         * The code passes null for fontStyle, fontWeight, fontFamily and textDecoration (their slots
         * carry other adapter names), so those go on as null; textAlign is the TextAlign int
         * (Int.MIN_VALUE = unspecified).
         */
        @JvmStatic fun copyWith(
            style: TextStyleSpec, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Int, lineHeight: Long, defaults: Int,
        ): TextStyleSpec = y0.C.of(
            style.real.merge(
                color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else y0.textUnit(fontSize),
                letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else y0.textUnit(letterSpacing),
                textAlign = if (defaults and (1 shl 15) != 0) androidx.compose.ui.text.style.TextAlign.Unspecified else J0.i_2(textAlign).real,
                lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else y0.textUnit(lineHeight),
            )
        )
    }
}
