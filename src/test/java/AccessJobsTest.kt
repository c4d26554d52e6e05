import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.runBlocking
import net.lorritra.nozol.NozolApp
import net.lorritra.nozol.push.Sync
import java.net.HttpURLConnection
import java.net.URL

/** The sign-in, account and start jobs, from MainActivity against the stand-in server. */
class AccessJobsTest : StartRunner() {
    private val staff = "tap:I'm hotel staff"

    /** Once signed in, the app opens on the hotel's board again. */
    @Test override fun start() {
        run("$staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in")
        compose.activityRule.scenario.recreate()
        val again = run("").single()
        assertTrue(again, "Demo Hotel" in again && "All clear" in again)
    }

    /** The front desk signs in with the authenticator code the server asks for. */
    @Test fun deskSignsInWithTheCode() {
        val s = run("$staff|type:Email=desk@hotel.test|type:Password=desk-pass|tap:Sign in|type:Verification code=123456|tap:Sign in")
        assertTrue(s[4], "Enter the code from your authenticator app" in s[4])
        assertTrue(s.last(), "Demo Hotel" in s.last() && "Front desk" in s.last())
    }

    /** Google's page in the browser, its redirect back, then the code. */
    @Test fun googleSignInWithTheCode() {
        run("$staff|tap:Continue with Google")
        val page = shadowOf(compose.activity.application).nextStartedActivity.data
        val google = URL("$page&email=desk@hotel.test").openConnection() as HttpURLConnection
        google.instanceFollowRedirects = false
        val back = Intent(Intent.ACTION_VIEW, Uri.parse(google.getHeaderField("Location")))
        compose.activityRule.scenario.onActivity {
            android.app.Activity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).apply { isAccessible = true }.invoke(it, back)
        }
        val board = run("wait:300|type:Verification code=123456|tap:Sign in").last()
        assertTrue(board, "Demo Hotel" in board && "Front desk" in board)
    }

    /** A new account confirms its code and starts a hotel's free week. */
    @Test fun newAccountStartsItsFreeWeek() {
        run("$staff|tap:New to Nozol? Start your free week|type:Email=new@hotel.test|type:Password=new-pass-1|tap:Create an account")
        val code = Regex("code is (\\d{6})").find(outbox("new@hotel.test"))!!.groupValues[1]
        val s = run("type:6-digit code=$code|tap:Verify|type:Hotel name=Sea View|type:Number of rooms=4|tap:Basic|tap:Start my free week")
        assertTrue(s[2], "Start your free week" in s[2])
        assertTrue(s.last(), "Sea View" in s.last() && "Your free week has started" in s.last())
    }

    /** Arabic shows Arabic text, laid out right to left. */
    @Test fun arabicRightToLeft() {
        val arabic = run("tap:English|tap:العربية").last()
        assertTrue(arabic, "أنا من موظفي الفندق" in arabic)
        assertEquals(LayoutDirection.Rtl, compose.onAllNodes(hasText("أنا ضيف")).onFirst().fetchSemanticsNode().layoutInfo.layoutDirection)
    }

    /** A guest whose stay the hotel ended is back on the welcome screen with the note. */
    @Test fun endedStayShowsTheNote() {
        (compose.activity.application as NozolApp).prefs.run {
            putPreference("mode", "guest"); putPreference("guest_token", "ended"); putPreference("guest_hotel", "Demo Hotel"); putPreference("guest_room", "101")
        }
        compose.activityRule.scenario.recreate()
        val start = run("wait:300").last()
        assertTrue(start, "Your stay has ended" in start && "Thank you for staying with Demo Hotel" in start && "I'm a guest" in start)
        // The background sync finds the ended stay first; the guest screen then shows the same note.
        run("tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=1234|tap:Open my room")
        checkOutRoom101()
        runBlocking { Sync.run(compose.activity, true) }
        val again = await("Thank you for staying with Demo Hotel")
        assertTrue(again, "Your stay has ended" in again && "Please join your room again." !in again)
    }

    /** The owner signs out at the end of More, confirms, and is back on the welcome screen. */
    @Test fun ownerSignsOut() {
        run("$staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|last:More")
        compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(hasText("Sign out"))
        run("tap:Sign out")
        val start = last("Sign out", "")
        assertTrue(start, "I'm hotel staff" in start)
    }

    /** The owner confirms the deletion request at the end of More and sees it was received. */
    @Test fun ownerAsksToDeleteTheAccount() {
        run("$staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|last:More|scroll:Delete my account|tap:Delete my account")
        last("Delete my account", "")
        await("We received your request. We will email you when it is done.")
    }

    /** Billing's "Choose plan and pay" opens the web panel through the signed-in URL the server returns. */
    @Test fun ownerOpensTheWebPanelSignedIn() {
        run("$staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|last:More|scroll:Plans, card payment and invoices|tap:Plans, card payment and invoices|tap:Choose plan and pay")
        compose.waitUntil(5_000) { shadowOf(compose.activity.application).peekNextStartedActivity() != null }
        val web = shadowOf(compose.activity.application).nextStartedActivity.data.toString()
        assertTrue(web, web.startsWith(System.getProperty("nozol.server") + "/nozol/web?token=") && web.endsWith("next=/nozol/admin#billing"))
    }

    /** A code that is not a room card shows the form's own message; the room card's link opens the room. */
    @Test fun guestScansTheRoomCard() {
        val card = call("/nozol/admin/api/rooms", auth = owner()).getJSONArray("rooms").getJSONObject(0).getJSONObject("stay").getString("link")
        try {
            System.setProperty("nozol.scanner.text", "https://example.com/menu")
            val wrong = run("tap:I'm a guest|tap:Scan the QR code").last()
            assertTrue(wrong, "That is not a Nozol room code. Try again or type your details." in wrong)
            System.setProperty("nozol.scanner.text", card)
            val home = run("tap:Scan the QR code|wait:300").last()
            assertTrue(home, "Room number 101" in home && "Order food" in home)
        } finally {
            System.clearProperty("nozol.scanner.text")
        }
    }

    /** A guest leaves the room on this phone and is back on the welcome screen. */
    @Test fun guestLeavesTheRoom() {
        run("tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=1234|tap:Open my room")
        compose.onNodeWithContentDescription("Leave this room").performClick()
        run("")
        val start = last("Leave this room", "")
        assertTrue(start, "I'm a guest" in start && "Your stay has ended" !in start)
        assertEquals(null, (compose.activity.application as NozolApp).prefs.getStringOrNull("guest_token"))
    }
}
