import android.content.ClipboardManager
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.time.LocalTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The guest's jobs from MainActivity's start, against the stand-in server: Sara Ali, room 101. */
@Config(qualifiers = "w400dp-h2400dp") // a tall phone, so that each tab's list shows whole
class GuestJobsTest : StartRunner() {
    private fun join(pin: String, then: String = "") =
        run("tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=$pin|tap:Open my room$then")

    /** The guest finds the hotel, joins room 101 with its PIN and sees her home. */
    @Test override fun start() {
        val home = join("1234").last()
        assertTrue(home, "Room number 101" in home && "Order food" in home && "My bill" in home)
    }

    /** A wrong PIN shows the server's error under the form. */
    @Test fun wrongPinShowsTheError() {
        val form = join("9999").last()
        assertTrue(form, "Wrong room number or PIN." in form)
    }

    /** Two dishes ordered show in "my orders" with their total; cancelling marks it cancelled. */
    @Test fun ordersTwoDishesThenCancels() {
        val s = join("1234", "|tap:Dining|tap:Add|tap:Add|tap:Your order|tap:Place order · \$17.00|tap:Cancel")
        val home = s[s.size - 2]
        assertTrue(home, "1× Club sandwich · 1× Caesar salad" in home && "\$17.00" in home && "New" in home)
        assertTrue(s.last(), "Cancelled" in s.last())
    }

    /** The services tab lists services and extras; a message to the desk comes back in the thread. */
    @Test fun servicesAndChat() {
        val services = join("1234", "|tap:Services").last()
        assertTrue(services, "Room cleaning" in services && "Airport pickup" in services && "Book" in services)
        run("tap:Chat|type:Write to the front desk…=Hello desk")
        compose.onNode(hasClickAction() and hasAnySibling(hasSetTextAction())).performClick()
        val chat = run("wait:500").last()
        assertTrue(chat, "Hello desk" in chat && "You · just now" in chat)
    }

    /** The bill shows its lines and what is left to pay; paying by card opens the server's page. */
    @Test fun billAndCardPayment() {
        val bill = join("1234", "|tap:My bill|tap:Pay|tap:Pay by card").let { it[it.size - 3] }
        assertTrue(bill, "Order #21 × 1   \$19.00" in bill && "Left to pay" in bill && "\$240.00" in bill)
        val page = shadowOf(compose.activity.application).nextStartedActivity.data.toString()
        assertTrue(page, "/nozol/guest/pay/" in page)
    }

    /** Do-not-disturb goes on and off at the server; opening the chat marks the desk's message read. */
    @Test fun doNotDisturbAndChatRead() {
        assertTrue(join("1234", "|tap:Do not disturb|wait:500").last().let { "Do not disturb is on" in it } && call("/nozol/guest/api/state", auth = guest()).getBoolean("dnd"))
        run("tap:Do not disturb is on|tap:Chat|wait:500")
        val state = call("/nozol/guest/api/state", auth = guest())
        assertTrue(state.toString(), !state.getBoolean("dnd") && state.getInt("unread") == 0)
    }

    /** A service request shows in "my requests" on home; booking an extra reaches the server. */
    @Test fun requestsAServiceAndBooksAnExtra() {
        val s = join("1234", "|tap:Services|tap:Room cleaning|type:Details (optional)=Two towels|tap:Save|tap:Home")
        assertTrue(s[s.size - 2], "Sent. The team is on it." in s[s.size - 2])
        assertTrue(s.last(), "Two towels" in s.last() && "New" in s.last())
        run("tap:Services|tap:Book|wait:500")
        val bookings = call("/nozol/guest/api/extras", auth = guest()).getJSONArray("bookings").toString()
        assertTrue(bookings, "Airport pickup" in bookings)
    }

    /** Home (welcome, stay card, copying the Wi-Fi password): the delivered order is rated (5 stars by default). */
    @Test fun welcomeWifiAndRating() {
        val s = join("1234", "|tap:Rate|tap:Confirm|wait:500")
        val home = s[s.size - 4]
        assertTrue(home, "Welcome, Sara Ali" in home && "Welcome to Demo Hotel!" in home && "DemoHotel-Guest" in home)
        assertTrue(s.last(), "Thank you for your rating." in s.last())
        assertEquals(5, call("/nozol/guest/api/state", auth = guest()).getJSONArray("orders").getJSONObject(0).getInt("rating"))
        compose.onNode(hasClickAction() and hasAnySibling(hasText("welcome123"))).performClick()
        assertEquals("welcome123", compose.activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    /** The menu's closed kitchen: the banner gives the opening time; asking for a night more (its price above the stepper) reaches the desk. */
    @Test fun kitchenClosedAndMoreNights() {
        val opens = LocalTime.now(ZoneOffset.ofHours(3)).plusHours(1).withMinute(0).toString()
        call("/nozol/admin/api/settings", """{"kitchen_open":"$opens","kitchen_close":"${LocalTime.parse(opens).plusHours(1)}"}""", owner())
        val s = join("1234", "|tap:Dining|tap:Services|tap:Ask the front desk")
        assertTrue(s[s.size - 3], "The kitchen is closed right now. It opens at $opens." in s[s.size - 3])
        assertTrue(s.last(), "Sent. The front desk will confirm." in s.last())
        val price = compose.onNodeWithText("Ask for more nights at \$80.00 a night.").getBoundsInRoot()
        assertTrue(price.bottom <= compose.onNodeWithText("Ask the front desk").getBoundsInRoot().top)
        assertEquals(1, call("/nozol/guest/api/state", auth = guest()).getJSONObject("extension").getInt("nights"))
    }

    /** The hotel's own payment page opens; then a reported Qi Card transfer waits for the desk. */
    @Test fun hotelPageAndQiCard() {
        call("/nozol/admin/api/pay/settings", """{"portal":false,"external_url":"https://pay.example/demo"}""", owner())
        join("1234", "|tap:My bill|tap:Pay|tap:Pay on the hotel's page")
        assertEquals("https://pay.example/demo", shadowOf(compose.activity.application).nextStartedActivity.data.toString())
        call("/nozol/admin/api/pay/settings", """{"portal":true,"qicard":true,"qicard_account":"7001","qicard_name":"Demo Hotel"}""", owner())
        val paid = run("back|tap:Home|tap:My bill|tap:Pay|tap:Pay by Qi Card|type:Transfer reference=R-9|tap:I have paid").last()
        assertTrue(paid, "Thank you. The front desk will confirm your payment." in paid)
    }
}
