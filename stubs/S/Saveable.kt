// Stand-in: compose-runtime saveable internals that H.T_2's last case copies (LazySaveableStateHolder):
// g_2 the holder (c the parent registry; d its Saver), h_2.m its init block, i_2 SaveableStateRegistry,
// k_2.a LocalSaveableStateRegistry.
package S

import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

class g_2 {
    @JvmField var c: i_2? = null

    companion object {
        @JvmField val d: Saver<g_2, Any> = Saver({ 0 }, { g_2() })
    }
}

object h_2 {
    @JvmField val m: () -> g_2 = { g_2() }
}

interface i_2 : SaveableStateRegistry

object k_2 {
    @JvmField val a = LocalSaveableStateRegistry
}
