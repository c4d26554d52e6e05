// Adapter: foundation's consumeWindowInsets(paddingValues) factory (kind 5) under a readable name, the
// composed factory that ui.ModifierChain.attach hands on: the Scaffold's content padding counts as
// consumed window insets for the content.
package modifiers

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@OptIn(ExperimentalLayoutApi::class)
class ModifierLambda(kind: Int, private val padding: PaddingValues) : Function3<Modifier, J.p_2, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: J.p_2, changed: Int): Modifier = modifier.consumeWindowInsets(padding)
}
