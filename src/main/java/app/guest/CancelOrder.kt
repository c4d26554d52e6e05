package app.guest

import app.screens.JsonUtils.string
import app.ui.suspending
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

internal class CancelOrder(
    private val app: NozolApp,
    private val orderJson: JSONObject,
    private val onDone: suspend () -> Any?,
    completion: Any? = null,
) : L3.c_2 {
    suspend operator fun invoke() {
        app.authApi().request(
            "POST",
            "/nozol/guest/api/order/${string(orderJson, "id")}/cancel",
            JSONObject(),
            "guest",
        )
        // Runs only after the request returns. If the request throws, onDone is skipped and the
        // error propagates.
        onDone()
    }

    /** The job as the Java builds it (trailing null continuation), run as a suspend block. */
    override fun invoke(p1: Any?): Any? = suspending { invoke() }.invoke(p1)
}
