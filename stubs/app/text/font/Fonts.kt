// Plain stand-ins for Compose internals that the merged lambda app.flow.DispatchLambda copies (only the members it reads).
package app.text.font

class DefaultFamilySpec

class GenericFamilySpec(@JvmField val name: String)

class FontRequest(@JvmField val family: Any?, @JvmField val weight: Any?, @JvmField val style: Any?)

class FontResolver(@JvmField val services: Services) {
    class Services(@JvmField val typefaces: Any?)
}

class LoadedTypeface(@JvmField val typeface: Any?, @JvmField val cacheable: Boolean) {
    fun isCacheable() = cacheable
}

interface TypefaceAdapter {
    fun createDefault(weight: Any?, style: Any?): Any?

    fun createGeneric(family: GenericFamilySpec, weight: Any?, style: Any?): Any?
}
