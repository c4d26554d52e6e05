package app.admin

import android.graphics.BitmapFactory
import J.Z_2
import app.session.ApiException
import b0.e_2
import net.lorritra.nozol.NozolApp

/** Fetch an image and decode it for display. */
suspend fun loadImage(
    app: NozolApp,
    file: String,
    bytesState: Z_2<ByteArray?>,
    bitmapState: Z_2<e_2?>,
    errorState: Z_2<String?>,
) {
    try {
        val bytes = app.api().fetchRaw("$file.png")
        bytesState.value = bytes
        // Bytes that cannot be decoded make decodeByteArray return null, so bitmapState becomes
        // null while bytesState still holds the bytes.
        bitmapState.value = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { e_2(it) }
    } catch (e: ApiException) {
        // On this path bytesState and bitmapState keep their earlier values.
        errorState.value = e.message
    }
}
