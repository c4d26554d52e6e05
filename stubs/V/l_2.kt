// Adapter: V.l_2 is androidx.compose.ui.Modifier.Companion (the empty modifier); b = the instance.
package V

import androidx.compose.ui.Modifier

open class l_2 : o_2, Modifier by Modifier {
    companion object {
        @JvmField val b = l_2()
    }
}
