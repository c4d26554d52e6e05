package app.admin

import androidx.compose.runtime.MutableState
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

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
