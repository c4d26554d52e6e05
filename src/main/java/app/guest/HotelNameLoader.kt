package app.guest

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadHotelName(
    app: NozolApp, hotelId: String, name: MutableState<String?>
) {
    val json = try {
        val path = "/nozol/app/hotel/" + Uri.encode(hotelId)
        app.authApi().getJson(path, "none") as JSONObject
    } catch (e: Throwable) {
        null
    }
    if (json != null) {
        name.value = JsonUtils.getString(json, "name")
    }
}

/** The scanned card's hotel name, as the guest form loads it (trailing null continuation). */
class HotelNameLoader(
    private val app: NozolApp, private val hotelId: String, private val name: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadHotelName(app, hotelId, name)
}
