import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import net.lorritra.nozol.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * The start command: the app under Robolectric against the stand-in server, driven by the steps of
 * `-Dsteps=` (`tap:Text`, `last:Text` (the last button of that text: a dialog's or sheet's), `type:Label=value`, `scroll:Text` (brings a lazy list's row into view), `back`, `wait:ms`, split by `|`); prints the screen's
 * texts and content descriptions (in brackets) at the start and after each step; a button with neither shows as `<button N>`, which `tap:button N` presses. The job tests (StartJobsTest) drive it the same way.
 */
@RunWith(RobolectricTestRunner::class)
open class StartRunner {
    private val server = StandInServer.start(0).also { System.setProperty("nozol.server", it.url()) }
    @get:Rule val compose = createAndroidComposeRule<MainActivity>()

    @After fun stop() = server.stop()

    @Test open fun start() {
        run(System.getProperty("steps").orEmpty()).forEach { println(it) }
    }

    /** Runs the steps and gives back the screen after each (the first is the start screen). */
    fun run(steps: String): List<String> {
        settle()
        val screens = mutableListOf(screen("start"))
        for (step in steps.split('|').filter { it.isNotBlank() }) {
            val (kind, arg) = step.substringBefore(':') to step.substringAfter(':', "")
            when (kind) {
                "tap" -> press(arg, last = false)
                "last" -> press(arg, last = true)
                "type" -> compose.onAllNodes(hasSetTextAction() and hasText(arg.substringBefore('=')))
                    .onFirst().performTextReplacement(arg.substringAfter('='))
                "back" -> compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                "wait" -> { Thread.sleep(arg.toLong()); compose.mainClock.advanceTimeBy(arg.toLong()) }
                "scroll" -> compose.onAllNodes(hasScrollToNodeAction()).run {
                    (0 until fetchSemanticsNodes().size).first { runCatching { get(it).performScrollToNode(hasText(arg)) }.isSuccess }
                }
                else -> error("unknown step $step")
            }
            settle()
            screens += screen(step)
        }
        return screens
    }

    /**
     * Taps the first node showing [text] (or, when [last], the last button: a sheet's or dialog's, drawn over the
     * screen's own) once it shows (an answer may still be on its way), scrolled into view. `button N` is the print's
     * `<button N>`.
     */
    private fun press(text: String, last: Boolean) {
        val matcher = Regex("button (\\d+)").matchEntire(text)?.let { m -> unnamed()[m.groupValues[1].toInt() - 1].let { id -> SemanticsMatcher("<$text>") { it.id == id } } }
            ?: ((hasText(text) or hasContentDescription(text)).let { if (last) it and hasClickAction() else it })
        compose.waitUntil(5_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(matcher).run { if (last) onLast() else onFirst() }.also { runCatching { it.performScrollTo() } }.performClick()
    }

    /** Taps the last button showing [text] (a sheet's or dialog's, drawn over the screen's own), runs [then] and gives back the screen. */
    fun last(text: String, then: String = "wait:1000"): String {
        press(text, last = true)
        return run(then).last()
    }

    /** The ids of the buttons that show neither text nor description, in order: the print's `<button 1>`, `<button 2>`, ... */
    private fun unnamed(): List<Int> = compose.onAllNodes(hasClickAction() and SemanticsMatcher("no text") { n ->
        listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription, SemanticsProperties.EditableText).none { it in n.config }
    }).fetchSemanticsNodes().map { it.id }

    /** Waits up to 30 s until [text] shows, whole or in part (an answer may still be on its way); gives back the screen, which must hold it. */
    fun await(text: String): String {
        runCatching { compose.waitUntil(30_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() } }
        return run("wait:300").last().also { assertTrue("no $text in $it", text in it) }
    }

    /** The stand-in server's JSON answer to [path] (a POST of [body], else a GET), sent with the [auth] header as a phone sends it. */
    fun call(path: String, body: String? = null, auth: Pair<String, String>? = null): JSONObject {
        val http = URL(System.getProperty("nozol.server") + path).openConnection() as HttpURLConnection
        auth?.let { http.setRequestProperty(it.first, it.second) }
        body?.let { b -> http.doOutput = true; http.outputStream.use { it.write(b.toByteArray()) } }
        return JSONObject(http.inputStream.bufferedReader().readText())
    }

    /** What the stand-in server sent to [to] (mails and WhatsApp codes). */
    fun outbox(to: String) = URL(System.getProperty("nozol.server") + "/stand-in/outbox?to=" + URLEncoder.encode(to, "UTF-8")).readText()

    /** A fresh session of room 101's guest, as the guest's app sends it. */
    fun guest() = "X-Nozol-Guest" to call("/nozol/g/demo", """{"room":"101","pin":"1234"}""").getString("token")

    /** A session of the seeded owner, as the staff app sends it. */
    fun owner() = "Authorization" to "Bearer " + call("/api/mobile/v1/auth/login", """{"email":"owner@hotel.test","password":"owner-pass"}""").getString("token")

    /** The hotel checks out room 101's guest (the first room of the staff list), as the owner's app sends it. */
    fun checkOutRoom101() = call("/nozol/admin/api/room/" + call("/nozol/admin/api/rooms", auth = owner()).getJSONArray("rooms").getJSONObject(0).getLong("id") + "/checkout", "", owner())

    /** Lets the server's answers arrive and the screen follow them. */
    private fun settle() {
        repeat(5) { compose.waitForIdle(); Thread.sleep(100) }
        compose.waitForIdle()
    }

    private fun screen(title: String): String {
        val buttons = unnamed().withIndex().associate { (i, id) -> id to "<button ${i + 1}>" }
        val texts = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().flatMap { texts(it, buttons) }
        return "== $title\n" + texts.joinToString("\n") { "  $it" }
    }

    private fun texts(node: SemanticsNode, buttons: Map<Int, String>): List<String> {
        val own = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().map { "($it)" } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.let { "[$it]" }, buttons[node.id])
        return own + node.children.flatMap { texts(it, buttons) }
    }
}
