import org.junit.Assert.assertTrue
import org.junit.Test

/** The "More" tab's hotel jobs (issues 15, 16) as the start command runs them, signed in as the seeded owner. */
class SettingsJobsTest : StartRunner() {
    private val owner = "tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in|wait:2000|tap:More"

    /** S-SETTINGS: a changed hotel name is saved (the save bar sits under the form's list). */
    @Test fun ownerSavesTheSettings() {
        val saved = run("$owner|scroll:Hotel settings|tap:Hotel settings|type:Hotel name=Grand Demo|tap:Save").last()
        assertTrue(saved, "[Grand Demo]" in saved && "Saved" in saved)
    }

    /** S-NOTICES: an announcement added here joins the hotel's list. */
    @Test fun ownerAddsANotice() {
        val notices = run("$owner|scroll:Shown on every guest's home screen.|tap:Shown on every guest's home screen." +
            "|tap:+ Add an announcement|type:Text (English)=Pool closes at 8|tap:Save|wait:1000").last()
        assertTrue(notices, "Breakfast is served 7–10 am in the lobby." in notices && "Pool closes at 8" in notices)
    }

    /** S-STAFF: the hotel's accounts with their roles. */
    @Test fun ownerSeesTheStaff() {
        val staff = run("$owner|scroll:Staff|tap:Staff|wait:1000").last()
        assertTrue(staff, "owner@hotel.test · Owner" in staff && "desk@hotel.test · Front desk" in staff && "Invite" in staff)
    }
}
