// Adapter: app.text.AnnotatedString is Compose ui-text's AnnotatedString (`real`), its text as a field.
package app.text

class AnnotatedString(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
    @JvmField val text: String = real.text
}
