// Adapter: androidx.activity ComponentActivity under its minified name c.n_2 (the context the
// minified activity-result contract g.a_2 takes); app.activity.RegistryActivity extends it.
package c

import androidx.activity.ComponentActivity

open class n_2 : ComponentActivity()
