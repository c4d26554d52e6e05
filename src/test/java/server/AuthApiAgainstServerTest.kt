package server

import androidx.test.core.app.ApplicationProvider
import app.auth.AuthApi
import app.session.ApiException
import app.session.PreferenceStore
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's AuthApi against the stand-in server: one staff call and one guest call. */
@RunWith(RobolectricTestRunner::class)
class AuthApiAgainstServerTest {
    private val server = StandInServer.start(0)
    private val store = PreferenceStore(ApplicationProvider.getApplicationContext())
    private val api = AuthApi(
        store, server.url(), "test", OkHttpClient(), "application/json".toMediaType(), { "offline" }, { "busy" },
    )

    @After fun stop() = server.stop()

    @Test fun staffSignsInWithTheSecondFactorAndReadsTheirProfile() = runBlocking {
        assertEquals("2fa", api.loginStaff(" desk@hotel.test ", "desk-pass", null))
        assertNull(api.loginStaff("desk@hotel.test", "desk-pass", "123456"))
        assertEquals("desk@hotel.test", store.getStringOrNull(AuthApi.KEY_EMAIL))
        assertEquals("front_desk", api.getJson("/nozol/admin/api/me", "staff").getString("role"))
    }

    @Test fun guestJoinsWithTheRoomPinAndReadsTheStay() = runBlocking {
        val wrong = try { api.joinGuest("demo", "101", "0000"); null } catch (e: ApiException) { e }
        assertEquals("Wrong room number or PIN.", wrong?.message)
        api.joinGuest(" Demo ", "101", "1234")
        assertEquals("Demo Hotel", store.getStringOrNull(AuthApi.KEY_GUEST_HOTEL))
        assertEquals("Sara Ali", api.getJson("/nozol/guest/api/state?lang=en", "guest").getString("guest"))
    }
}
