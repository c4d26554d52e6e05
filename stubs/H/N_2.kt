// Adapter: material3 ButtonDefaults under its minified name H.N_2: a = ContentPadding (as the
// foundation adapter s.U_2), c / d = MinWidth / MinHeight (raw Dp floats), a(...) = buttonColors and
// d(color) = textButtonColors(contentColor = color). R8 dropped their $changed, so they take the
// composer directly; colours are raw longs, and a default-mask bit means the real default.
package H

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object N_2 {
    @JvmField val a = s.U_2(ButtonDefaults.ContentPadding)
    @JvmField val c = ButtonDefaults.MinWidth.value
    @JvmField val d = ButtonDefaults.MinHeight.value

    @JvmStatic fun a(
        containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        composer: Composer, defaults: Int,
    ): M_2 = M_2(composed(composer) {
        fun c(raw: Long, bit: Int) = if (defaults and bit != 0) Color.Unspecified else asColor(raw)
        ButtonDefaults.buttonColors(
            c(containerColor, 1), c(contentColor, 2), c(disabledContainerColor, 4), c(disabledContentColor, 8),
        )
    })

    @JvmStatic fun d(contentColor: Long, composer: Composer): M_2 =
        M_2(composed(composer) { ButtonDefaults.textButtonColors(contentColor = asColor(contentColor)) })
}
