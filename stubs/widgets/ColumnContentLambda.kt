// Adapter: foundation's imePadding under a made-up name (decorate): the content keeps clear of the
// soft keyboard.
package widgets

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

object ColumnContentLambda {
    @JvmStatic fun decorate(modifier: Modifier): V.o_2 = V.o_2.of(modifier.imePadding())
}
