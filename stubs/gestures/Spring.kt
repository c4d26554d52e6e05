// Stand-in: foundation's internal fling/overscroll delta consumer under a made-up name: apply(delta)
// gives back the part it consumed.
package gestures

fun interface Spring {
    fun apply(delta: Float): Float
}
