// Adapter: app.screens.InsetsHelper is foundation's window-insets members under a made-up name:
// insets(composer) = WindowInsets.navigationBars, paddingValues = Modifier.windowInsetsPadding.
@file:Suppress("UNCHECKED_CAST")

package app.screens

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object InsetsHelper {
    private val navigationBars: @Composable () -> WindowInsets = { WindowInsets.navigationBars }

    @JvmStatic fun insets(composer: Composer): WindowInsets =
        (navigationBars as Function2<Composer, Int, WindowInsets>).invoke(composer, 0)

    @JvmStatic fun paddingValues(modifier: Modifier, insets: WindowInsets): V.o_2 = V.o_2.of(modifier.windowInsetsPadding(insets))
}
