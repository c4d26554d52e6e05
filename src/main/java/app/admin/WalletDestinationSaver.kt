@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.MutableState
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

suspend fun walletDestinationSaver(
    fields: String,
    values: StringMap,
    app: NozolApp,
    isDefault: MutableState<Boolean>
) {
    val obj = JSONObject()
    obj.put("kind", fields)
    for (f in values.items) {
        // Values are trimmed; non-String entries throw ClassCastException, and a key named kind
        // overwrites it.
        obj.put(f.key as String, (f.value as String).trim())
    }
    // Marks this destination kind as the default one
    if (isDefault.value) {
        obj.put("default", fields)
    }
    app.authApi.requestStaff("/nozol/admin/api/wallet/dest", obj)
}

/** The job as the Java builds it: new WalletDestinationSaver(kind, fields, app, isDefault, null). */
class WalletDestinationSaver(fields: String, values: StringMap, app: NozolApp, isDefault: MutableState<*>, completion: Any?) :
    L3.c_2 by suspending({ walletDestinationSaver(fields, values, app, isDefault as MutableState<Boolean>) })
