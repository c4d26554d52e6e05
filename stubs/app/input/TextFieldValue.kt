// Adapter: app.input.TextFieldValue is Compose ui-text's TextFieldValue (`real`): text, packed selection (start << 32 | end), composition.
package app.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(@JvmField val text: app.text.AnnotatedString, @JvmField val selection: Long, composition: Any?) {
    @JvmField val real = androidx.compose.ui.text.input.TextFieldValue(
        text.real, TextRange((selection shr 32).toInt(), selection.toInt()), composition as TextRange?,
    )
}
