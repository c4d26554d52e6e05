// Adapter: y0.C is androidx.compose.ui.text.TextStyle (final, so held in `real`). The constructor is
// TextStyle's defaults constructor as the Java calls it: color, fontSize, fontWeight, lineHeight and
// the original default mask (bit 0 color, 1 fontSize, 2 fontWeight, 17 lineHeight); sizes are the raw
// TextUnit longs. It carries every readable TextStyleSpec name, as text styles flow between them.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class C private constructor(override val real: TextStyle) :
    text.TextStyleSpec, app.text.TextStyleSpec, app.typography.TextStyleSpec, textstyle.TextStyleSpec,
    app.compose.text.TextStyleSpec, style.TextStyleSpec, typography.TextStyleSpec {

    constructor(color: Long, fontSize: Long, fontWeight: D0.k_2?, lineHeight: Long, defaults: Int) : this(
        TextStyle(
            color = if (defaults and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (defaults and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (defaults and 4 != 0) null else fontWeight?.real,
            lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else textUnit(lineHeight),
        )
    )

    override fun equals(other: Any?) = other is C && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The adapter type for a real TextStyle. */
        @JvmStatic fun of(real: TextStyle) = C(real)
    }
}

/** A TextUnit from its packed long (unit type in bits 32..39, the float's bits below). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed long of a TextUnit (the inverse of [textUnit]). */
fun packed(unit: TextUnit): Long {
    val type = when (unit.type) {
        TextUnitType.Sp -> 0x1_0000_0000L
        TextUnitType.Em -> 0x2_0000_0000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
}
