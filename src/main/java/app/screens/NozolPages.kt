// The pages and jobs that NozolScreens.kt calls, each over the first commit's Java body of it where
// there is one (room cards, QR dialog, e-mails, extras and their sheet, services, settings, QR
// design, WhatsApp numbers), else written here (the notices, the deletions).
@file:Suppress("UNCHECKED_CAST")

package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.BookingSheetContent
import app.admin.DashboardScreen
import app.admin.RequestAction
import app.admin.StaffListItems
import app.admin.StaffProfile
import app.admin.WalletSheetContent
import app.admin.deleteExtraJob
import app.admin.deleteNotice as deleteNoticeJob
import app.admin.loadImage
import app.admin.loadRoomQrBitmap
import app.admin.updateNotice
import app.guest.OrderScreenLambda
import app.guest.QrSheetLambda
import app.guest.ScreenContentLambda
import app.guest.TransferContent
import app.guest.state.DashboardSectionContent
import app.guest.state.RateContext
import app.guest.state.RequestState
import app.guest.state.UiComponents
import app.strings.Strings
import app.ui.HotelContentLambda
import app.ui.fn0
import app.ui.suspending
import app.ui.z
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

/** The QR card's image: its PNG bytes, the bitmap and a failure's message (loadImage). */
internal suspend fun loadEmailTemplate(app: NozolApp, path: String, bytes: MutableState<*>, image: MutableState<*>, error: MutableState<*>) =
    loadImage(app, path, z(bytes) as J.Z_2<ByteArray?>, z(image) as J.Z_2<b0.e_2?>, z(error) as J.Z_2<String?>)

/** The QR card sheet: the image, share as PNG or PDF (TransferContent kind 1). */
@Composable
internal fun ColumnScope.EmailTemplateSheet(
    title: String, image: MutableState<*>, error: MutableState<*>, requestState: RequestState, bytes: MutableState<*>,
    context: Context, name: String, strings: Strings, app: NozolApp, path: String,
) {
    TransferContent(title, z(image), z(error), requestState, z(bytes), context, name, strings, app, path)
        .h(s.w_2.of(this), J.p_2.of(currentComposer), 0)
}

/** The room cards: the design card, then one card per room with its QR actions (J.v0_2 case 2). */
@Composable
internal fun CardsRoomsPage(
    data: JSONObject, strings: Strings, requestState: RequestState, me: StaffProfile, app: NozolApp, context: Context,
    showQr: MutableState<Boolean>, pending: MutableState<Triple<String, String, String>?>,
) {
    LazyColumn(contentPadding = UiComponents.defaultContentPadding(J.p_2.of(currentComposer))) {
        J.v0_2(data.jsonObjects("rooms"), strings, requestState, me, app, context, z(showQr), z(pending)).invoke(t.g_2.of(this))
    }
}

/** The extra e-mail addresses (StaffListItems kind 1). */
@Composable
internal fun EmailsPage(data: JSONObject, strings: Strings, app: NozolApp, emails: E1.m_2, requestState: RequestState, selected: MutableState<String>) {
    StaffListItems(strings, app, emails, requestState, z(selected)).invoke(data, J.p_2.of(currentComposer), 0)
}

/** An extra's edit sheet (BookingSheetContent); after a save it closes through [onDelete]. */
@Composable
internal fun ColumnScope.ServiceItemSheet(
    isNew: Boolean, strings: Strings, requestState: RequestState, onDelete: () -> Unit,
    nameEn: MutableState<String>, nameAr: MutableState<String>, kind: MutableState<String>, price: MutableState<String>,
    unit: MutableState<String>, slots: MutableState<String>, descEn: MutableState<String>, descAr: MutableState<String>,
    payLink: MutableState<String>, needsTime: MutableState<Boolean>, active: MutableState<Boolean>, extra: JSONObject,
    app: NozolApp, deleteArmed: MutableState<Boolean>,
) {
    val done = object : L3.a_2 { override fun invoke(): Any? = onDelete() }
    BookingSheetContent(
        isNew, strings, requestState, done, z(nameEn), z(nameAr), z(kind), z(price), z(unit), z(slots), z(descEn), z(descAr),
        z(payLink), z(needsTime), z(active), extra, app, z(deleteArmed),
    ).invoke(s.w_2.of(this), J.p_2.of(currentComposer), 0)
}

/** Deletes the extra from its sheet; [onDone] closes the sheet and reloads. */
internal fun deleteService(requestState: RequestState, strings: Strings, onDone: () -> Unit, app: NozolApp, extra: JSONObject) =
    requestState.launch(null, null, fn0(onDone), suspending { deleteExtraJob(app, extra) })

/** The extras and their bookings (OrderScreenLambda kind 2). */
@Composable
internal fun ExtrasPage(data: JSONObject, strings: Strings, editing: MutableState<JSONObject?>, selected: MutableState<JSONObject?>, app: NozolApp, extras: E1.m_2) {
    OrderScreenLambda(strings, z(editing), z(selected), app, extras).h(data, J.p_2.of(currentComposer), 0)
}

/** Cancels the booking whose cancel was confirmed (RequestAction variant 0), then reloads the list. */
internal fun deleteExtra(extras: E1.m_2, strings: Strings, requestState: RequestState, app: NozolApp, booking: JSONObject) =
    RequestAction(0, extras, strings, requestState, app, booking).invoke()

/** Closes the extra's sheet and loads the list again. */
internal fun reloadExtras(extras: E1.m_2, editing: MutableState<JSONObject?>) {
    editing.value = null
    (extras.d as L3.a_2).c()
}

/** The request services and their switches (DashboardSectionContent case 4). */
@Composable
internal fun ServicesPage(data: JSONObject, strings: Strings, lang: String, app: NozolApp) {
    DashboardSectionContent(strings, lang, app, 4).h(data, J.p_2.of(currentComposer), 0)
}

/** The hotel settings form and its save bar (ScreenContentLambda variant 2). */
@Composable
internal fun SettingsPage(
    data: JSONObject, me: StaffProfile, strings: Strings, plans: E1.m_2, context: Context, rateContext: RateContext,
    app: NozolApp, settings: E1.m_2,
) {
    ScreenContentLambda(me, strings, plans, context, rateContext, app, settings, 2).invoke(data, J.p_2.of(currentComposer), 0)
}

/** The notices: each with its switch (HotelContentLambda kind 7), tapped to edit; and an add button. */
@Composable
internal fun NoticesPage(data: JSONObject, strings: Strings, editing: MutableState<JSONObject?>, app: NozolApp, notices: E1.m_2) {
    val list = data.jsonObjects("notices")
    LazyColumn(
        contentPadding = UiComponents.defaultContentPadding(J.p_2.of(currentComposer)),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        item {
            Text(strings.messages.notices, style = MaterialTheme.typography.titleLarge)
            Text(strings.messages.subtitle, style = MaterialTheme.typography.bodyMedium)
        }
        if (list.isEmpty()) item { Text(strings.messages.emptyMessages) }
        items(list) { notice ->
            val composer = J.p_2.of(currentComposer)
            UiComponents.ContentCard(null, fn0 { editing.value = notice }, R.f_2.b(composer, 1500123, HotelContentLambda(notice, app, notices, 7)), composer, 0, 1)
        }
        item {
            OutlinedButton(onClick = { editing.value = JSONObject() }, modifier = Modifier.fillMaxWidth()) { Text("+ " + strings.messages.addButton) }
        }
    }
}

/** A notice's sheet: its two texts, save, and delete for a saved one. */
@Composable
internal fun ColumnScope.NoticeSheet(
    notice: JSONObject, strings: Strings, requestState: RequestState, textEn: MutableState<String>, textAr: MutableState<String>,
    editing: MutableState<JSONObject?>, app: NozolApp, notices: E1.m_2, deleteArmed: MutableState<Boolean>,
) {
    Text(if (notice.has("id")) strings.messages.post else strings.messages.newMessage, style = MaterialTheme.typography.titleLarge)
    OutlinedTextField(textEn.value, { textEn.value = it }, Modifier.fillMaxWidth(), label = { Text(strings.messages.textEnLabel) })
    OutlinedTextField(textAr.value, { textAr.value = it }, Modifier.fillMaxWidth(), label = { Text(strings.messages.textArLabel) })
    Button(
        onClick = {
            requestState.launch(null, null, fn0 { editing.value = null }, suspending { updateNotice(notice, app, notices, z(textEn) as J.Z_2<String>, z(textAr) as J.Z_2<String>) })
        },
        enabled = !requestState.isBusy && (textEn.value.isNotBlank() || textAr.value.isNotBlank()),
        modifier = Modifier.fillMaxWidth(),
    ) { Text(strings.common.save) }
    if (notice.has("id")) {
        TextButton(onClick = { deleteArmed.value = true }, modifier = Modifier.fillMaxWidth()) { Text(strings.common.delete) }
    }
}

/** Deletes the notice, then closes its sheet; the list reloads. */
internal fun deleteNotice(requestState: RequestState, strings: Strings, editing: MutableState<JSONObject?>, app: NozolApp, notice: JSONObject, notices: E1.m_2) =
    requestState.launch(null, null, fn0 { editing.value = null }, suspending { deleteNoticeJob(app, notice, notices) })

/** The QR designer's preview of the room's card (loadRoomQrBitmap). */
internal suspend fun loadQrCode(roomId: Long?, app: NozolApp, image: MutableState<*>) =
    loadRoomQrBitmap(roomId, app, image as MutableState<b0.e_2?>)

/** The QR card designer (QrSheetLambda case 3). */
@Composable
internal fun ColumnScope.QrDesignSheet(strings: Strings, design: E1.m_2, requestState: RequestState, image: MutableState<*>, refresh: MutableState<Int>, app: NozolApp) {
    QrSheetLambda(strings, design, requestState, z(image), z(refresh), app).h(s.w_2.of(this), J.p_2.of(currentComposer), 0)
}

/** The WhatsApp link, the team numbers and their actions (DashboardScreen). */
@Composable
internal fun WhatsappPage(
    data: JSONObject, strings: Strings, requestState: RequestState, app: NozolApp, numbers: E1.m_2,
    removing: MutableState<JSONObject?>, context: Context, draftText: MutableState<String>, draftPhone: MutableState<String>,
    adding: MutableState<Boolean>,
) {
    DashboardScreen(strings, requestState, app, numbers, z(removing), context, z(draftText), z(draftPhone), z(adding))
        .invoke(data, J.p_2.of(currentComposer), 0)
}

/** The team numbers' heading (ComposeScreenLambda kind 5) and the add-a-number sheet, open once Nozol's number is set. */
@Composable
fun TeamNumbersHead(strings: Strings, number: String, adding: MutableState<Boolean>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(strings.booking.teamNumbers, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { adding.value = true }, enabled = number.isNotBlank()) { Text(strings.booking.walletTitle) }
    }
}

/** Unlinks the team number (RequestAction variant 1). */
internal fun removeNumber(requestState: RequestState, strings: Strings, number: JSONObject, app: NozolApp, numbers: E1.m_2) {
    RequestAction(requestState, strings, number, app, numbers).invoke()
}

/** The add-a-number sheet (WalletSheetContent). */
@Composable
internal fun ColumnScope.AddNumberSheet(
    strings: Strings, requestState: RequestState, phone: MutableState<String>, role: MutableState<String>,
    label: MutableState<String>, adding: MutableState<Boolean>, app: NozolApp, numbers: E1.m_2,
) {
    WalletSheetContent(strings, requestState, z(phone), z(role), z(label), z(adding), app, numbers)
        .invoke(s.w_2.of(this), J.p_2.of(currentComposer), 0)
}
