// Adapter: K0.l_2 is the enum androidx.compose.ui.unit.LayoutDirection under its minified name.
package K0

import androidx.compose.ui.unit.LayoutDirection

enum class l_2(val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl),
}
