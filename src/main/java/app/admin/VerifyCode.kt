package app.admin

import E1.m_2
import J.Z_2
import app.screens.JsonUtils
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp

/** Sends the entered code for verification. */
suspend fun verifyCode(
    codeState: Z_2<String>,
    app: NozolApp,
    onWhatsapp: m_2,
) = sendWhatsappRequest(
    onWhatsapp,
    app,
    JsonUtils.jsonOf("action" to "verify", "code" to codeState.value),
)
