import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The guest's Qi Card transfer as the front desk then sees it and confirms it, on one phone. */
@Config(qualifiers = "w400dp-h2400dp")
class GuestPayJobsTest : StartRunner() {
    /** The start screen alone is StartJobsTest's (not run again here). */
    override fun start() = Unit

    /** The guest reports a transfer from the bill tab, leaves; the owner finds it waiting and confirms it. */
    @Test fun qiCardTransferReachesTheDesk() {
        call("/nozol/admin/api/pay/settings", """{"qicard":true,"qicard_account":"7001","qicard_name":"Demo Hotel"}""", owner())
        run("tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=1234|tap:Open my room|tap:My bill|tap:Pay|tap:Pay by Qi Card")
        compose.onNode(hasText("I have paid") and hasClickAction()).assertIsNotEnabled() // no reference yet: the sheet's own check
        val paid = run("type:Transfer reference=QI-77|tap:I have paid").last()
        assertTrue(paid, "Thank you. The front desk will confirm your payment." in paid)
        compose.onNodeWithContentDescription("Leave this room").performClick()
        run("")
        val desk = last("Leave this room", "tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|tap:Payments")
        assertTrue(desk, "Room 101 · \$240.00\n  Ref. QI-77\n  Room 101 · 3 nights · " in desk)
        val confirmed = run("tap:Confirm|wait:500").last()
        assertTrue(confirmed, "No transfers are waiting." in confirmed && "Ref. QI-77" !in confirmed)
    }
}
