// Stand-in: compose-runtime's MutableVector (its internal content array and size) under a made-up name.
package vectors

class Layout(@JvmField var content: Array<Any?>, @JvmField var size: Int)
