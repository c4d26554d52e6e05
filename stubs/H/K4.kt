// Adapter: material3 TypographyKt under its minified name H.K4: a = LocalTypography. The app's reads
// cast its value to the H.J4 wrapper, so this local carries the wrapper; H.G1_2.g, the MaterialTheme
// adapter, provides it. a(typography, token) = the style for a TypographyKeyTokens (as R8 passes it:
// its ordinal + 1), as material3's private Typography.fromToken picks it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material3.Typography
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.material3.tokens.TypographyKeyTokens

object K4 {
    @JvmField val a = J.S0_2(staticCompositionLocalOf { J4(Typography()) })

    @JvmStatic fun a(typography: J4, token: Int): y0.C = with(typography.real) {
        y0.C.of(
            when (enumValues<TypographyKeyTokens>()[token - 1].name) {
                "DisplayLarge" -> displayLarge
                "DisplayMedium" -> displayMedium
                "DisplaySmall" -> displaySmall
                "HeadlineLarge" -> headlineLarge
                "HeadlineMedium" -> headlineMedium
                "HeadlineSmall" -> headlineSmall
                "TitleLarge" -> titleLarge
                "TitleMedium" -> titleMedium
                "TitleSmall" -> titleSmall
                "BodyLarge" -> bodyLarge
                "BodyMedium" -> bodyMedium
                "BodySmall" -> bodySmall
                "LabelLarge" -> labelLarge
                "LabelMedium" -> labelMedium
                else -> labelSmall
            }
        )
    }
}
