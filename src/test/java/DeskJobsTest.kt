import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The staff jobs (payments, menu, extras) from MainActivity, as the owner; a tall screen holds the whole lists. */
@Config(qualifiers = "w400dp-h2400dp")
class DeskJobsTest : StartRunner() {
    /** The start screen alone is StartJobsTest's (not run again here). */
    override fun start() = Unit

    /** The Payments tab: how guests pay, and a transfer rejected, confirmed, refunded and marked paid. */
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
        val refund = run("tap:Refund").last()
        assertTrue(refund, "Give the money back yourself; this records it and marks the items unpaid again." in refund) // a Qi Card transfer's note
        confirm("Mark paid")
        run("tap:Mark paid")
        val paid = await("Every guest is fully paid.")
        assertTrue(paid, "Front desk" in paid && "Refunded" in paid)
    }

    /** On Robolectric's default size (the sheet scrolls to its Save): a dish added with its description and sold out shows so to the guest. */
    @Config(qualifiers = "w320dp-h470dp")
    @Test fun itemSaved() {
        signIn()
        val sheet = run("last:More|scroll:Menu|tap:Menu|tap:Add item").last()
        assertTrue(sheet, "Left in stock (optional)\n  No limit" in sheet && "Description (English)\n  []\n  Description (Arabic)\n  Save" in sheet)
        run("type:Name (English)=Lentil soup|type:Price=12.50|type:Description (English)=Red lentils and cumin|tap:Save")
        assertTrue(await("Lentil soup").let { "12.50" in it })
        compose.onAllNodes(isToggleable())[2].performClick() // Lentil soup sold out
        asGuest("Dining")
        val dining = run("scroll:Lentil soup").last() // below the fold of the guest's menu
        assertTrue(dining, "Lentil soup\n  Red lentils and cumin\n  \$12.50\n  Sold out" in dining)
    }

    /** The menu editor: a dish deleted; a category added, renamed and deleted (a refused delete shows its message). */
    @Test fun menuEditor() {
        signIn()
        assertTrue(run("last:More|tap:Menu").last().let { "Club sandwich" in it && "Drinks" in it })
        run("tap:Caesar salad|tap:Delete")
        confirm("Club sandwich")
        val adding = run("tap:+ Add a category").last()
        assertTrue(adding, "\n  Add a category\n  []\n  Name (English)" in adding)
        run("type:Name (English)=Desserts|tap:Save")
        val shown = await("Desserts")
        assertTrue(shown, "Caesar salad" !in shown)
        edit("Edit", 2, "type:Name (English)=Sweets")
        assertTrue(run("wait:300").last().let { "\n  Edit category\n  [Sweets]" in it })
        run("tap:Save")
        await("Sweets")
        edit("Edit", 2, "tap:Delete")
        confirm("Drinks")
        gone("Sweets")
        edit("Edit", 0, "tap:Delete") // Food still has dishes: the server's check answers
        confirm("Move or delete this category's dishes first.")
    }

    /** The extras page: a guest's booking completed, another cancelled; an extra edited and deleted. */
    @Test fun extrasPage() {
        val guest = guest()
        val pickup = call("/nozol/guest/api/extras", auth = guest).getJSONArray("extras").getJSONObject(0).getLong("id")
        repeat(2) { call("/nozol/guest/api/book", """{"id":$pickup,"qty":1,"at":"2026-12-20 10:00"}""", guest) }
        signIn()
        val extras = run("last:More|tap:Extras and bookings").last()
        assertTrue(extras, "Airport pickup · \$25.00" in extras && "Booked" in extras)
        run("tap:Done")
        Thread.sleep(1000)
        run("tap:Cancel booking")
        confirm("Spa session", "Cancel booking")
        gone("Booked")
        edit("Spa session · \$40.00", 0, "type:Price=45|tap:Save")
        await("Spa session · \$45.00")
        edit("Gym membership · \$30.00", 0, "tap:Delete")
        confirm("Spa session", "Delete")
        gone("Gym membership · \$30.00")
    }

    /** An extra added on Robolectric's default size: the sheet scrolls to its Save. */
    @Config(qualifiers = "w320dp-h470dp")
    @Test fun extraAdded() {
        signIn()
        run("last:More|scroll:Extras and bookings|tap:Extras and bookings|tap:Add an extra|type:Name (English)=Boat tour|type:Price=12.50|tap:Save")
        await("Boat tour · \$12.50")
    }

    /** A request service switched off is gone from the guest's services. */
    @Test fun servicesSwitch() {
        signIn()
        assertTrue(run("last:More|tap:Guest services").last().let { "Fresh towels" in it })
        compose.onAllNodes(isToggleable())[1].performClick() // Fresh towels off
        val services = asGuest("Services")
        assertTrue(services, "Room cleaning" in services && "Fresh towels" !in services)
    }

    /** The front desk may not change how guests pay; the refused switch goes back on. */
    @Test fun paySwitchGoesBack() {
        run("tap:I'm hotel staff|type:Email=desk@hotel.test|type:Password=desk-pass|tap:Sign in|type:Verification code=123456|tap:Sign in|tap:Payments")
        compose.onAllNodes(isToggleable())[1].performClick() // card payments off
        await("You don't have access to this.")
        compose.onAllNodes(isToggleable())[1].assertIsOn()
    }

    private fun signIn() {
        run("tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in")
        await("More")
    }

    /** Taps the open dialog's [button] and waits for [then]. */
    private fun confirm(then: String, button: String = "Confirm") {
        last(button, "")
        await(then)
    }

    /** Waits until [text] is gone. */
    private fun gone(text: String) = compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /** Once the last snackbar is gone (it covers a sheet's buttons), taps the [n]th [text] and runs [steps] in its sheet. */
    private fun edit(text: String, n: Int, steps: String) {
        gone("Saved")
        compose.onAllNodes(hasText(text))[n].performClick()
        run(steps)
    }

    /** Once the last "Saved" is gone (it covers the foot of More), the owner signs out and room 101's guest opens [tab]. */
    private fun asGuest(tab: String): String {
        gone("Saved")
        run("back|scroll:Sign out|tap:Sign out")
        return last("Sign out", "tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=1234|tap:Open my room|tap:$tab|wait:1000")
    }

    /** The guest in room 101 reports a Qi Card transfer to the stand-in server. */
    private fun guestPaysByQiCard(reference: String) {
        call("/nozol/guest/api/pay", """{"method":"qicard","reference":"$reference"}""", guest())
    }
}
