package launch

import app.guest.state.RateContext
import app.guest.state.UiComponents

/** The app-state runner the merged lambdas start their tasks with: UiComponents.showMessage. */
object Launcher {
    /** The app state's composition local. */
    @JvmStatic
    val state get() = UiComponents.appStateLocal

    /** Runs [task] in the app state's scope, then shows [message] (left out when bit 1 of [defaults] is set). */
    @JvmStatic
    fun start(scope: RateContext, message: String?, task: L3.c_2, defaults: Int) = UiComponents.showMessage(scope, message, task, defaults)
}
