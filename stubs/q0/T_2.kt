// Stand-in: q0.T_2 is the DisposableEffect block that H.T_2 case 17 keys on a lazy item (kind 6): it
// holds nothing to release, so its onDispose does nothing.
package q0

class T_2(private val kind: Int, private val item: Any?) : (Any?) -> J.F {
    override fun invoke(scope: Any?) = J.F {}
}
