// Adapter: material3 TypographyKt under its minified name H.K4: a = LocalTypography. The app's reads
// cast its value to the H.J4 wrapper, so this local carries the wrapper; H.G1_2.g, the MaterialTheme
// adapter, provides it. (The real default, Typography(), has no H.J4 form: y0.C is built only from
// the Java's constructor values.)
package H

import androidx.compose.runtime.staticCompositionLocalOf

object K4 {
    @JvmField val a = J.S0_2(staticCompositionLocalOf<J4> { error("H.K4.a is provided by H.G1_2.g") })
}
