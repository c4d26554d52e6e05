// Adapter: kotlin.ranges.IntRange under the made-up name of the lazy list's nearest range.
package ranges

typealias IndexRange = kotlin.ranges.IntRange
