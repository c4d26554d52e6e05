// Adapter: app.screens.Q4.a is rememberSaveable(inputs, saver, key, init) (RememberSaveableKt).
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object Q4 {
    /**
     * Unlike the library's typed call, the saver and value types go unchecked here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun a(inputs: Array<Any?>, saver: Saver<*, *>, key: String?, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, key = key, init = init)
}
