// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.collections

class TrackedSet : HashSet<Any?>()
