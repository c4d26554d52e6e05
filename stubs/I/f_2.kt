// Adapter: I.f_2.a is material3's DatePickerModalTokens.ContainerElevation (internal), in dp.
package I

object f_2 {
    @JvmField val a = 6f
}
