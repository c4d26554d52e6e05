// Adapter: app.screens.ColumnContentLambda is foundation's SizeKt under a made-up name: fillMaxWidth and
// wrapContentWidth with their defaults.
package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier

object ColumnContentLambda {
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    @JvmStatic fun wrapContentWidth(modifier: Modifier): Modifier = modifier.wrapContentWidth()
}
