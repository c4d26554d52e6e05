// Adapter: material3 TypographyKt under its minified name H.K4: a = LocalTypography. The app's reads
// cast its value to the H.J4 wrapper, so this local carries the wrapper; H.G1_2.g, the MaterialTheme
// adapter, provides it.
package H

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf

object K4 {
    @JvmField val a = J.S0_2(staticCompositionLocalOf { J4(Typography()) })
}
