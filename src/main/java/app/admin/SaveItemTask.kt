/*
 * Sends the item editor's form states, plus the tags and image held in request, to the staff item
 * endpoint, then runs completion. An id is added only when request has one.
 */
package app.admin

import androidx.compose.runtime.MutableState
import app.screens.JsonUtils
import net.lorritra.nozol.NozolApp
import org.json.JSONArray
import org.json.JSONObject

class SaveItemTask(
    private val request: JSONObject,
    private val app: NozolApp,
    private val completion: E1.m_2,

    private val nameEn: MutableState<String>,
    private val nameAr: MutableState<String>,
    private val price: MutableState<String>,
    private val categoryId: MutableState<Number>,
    private val stock: MutableState<String>,
    private val descEn: MutableState<String>,
    private val descAr: MutableState<String>
) {
    suspend fun run() {
        // Text fields are trimmed but price is sent as typed. A blank stock becomes null ("  "
        // gives null, "5" stays "5"), missing tags become an empty array, and a categoryId of 3.7
        // becomes 3.
        val payload = JsonUtils.build(
            "name_en" to nameEn.value.trim(),
            "name_ar" to nameAr.value.trim(),
            "price" to price.value,
            "category_id" to categoryId.value.toLong(),
            "stock" to stock.value.takeIf { it.isNotBlank() },
            "desc_en" to descEn.value.trim(),
            "desc_ar" to descAr.value.trim(),
            "tags" to (request.optJSONArray("tags") ?: JSONArray()),
            "image" to JsonUtils.getString(request, "image")
        )
        if (request.has("id")) {
            payload.put("id", JsonUtils.getLong(request, "id"))
        }
        app.authApi().requestStaff("/nozol/admin/api/item", payload)
        // Runs the stored follow-up action once the request is done
        (completion.e as suspend () -> Unit)()
    }
}
