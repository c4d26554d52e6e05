// Adapter: app.screens.ColumnContentLambda is foundation's SizeKt under a made-up name: fillWidth =
// fillMaxWidth and decorate = imePadding as V.o_2.
package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

object ColumnContentLambda {
    @JvmStatic fun fillWidth(modifier: Modifier): V.o_2 = V.o_2.of(modifier.fillMaxWidth())

    @JvmStatic fun decorate(modifier: Modifier): V.o_2 = V.o_2.of(modifier.imePadding())
}
