// Adapter: compose-ui's SemanticsPropertyReceiver and its contentDescription setter under made-up names.
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

typealias PropertyReceiver = SemanticsPropertyReceiver

object SemanticsProps {
    fun setDescription(receiver: PropertyReceiver, description: String) {
        receiver.contentDescription = description
    }
}
