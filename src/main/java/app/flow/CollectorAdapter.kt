package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector (kind 0) that hands each collected value to the action. */
class CollectorAdapter(val kind: Int, val action: (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        action(value)
    }
}
