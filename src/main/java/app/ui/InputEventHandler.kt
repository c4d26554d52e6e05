package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import kotlin.jvm.internal.Ref

/**
 * The text field's edit-command handler (kind 21, as the input start in CallbackLambdas builds it):
 * the IME's commands go through the field's EditProcessor and the result becomes the field's value.
 * [connection] holds the input connection once it is open.
 */
class InputEventHandler(
    private val textState: MutableState<TextFieldValue>, private val processor: EditProcessor,
    @Suppress("unused") private val connection: Ref.ObjectRef<*>, @Suppress("unused") private val kind: Int,
) : (List<EditCommand>) -> Unit {
    override fun invoke(commands: List<EditCommand>) {
        textState.value = processor.apply(commands)
    }
}
