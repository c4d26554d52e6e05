/*
 * Only kind 11 draws anything: the caller's content inside a Column padded 16 dp on each side; any
 * other kind leaves body empty.
 */
package H

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Composable slots (merged lambda; content, kind). Kind 11: a ContentCard's body, the caller's content padded by 16. */
@Suppress("UNCHECKED_CAST")
class c_2(private val content: Any?, private val kind: Int) : L3.e_2 {
    private val body: @Composable () -> Unit = {
        if (kind == 11) {
            Column(Modifier.padding(16.dp)) {
                (content as Function2<Any?, Any?, Any?>).invoke(J.p_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * The composer and changed value go straight to body, cast to a two-argument function; content
     * itself gets a fresh J.p_2 handle and 0.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
