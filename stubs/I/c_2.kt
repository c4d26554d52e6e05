// Adapter: material3's dark colour tokens (ColorDarkTokens, internal) under their minified name I.c_2:
// the colours darkColorScheme() defaults to, as raw longs, under the letters AppTheme reads them by
// (its dark scheme passes each into its ColorScheme slot).
package I

import androidx.compose.material3.darkColorScheme

object c_2 {
    private val dark = darkColorScheme()
    @JvmField val a = dark.errorContainer.value.toLong()
    @JvmField val b = dark.inverseOnSurface.value.toLong()
    @JvmField val c = dark.inversePrimary.value.toLong()
    @JvmField val d = dark.inverseSurface.value.toLong()
    @JvmField val e = dark.onErrorContainer.value.toLong()
    @JvmField val f = dark.onTertiary.value.toLong()
    @JvmField val g = dark.onTertiaryContainer.value.toLong()
    @JvmField val h = dark.scrim.value.toLong()
    @JvmField val i = dark.surfaceBright.value.toLong()
    @JvmField val j = dark.surfaceContainerHigh.value.toLong()
    @JvmField val k = dark.surfaceContainerHighest.value.toLong()
    @JvmField val l = dark.surfaceContainerLow.value.toLong()
    @JvmField val m = dark.surfaceContainerLowest.value.toLong()
    @JvmField val n = dark.surfaceDim.value.toLong()
    @JvmField val o = dark.surfaceContainer.value.toLong()
    @JvmField val p = dark.tertiary.value.toLong()
    @JvmField val q = dark.tertiaryContainer.value.toLong()
}
