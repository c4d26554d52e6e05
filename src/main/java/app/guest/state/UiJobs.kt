@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.guest.state

import app.ui.MessageHost
import app.ui.launching
import app.ui.suspending
import org.json.JSONObject

/** UiComponents.requestAsync's job: shows the text in the app's message host (snackbar). */
class RefreshTask(ctx: RateContext, text: String, completion: Any?) :
    L3.e_2 by launching({ MessageHost.show(ctx.notice, text) })

/** The reload of a rememberRequestState handle: fetches again with the latest block into the same data state. */
class PollLoop(block: J.Z_2<*>, ctx: RateContext, data: J.Z_2<Any?>, error: J.Z_2<Any?>, completion: Any?) :
    L3.c_2 by suspending({
        data.value = (block.value as suspend () -> JSONObject?)()
        error.value = null
    })

/** The retry of a rememberRequestState handle (kind 0): bumps the revision, which starts the poller again. */
class SectionHeader(private val kind: Int, private val revision: J.e0_2) : L3.a_2 {
    override fun invoke(): Any? {
        revision.f(revision.e() + 1)
        return Unit
    }
}

/** Back and scrim clicks of a sheet in SheetStack (kinds 0 and 1): both dismiss it. */
class SheetLambda(private val dismiss: B.a0_2, private val kind: Int) : L3.a_2 {
    override fun invoke(): Any? = dismiss.invoke()
}
