// Adapter: androidx.compose.runtime.MutableState / State under the made-up names the merged lambdas cast to.
package app.auth2

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
typealias ReadValue = androidx.compose.runtime.State<Any?>
