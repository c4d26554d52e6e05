package net.lorritra.nozol.push

import android.Manifest
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** What a sync turns into notifications, staff and guest, on the channels NozolApp makes. */
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    private val server = StandInServer.start(0).also { System.setProperty("nozol.server", it.url()) }
    private val app = ApplicationProvider.getApplicationContext<NozolApp>()
    private val shade get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val posted get() = shade.allNotifications

    /** Staff signed in and the guest of room 101 joined, one app holding both tokens; mode picks the side that syncs. */
    @Before fun signIn() = runBlocking {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.api.loginStaff("owner@hotel.test", "owner-pass", null)
        app.api.joinGuest("demo", "101", "1234")
        Unit
    }

    @After fun stop() = server.stop()

    private suspend fun order(): Long {
        val dish = app.api.getJson("/nozol/guest/api/menu", "guest").getJSONArray("menu").getJSONObject(0).getJSONArray("items").getJSONObject(0)
        return app.api.post("/nozol/guest/api/order", JSONObject("""{"items":[{"id":${dish.getLong("id")},"qty":1}]}"""), "guest").getLong("id")
    }

    /** The first sync only records; a guest's new order then posts one notification; nothing new posts none. */
    @Test fun aNewOrderNotifiesStaffOnce() = runBlocking {
        app.prefs.putPreference("mode", "staff")
        Sync.run(app, true)
        assertEquals(0, posted.size)
        order()
        Sync.run(app, true)
        Sync.run(app, true)
        val n = posted.single()
        assertEquals("nozol_orders", n.channelId)
        assertEquals("New order · Room 101", n.extras.getString("android.title"))
    }

    /** A desk reply and an order on its way notify the guest; a checkout ends the stay. */
    @Test fun deskRepliesOrdersAndCheckoutNotifyTheGuest() = runBlocking {
        app.prefs.putPreference("mode", "guest")
        val id = order()
        Sync.run(app, true)
        val room = app.api.getJson("/nozol/admin/api/rooms", "staff").getJSONArray("rooms").getJSONObject(0)
        app.api.post("/nozol/admin/api/chat/" + room.getJSONObject("stay").getLong("id"), JSONObject().put("text", "Coming up"))
        app.api.post("/nozol/admin/api/order/$id", JSONObject().put("status", "en_route"))
        Sync.run(app, true)
        assertEquals(setOf("Coming up", "Order #$id"), posted.map { it.extras.getString("android.text") }.toSet())
        app.api.post("/nozol/admin/api/room/${room.getLong("id")}/checkout")
        Sync.run(app, true)
        assertEquals("nozol_general", shade.getNotification(7999).channelId)
        assertEquals(null, app.prefs.getStringOrNull("guest_token"))
    }
}
