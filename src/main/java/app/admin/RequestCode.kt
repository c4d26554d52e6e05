package app.admin

import E1.m_2
import app.screens.JsonUtils
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp

/** Requests a new code. */
suspend fun requestCode(
    app: NozolApp,
    onWhatsapp: m_2,
) = sendWhatsappRequest(
    onWhatsapp,
    app,
    JsonUtils.jsonOf("action" to "code"),
)
