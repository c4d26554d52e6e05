// Adapter: material3 ColorSchemeKt under its minified name H.k0_2: a = LocalColorScheme (the app's
// reads cast its value to the H.i0_2 wrapper, so this local carries the wrapper; H.G1_2.g, the
// MaterialTheme adapter, provides it), e = lightColorScheme with the 20 colours the app passes, d = the
// internal ColorSchemeKeyTokens.value that copied component code reads (the token as R8 passes it:
// its ordinal + 1 in material3 1.2's enum, which lacked the *Fixed* colours; $changed dropped).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material3.lightColorScheme
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer
import androidx.compose.runtime.staticCompositionLocalOf

object k0_2 {
    private val tokens = enumValues<ColorSchemeKeyTokens>().filter { "Fixed" !in it.name }

    @JvmField val a = J.S0_2(staticCompositionLocalOf { i0_2(lightColorScheme()) })

    /** lightColorScheme; the mask (the original default mask) always leaves out the same 16 colours. */
    @JvmStatic fun e(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long,
        background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
        onSurfaceVariant: Long, error: Long, onError: Long, errorContainer: Long, onErrorContainer: Long,
        outline: Long, outlineVariant: Long, defaults: Int,
    ) = i0_2(
        lightColorScheme(
            primary = asColor(primary), onPrimary = asColor(onPrimary), primaryContainer = asColor(primaryContainer),
            onPrimaryContainer = asColor(onPrimaryContainer), secondary = asColor(secondary),
            onSecondary = asColor(onSecondary), secondaryContainer = asColor(secondaryContainer),
            onSecondaryContainer = asColor(onSecondaryContainer), background = asColor(background),
            onBackground = asColor(onBackground), surface = asColor(surface), onSurface = asColor(onSurface),
            surfaceVariant = asColor(surfaceVariant), onSurfaceVariant = asColor(onSurfaceVariant),
            error = asColor(error), onError = asColor(onError), errorContainer = asColor(errorContainer),
            onErrorContainer = asColor(onErrorContainer), outline = asColor(outline),
            outlineVariant = asColor(outlineVariant),
        )
    )

    @JvmStatic fun d(token: Int, composer: Composer): Long =
        composed(composer) { tokens[token - 1].value }.value.toLong()
}
