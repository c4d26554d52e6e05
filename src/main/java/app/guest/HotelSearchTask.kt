package app.guest

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import kotlinx.coroutines.delay
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import app.ui.launching

// Queries with fewer than two non-blank characters clear the list; longer ones are debounced before the lookup.
suspend fun searchHotels(
    q: MutableState<String>,
    hotels: MutableState<List<Any?>?>,
    app: NozolApp
) {
    // Trimming first means spaces alone never count toward the two-character minimum.
    if (q.value.trim().length >= 2) {
        // The pause comes before the request, so a cancelled search sends nothing.
        delay(350L)
        val resultHotels: List<Any?>? = try {
            val path = "/nozol/app/hotels?q=" + Uri.encode(q.value.trim())
            val env: Any = app.authApi().getJson(path, "none")
            JsonUtils.getList(env as JSONObject, "hotels")
        } catch (e: Throwable) {
            // Any failure, including a non-object reply, clears the list like a short query.
            null
        }
        hotels.value = resultHotels
    } else {
        hotels.value = null
    }
}

/** The search as the guest form runs it, in an effect keyed on the query (the last argument is the unused continuation). */
class HotelSearchTask(q: MutableState<String>, hotels: MutableState<List<Any?>?>, app: NozolApp, completion: Any?) :
    L3.e_2 by launching({ searchHotels(q, hotels, app) })
