package app.admin

import android.content.Context
import app.screens.shareFile
import app.strings.Strings
import net.lorritra.nozol.NozolApp

suspend fun sendRoomCardsPdf(app: NozolApp, context: Context, strings: Strings) {
    // The whole PDF is held in memory before the share sheet opens.
    val bytes = app.authApi().fetchRaw("/nozol/admin/qr/rooms.pdf")
    shareFile(context, bytes, "nozol-room-cards.pdf", "application/pdf", strings.labels.shareTitle)
}
