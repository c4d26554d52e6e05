// Adapter: I.q.a is material3's NavigationBarTokens.ActiveIndicatorHeight (internal), in dp.
package I

object q {
    @JvmField val a = 32f
}
