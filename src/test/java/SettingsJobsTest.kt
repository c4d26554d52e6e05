import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The "More" tab's hotel jobs as the start command runs them, signed in as the seeded owner. */
class SettingsJobsTest : StartRunner() {
    private val owner = "tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|wait:2000|last:More"

    /** The on/off state of each switch on the screen, in order. */
    private fun switches() = compose.onAllNodes(isToggleable()).fetchSemanticsNodes().map { it.config[SemanticsProperties.ToggleableState] == ToggleableState.On }

    /** A changed hotel name is saved (the save bar sits under the form's list). */
    @Test fun ownerSavesTheSettings() {
        val saved = run("$owner|scroll:Hotel settings|tap:Hotel settings|type:Hotel name=Grand Demo|tap:Save").last()
        assertTrue(saved, "[Grand Demo]" in saved && "Saved" in saved)
    }

    /** An announcement added here joins the hotel's list. */
    @Test fun ownerAddsANotice() {
        val notices = run("$owner|scroll:Shown on every guest's home screen.|tap:Shown on every guest's home screen." +
            "|tap:+ Add an announcement|type:Text (English)=Pool closes at 8|tap:Save|wait:1000").last()
        assertTrue(notices, "Breakfast is served 7–10 am in the lobby." in notices && "Pool closes at 8" in notices)
    }

    /** An edited notice shows on the guest's home; one switched off stays off when the list loads again, and deleted it goes. */
    @Config(qualifiers = "w400dp-h2400dp")
    @Test fun ownerEditsSwitchesAndDeletesANotice() {
        run("$owner|tap:Announcements|tap:Breakfast is served 7–10 am in the lobby.|type:Text (English)=Breakfast 7-11|tap:Save|wait:1000" +
            "|tap:+ Add an announcement|type:Text (English)=Pool closes at 8|tap:Save|wait:1000")
        compose.onAllNodes(isToggleable())[1].performClick()
        run("wait:1000|back|tap:Announcements|wait:1000")
        assertEquals(listOf(true, false), switches())
        run("tap:Pool closes at 8|tap:Delete")
        val deleted = last("Delete")
        assertTrue(deleted, "Breakfast 7-11" in deleted && "Pool closes at 8" !in deleted)
        run("back|tap:Sign out")
        last("Sign out")
        val guest = run("tap:I'm a guest|type:Find your hotel=Demo|tap:Demo Hotel|type:Room number=101|type:PIN=1234|tap:Open my room|wait:1000").last()
        assertTrue(guest, "Breakfast 7-11" in guest)
    }

    /** An invited member joins the list; their role and active flag are edited. */
    @Config(qualifiers = "w400dp-h2400dp")
    @Test fun ownerInvitesAndEditsStaff() {
        run("$owner|tap:Staff|wait:1000|tap:Invite|type:Email=nora@hotel.test|type:Name=Nora Kim")
        val invited = last("Invite")
        assertTrue(invited, "nora@hotel.test · Front desk" in invited && "No account yet" in invited)
        val sheet = run("tap:Nora Kim|wait:500").last()
        assertTrue(sheet, "Save\n  Remove" in sheet) // the sheet's remove button
        run("tap:Front desk|wait:500")
        last("Manager")
        compose.onAllNodes(isToggleable()).onLast().performClick()
        run("tap:Save")
        val edited = await("nora@hotel.test · Manager")
        assertTrue(edited, "nora@hotel.test · Manager" in edited && "Paused" in edited)
    }

    /** An event switched off stays off when the screen loads again; a channel paused for an hour reads paused. */
    @Config(qualifiers = "w400dp-h2400dp")
    @Test fun ownerSwitchesAndPausesNotifications() {
        run("$owner|tap:Notifications|wait:1000")
        assertEquals(listOf(false, true), switches().take(2)) // "This app": pause, transfers to confirm
        compose.onAllNodes(isToggleable())[1].performClick()
        run("wait:1000|back|tap:Notifications|wait:1000")
        assertEquals(listOf(false, false), switches().take(2))
        compose.onAllNodes(isToggleable())[0].performClick()
        val paused = run("tap:For 1 hour|wait:1000").last()
        assertTrue(paused, "Saved" in paused && switches()[0]) // the pause's message; its switch follows the reload
        run("back|tap:Notifications|wait:1000")
        assertEquals(listOf(true, false), switches().take(2))
    }

    /** An address is added (a confirmation mail goes), sent again, and removed. */
    @Config(qualifiers = "w400dp-h2400dp")
    @Test fun ownerAddsResendsAndRemovesAnEmail() {
        run("$owner|tap:More addresses for the hotel's emails|wait:1000|type:Email=new@hotel.test")
        val added = last("Add")
        assertTrue(added, "new@hotel.test" in added && "Waiting for confirmation" in added && "Confirmation email sent" in added)
        run("tap:Send again|wait:1000")
        assertEquals(2, JSONObject(outbox("new@hotel.test")).getJSONArray("messages").length())
        val removed = last("Remove")
        assertTrue(removed, "new@hotel.test" !in removed && "owner@hotel.test" in removed)
    }

    /** A code to the typed number, cancelled, sent again and confirmed; the notify switch; a team number added; unlinked. */
    @Config(qualifiers = "w400dp-h2400dp")
    @Test fun ownerLinksAndUnlinksWhatsapp() {
        val phone = "+9647701112233"
        run("$owner|tap:WhatsApp|type:Phone with country code=$phone|tap:Send me a code")
        await("Waiting for the code we sent to")
        run("tap:Cancel")
        await("Or type your number and we send you a code:")
        run("type:Phone with country code=$phone|tap:Send me a code")
        await("Waiting for the code we sent to")
        val code = Regex("code is (\\d+)").findAll(outbox("whatsapp:$phone")).last().groupValues[1]
        run("type:Code from the WhatsApp message=$code|tap:Confirm")
        assertTrue(await("Linked: "), switches() == listOf(true))
        compose.onAllNodes(isToggleable())[0].performClick()
        run("wait:1000|back|tap:WhatsApp|wait:1000")
        assertEquals(listOf(false), switches())
        run("tap:Add a number|type:Name=Ali Desk|type:Phone with country code=+9647705556666")
        val added = last("Add a number")
        assertTrue(added, "Ali Desk" in added && "code is" in outbox("whatsapp:+9647705556666"))
        run("tap:Unlink")
        val unlinked = last("Unlink")
        assertTrue(unlinked, "Link my WhatsApp" in unlinked && "Linked: " !in unlinked)
    }

    /** The 7- and 30-day reports count the order a guest placed in this run, with its dish. */
    @Config(qualifiers = "w400dp-h2400dp")
    @Test fun ownerReadsTheReports() {        val token = guest()
        val dish = call("/nozol/guest/api/menu", auth = token).getJSONArray("menu").getJSONObject(0).getJSONArray("items").getJSONObject(0)
        call("/nozol/guest/api/order", """{"items":[{"id":${dish.getLong("id")},"qty":3}]}""", token)
        val week = run("$owner|tap:Reports|wait:1000").last()
        assertTrue(week, "2\n  Orders" in week && "${dish.getString("name")}\n  × 5" in week) // the seeded order's 2 and these 3
        val month = run("tap:30 days|wait:1000").last()
        assertTrue(month, "2\n  Orders" in month && "${dish.getString("name")}\n  × 5" in month)
    }
}
