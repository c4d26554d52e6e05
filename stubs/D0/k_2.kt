// Adapter: D0.k_2 is androidx.compose.ui.text.font.FontWeight (final, so held in `real`); the
// companion constants the code reads, in weight order: n = Normal, o = Medium, p = SemiBold, q = Bold.
package D0

import androidx.compose.ui.text.font.FontWeight

class k_2 private constructor(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val n = k_2(FontWeight.Normal)
        @JvmField val o = k_2(FontWeight.Medium)
        @JvmField val p = k_2(FontWeight.SemiBold)
        @JvmField val q = k_2(FontWeight.Bold)
    }
}
