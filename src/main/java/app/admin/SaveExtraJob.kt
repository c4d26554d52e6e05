package app.admin

import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import J.Z_2
import app.screens.JsonUtils

suspend fun saveExtraJob(
    isNew: Boolean, extra: JSONObject, app: NozolApp,
    nameEn: Z_2<String>, nameAr: Z_2<String>,
    descEn: Z_2<String>, descAr: Z_2<String>,
    kind: Z_2<String>, unit: Z_2<String>,
    price: Z_2<String>, slots: Z_2<String>,
    needsTime: Z_2<Boolean>, active: Z_2<Boolean>,
    payLink: Z_2<String>,
) {
    // Text fields are trimmed, and blank slots become null instead of an empty string.
    val body = JsonUtils.jsonOf(
        "name_en" to nameEn.value.trim(), "name_ar" to nameAr.value.trim(),
        "desc_en" to descEn.value.trim(), "desc_ar" to descAr.value.trim(),
        "kind" to kind.value, "unit" to unit.value, "price" to price.value,
        "slots" to slots.value.ifBlank { null },
        "needs_time" to needsTime.value, "active" to active.value,
        "pay_link" to payLink.value,
    )
    // Only an existing extra carries its id; a new one is posted without it.
    if (!isNew) body.put("id", JsonUtils.getLong(extra, "id"))
    app.authApi().requestStaff("/nozol/admin/api/extras", body)
}
