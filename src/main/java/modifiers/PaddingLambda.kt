package modifiers

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.ui.Modifier

/**
 * The staff screen body's modifier factory (merged lambda, kind 5): the insets that the Scaffold's
 * bars took (its padding) count as consumed, so the screens below don't pad them again.
 */
@Suppress("UNUSED_PARAMETER")
class PaddingLambda(kind: Int, private val padding: PaddingValues) : Function3<Modifier, J.p_2, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: J.p_2, changed: Int): Modifier = modifier.consumeWindowInsets(padding)
}
