// Stand-in: the legacy text field's internal state (focus, value state, EditProcessor, IME options,
// the open input connection) under a made-up name, and the result handle its start returns.
package foundation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue

class Holder(
    @JvmField val textState: MutableState<TextFieldValue>,
    @JvmField val processor: EditProcessor,
    @JvmField val imeOptions: Int,
    private val focused: () -> Boolean,
) {
    @JvmField var connection: Any? = null

    fun hasFocus() = focused()
}

class Result
