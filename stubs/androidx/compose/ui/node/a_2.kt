// Stand-in: compose-ui's internal LayoutNode under its minified name: H its layout delegate, G.d its outer coordinator, t()/m() its children.
package androidx.compose.ui.node

import layout.LayoutDelegate

class a_2 {
    @JvmField val H = LayoutDelegate(this)
    @JvmField val G = Nodes()
    @JvmField val children = ArrayList<a_2>()

    fun t() = Children(children.toTypedArray<Any?>())

    fun m(): List<a_2> = children

    class Nodes {
        @JvmField var d: Any? = null
    }

    class Children(@JvmField val content: Array<Any?>) {
        val size get() = content.size
    }
}
