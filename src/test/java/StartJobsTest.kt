import org.junit.Assert.assertTrue
import org.junit.Test

/** The jobs as the README's start command runs them: from MainActivity, against the stand-in server. */
class StartJobsTest : StartRunner() {
    /** The welcome screen offers the guest and the staff way in. */
    @Test override fun start() {
        val start = run("").single()
        assertTrue(start, "I'm a guest" in start && "I'm hotel staff" in start)
    }

    /** The owner signs in and lands on the hotel's board. */
    @Test fun ownerSignsInToTheBoard() {
        val board = run("tap:I'm hotel staff|type:Email=owner@hotel.test|type:Password=owner-pass|tap:Sign in").last()
        assertTrue(board, "Demo Hotel" in board && "All clear" in board)
    }
}
