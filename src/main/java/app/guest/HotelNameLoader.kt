package app.guest

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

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
