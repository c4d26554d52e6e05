package app.auth2

import kotlinx.coroutines.CoroutineScope as WorkScope

/** Runs [flow] in the given scope with the captured [collector]. */
class FlowCollectContinuation(
    @JvmField val flow: suspend (WorkScope, Collector) -> Any?,
    @JvmField val collector: Collector
) : suspend (WorkScope) -> Unit {

    /**
     * The flow's result is discarded, so this call always returns Unit.
     */
    override suspend fun invoke(scope: WorkScope) {
        flow(scope, collector)
    }
}
