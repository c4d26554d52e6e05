// Adapter: material3's internal dialog pieces under the minified class H.j_2 that copied dialog code
// calls: b = AlertDialogFlowRow (spacings as raw Dp floats), e = the title's TitlePadding.
@file:JvmName("j_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.material3.TitlePadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@JvmField val e = s.U_2(TitlePadding)

@Composable
fun b(mainAxisSpacing: Float, crossAxisSpacing: Float, content: Function2<Any?, Any?, *>) {
    AlertDialogFlowRow(mainAxisSpacing.dp, crossAxisSpacing.dp, slot(content))
}
