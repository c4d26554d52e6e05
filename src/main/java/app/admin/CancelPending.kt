package app.admin

import E1.m_2
import app.screens.JsonUtils
import app.screens.sendWhatsappRequest
import net.lorritra.nozol.NozolApp

/** Cancels the pending request. */
suspend fun cancelPending(
    app: NozolApp,
    onWhatsapp: m_2,
) = sendWhatsappRequest(
    onWhatsapp,
    app,
    JsonUtils.jsonOf("action" to "cancel_pending"),
)
