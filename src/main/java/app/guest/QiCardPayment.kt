package app.guest

import androidx.compose.runtime.MutableState
import app.common.CallbackHolder
import app.screens.JsonUtils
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
