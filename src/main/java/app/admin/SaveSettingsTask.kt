/*
 * Copies every settings entry, trimmed, into a JSON object, retypes the numeric keys, adds the
 * guest language flag and posts the result to the staff settings endpoint, then runs completion.
 */
package app.admin

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.guest.settingValue
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

class SaveSettingsTask(
    private val settings: SnapshotStateMap<String, String>,
    private val fullSettings: Boolean,
    private val app: NozolApp,
    private val completion: E1.m_2,
    private val guestLangChoice: MutableState<Boolean>
) {
    suspend fun run()  {
        val payload = JSONObject()

        for ((keyName, rawValue) in settings.entries) {
            payload.put(keyName, rawValue.trim())
        }
        // These puts overwrite the strings copied in the loop. Text that fails to parse sends
        // zero, so a utc_offset of "3.5" sends 0.
        payload.put("utc_offset", settingValue(settings, "utc_offset").toIntOrNull() ?: 0)
        payload.put("service_pct", settingValue(settings, "service_pct").toDoubleOrNull() ?: 0.0)
        payload.put("tax_pct", settingValue(settings, "tax_pct").toDoubleOrNull() ?: 0.0)
        // nightly_rate stays a string and becomes "0" only when blank.
        payload.put(
            "nightly_rate",
            settingValue(settings, "nightly_rate").takeIf { it.isNotBlank() } ?: "0"
        )
        payload.put("guest_lang_choice", guestLangChoice.value)
        // Unless fullSettings is set, accent and logo_url are removed, even when settings holds
        // them.
        if (!fullSettings) {
            payload.remove("accent")
            payload.remove("logo_url")
        }

        app.authApi().requestStaff("/nozol/admin/api/settings", payload)
        // Runs the stored follow-up action once the request is done
        (completion.e as suspend () -> Unit)()
    }
}
