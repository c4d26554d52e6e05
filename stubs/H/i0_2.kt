// Adapter: material3 ColorScheme under its minified name H.i0_2 (the real class is final, so held in
// `real`). The constructor is ColorScheme's 36 colours as raw longs; the fields are the colours the
// Java reads, by R8's letters in declaration order (c primaryContainer, f secondary,
// h secondaryContainer, i onSecondaryContainer, n background, p surface,
// s onSurfaceVariant, A outline; q_2 is onSurface, the name the decompiler gave field q).
package H

import androidx.compose.material3.ColorScheme

class i0_2(@JvmField val real: ColorScheme) : app.material.ThemeColors(real) {
    @JvmField val c = real.primaryContainer.value.toLong()
    @JvmField val f = real.secondary.value.toLong()
    @JvmField val h = real.secondaryContainer.value.toLong()
    @JvmField val i = real.onSecondaryContainer.value.toLong()
    @JvmField val n = real.background.value.toLong()
    @JvmField val p = real.surface.value.toLong()
    @JvmField val q_2 = real.onSurface.value.toLong()
    @JvmField val s = real.onSurfaceVariant.value.toLong()
    @JvmField val A = real.outline.value.toLong()

    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        tertiary: Long, onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, surfaceTint: Long, inverseSurface: Long, inverseOnSurface: Long,
        error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long, outline: Long,
        outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceContainer: Long,
        surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long, surfaceDim: Long,
    ) : this(
        ColorScheme(
            asColor(primary), asColor(onPrimary), asColor(primaryContainer), asColor(onPrimaryContainer),
            asColor(inversePrimary), asColor(secondary), asColor(onSecondary), asColor(secondaryContainer),
            asColor(onSecondaryContainer), asColor(tertiary), asColor(onTertiary), asColor(tertiaryContainer),
            asColor(onTertiaryContainer), asColor(background), asColor(onBackground), asColor(surface),
            asColor(onSurface), asColor(surfaceVariant), asColor(onSurfaceVariant), asColor(surfaceTint),
            asColor(inverseSurface), asColor(inverseOnSurface), asColor(error), asColor(onError),
            asColor(errorContainer), asColor(onErrorContainer), asColor(outline), asColor(outlineVariant),
            asColor(scrim), asColor(surfaceBright), asColor(surfaceContainer), asColor(surfaceContainerHigh),
            asColor(surfaceContainerHighest), asColor(surfaceContainerLow), asColor(surfaceContainerLowest),
            asColor(surfaceDim),
        )
    )
}
