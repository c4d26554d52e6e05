/*
 * Sends a withdrawal built from the amount, speed and destination in their states, then runs the
 * holder's callback; the class wraps this as a job through suspending.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import app.common.CallbackHolder
import app.ui.suspending
import net.lorritra.nozol.NozolApp

suspend fun withdraw(
    app: NozolApp,
    holder: CallbackHolder,
    amountState: MutableState<String>,
    speedState: MutableState<String>,
    destState: MutableState<String>,
) {
    val api = app.authApi()
    // The values are read when the call runs and go as the raw strings, with no parsing or
    // trimming, so an amount typed as "10.50" is sent as that text.
    val body = JsonUtils.jsonOf(
        "amount" to amountState.value,
        "speed" to speedState.value,
        "dest" to destState.value
    )
    api.requestStaff("/nozol/admin/api/wallet/withdraw", body)
    holder.callback()
}

/** The job as the Java builds it: new WithdrawCoroutine(null, holder, amount, speed, dest, app). */
class WithdrawCoroutine(
    completion: Any?, holder: CallbackHolder, amountState: MutableState<String>, speedState: MutableState<String>,
    destState: MutableState<String>, app: NozolApp,
) : L3.c_2 by suspending({ withdraw(app, holder, amountState, speedState, destState) })
