package common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.strings.Strings

/** The rating dialog's dismiss button (kind 2): Cancel closes the dialog (selected back to null). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class UiContentLambda(kind: Int, selected: J.Z_2<*>, strings: Strings) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = { (selected as J.Z_2<Any?>).value = null }) { Text(strings.common.cancel) }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
