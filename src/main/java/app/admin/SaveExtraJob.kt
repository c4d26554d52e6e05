/*
 * Creates or updates an extra by posting its texts and settings to the staff extras endpoint, and
 * the class wraps that call as a job, casting its untyped state holders.
 */
package app.admin

import app.ui.suspending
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
    // Only the names and descriptions are trimmed, while kind, unit, price and pay link go as
    // typed; a blank slots value, such as "  ", is passed as null instead of as spaces.
    val body = JsonUtils.jsonOf(
        "name_en" to nameEn.value.trim(), "name_ar" to nameAr.value.trim(),
        "desc_en" to descEn.value.trim(), "desc_ar" to descAr.value.trim(),
        "kind" to kind.value, "unit" to unit.value, "price" to price.value,
        "slots" to slots.value.ifBlank { null },
        "needs_time" to needsTime.value, "active" to active.value,
        "pay_link" to payLink.value,
    )
    // Only an existing extra carries an id, read from the given extra object; a new one is posted
    // without id.
    if (!isNew) body.put("id", JsonUtils.getLong(extra, "id"))
    app.authApi().requestStaff("/nozol/admin/api/extras", body)
}

/** The job as the Java builds it: new SaveExtraJob(isNew, extra, app, nameEn, nameAr, descEn, descAr, kind, unit, price, slots, needsTime, active, payLink, null). */
class SaveExtraJob(
    isNew: Boolean, extra: JSONObject, app: NozolApp, nameEn: Z_2<*>, nameAr: Z_2<*>, descEn: Z_2<*>, descAr: Z_2<*>, kind: Z_2<*>,
    unit: Z_2<*>, price: Z_2<*>, slots: Z_2<*>, needsTime: Z_2<*>, active: Z_2<*>, payLink: Z_2<*>, completion: Any?,
) : L3.c_2 by suspending({
    saveExtraJob(isNew, extra, app, nameEn as Z_2<String>, nameAr as Z_2<String>, descEn as Z_2<String>, descAr as Z_2<String>, kind as Z_2<String>,
        unit as Z_2<String>, price as Z_2<String>, slots as Z_2<String>, needsTime as Z_2<Boolean>, active as Z_2<Boolean>, payLink as Z_2<String>)
})
