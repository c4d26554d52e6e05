// Adapter: lazy.ItemContentTypes.NONE is the contentType function of LazyListScope.items that gives
// every item the null content type (the real default).
package lazy

object ItemContentTypes {
    @JvmField val NONE: (Int) -> Any? = { null }
}
