/*
 * Books a room as the guest: BookRoom posts the room's id with a quantity of one, then invokes the
 * holder's callback. OrderItemCoroutine runs that same sequence as a suspending job.
 */
package app.guest

import app.common.CallbackHolder
import app.screens.JsonUtils.long
import app.screens.JsonUtils.obj
import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

internal class BookRoom(
    private val onDone: CallbackHolder,
    private val app: NozolApp,
    private val roomJson: JSONObject,
) {
    suspend operator fun invoke() {
        // The callback comes after the request, so if the request throws, onDone never runs.
        app.authApi().request(
            "POST",
            "/nozol/guest/api/book",
            obj("id" to long(roomJson, "id"), "qty" to 1),
            "guest",
        )
        (onDone.callback as suspend () -> Any?)()
    }
}

/** The extra's order button job as ItemCardContent builds it: new OrderItemCoroutine(null, holder, app, extra). */
@Suppress("UNUSED_PARAMETER")
class OrderItemCoroutine(completion: Any?, holder: CallbackHolder, app: NozolApp, extra: JSONObject) :
    L3.c_2 by suspending({ BookRoom(holder, app, extra)() })
