// Adapter: the pointer input scope's view configuration, read as the node lookup of the selection gestures does.
package app.draw

import androidx.compose.ui.input.pointer.PointerInputScope

object NodeLookup {
    fun requireNode(scope: PointerInputScope) = Node(scope)

    class Node(scope: PointerInputScope) {
        val viewSettings = scope.viewConfiguration
    }
}
