package app.guest

import androidx.compose.runtime.MutableState
import app.common.CallbackHolder
import app.screens.JsonUtils
import app.ui.suspending
import net.lorritra.nozol.NozolApp

suspend fun payByQiCard(onPaid: CallbackHolder, ref: MutableState<String>, app: NozolApp) {
    val api = app.authApi()
    val body = JsonUtils.jsonOf(
        "method" to "qicard",
        "lines" to "all",
        "reference" to ref.value
    )
    // onPaid.callback must hold a suspend () -> Unit; it runs only after the POST succeeds.
    api.request("POST", "/nozol/guest/api/pay", body, "guest")
    (onPaid.callback as suspend () -> Unit)()
}

/** The Qi Card "I paid" job as the pay sheet builds it (completion, handle, reference, app). */
class QiCardPayment(completion: Any?, onPaid: CallbackHolder, ref: MutableState<String>, app: NozolApp) :
    L3.c_2 by suspending({ payByQiCard(onPaid, ref, app) })
