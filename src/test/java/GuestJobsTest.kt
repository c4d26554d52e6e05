import org.junit.Assert.assertTrue
import org.junit.Test

/** The guest's jobs (issues 10, 11) from MainActivity's start, against the stand-in server: Sara Ali, room 101. */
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
}
