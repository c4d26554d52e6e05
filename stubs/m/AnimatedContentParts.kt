// Stand-ins: AnimatedContent's internals under minified names, plain holders (nothing builds n.g0_2): l_2 the transition scope, t_2 ContentTransform (a enter, b exit), j_2 ChildData (b = is target), e_2 a child's "visible" test.
package m

import androidx.compose.ui.Modifier

class l_2

class t_2(@JvmField val a: C, @JvmField val b: D)

class j_2 : Modifier.Element {
    @JvmField var b = false
}

class e_2(private val kind: Int, private val state: Any?) : (Any?) -> Boolean {
    override fun invoke(target: Any?) = target == state
}
