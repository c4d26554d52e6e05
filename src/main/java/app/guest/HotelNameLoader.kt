package app.guest

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.launching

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

/** The scanned card's hotel name, as the guest form loads it (the last argument is the unused continuation). */
class HotelNameLoader(app: NozolApp, hotelId: String, name: MutableState<String?>, completion: Any?) :
    L3.e_2 by launching({ loadHotelName(app, hotelId, name) })
