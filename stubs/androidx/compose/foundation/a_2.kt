// Adapter: androidx.compose.foundation.a_2 is Compose foundation's BackgroundKt and ClickableKt,
// merged and minified by R8: a = background(color, shape), d = clickable$default with R8's argument
// order (mask, onClick, modifier, enabled), c = clickable(interactionSource, indication, ...)$default.
// b = the border element BorderModifierNodeElement(width, brush, shape) (its constructor is private),
// as Modifier.border makes it. Colours come as raw longs; the mask is the real default mask.
package androidx.compose.foundation

import V.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic fun a(modifier: Modifier, color: Long, shape: Shape): o_2 =
        o_2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic fun b(width: Float, brush: b0.G_2, shape: Shape): o_2 = o_2.of(Modifier.border(width.dp, brush.real, shape))

    @JvmStatic fun d(mask: Int, onClick: () -> Any?, modifier: Modifier, enabled: Boolean): o_2 =
        o_2.of(modifier.clickable(enabled = mask and 1 != 0 || enabled, onClick = unit(onClick)))

    @JvmStatic fun c(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: () -> Any?,
        mask: Int,
    ): o_2 = o_2.of(
        modifier.clickable(
            interactionSource, indication,
            enabled = mask and 4 != 0 || enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = unit(onClick),
        )
    )

    /** The Java's Function0 as the real parameter type (the result is ignored, as for any Unit call). */
    @Suppress("UNCHECKED_CAST")
    private fun unit(onClick: () -> Any?) = onClick as () -> Unit
}
