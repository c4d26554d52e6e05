package B

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.OrderScreensKt
import app.screens.Q3_2
import app.ui.fn0
import org.json.JSONObject

/**
 * A row of the guest's services list (merged lambda, kind 2; the services two by two, the selected
 * service): one card per service, a tap selects it and so opens its request sheet.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class H_2(row: List<*>, kind: Int, selected: J.Z_2<*>) : Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for (service in row) {
                OrderScreensKt.ClickableCard(
                    Q3_2.b(), (service as JSONObject).optString("name"), V.o_2.of(Modifier.weight(1f)), false,
                    fn0 { (selected as J.Z_2<Any?>).value = service }, J.p_2.of(currentComposer), 0, 8,
                )
            }
            if (row.size == 1) Spacer(Modifier.weight(1f))
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}
