package screens

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

/** The staff screen body keeps clear of the keyboard. */
object SafeAreaModifiers {
    @JvmStatic
    fun apply(modifier: Modifier): Modifier = modifier.imePadding()
}
