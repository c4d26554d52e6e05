import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.work.WorkInfo
import androidx.work.WorkManager
import net.lorritra.nozol.NozolApp
import net.lorritra.nozol.push.Notifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The staff shell, board, chats and "More" jobs from MainActivity, against the stand-in server. */
@Config(qualifiers = "h2000dp")
class BoardJobsTest : StartRunner() {
    private val signIn = "tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|wait:1000"

    /** One session of the guest of room 101, as the guest's app holds it. */
    private val token by lazy { guest() }

    private fun guestOrder(id: Long) = call("/nozol/guest/api/state", auth = token).getJSONArray("orders").let { o ->
        (0 until o.length()).map { o.getJSONObject(it) }.single { it.getLong("id") == id }.getString("status")
    }

    /** The start command itself is StartRunner's; nothing to run here. */
    @Test override fun start() {}

    /** A guest's order, request and extension on the board, the filter, each status. */
    @Test fun theBoardMovesOrdersRequestsAndExtensions() {
        val dish = call("/nozol/guest/api/menu", auth = token).getJSONArray("menu").getJSONObject(0).getJSONArray("items").getJSONObject(0)
        val orders = List(2) { call("/nozol/guest/api/order", """{"items":[{"id":${dish.getLong("id")},"qty":1}],"when":"21:15"}""", token).getLong("id") }
        call("/nozol/guest/api/request", """{"type":"cleaning","details":"After noon"}""", token)
        call("/nozol/guest/api/extend", """{"nights":2}""", token)
        val board = run("$signIn|tap:Housekeeping").last()
        assertTrue(board, "Room cleaning" in board && "Order #" !in board)
        assertTrue(run("tap:All|tap:Start preparing").last().let { it.contains("Preparing") && "For 21:15" in it })
        run("tap:On its way")
        assertEquals(setOf("en_route", "received"), orders.map { guestOrder(it) }.toSet())
        run("tap:Delivered|tap:Cancel|tap:Confirm")
        assertEquals(setOf("delivered", "cancelled"), orders.map { guestOrder(it) }.toSet())
        val done = run("tap:Start|tap:Done|tap:Approve").last()
        assertTrue(done, "All clear" in done)
        val state = call("/nozol/guest/api/state", auth = token)
        assertEquals("done", state.getJSONArray("requests").getJSONObject(0).getString("status"))
        assertEquals(5, state.getInt("nights"))
    }

    /** A guest's message shows with its unread badge; the reply reaches the guest. */
    @Test fun aGuestMessageIsReadAndAnswered() {
        call("/nozol/guest/api/chat", """{"text":"Is breakfast ready?"}""", token)
        val screens = run("$signIn|tap:Chat|tap:Room 101 · Sara Ali|type:Write a reply…=In the lobby")
        assertTrue(screens[5], "  1" in screens[5].lines())
        assertTrue(screens[7], "Is breakfast ready?" in screens[7])
        // The send button: the clickable beside the reply field that comes after the "Close" button.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasSetTextAction())).onLast().performClick()
        assertTrue(run("wait:500").last().contains("In the lobby"))
        assertTrue(call("/nozol/guest/api/state", auth = token).getJSONArray("chat").toString().contains("In the lobby"))
    }

    /** The owner's "More" rows, the inbox and the setup checklist. */
    @Test fun moreOpensTheInboxAndTheSetupChecklist() {
        val screens = run("$signIn|last:More|tap:Set up your hotel|tap:Open|back|tap:Messages from Nozol and earlier alerts")
        assertTrue(screens[6], listOf("Wallet", "Staff", "Reports", "Menu").all { "  $it" in screens[6].lines() })
        assertTrue(screens[7], "3 of 5 done\n  Add your rooms\n  Add your menu\n  Choose how guests pay\n  Add your bank or Qi Card for payouts\n  Open\n  Link your WhatsApp\n  Open" in screens[7])
        assertTrue(screens[8], "Available to withdraw" in screens[8]) // the wallet step opens Wallet
        assertTrue(screens[10], "Welcome to Nozol" in screens[10])
    }

    /** The front desk account (2FA) sees no rows its permissions leave out. */
    @Test fun theFrontDeskSeesOnlyItsRows() {
        val more = run("tap:I'm hotel staff|type:Email=desk@hotel.test|type:Password=desk-pass|tap:Sign in|type:Verification code=123456|tap:Sign in|wait:1000|last:More").last()
        assertTrue(more, "Front desk · Demo Hotel" in more && "Help" in more)
        assertFalse(more, listOf("Wallet", "Staff", "Reports", "Set up your hotel").any { "  $it" in more.lines() })
    }

    /** The start schedules the periodic sync, the staff screen's loop syncs, a tapped notification opens its tab. */
    @Test fun theSyncRunsAndANotificationTapOpensItsTab() {
        val work = WorkManager.getInstance(compose.activity).getWorkInfosForUniqueWork("nozol_sync").get()
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)
        run(signIn)
        assertTrue(NozolApp.of(compose.activity).prefs.preferences.getLong("last_inbox", 0) > 0)
        val chats = tapNotification("chat")
        assertTrue(chats, "Room 101 · Sara Ali" in chats && "All clear" !in chats)
        // The staff tap stays on the staff side: the next guest to join on this phone opens on Home.
        run("last:More|scroll:Sign out|tap:Sign out")
        last("Sign out", "")
        val home = run("tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=1234|tap:Open my room").last()
        assertTrue(home, "Order food" in home && "Welcome! Write to us here any time." !in home)
    }

    /** On the guest's side, a tapped "message from the front desk" opens her chat; "Your stay has ended" ends on the welcome screen's note. */
    @Test fun aGuestNotificationTapOpensHerChat() {
        val home = run("tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=1234|tap:Open my room").last()
        assertTrue(home, "Order food" in home && "Welcome! Write to us here any time." !in home)
        val chat = tapNotification("chat")
        assertTrue(chat, "Welcome! Write to us here any time." in chat)
        // The hotel ends the stay; "start" (the stay-ended notice) is no tab: the screen stays, then the note shows.
        checkOutRoom101()
        val ended = tapNotification("start")
        assertTrue(ended, "Welcome! Write to us here any time." in ended || "Your stay has ended" in ended)
        val start = await("Thank you for staying with Demo Hotel")
        assertTrue(start, "Your stay has ended" in start && "I'm a guest" in start)
    }

    /** Posts a notification that opens [open], taps it (its intent reaches the running activity) and gives back the screen. */
    private fun tapNotification(open: String): String {
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Notifier.show(compose.activity, 1, "Nozol", "Hello", open)
        val tap = shadowOf(shadowOf(compose.activity.getSystemService(NotificationManager::class.java)).getNotification(1).contentIntent).savedIntent
        compose.activityRule.scenario.onActivity {
            ReflectionHelpers.callInstanceMethod<Any>(it, "onNewIntent", ClassParameter.from(Intent::class.java, tap))
        }
        return run("wait:100").last()
    }
}
