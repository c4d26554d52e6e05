// Adapter: kotlinx.coroutines.flow.FlowCollector under a made-up name.
package app.auth2

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>
