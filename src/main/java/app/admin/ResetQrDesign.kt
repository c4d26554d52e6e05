package app.admin

import app.common.CallbackHolder
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp

suspend fun resetQrDesign(app: NozolApp, callback: CallbackHolder) {
    // Same endpoint as saving; the reset flag replaces a style payload.
    app.authApi().requestStaff("/nozol/admin/api/qr-design", JsonUtils.build("reset" to true))
    callback.callback()
}
