// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.layout

open class Insets

class CombinedInsets(@JvmField val first: Insets, @JvmField val second: Insets) : Insets()
