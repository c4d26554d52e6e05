// Adapter: app.screens.InsetsHelper is foundation's vertical scroll under a made-up name (R8 dropped
// rememberScrollState's $changed, so insets takes the composer): insets(composer) = rememberScrollState(),
// paddingValues = Modifier.verticalScroll(state). The sheet card (AnimatedCardContent) scrolls within its height cap.
package app.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object InsetsHelper {
    @JvmStatic fun insets(composer: Composer): ScrollState = ScrollHelpers.rememberScrollState(composer)

    @JvmStatic fun paddingValues(modifier: Modifier, state: ScrollState): V.o_2 = V.o_2.of(modifier.verticalScroll(state))
}
