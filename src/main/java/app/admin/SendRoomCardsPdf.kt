package app.admin

import android.content.Context
import app.screens.shareFile
import app.strings.Strings
import app.ui.suspending
import net.lorritra.nozol.NozolApp

suspend fun sendRoomCardsPdf(app: NozolApp, context: Context, strings: Strings) {
    // The whole PDF is held in memory before the share sheet opens.
    val bytes = app.authApi().fetchRaw("/nozol/admin/qr/rooms.pdf")
    shareFile(context, bytes, "nozol-room-cards.pdf", "application/pdf", strings.labels.shareTitle)
}

/** The job as the Java builds it (the room list's "Room card" button): new PrimaryRowAction(app, context, strings, null). */
class PrimaryRowAction(app: NozolApp, context: Context, strings: Strings, completion: Any?) :
    L3.c_2 by suspending({ sendRoomCardsPdf(app, context, strings) })
