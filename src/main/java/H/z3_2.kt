package H

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Composable slots with a scope (merged lambda; four values, kind). Kind 1: DropdownField's menu,
 * one item per (key, title) option; a pick sets the key and closes the menu.
 */
@Suppress("UNCHECKED_CAST")
class z3_2(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int,
) : L3.f_2 {
    private val body: @Composable (Any?) -> Unit = {
        if (kind == 1) {
            for (option in first as List<z3.e_2>) {
                DropdownMenuItem(text = { Text(option.m as String) }, onClick = {
                    (second as L3.c_2).invoke(option.l)
                    (fourth as J.Z_2<Any?>).value = false
                })
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer as androidx.compose.runtime.Composer, changed as Int)
}
