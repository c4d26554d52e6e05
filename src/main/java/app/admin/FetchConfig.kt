package app.admin

import net.lorritra.nozol.NozolApp

suspend fun fetchConfig(app: NozolApp): Any? {
    // This uses the "none" mode, unlike the staff-mode admin reads beside it.
    return app.api().getJson("/nozol/app/config", "none")
}
