@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.common.CallbackHolder
import kotlinx.coroutines.runBlocking
import net.lorritra.nozol.NozolApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/** Rooms 301 to 303 on floor 3, as the owner, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AddRoomJobTest {
    /**
     * Wraps a plain string in Compose state and passes it to J.h0_2, cast to J.Z_2<String>, which
     * is the form addRoomJob takes its text fields in.
     */
    private fun text(s: String) = J.h0_2(mutableStateOf(s)) as J.Z_2<String>

    @Test fun addsTheRangeCountsItAndReloads() {
        val server = StandInServer.start(0)
        System.setProperty("nozol.server", server.url())
        try {
            val app = ApplicationProvider.getApplicationContext<NozolApp>()
            val added = J.e0_2(mutableIntStateOf(0))
            var reloaded = false
            runBlocking {
                app.authApi.loginStaff("owner@hotel.test", "owner-pass", null)
                // Only the fourth argument is non-null; it flips reloaded, which is checked once
                // the job returns.
                val list = CallbackHolder(null, null, null, suspend { reloaded = true })
                addRoomJob(app, list, text("301"), text("303"), text("3"), text(""), added)
                // The range is inclusive: 303 − 301 + 1 = 3.
                assertEquals(3, added.e())
                assertTrue(reloaded)
                // The room numbers are read back from the server's answer, so a count alone cannot
                // pass the test.
                val numbers = loadRooms(app).getJSONArray("rooms").let { a -> (0 until a.length()).map { a.getJSONObject(it).getString("number") } }
                assertTrue(numbers.containsAll(listOf("301", "302", "303")))
            }
        } finally {
            ShadowLooper.idleMainLooper() // what the state writes posted to the UI dispatcher runs before the looper is reset
            server.stop()
        }
    }
}
