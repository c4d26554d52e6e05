/*
 * Loads a fee quote for the typed amount and chosen speed into feeState, clearing any old quote
 * first; the class exposes this as the two-argument invoke the Java calls.
 */
package app.admin

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun fetchWalletFee(
    scope: CoroutineScope,
    feeState: MutableState<JSONObject?>,
    amountState: MutableState<String>,
    app: NozolApp,
    speedState: MutableState<String>,
) {
    feeState.value = null
    // A non-numeric amount such as "abc" leaves the fee null and sends nothing.
    if (amountState.value.toDoubleOrNull() == null) return
    // debounce before asking for a fee quote
    delay(300)
    // Any failure, including a reply that is not a JSONObject, is caught here and leaves feeState
    // null.
    runCatching {
        val api = app.authApi()
        val url = "/nozol/admin/api/wallet/fee?amount=" + amountState.value + "&speed=" + speedState.value
        api.getJson(url, "staff") as JSONObject?
    }.onSuccess { feeState.value = it }
}

/** The effect as the Java builds it: new FetchWalletFeeCoroutine(fee, amount, app, speed, null). */
@Suppress("UNCHECKED_CAST")
class FetchWalletFeeCoroutine(fee: MutableState<*>, amount: MutableState<*>, app: NozolApp, speed: MutableState<*>, completion: Any?) : L3.e_2 {
    private val block: suspend CoroutineScope.() -> Unit =
        { fetchWalletFee(this, fee as MutableState<JSONObject?>, amount as MutableState<String>, app, speed as MutableState<String>) }

    /**
     * The block runs with the scope and the continuation passed in as p1 and p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
