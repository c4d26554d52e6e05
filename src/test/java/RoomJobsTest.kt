import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The rooms tab's jobs from MainActivity as the owner; a tall screen, so that the room sheet fits. */
@Config(qualifiers = "w360dp-h1400dp")
class RoomJobsTest : StartRunner() {
    private val rooms = "tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|wait:2000|tap:Rooms"

    /** FileProvider keeps the first test's folders in a static cache, and each test has its own: start afresh. */
    @Before fun freshPaths() = (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()

    /** Lets a message at the foot of the screen (over the sheet's last buttons) go, as it does after 4 s. */
    private fun later() = compose.mainClock.advanceTimeBy(5_000)

    /** The search narrows the list; 203 to 205 are added; an existing room is refused with the server's word. */
    @Test override fun start() {
        val found = run("$rooms|type:Search rooms=sara").last()
        assertTrue(found, "101" in found && "102" !in found)
        run("type:Search rooms=")
        compose.onNode(hasContentDescription("Add rooms")).performClick()
        val added = run("wait:300|type:From=203|type:To=205|type:Floor=2|tap:Add").last()
        assertTrue(added, "3 rooms added" in added && "205" in added)
        later()
        compose.onNode(hasContentDescription("Add rooms")).performClick()
        val refused = run("wait:300|type:From=201|tap:Add").last()
        assertTrue(refused, "These rooms already exist." in refused && "Add rooms" in refused)
    }

    /** A guest checked in, a new PIN the guest joins with, the bill at checkout. */
    @Test fun checkInNewPinCheckOut() {
        val pin = Regex("\n  PIN\n  (\\d{4})\n")
        val inRoom = run("$rooms|tap:102|type:Guest name=Omar Haddad|tap:Check in").last()
        assertTrue(inRoom, "Checked in" in inRoom && "Occupied" in inRoom)
        val first = pin.find(inRoom)!!.groupValues[1]
        run("tap:New PIN")
        val second = pin.find(last("PIN"))!!.groupValues[1]
        assertNotEquals(first, second)
        assertTrue(call("/nozol/g/demo", """{"room":"102","pin":"$second"}""").has("token")) // the new PIN opens the room
        run("tap:Check out")
        val out = last("Check out")
        assertTrue(out, "Bill · Total \$" in out && "Still to pay" in out && "Mark clean" in out)
    }

    /** The date picker moves the stay's checkout. */
    @Test fun changeCheckoutDate() {
        val checkout = LocalDate.now().plusDays(2) // the seeded stay's
        val day = checkout.plusDays(if (checkout.dayOfMonth > 1) -1 else 1)
        val label = day.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US))
        val saved = run("$rooms|tap:101|tap:Change|tap:$label|tap:Save").last()
        assertTrue(saved, "Checkout " + day.format(DateTimeFormatter.ofPattern("EEE d MMM", Locale.US)) in saved)
    }

    /** A vacant room's status, kiosk mode, edit and delete. */
    @Test fun statusKioskEditDelete() {
        val cleaning = run("$rooms|tap:102|tap:Needs cleaning").last()
        assertTrue(cleaning, "Mark clean" in cleaning)
        later()
        run("tap:Make a tablet link")
        later()
        val kiosk = run("tap:Share").last()
        assertTrue(kiosk, "Turn the link off" in kiosk)
        val sent = shadowOf(compose.activity).nextStartedActivity
        val text = (sent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: sent).getStringExtra(Intent.EXTRA_TEXT)
        assertTrue(text, text!!.contains("/nozol/"))
        later()
        run("tap:Turn the link off")
        later()
        run("tap:Edit|type:Room number=106")
        val edited = last("Save")
        assertTrue(edited, "Room 106" in edited && "Make a tablet link" in edited && "Saved" in edited)
        later()
        run("tap:Remove room")
        val gone = last("Remove room")
        assertTrue(gone, "106" !in gone && "103" in gone)
    }

    /** The welcome card's PNG and PDF go to the share sheet through the FileProvider, holding the server's bytes. */
    @Test fun shareRoomQr() {
        run("$rooms|tap:101|tap:Welcome card|wait:500")
        for ((button, magic) in listOf("Share" to "\u0089PNG", "PDF" to "%PDF")) {
            last(button)
            assertEquals(magic, shared().take(magic.length))
        }
    }

    /** The file the share sheet was handed through the FileProvider, as text (ISO-8859-1). */
    private fun shared(): String {
        compose.waitUntil(5_000) { shadowOf(compose.activity).peekNextStartedActivity() != null }
        val sent = shadowOf(compose.activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = sent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString(), uri.authority == "net.lorritra.nozol.files")
        return String(java.io.File(compose.activity.cacheDir, uri.path!!.removePrefix("/")).readBytes(), Charsets.ISO_8859_1)
    }

    /**
     * The cards list and a welcome card's PNG; a card title designed
     * (with its preview) lands in the all-rooms PDF; the reset brings back the default.
     */
    @Config(qualifiers = "w320dp-h470dp") // Robolectric's default size (the class's is tall): the sheets scroll to their buttons
    @Test fun roomCards() {
        val list = run(rooms.replace("tap:Rooms", "last:More|scroll:QR cards|tap:QR cards")).last()
        assertTrue(list, "Room 201" in list && "Sara Ali" in list)
        run("tap:Welcome|wait:500")
        last("Share")
        assertEquals("\u0089PNG", shared().take(4))
        run("back")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Welcome card")).fetchSemanticsNodes().isEmpty() } // the card's dialog has closed
        run("tap:Card design")
        await("Title")
        val saved = run("type:Title=Grand Card|tap:Save|wait:500").last()
        assertTrue(saved, "Saved" in saved)
        later()
        run("back|tap:All rooms (PDF)")
        assertTrue("(Grand Card)" in shared())
        val reset = run("tap:Card design|tap:Back to the default design|wait:500").last()
        assertTrue(reset, "[Grand Card]" !in reset && "Save" in reset)
    }
}
