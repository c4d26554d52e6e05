@file:Suppress("UNCHECKED_CAST")

package app.admin

import E1.m_2
import J.Z_2
import app.screens.JsonUtils
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.suspending

/** Sends the entered code for verification, together with the id from [info]. */
suspend fun verifyRoomCode(
    info: JSONObject,
    codeState: Z_2<String>,
    app: NozolApp,
    onWhatsapp: m_2,
) = sendWhatsappRequest(
    onWhatsapp,
    app,
    JsonUtils.jsonOf(
        "action" to "verify", "id" to JsonUtils.longOf(info, "id"),
        "code" to codeState.value
    ),
)

/** The job as the Java builds it: new VerifyRoomCode(info, code, app, holder, null). */
class VerifyRoomCode(info: JSONObject, codeState: Z_2<*>, app: NozolApp, onWhatsapp: m_2, completion: Any?) :
    L3.c_2 by suspending({ verifyRoomCode(info, codeState as Z_2<String>, app, onWhatsapp) })
