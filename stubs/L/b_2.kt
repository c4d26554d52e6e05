// Stand-in: the runtime's identity set (IdentityArraySet / MutableScatterSet) as J.v0_2 case 0 uses
// it: a set with j = isNotEmpty.
package L

class b_2 : java.util.HashSet<Any?>() {
    fun j(): Boolean = isNotEmpty()
}
