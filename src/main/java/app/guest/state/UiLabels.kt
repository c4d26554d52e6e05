/*
 * Two labels wrapped as three-argument callbacks. Each class keeps its composable body in a field
 * and forwards invoke to it, casting the composer and the changed flags to the Compose runtime's
 * types. Both read only values fixed at construction.
 */
package app.guest.state

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** InfoCard's action label: the text in the card's colour. */
@Suppress("UNCHECKED_CAST")
class TextLabelContent(private val label: String, private val color: Long) : L3.f_2 {
    /**
     * color holds a packed colour as a Long; toULong keeps the same bits, so Color(ULong) rebuilds
     * that colour unchanged.
     */
    private val body: @Composable (Any?) -> Unit = { Text(label, color = Color(color.toULong())) }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)
}

/** FullWidthButton's label: a small spinner while loading, else the text. */
@Suppress("UNCHECKED_CAST")
class LoadingLabelContent(private val loading: Boolean, private val text: String) : L3.f_2 {
    /**
     * loading is fixed when the instance is built, so switching between spinner and text needs a
     * new instance.
     */
    private val body: @Composable (Any?) -> Unit = {
        if (loading) CircularProgressIndicator(Modifier.size(22.dp), color = Color.White, strokeWidth = 2.dp) else Text(text)
    }

    /**
     * changed must arrive as an Int; any other type fails the cast with a ClassCastException.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)
}
