package app.auth2

import kotlinx.coroutines.CoroutineScope as WorkScope
import kotlinx.coroutines.flow.FlowCollector

/** Runs [flow] in the given scope with the captured [collector]. */
class FlowCollectContinuation(
    @JvmField val flow: suspend (WorkScope, FlowCollector<Any?>) -> Any?,
    @JvmField val collector: FlowCollector<Any?>
) : suspend (WorkScope) -> Unit {

    /**
     * The flow's result is discarded, so this call always returns Unit.
     */
    override suspend fun invoke(scope: WorkScope) {
        flow(scope, collector)
    }
}
