/*
 * Posts a rating for an order, with the order's id in the path and the rating's intValue in the
 * body, then runs onDone.
 */
package app.guest

import J.e0_2
import app.screens.JsonUtils.obj
import app.screens.JsonUtils.string
import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

internal class RateOrder(
    private val app: NozolApp,
    private val orderJson: JSONObject,
    private val onDone: suspend () -> Any?,
    private val rating: e0_2,
    completion: Any? = null,
) : L3.c_2 {
    suspend operator fun invoke() {
        app.authApi().request(
            "POST",
            "/nozol/guest/api/order/${string(orderJson, "id")}/rate",
            obj("rating" to rating.intValue),
            "guest",
        )
        // Reached only when the request returns without throwing.
        onDone()
    }

    /** The job as the Java builds it (trailing null continuation), run as a suspend block. */
    override fun invoke(p1: Any?): Any? = suspending { invoke() }.invoke(p1)
}
