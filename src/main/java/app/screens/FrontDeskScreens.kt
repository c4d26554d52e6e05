/*
 * Front-desk screens in Jetpack Compose: a request board, guest chats, a room list and a sheet for
 * one room, plus small helpers they share. Each screen gets its data from rememberPolled, using
 * its own key and interval, and shows it through PolledContent. Choices such as the open chat, the
 * selected room or a pending dialog are kept in remembered MutableState. Dialogs and sheets appear
 * while a state flag or value is set and are cleared through their dismiss callbacks. applyRoom
 * copies a room and its stay from a server response into the sheet's two states, and sendRequest
 * posts a status change and then reloads.
 */
@file:JvmName("FrontDeskScreens")

package app.screens

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.dp
import app.admin.StaffProfile
import app.admin.fetchBoard
import app.admin.fetchChats
import app.strings.Languages.format as fmt
import app.ui.Accent
import app.ui.AppCard
import app.ui.ConfirmDialog
import app.ui.LocalNotifier
import app.ui.PolledContent
import app.ui.Sheet
import app.ui.parseTime
import app.ui.rememberPolled
import app.ui.rememberRunner
import app.ui.strings
import net.lorritra.nozol.NozolApp
import org.json.JSONObject

/** The request board, polled every ten seconds, with a filter and a pending confirmation dialog. */
@Composable
@JvmName("boardScreen")
fun BoardScreen(app: NozolApp, me: StaffProfile, onOpen: () -> Unit = {}, onUnread: (Int) -> Unit) {
    val t = strings()
    val notifier = LocalNotifier.current
    val board = rememberPolled("board", 10_000L) { fetchBoard(app) }
    // The filter starts at "all", the same key that categoryLabel maps to its "all" label.
    val filter = remember { mutableStateOf("all") }
    // Pending confirmation: dialog title and the action to run once confirmed.
    val confirm = remember { mutableStateOf<Pair<String, () -> Unit>?>(null) }
    // BoardContent receives the filter and confirm states themselves, not their values, so it can
    // change the filter and queue a confirmation for the dialog below.
    PolledContent(board) { data ->
        BoardContent(data, onUnread, filter, me, t, onOpen, app, board, confirm)
    }
    // Reading the value once into a local lets the null check smart-cast it, and the Pair then
    // splits into the dialog title and the action.
    val pending = confirm.value
    if (pending != null) {
        val (title, action) = pending
        // Dismissing sets the pending pair back to null, which removes the dialog on the next
        // recomposition.
        ConfirmDialog(title, null, t.common.confirm, true, onDismiss = { confirm.value = null }, onConfirm = action)
    }
}

/** Guest chats: the chat list, or one open chat with its messages and an input while it hasn't ended. */
@Composable
@JvmName("chatScreen")
fun ChatsScreen(app: NozolApp, me: StaffProfile, onUnread: (Int) -> Unit) {
    val t = strings()
    val notifier = LocalNotifier.current
    // A null value shows the chat list and a non-null value shows that chat. ChatList is handed
    // this state so that picking a chat can set it.
    val open = remember { mutableStateOf<JSONObject?>(null) }
    val chats = rememberPolled("chats", 10_000L) { fetchChats(app) }
    val chat = open.value
    if (chat == null) {
        PolledContent(chats) { data -> ChatList(data, onUnread, t, open) }
    } else {
        // While a chat is open, the system back gesture goes to closeChat instead of leaving the
        // screen.
        BackHandler { closeChat(chats, open) }
        // Each chat polls under a key built from its stay, so stay 42 gives "chat-42". Switching
        // chats therefore always uses a distinct key.
        val messages = rememberPolled("chat-" + chat.long("stay"), 6_000L) { fetchChat(app, chat) }
        // The draft and the list state are remembered inside the open-chat branch, so they are
        // dropped when the chat closes and start fresh the next time one opens.
        val draft = remember { mutableStateOf("") }
        val listState = rememberLazyListState()
        Column(Modifier.fillMaxSize().chatInsets()) {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TextButton(onClick = { closeChat(chats, open) }) { BackLabel(t) }
                // The title joins the formatted room title and the guest name with " · " between
                // them.
                Text(
                    fmt(t.common.roomTitle, chat.str("room")) + " · " + chat.str("guest"),
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            // A weight of 1f gives the message area the height left over after the header row and
            // the input.
            Box(Modifier.weight(1f)) {
                PolledContent(messages) { data -> ChatMessages(data, listState, chat, t) }
            }
            val thread = messages.data
            // The input shows while the thread is still null, or when it has no "ended" flag set
            // to true. Once the thread reports ended, the input is hidden.
            if (thread == null || !thread.optBoolean("ended", false)) {
                MessageInput(draft.value, { draft.value = it }, t.chat.messageHint) {
                    // sendMessage is handed the draft state itself and the messages poll, rather
                    // than their current values.
                    sendMessage(notifier, draft, app, chat, messages)
                }
            }
        }
    }
}

/** One room's sheet, with its edit form, QR dialog, checkout date picker and confirmation dialogs. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("stayCard")
fun RoomSheet(app: NozolApp, me: StaffProfile, room: JSONObject, onDismiss: () -> Unit, reload: suspend () -> Unit) {
    val t = strings()
    val notifier = LocalNotifier.current
    val context: Context = LocalContext.current
    // The sheet keeps its own copies of the room and its stay, seeded from the argument only on
    // first composition. These are the states that applyRoom writes to.
    val roomState = remember { mutableStateOf(room) }
    val stay = remember { mutableStateOf(room.optJSONObject("stay")) }
    val note = remember { mutableStateOf("") }
    val nights = remember { mutableIntStateOf(1) }
    // "pin", "out" and "delete" each select a dialog in the when block below, and any other value
    // shows no dialog.
    val confirmAction = remember { mutableStateOf<String?>(null) }
    val checkoutResult = remember { mutableStateOf<JSONObject?>(null) }
    val editing = remember { mutableStateOf(false) }
    val qrKind = remember { mutableStateOf<String?>(null) }
    val pickingCheckout = remember { mutableStateOf(false) }
    val runner = rememberRunner()
    // Only the owner and manager roles count as managing. Every other role, including an unknown
    // one, does not.
    val canManage = listOf("owner", "manager").contains(me.role)
    // The id is read from the current room state, so it follows a room that an update has
    // replaced.
    val id = roomState.value.long("id")
    Sheet(onDismiss) {
        RoomSheetContent(
            t, me, runner, canManage, roomState, stay, checkoutResult, note, nights, app, id, reload,
            qrKind, pickingCheckout, context, confirmAction, editing,
        )
    }
    if (editing.value) {
        // These fields are seeded from the room each time the edit sheet opens, because their
        // remembers leave composition when editing turns false.
        val number = remember { mutableStateOf(roomState.value.str("number")) }
        val floor = remember { mutableStateOf(roomState.value.str("floor")) }
        val type = remember { mutableStateOf(roomState.value.str("type")) }
        val notes = remember { mutableStateOf(roomState.value.str("notes")) }
        val editRunner = rememberRunner()
        Sheet({ editing.value = false }) {
            EditRoomForm(t, editRunner, number, floor, type, notes, editing, app, id, reload, roomState, stay)
        }
    }
    val qr = qrKind.value
    if (qr != null) {
        // Both the path and the file name check whether qr is "room", and any other kind takes the
        // stay or welcome branch. For example, id 12, number "101" and kind "room" give
        // /nozol/admin/qr/room/12 and nozol-room-101.
        val path = (if (qr == "room") "/nozol/admin/qr/room/" else "/nozol/admin/qr/stay/") + id
        val fileName = "nozol-" + (if (qr == "room") "room" else "welcome") + "-" + roomState.value.str("number")
        val title = if (qr == "room") t.rooms.roomQr else t.rooms.welcomeQr
        QrDialog(app, path, fileName, title) { qrKind.value = null }
    }
    if (pickingCheckout.value) {
        val currentStay = stay.value
        val checkout = parseTime(currentStay?.str("checkout"))
        // Start the picker on the current checkout date, or today when there is none.
        val initial = checkout.takeIf { it > 0L } ?: System.currentTimeMillis()
        // The picker state is created fresh each time the dialog opens, so the initial date is
        // worked out again on every opening.
        val pickerState = rememberDatePickerState(initialSelectedDateMillis = initial)
        DatePickerDialog(
            onDismissRequest = { pickingCheckout.value = false },
            confirmButton = {
                CheckoutDateConfirm(pickerState, runner, t, pickingCheckout, app, id, reload, roomState, stay)
            },
            dismissButton = { CancelButton(pickingCheckout, t) },
        ) {
            DatePicker(pickerState)
        }
    }
    // A null or unrecognized value matches no branch, so no dialog is shown. The check-out action
    // also receives checkoutResult, and deleteRoom also receives onDismiss.
    when (confirmAction.value) {
        "pin" -> ConfirmDialog(
            t.stay.pin, t.stay.pinBody, t.stay.pin,
            onDismiss = { confirmAction.value = null },
            onConfirm = { resetPin(runner, t, app, id, reload, roomState, stay) },
        )
        "out" -> ConfirmDialog(
            fmt(t.stay.checkOutConfirm, roomState.value.str("number")), null, t.stay.checkOut, true,
            onDismiss = { confirmAction.value = null },
            onConfirm = { checkOut(runner, t, app, id, reload, checkoutResult, roomState, stay) },
        )
        "delete" -> ConfirmDialog(
            fmt(t.rooms.deleteConfirm, roomState.value.str("number")), null, t.rooms.delete, true,
            onDismiss = { confirmAction.value = null },
            onConfirm = { deleteRoom(runner, t, onDismiss, app, id, reload) },
        )
    }
}

/** The room list, polled every twenty seconds, with an add-room button for staff allowed into settings. */
@Composable
@JvmName("roomsScreen")
fun RoomsScreen(app: NozolApp, me: StaffProfile) {
    val t = strings()
    val notifier = LocalNotifier.current
    // rooms.reload is passed on to RoomSheet, so actions in the sheet can refresh this list.
    val rooms = rememberPolled("rooms", 20_000L) { fetchRooms(app) }
    val selected = remember { mutableStateOf<JSONObject?>(null) }
    val adding = remember { mutableStateOf(false) }
    val query = remember { mutableStateOf("") }
    Box(Modifier.fillMaxSize()) {
        PolledContent(rooms) { data -> RoomsList(data, query, t, selected) }
        // Only staff whose scopes include "settings" see the button, and this button is the only
        // place where adding turns true.
        if (me.scopes.has("settings")) {
            FloatingActionButton(
                onClick = { adding.value = true },
                modifier = Modifier.align(Alignment.BottomEnd).padding(20.dp),
                containerColor = Accent,
                contentColor = Color.White,
            ) {
                AddRoomFabContent(t)
            }
        }
    }
    // RoomSheet is composed beside the list while a room is selected, and its dismiss clears the
    // selection.
    val room = selected.value
    if (room != null) {
        RoomSheet(app, me, room, { selected.value = null }, rooms.reload)
    }
    if (adding.value) {
        // The form fields start blank and the step at 0 on every opening, because they are
        // remembered inside the adding branch.
        val number = remember { mutableStateOf("") }
        val floor = remember { mutableStateOf("") }
        val type = remember { mutableStateOf("") }
        val notes = remember { mutableStateOf("") }
        val addRunner = rememberRunner()
        val step = remember { mutableIntStateOf(0) }
        Sheet({ adding.value = false }) {
            AddRoomForm(t, addRunner, number, floor, type, notes, notifier, adding, step, app, rooms)
        }
    }
}

/** Takes the updated room (and its stay) from a server response, when it has one. */
fun applyRoom(room: MutableState<in JSONObject>, stay: MutableState<in JSONObject?>, response: JSONObject) {
    // A response without a "room" object leaves both states untouched. When the object is present,
    // the stay is replaced too and becomes null if the new room has no stay.
    val updated = response.optJSONObject("room")
    if (updated != null) {
        room.value = updated
        stay.value = updated.optJSONObject("stay")
    }
}

/** A board card for a guest order or request. */
@Composable
@JvmName("renderItem")
fun RequestCard(app: NozolApp, item: JSONObject, reload: suspend () -> Unit, onOpen: (Long, Boolean) -> Unit) {
    val t = strings()
    val runner = rememberRunner()
    // Items whose "_k" is "order" are treated as orders. Anything else, including a missing key,
    // is treated as a request.
    val isOrder = item.str("_k") == "order"
    val id = item.long("id")
    AppCard {
        RequestCardContent(isOrder, item, t, id, runner, onOpen, app, reload)
    }
}

/** Sets an order's or request's status, then reloads. */
suspend fun sendRequest(app: NozolApp, isOrder: Boolean, id: Long, reload: suspend () -> Unit, status: String) {
    // For example, an order with id 7 posts to /nozol/admin/api/order/7 with a body built from the
    // status pair.
    val path = (if (isOrder) "/nozol/admin/api/order/" else "/nozol/admin/api/request/") + id
    app.api.post(path, jsonOf("status" to status))
    // reload runs only after post returns, so if post throws, the reload is skipped.
    reload()
}

/**
 * Each call builds a new resolver for the given context.
 */
fun fontFamilyResolver(context: Context): FontFamily.Resolver = createFontFamilyResolver(context)

/** The localized label of a request category; unknown keys are shown as they are. */
@Composable
fun categoryLabel(k: String): String {
    // Keys outside the listed ones fall through unchanged, so "spa" is shown as "spa".
    val categories = strings().categories
    return when (k) {
        "dining" -> categories.dining
        "housekeeping" -> categories.housekeeping
        "front_desk" -> categories.frontDesk
        "all" -> categories.all
        "maintenance" -> categories.maintenance
        else -> k
    }
}
