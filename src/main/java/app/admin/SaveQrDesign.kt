/*
 * Sends the edited QR style, built from a string map plus two toggles, to the admin API, then runs
 * the callback.
 */
package app.admin

import app.ui.suspending
import app.common.CallbackHolder
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

suspend fun saveQrDesign(designMap: StringMap, app: NozolApp, roomLabelState: MutableState<Boolean>, wifiState: MutableState<Boolean>, callback: CallbackHolder) {
    // Each entry's key and value are cast to String, and any other type throws.
    val style = JSONObject()
    (designMap.entries as Iterable<*>).forEach { entry -> style.put((entry as Map.Entry<*, *>).key as String, entry.value as String) }
    // Written after the map entries, so these toggles override any room_label or wifi entries from
    // it.
    style.put("room_label", roomLabelState.value)
    style.put("wifi", wifiState.value)
    app.authApi().requestStaff("/nozol/admin/api/qr-design", JsonUtils.build("style" to style))
    callback.callback()
}

/** The job as the Java builds it: new SaveQrDesign(styleValues, app, design, roomLabel, wifi, null). */
class SaveQrDesign(designMap: StringMap, app: NozolApp, callback: CallbackHolder, roomLabelState: J.Z_2<*>, wifiState: J.Z_2<*>, completion: Any?) :
    L3.c_2 by suspending({ saveQrDesign(designMap, app, roomLabelState as MutableState<Boolean>, wifiState as MutableState<Boolean>, callback) })
