import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The guest's jobs (issues 10, 11) from MainActivity's start, against the stand-in server: Sara Ali, room 101. */
@Config(qualifiers = "w400dp-h2400dp") // a tall phone, so that each tab's list shows whole
class GuestJobsTest : StartRunner() {
    private fun join(pin: String, then: String = "") =
        run("tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=$pin|tap:Open my room$then")

    /** G-JOIN-PIN, G-HOTEL-SEARCH, G-STATE, G-HOME: the guest finds the hotel, joins room 101 with its PIN and sees her home. */
    @Test override fun start() {
        val home = join("1234").last()
        assertTrue(home, "Room number 101" in home && "Order food" in home && "My bill" in home)
    }

    /** G-JOIN-PIN: a wrong PIN shows the server's error under the form. */
    @Test fun wrongPinShowsTheError() {
        val form = join("9999").last()
        assertTrue(form, "Wrong room number or PIN." in form)
    }

    /** G-MENU, G-ORDER, G-ORDER-CANCEL: two dishes ordered show in "my orders" with their total; cancelling marks it cancelled. */
    @Test fun ordersTwoDishesThenCancels() {
        val s = join("1234", "|tap:Dining|tap:Add|tap:Add|tap:Your order|tap:Place order · \$17.00|tap:Cancel")
        val home = s[s.size - 2]
        assertTrue(home, "1× Club sandwich · 1× Caesar salad" in home && "\$17.00" in home && "New" in home)
        assertTrue(s.last(), "Cancelled" in s.last())
    }

    /** G-SERVICES, G-EXTRAS, G-CHAT, G-CHAT-SEND: the services tab lists services and extras; a message to the desk comes back in the thread. */
    @Test fun servicesAndChat() {
        val services = join("1234", "|tap:Services").last()
        assertTrue(services, "Room cleaning" in services && "Airport pickup" in services && "Book" in services)
        run("tap:Chat|type:Write to the front desk…=Hello desk")
        compose.onNode(hasClickAction() and hasAnySibling(hasSetTextAction())).performClick()
        val chat = run("wait:500").last()
        assertTrue(chat, "Hello desk" in chat && "You · just now" in chat)
    }

    /** G-BILL, G-PAY-CARD: the bill shows its lines and what is left to pay; paying by card opens the server's page. */
    @Test fun billAndCardPayment() {
        val bill = join("1234", "|tap:My bill|tap:Pay|tap:Pay by card").let { it[it.size - 3] }
        assertTrue(bill, "Order #21 × 1   \$19.00" in bill && "Left to pay" in bill && "\$240.00" in bill)
        val page = shadowOf(compose.activity.application).nextStartedActivity.data.toString()
        assertTrue(page, "/nozol/guest/pay/" in page)
    }
}
