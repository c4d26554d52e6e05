@file:Suppress("UNCHECKED_CAST")

package app.admin

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.common.CallbackHolder
import kotlinx.coroutines.runBlocking
import net.lorritra.nozol.NozolApp
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/** The jobs as the seeded owner, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class StaffSettingsJobsTest {
    /**
     * Started with 0, and its url is read back in signIn rather than fixed here.
     */
    private val server = StandInServer.start(0)
    private lateinit var app: NozolApp
    private var reloaded = false
    /**
     * The fourth argument's lambda sets reloaded, so a test can tell that the job asked for a
     * reload.
     */
    private val list = CallbackHolder(null, null, null, suspend { reloaded = true })

    private fun text(s: String) = J.h0_2(mutableStateOf(s)) as J.Z_2<String>

    /**
     * The property is set before loginStaff, so the sign-in already goes to this test's server.
     */
    @Before fun signIn() {
        System.setProperty("nozol.server", server.url())
        app = ApplicationProvider.getApplicationContext()
        runBlocking { app.authApi.loginStaff("owner@hotel.test", "owner-pass", null) }
    }

    @After fun stop() {
        ShadowLooper.idleMainLooper() // what the state writes posted to the UI dispatcher runs before the looper is reset
        server.stop()
    }

    @Test fun savedHotelNameReadsBack() = runBlocking {
        // This test hands the job its own lambda through E1.m_2 instead of list, but it writes the
        // same reloaded flag.
        SaveSettingsTask(mutableStateMapOf("name" to " Sea View "), false, app, E1.m_2(null, null, null, suspend { reloaded = true }), mutableStateOf(true)).run()
        assertTrue(reloaded)
        assertEquals("Sea View", (FetchSettingsTask(app).run() as JSONObject).getString("name"))
    }

    @Test fun addedNoticeIsListed() = runBlocking {
        // The passed JSONObject is empty, and the assertion finds the text trimmed under text_en.
        updateNotice(JSONObject(), app, list, text(" Pool opens at 9 "), text(""))
        assertTrue(reloaded)
        val notices = (fetchStaffNotices(app) as JSONObject).getJSONArray("notices")
        assertTrue((0 until notices.length()).any { notices.getJSONObject(it).getString("text_en") == "Pool opens at 9" })
    }

    @Test fun extraPriceIsStoredInMinorUnits() = runBlocking {
        // The price typed as "12.50" should come back as 12.50 × 100 = 1250.
        saveExtraJob(true, JSONObject(), app, text("Spa"), text(""), text(""), text(""), text("service"), text("once"),
            text("12.50"), text(""), J.h0_2(mutableStateOf(false)) as J.Z_2<Boolean>, J.h0_2(mutableStateOf(true)) as J.Z_2<Boolean>, text(""))
        val extras = (fetchExtras(app) as JSONObject).getJSONArray("extras")
        // first throws when no extra is named Spa, which fails the test before the price check.
        val spa = (0 until extras.length()).map { extras.getJSONObject(it) }.first { it.getString("name_en") == "Spa" }
        assertEquals(1250L, spa.getLong("price"))
    }
}
