// Adapter: K0.e_2 is androidx.compose.ui.unit.Dp boxed; l = its value.
package K0

class e_2(@JvmField val l: Float)
