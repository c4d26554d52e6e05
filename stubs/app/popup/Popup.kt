// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.popup

class PopupDisposer

interface PositionProvider

interface PopupHost {
    fun setPositionProvider(provider: PositionProvider)

    fun updatePosition()
}
