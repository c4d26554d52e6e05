/*
 * Staff admin screens for rooms, email templates, services, extras, settings, notices, QR designs
 * and WhatsApp numbers, plus small formatting and sharing helpers. Each screen starts a keyed load
 * through rememberLoad and renders the result inside LoadStateContent by handing it to a page
 * composable. Dialogs and bottom sheets are driven by remembered states: a nullable state opens
 * its dialog while it holds a value, and dismissing sets it back to null or false. Writes go
 * through request states and end by reloading the affected load so the list refreshes.
 */
@file:JvmName("NozolScreens")

package app.screens

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.admin.emailsLoader
import app.admin.fetchExtras
import app.admin.FetchPlansTask
import app.admin.fetchQrDesign
import app.admin.fetchServices
import app.admin.FetchSettingsTask
import app.admin.fetchStaffNotices
import app.admin.whatsappFetcher
import app.admin.loadRooms
import app.admin.StaffProfile
import app.common.CallbackHolder as LoadState
import app.strings.Languages.format as formatText
import app.ui.BottomSheetHost
import app.ui.ConfirmDialog
import app.ui.LoadStateContent
import app.ui.LocalAppState
import app.ui.rememberLoad
import app.ui.rememberLocalizedStrings
import app.ui.rememberRequestState
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

@JvmField
var sharedState: f0.f_2? = null

@Composable
fun showDialog(app: NozolApp, path: String, name: String, title: String, onDismiss: () -> Unit) {
    val strings = rememberLocalizedStrings()
    val context = LocalContext.current
    val subject = remember { mutableStateOf<String?>(null) }
    val body = remember { mutableStateOf<String?>(null) }
    val recipient = remember { mutableStateOf<String?>(null) }
    val requestState = rememberRequestState()

    // Keyed on path, so the template is fetched again whenever the sheet is recomposed for a
    // different path.
    LaunchedEffect(path) {
        loadEmailTemplate(app, path, body, subject, recipient)
    }

    BottomSheetHost(onDismiss) {
        EmailTemplateSheet(title, subject, recipient, requestState, body, context, name, strings, app, path)
    }
}

@Composable
fun showCardsRooms(app: NozolApp, me: StaffProfile) {
    val strings = rememberLocalizedStrings()
    val rateContext = LocalAppState.current
    val context = LocalContext.current
    val rooms = rememberLoad("cards-rooms") { loadRooms(app) }
    val pending = remember { mutableStateOf<Triple<String, String, String>?>(null) }
    val showQr = remember { mutableStateOf(false) }
    val requestState = rememberRequestState()

    LoadStateContent(rooms) { data ->
        CardsRoomsPage(data, strings, requestState, me, app, context, showQr, pending)
    }

    // The triple is read in the order path, name, title. Dismissing the dialog clears pending,
    // which removes it from composition.
    pending.value?.let { (roomPath, roomName, cardTitle) ->
        showDialog(app, roomPath, roomName, cardTitle) { pending.value = null }
    }
    if (showQr.value) {
        // The QR designer previews the first room of the loaded list
        val qrId = (rooms.data as JSONObject?)?.jsonObjects("rooms")?.firstOrNull()?.jsonLong("id")
        showQrDesign(app, qrId) { showQr.value = false }
    }
}

@Composable
fun showEmails(app: NozolApp) {
    val strings = rememberLocalizedStrings()
    val emails = rememberLoad("emails") { emailsLoader(app) }
    val selected = remember { mutableStateOf("") }
    val requestState = rememberRequestState()

    LoadStateContent(emails) { data ->
        EmailsPage(data, strings, app, emails, requestState, selected)
    }
}

@Composable
fun showServiceItem(app: NozolApp, serviceObject: JSONObject, onSave: () -> Unit, onDelete: () -> Unit) {
    val strings = rememberLocalizedStrings()
    val currencyInfo = LocalAppState.current.currency.value
    // decimals falls back to 2 when there is no currency or it has no "decimals" key.
    val decimals = currencyInfo?.optInt("decimals", 2) ?: 2
    var factor = 1.0
    // factor is 10 raised to decimals: 2 gives 100, 3 gives 1000, and 0 leaves it at 1.
    for (i in 0 until decimals) factor *= 10

    val isNew = !serviceObject.has("id")
    val nameEn = remember { mutableStateOf(serviceObject.jsonString("name_en")) }
    val nameAr = remember { mutableStateOf(serviceObject.jsonString("name_ar")) }
    val descEn = remember { mutableStateOf(serviceObject.jsonString("desc_en")) }
    val descAr = remember { mutableStateOf(serviceObject.jsonString("desc_ar")) }
    // A blank kind falls back to "service" and a blank unit to "once", matching the fallback
    // branches of kindLabel and unitLabel.
    val kind = remember { mutableStateOf(serviceObject.jsonString("kind").ifBlank { "service" }) }
    val unit = remember { mutableStateOf(serviceObject.jsonString("unit").ifBlank { "once" }) }
    // Prices are stored in minor units and shown with the currency's decimals
    val price = remember {
        // With price 12550 and 2 decimals, 12550 / 100.0 is formatted as "125.50"; Locale.US keeps
        // the dot as the decimal separator.
        mutableStateOf(
            if (isNew) "" else String.format(Locale.US, "%.${decimals}f", serviceObject.jsonLong("price") / factor)
        )
    }
    val slots = remember {
        mutableStateOf(
            if (!serviceObject.isNull("slots_total") && serviceObject.has("slots_total"))
                serviceObject.optInt("slots_total", 0).toString() else ""
        )
    }
    val needsTime = remember { mutableStateOf(serviceObject.optBoolean("needs_time", false)) }
    val active = remember { mutableStateOf(serviceObject.optBoolean("active", true)) }
    val payLink = remember { mutableStateOf(serviceObject.jsonString("pay_link")) }
    val deleteArmed = remember { mutableStateOf(false) }
    val requestState = rememberRequestState()

    BottomSheetHost(onSave) {
        ServiceItemSheet(
            isNew, strings, requestState, onDelete, nameEn, nameAr, kind, price, unit, slots,
            descEn, descAr, payLink, needsTime, active, serviceObject, app, deleteArmed
        )
    }

    // deleteArmed is set from inside the sheet. The title is built from messages.sendLabel with
    // the English name, or the Arabic name when the English one is blank.
    if (deleteArmed.value) {
        ConfirmDialog(
            formatText(strings.messages.sendLabel, nameEn.value.ifBlank { nameAr.value }),
            null,
            strings.common.delete,
            true,
            { deleteArmed.value = false }
        ) {
            deleteService(requestState, strings, onDelete, app, serviceObject)
        }
    }
}

@Composable
fun showExtras(app: NozolApp, me: StaffProfile) {
    val strings = rememberLocalizedStrings()
    val extras = rememberLoad("extras", 20000L) { fetchExtras(app) }
    val editing = remember { mutableStateOf<JSONObject?>(null) }
    val selected = remember { mutableStateOf<JSONObject?>(null) }
    val requestState = rememberRequestState()

    LoadStateContent(extras) { data ->
        ExtrasPage(data, strings, editing, selected, app, extras)
    }

    selected.value?.let { extraObject ->
        ConfirmDialog(
            strings.messages.deleteExtraTitle,
            extraObject.jsonString("name"),
            strings.messages.deleteExtraConfirm,
            true,
            { selected.value = null }
        ) {
            deleteExtra(extras, strings, requestState, app, extraObject)
        }
    }
    editing.value?.let { current ->
        showServiceItem(app, current, { editing.value = null }, { reloadExtras(extras, editing) })
    }
}

@Composable
fun showServices(app: NozolApp, lang: String) {
    val strings = rememberLocalizedStrings()
    val services = rememberLoad("services") { fetchServices(app) }

    LoadStateContent(services) { data ->
        ServicesPage(data, strings, lang, app)
    }
}

@Composable
fun showSettings(app: NozolApp, me: StaffProfile) {
    val strings = rememberLocalizedStrings()
    val rateContext = LocalAppState.current
    val context = LocalContext.current
    val settings = rememberLoad("settings") { FetchSettingsTask(app).run() }
    val plans = rememberLoad("plans-cur") { FetchPlansTask(app).run() }

    LoadStateContent(settings) { data ->
        SettingsPage(data, me, strings, plans, context, rateContext, app, settings)
    }
}

@Composable
fun showNotices(app: NozolApp) {
    val strings = rememberLocalizedStrings()
    val notices = rememberLoad("notices") { fetchStaffNotices(app) }
    val editing = remember { mutableStateOf<JSONObject?>(null) }

    LoadStateContent(notices) { data ->
        NoticesPage(data, strings, editing, app, notices)
    }

    editing.value?.let { existingNotice ->
        val noticeTextEn = remember { mutableStateOf(existingNotice.jsonString("text_en")) }
        val noticeTextAr = remember { mutableStateOf(existingNotice.jsonString("text_ar")) }
        val deleteArmed = remember { mutableStateOf(false) }
        val requestState = rememberRequestState()

        BottomSheetHost({ editing.value = null }) {
            NoticeSheet(existingNotice, strings, requestState, noticeTextEn, noticeTextAr, editing, app, notices, deleteArmed)
        }

        if (deleteArmed.value) {
            ConfirmDialog(
                formatText(strings.messages.sendLabel, strings.messages.post.lowercase()),
                null,
                strings.common.delete,
                true,
                { deleteArmed.value = false }
            ) {
                // Confirmed deletion gets both editing and the notices load, so it can close the
                // editor and refresh the list.
                deleteNotice(requestState, strings, editing, app, existingNotice, notices)
            }
        }
    }
}

@Composable
fun showQrDesign(app: NozolApp, roomId: Long?, onDismiss: () -> Unit) {
    val strings = rememberLocalizedStrings()
    val design = rememberLoad("qr-design") { fetchQrDesign(app) }
    val qrImage = remember { mutableStateOf<ByteArray?>(null) }
    val refresh = remember { mutableStateOf(0) }
    val requestState = rememberRequestState()

    // The effect reruns when roomId or refresh changes. Incrementing refresh.value from the sheet
    // regenerates the image for the same room.
    LaunchedEffect(roomId, refresh.value) {
        loadQrCode(roomId, app, qrImage)
    }

    BottomSheetHost(onDismiss) {
        QrDesignSheet(strings, design, requestState, qrImage, refresh, app)
    }
}

@Composable
fun showWhatsapp(app: NozolApp, me: StaffProfile) {
    val strings = rememberLocalizedStrings()
    val context = LocalContext.current
    val numbers = rememberLoad("whatsapp", 6000L) { whatsappFetcher(app) }
    val draftPhone = remember { mutableStateOf("") }
    val draftText = remember { mutableStateOf("") }
    val adding = remember { mutableStateOf(false) }
    val removing = remember { mutableStateOf<JSONObject?>(null) }
    val requestState = rememberRequestState()

    LoadStateContent(numbers) { data ->
        WhatsappPage(data, strings, requestState, app, numbers, removing, context, draftText, draftPhone, adding)
    }

    removing.value?.let { number ->
        ConfirmDialog(
            strings.messages.removeNumberTitle,
            number.jsonString("phone"),
            strings.messages.removeNumberConfirm,
            true,
            { removing.value = null }
        ) {
            removeNumber(requestState, strings, number, app, numbers)
        }
    }

    if (adding.value) {
        // These states exist only while adding is true, so each time the sheet opens the phone and
        // label start empty and the role is "front_desk".
        val phone = remember { mutableStateOf("") }
        val role = remember { mutableStateOf("front_desk") }
        val label = remember { mutableStateOf("") }
        val addRequestState = rememberRequestState()

        BottomSheetHost({ adding.value = false }) {
            AddNumberSheet(strings, addRequestState, phone, role, label, adding, app, numbers)
        }
    }
}

@Composable
fun ColorSwatch(hex: String) {
    // parseColor throws on text it cannot parse, such as "#zz". runCatching turns that into null,
    // which leaves a transparent swatch that still draws its outline.
    val color = runCatching { Color(android.graphics.Color.parseColor(hex)) }.getOrNull()
    Box(
        Modifier.size(44.dp)
            .background(color ?: Color.Transparent, RoundedCornerShape(12.dp))
            .border(1.dp, MaterialTheme.colorScheme.outline, RoundedCornerShape(12.dp))
    )
}

/**
 * Sends body to the WhatsApp admin endpoint, then reloads the list. If the request throws, the
 * exception propagates and the reload is skipped.
 */
suspend fun sendWhatsappRequest(load: LoadState, app: NozolApp, body: JSONObject) {
    app.api.requestStaff("/nozol/admin/api/whatsapp", body)
    load.reload()
}

@Composable
fun kindLabel(kind: String): String {
    val messages = rememberLocalizedStrings().messages
    return when (kind) {
        "membership" -> messages.kindMembership
        "reservation" -> messages.kindReservation
        else -> messages.kindService
    }
}

/**
 * 0.0 gives "", 5.0 gives "5", and 2.5 gives "2.50" trimmed to "2.5". 3.456 rounds to "3.46", and
 * 2.004 becomes "2.00", which trims to "2".
 */
fun formatAmount(value: Double): String =
    if (value == 0.0) ""
    else if (value % 1.0 == 0.0) value.toLong().toString()
    else String.format(Locale.US, "%.2f", value).trimEnd('0').trimEnd('.')

@Composable
fun unitLabel(unit: String): String {
    val messages = rememberLocalizedStrings().messages
    return when (unit) {
        "person" -> messages.unitPerson
        "day" -> messages.unitDay
        "hour" -> messages.unitHour
        "stay" -> messages.unitStay
        "week" -> messages.unitWeek
        "month" -> messages.unitMonth
        "night" -> messages.unitNight
        else -> messages.unitOnce
    }
}

/**
 * Writes bytes to cache/shared/name, overwriting any file with that name, and offers it to other
 * apps through a chooser.
 */
fun shareFile(ctx: Context, bytes: ByteArray, name: String, mimeType: String?, title: String) {
    val dir = File(ctx.cacheDir, "shared")
    dir.mkdirs()
    // Shared files older than an hour are cleaned up before writing a new one
    dir.listFiles()?.forEach { old ->
        if (System.currentTimeMillis() - old.lastModified() > 3600000L) {
            old.delete()
        }
    }
    val file = File(dir, name)
    FileOutputStream(file).use { it.write(bytes) }
    // The authority is the package name plus ".files", so a FileProvider with that authority must
    // be declared and must cover the cache "shared" directory.
    val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".files", file)
    val intent = Intent(Intent.ACTION_SEND)
        .setType(mimeType)
        .putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when ctx is not an Activity. The read-URI
    // grant on the inner intent lets the chosen app open the file.
    ctx.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
