// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.text.input

import androidx.compose.ui.text.AnnotatedString

open class TextEdit

class CommitEdit(@JvmField val content: AnnotatedString, @JvmField val cursorPosition: Int) : TextEdit()

class ComposingEdit(@JvmField val content: AnnotatedString, @JvmField val cursorPosition: Int) : TextEdit()

class ComposingRegionEdit : TextEdit()

class DeleteAllEdit : TextEdit()

class DeleteSurroundingCodePointsEdit : TextEdit()

class DeleteSurroundingEdit : TextEdit()

class FinishComposingEdit : TextEdit()

class SelectionEdit : TextEdit()
