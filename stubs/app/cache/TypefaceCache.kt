// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.cache

class TypefaceCache(@JvmField val lock: Any, @JvmField val store: Any)
