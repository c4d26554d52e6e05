package app.auth

import androidx.test.core.app.ApplicationProvider
import app.session.ApiException
import app.session.PreferenceStore
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AuthApi's rules against a local server that answers each path with a fixed status and body. */
@RunWith(RobolectricTestRunner::class)
class AuthApiTest {
    private val replies = mapOf(
        "/expired" to (401 to """{"error":"Session over"}"""),
        "/ok-false" to (200 to """{"ok":false,"error":"Room taken"}"""),
        "/ok-true" to (500 to """{"ok":true,"id":7}"""),
        "/no-ok" to (503 to """{"error":""}"""),
        "/html404" to (404 to "<html>not found</html>"),
        "/html502" to (502 to "Bad gateway"),
        "/echo" to (200 to "{}"),
    )
    private val headers = mutableMapOf<String, String?>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            headers["auth"] = ex.requestHeaders.getFirst("Authorization")
            headers["guest"] = ex.requestHeaders.getFirst("X-Nozol-Guest")
            val (code, body) = replies.getValue(ex.requestURI.path)
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val store = PreferenceStore(ApplicationProvider.getApplicationContext())
    private val api = AuthApi(
        store, "http://127.0.0.1:${server.address.port}", "test", OkHttpClient(),
        "application/json".toMediaType(), { "offline" }, { "busy" },
    )

    @After fun stop() = server.stop(0)

    private fun fails(path: String, auth: String): ApiException = try {
        runBlocking { api.send("GET", path, null, auth) }
        fail("no ApiException for $path"); throw AssertionError()
    } catch (e: ApiException) { e }

    @Test fun a401IsAnExpiredSessionOnlyWhenATokenWasMeantToBeSent() {
        val staff = fails("/expired", "staff")
        assertTrue(staff.sessionEnded)
        assertEquals("Session over", staff.message)
        val none = fails("/expired", "none")
        assertFalse(none.sessionEnded)
        assertEquals(401, none.code)
    }

    @Test fun okInTheBodyOverridesTheStatus() {
        assertEquals("Room taken", fails("/ok-false", "staff").message)
        assertEquals(7, runBlocking { api.send("GET", "/ok-true", null, "staff") }.getInt("id"))
        assertEquals("busy", fails("/no-ok", "staff").message)
    }

    @Test fun aBodyThatIsNotJsonGivesTheStatusOrTheServerMessage() {
        assertEquals("HTTP 404", fails("/html404", "staff").message)
        assertEquals("busy", fails("/html502", "guest").message)
    }

    @Test fun staffAndGuestTokensGoInTheirOwnHeaders() {
        store.putPreference(AuthApi.KEY_TOKEN, "s1")
        store.putPreference(AuthApi.KEY_GUEST, "g1")
        runBlocking { api.requestStaff("/echo") }
        assertEquals("Bearer s1", headers["auth"]); assertNull(headers["guest"])
        runBlocking { api.request("POST", "/echo", null, "guest") }
        assertEquals("g1", headers["guest"]); assertNull(headers["auth"])
        runBlocking { api.getJson("/echo", "none") }
        assertNull(headers["auth"]); assertNull(headers["guest"])
    }
}
