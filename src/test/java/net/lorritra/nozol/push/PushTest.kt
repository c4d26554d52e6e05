package net.lorritra.nozol.push

import androidx.test.core.app.ApplicationProvider
import app.admin.unregisterPush
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import net.lorritra.nozol.NozolApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The config's push block, the token registered for staff, removed on sign-out. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val server = StandInServer.start(0).also { System.setProperty("nozol.server", it.url()) }
    private val app = ApplicationProvider.getApplicationContext<NozolApp>()

    @After fun stop() = server.stop()

    private suspend fun devices() =
        app.api.getJson("/nozol/admin/api/notify-prefs", "staff").getJSONObject("reach").getLong("app")

    @Test fun theStaffDeviceRegistersAndSignOutRemovesIt() = runBlocking {
        app.api.loginStaff("owner@hotel.test", "owner-pass", null)
        app.prefs.putPreference("mode", "staff")
        Push.start(app)
        repeat(50) { if (app.prefs.getStringOrNull("push_registered") == null) delay(100) }
        assertEquals(1L, devices())
        unregisterPush(app, app) {}
        app.api.loginStaff("owner@hotel.test", "owner-pass", null)
        assertEquals(0L, devices())
    }
}
