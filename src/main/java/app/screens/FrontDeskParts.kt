// The parts that FrontDeskScreens.kt calls, each over the first commit's Java body of it (the board
// list, the chat list and thread, the chat input, the order card, the room sheet and its forms).
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.screens

import android.content.Context
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.admin.BoardLoadAction
import app.admin.ButtonContentLambda
import app.admin.ConfirmPaymentAction
import app.admin.ContactSheetContent
import app.admin.DateSectionContent
import app.admin.OrderCard
import app.admin.RetryTransferAction
import app.admin.RoomDetailSheet
import app.admin.StaffProfile
import app.admin.fetchChatStaff
import app.admin.loadRooms
import app.admin.sendChatMessage
import app.guest.CheckoutSheet
import app.guest.ScreenLambda
import app.guest.state.DashboardSectionContent
import app.guest.state.RateContext
import app.guest.state.RequestState
import app.guest.state.UiComponents
import app.strings.Strings
import app.ui.fn0
import app.ui.fn1
import app.ui.z
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import t.y_2 as ListStateRef

/** The board: orders, requests and extensions of the selected department (ScreenLambda case 5). */
@Composable
internal fun BoardContent(
    data: JSONObject, onUnread: (Int) -> Unit, filter: MutableState<String>, me: StaffProfile, t: Strings,
    onOpen: () -> Unit, app: NozolApp, board: E1.m_2, confirm: MutableState<Pair<String, () -> Unit>?>,
) {
    ScreenLambda(fn1(onUnread), z(filter), me, t, fn0(onOpen), app, board, z(confirm)).h(data, J.p_2.of(currentComposer), 0)
}

/** The guest chats, with the unread total handed to [onUnread] (DashboardSectionContent case 9). */
@Composable
internal fun ChatList(data: JSONObject, onUnread: (Int) -> Unit, t: Strings, open: MutableState<JSONObject?>) {
    DashboardSectionContent(fn1(onUnread), t, z(open), 9).h(data, J.p_2.of(currentComposer), 0)
}

/** One chat's messages, kept scrolled to the last (DashboardSectionContent case 10). */
@Composable
internal fun ChatMessages(data: JSONObject, listState: LazyListState, chat: JSONObject, t: Strings) {
    DashboardSectionContent(ListStateRef(listState), chat, t, 10).h(data, J.p_2.of(currentComposer), 0)
}

/** Back to the chat list, which loads again (its unread counts changed). */
internal fun closeChat(chats: E1.m_2, open: MutableState<JSONObject?>) {
    open.value = null
    (chats.d as L3.a_2).c()
}

internal suspend fun fetchChat(app: NozolApp, chat: JSONObject) = fetchChatStaff(app, chat)

internal fun Modifier.chatInsets() = imePadding()

/** The back arrow and text of a text button (ButtonContentLambda case 1). */
@Composable
internal fun BackLabel(t: Strings) {
    ButtonContentLambda(t, 1).invoke(s.c0_2.a, J.p_2.of(currentComposer), 0)
}

/** The reply field and its send button (the guest chat's input bar). */
@Composable
internal fun MessageInput(value: String, onValueChange: (String) -> Unit, hint: String, onSend: () -> Unit) {
    OrderScreensKt.ChatInputBar(value, fn1(onValueChange), hint, fn0(onSend), J.p_2.of(currentComposer), 0)
}

/** Sends the draft to the guest and reloads the thread; a failure shows its message. */
internal fun sendMessage(notifier: RateContext, draft: MutableState<String>, app: NozolApp, chat: JSONObject, messages: E1.m_2) {
    val text = draft.value
    if (text.isBlank()) return
    draft.value = ""
    UiComponents.showMessage(notifier, null, fn1(suspend { sendChatMessage(app, chat, text, messages) } as Function1<*, Any?>), 1)
}

/** The body of a board card: its lines and its status buttons (OrderCard). */
@Composable
internal fun RequestCardContent(
    isOrder: Boolean, item: JSONObject, t: Strings, id: Long, runner: RequestState, onOpen: (Long, Boolean) -> Unit,
    app: NozolApp, reload: suspend () -> Unit,
) {
    OrderCard(isOrder, item, t, id, runner, onOpen, app, reload as Function1<Any?, Any?>).invoke(J.p_2.of(currentComposer), 0)
}

internal suspend fun fetchRooms(app: NozolApp) = loadRooms(app)

/** The rooms matching the search, as a list (DashboardSectionContent's room case). */
@Composable
internal fun RoomsList(data: JSONObject, query: MutableState<String>, t: Strings, selected: MutableState<JSONObject?>) {
    DashboardSectionContent(z(query), t, z(selected), 11).h(data, J.p_2.of(currentComposer), 0)
}

@Composable
internal fun AddRoomFabContent(t: Strings) {
    Icon(Icons.Rounded.Add, t.rooms.addRooms)
}

/** The add-room form (CheckoutSheet). */
@Composable
internal fun AddRoomForm(
    t: Strings, runner: RequestState, number: MutableState<String>, floor: MutableState<String>, type: MutableState<String>,
    notes: MutableState<String>, notifier: RateContext, adding: MutableState<Boolean>, step: MutableIntState, app: NozolApp,
    rooms: E1.m_2,
) {
    CheckoutSheet(t, runner, z(number), z(floor), z(type), z(notes), notifier, z(adding), J.e0_2(step), app, rooms)
        .h(s.w_2.a, J.p_2.of(currentComposer), 0)
}

/** A room's sheet (RoomDetailSheet). */
@Composable
internal fun RoomSheetContent(
    t: Strings, me: StaffProfile, runner: RequestState, canManage: Boolean, room: MutableState<JSONObject>,
    stay: MutableState<JSONObject?>, checkoutResult: MutableState<JSONObject?>, note: MutableState<String>,
    nights: MutableIntState, app: NozolApp, id: Long, reload: suspend () -> Unit, qrKind: MutableState<String?>,
    pickingCheckout: MutableState<Boolean>, context: Context, confirmAction: MutableState<String?>,
    editing: MutableState<Boolean>,
) {
    RoomDetailSheet(
        t, me, runner, canManage, z(room), z(stay), z(checkoutResult), z(note), J.e0_2(nights), app, id,
        reload as Function1<Any?, Any?>, z(qrKind), z(pickingCheckout), context, z(confirmAction), z(editing),
    ).invoke(s.w_2.a, J.p_2.of(currentComposer), 0)
}

/** The room edit form (ContactSheetContent). */
@Composable
internal fun EditRoomForm(
    t: Strings, runner: RequestState, number: MutableState<String>, floor: MutableState<String>, type: MutableState<String>,
    notes: MutableState<String>, editing: MutableState<Boolean>, app: NozolApp, id: Long, reload: suspend () -> Unit,
    room: MutableState<JSONObject>, stay: MutableState<JSONObject?>,
) {
    ContactSheetContent(t, runner, z(number), z(floor), z(type), z(notes), z(editing), app, id, fn1(reload as Function1<*, Any?>), z(room), z(stay))
        .invoke(s.w_2.a, J.p_2.of(currentComposer), 0)
}

@Composable
internal fun QrDialog(app: NozolApp, path: String, fileName: String, title: String, onDismiss: () -> Unit) {
    showDialog(app, path, fileName, title, onDismiss)
}

/** The date picker's confirm button: saves the new checkout date (DateSectionContent). */
@Composable
internal fun CheckoutDateConfirm(
    pickerState: DatePickerState, runner: RequestState, t: Strings, picking: MutableState<Boolean>, app: NozolApp, id: Long,
    reload: suspend () -> Unit, room: MutableState<JSONObject>, stay: MutableState<JSONObject?>,
) {
    DateSectionContent(
        object : H.E1_2, DatePickerState by pickerState {}, runner, t, z(picking), app, id, reload as Function1<Any?, Any?>, z(room), z(stay),
    ).invoke(J.p_2.of(currentComposer), 0)
}

@Composable
internal fun CancelButton(picking: MutableState<Boolean>, t: Strings) {
    TextButton(onClick = { picking.value = false }) { Text(t.common.cancel) }
}

internal fun resetPin(
    runner: RequestState, t: Strings, app: NozolApp, id: Long, reload: suspend () -> Unit, room: MutableState<JSONObject>,
    stay: MutableState<JSONObject?>,
) {
    RetryTransferAction(runner, t, app, id, fn1(reload as Function1<*, Any?>), z(room), z(stay)).invoke()
}

internal fun checkOut(
    runner: RequestState, t: Strings, app: NozolApp, id: Long, reload: suspend () -> Unit,
    checkoutResult: MutableState<JSONObject?>, room: MutableState<JSONObject>, stay: MutableState<JSONObject?>,
) {
    BoardLoadAction(runner, t, app, id, reload as Function1<Any?, Any?>, z(checkoutResult), z(room), z(stay)).invoke()
}

internal fun deleteRoom(runner: RequestState, t: Strings, onDismiss: () -> Unit, app: NozolApp, id: Long, reload: suspend () -> Unit) {
    ConfirmPaymentAction(runner, t, fn0(onDismiss), app, id, reload as Function1<Any?, Any?>).invoke()
}
