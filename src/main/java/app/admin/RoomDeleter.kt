package app.admin

import net.lorritra.nozol.NozolApp

suspend fun roomDeleter(
    app: NozolApp,
    roomId: Long,
    core: suspend () -> Unit
) {
    // Room id in the path picks the room; core runs only afterwards.
    app.authApi.request("DELETE", "/nozol/admin/api/room/" + roomId, null, "staff")
    core.invoke()
}
