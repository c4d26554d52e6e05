// Adapter: androidx.activity ComponentActivity under a made-up name; registry is its
// ActivityResultRegistry.
package app.activity

open class RegistryActivity : c.n_2() {
    @JvmField val registry = activityResultRegistry
}
