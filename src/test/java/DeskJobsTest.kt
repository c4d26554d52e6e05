import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** Issue 14's staff jobs (payments, menu, extras) from MainActivity, as the owner; a tall screen holds the whole lists. */
@Config(qualifiers = "w400dp-h2400dp")
class DeskJobsTest : StartRunner() {
    /** S-PAYMENTS, S-PAY-SETTINGS, S-PAY-REJECT, S-PAY-CONFIRM, S-PAY-REFUND, S-PAY-MARK on the Payments tab. */
    @Test fun paymentsTab() {
        signIn()
        assertTrue(run("tap:Payments").last().let { "\$240.00" in it && "\$19.00 · Card" in it })
        compose.onAllNodes(isToggleable())[3].performClick() // Qi Card transfer on
        await("Qi Card account number")
        guestPaysByQiCard("R-1")
        await("Ref. R-1")
        run("tap:Not received")
        confirm("Mark paid") // not received: the stay is unpaid again
        guestPaysByQiCard("R-2")
        await("Ref. R-2")
        run("tap:Confirm")
        await("No transfers are waiting.")
        run("tap:Refund")
        confirm("Mark paid")
        run("tap:Mark paid")
        val paid = await("Every guest is fully paid.")
        assertTrue(paid, "Front desk" in paid && "Refunded" in paid)
    }

    private fun signIn() {
        run("tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in")
        await("More")
    }

    /** Waits until [text] shows; gives back the screen. */
    private fun await(text: String): String {
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
        return run("").single()
    }

    /** Taps the open dialog's confirm button and waits for [then]. */
    private fun confirm(then: String) {
        compose.onAllNodes(hasText("Confirm")).onLast().performClick()
        await(then)
    }

    /** The guest in room 101 reports a Qi Card transfer (G-PAY-QI) to the stand-in server. */
    private fun guestPaysByQiCard(reference: String) {
        val token = post("/nozol/g/demo", """{"room":"101","pin":"1234"}""", null).getString("token")
        post("/nozol/guest/api/pay", """{"method":"qicard","reference":"$reference"}""", token)
    }

    private fun post(path: String, body: String, guest: String?): JSONObject {
        val http = URL(System.getProperty("nozol.server") + path).openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        guest?.let { http.setRequestProperty("X-Nozol-Guest", it) }
        http.outputStream.use { it.write(body.toByteArray()) }
        return JSONObject(http.inputStream.bufferedReader().readText())
    }
}
