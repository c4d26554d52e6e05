// Adapter: foundation's lazy-layout scroll-by semantics action, launched as a block: the semantic
// state (v.E) animates its scroll by the delta.
package v

class H_2(private val state: E, private val delta: Float, completion: Any?) :
    L3.e_2 by app.ui.launching({ state.animateScrollBy(delta) })

/** The lazy layout's semantic state (foundation's LazyLayoutSemanticState): what scroll-by needs. */
interface E {
    suspend fun animateScrollBy(delta: Float)
}
