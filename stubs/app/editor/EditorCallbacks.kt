// Adapter: app.editor.EditorCallbacks is the text field's value callback (foundation's LegacyTextFieldState.onValueChange), handing the real TextFieldValue on.
package app.editor

class EditorCallbacks(real: (androidx.compose.ui.text.input.TextFieldValue) -> Unit) {
    @JvmField val onValueChange: (app.input.TextFieldValue) -> Unit = { real(it.real) }
}
