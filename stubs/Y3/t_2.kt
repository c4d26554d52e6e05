// Adapter: a kotlinx.coroutines.flow.FlowCollector under its minified name, handing each value on
// to the collector it is given (kind is the merged-class selector; only 0 is used).
package Y3

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNUSED_PARAMETER")
class t_2(kind: Int, private val collector: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
