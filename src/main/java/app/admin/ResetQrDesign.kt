package app.admin

import app.ui.suspending
import app.common.CallbackHolder
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp

suspend fun resetQrDesign(app: NozolApp, callback: CallbackHolder) {
    // Same endpoint as saving; the reset flag replaces a style payload.
    app.authApi().requestStaff("/nozol/admin/api/qr-design", JsonUtils.build("reset" to true))
    callback.callback()
}

/** The job as the Java builds it: new ResetQrDesign(app, design, null). */
class ResetQrDesign(app: NozolApp, callback: CallbackHolder, completion: Any?) :
    L3.c_2 by suspending({ resetQrDesign(app, callback) })
