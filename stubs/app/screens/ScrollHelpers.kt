// Adapter: foundation's rememberScrollState() and Modifier.horizontalScroll(state) on the empty
// Modifier, under a made-up name (R8 dropped rememberScrollState's $changed, so it takes the composer).
package app.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object ScrollHelpers {
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = H.composed(composer) { rememberScrollState() }

    @JvmStatic fun horizontalScroll(state: ScrollState): V.o_2 = V.o_2.of(Modifier.horizontalScroll(state))
}
