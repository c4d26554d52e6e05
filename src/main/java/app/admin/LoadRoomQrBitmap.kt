/*
 * Downloads a room's QR PNG into Compose bitmap state; a null room id does nothing.
 */
package app.admin

import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import b0.e_2 as BitmapHolder
import net.lorritra.nozol.NozolApp

suspend fun loadRoomQrBitmap(roomId: Long?, app: NozolApp, qrState: MutableState<BitmapHolder?>) {
    if (roomId == null) {
        return
    }
    // A failed fetch leaves the state unchanged, while bytes that fail to decode set it to null.
    runCatching { app.authApi().fetchRaw("/nozol/admin/qr/room/${roomId}.png") }.onSuccess { bytes ->
        qrState.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapHolder(it) }
    }
}
