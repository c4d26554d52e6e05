// Adapter: app.text.TextRangeCompanion.Zero is Compose ui-text's TextRange.Zero (its start, as the Java reads it as an int).
package app.text

object TextRangeCompanion {
    @JvmField val Zero: Int = androidx.compose.ui.text.TextRange.Zero.start
}
