// Stand-in: foundation's WindowInsetsHolder internals, a plain holder of what the release reads:
// s_3 its access count, t its attach-state listener on the view.
package s

import android.view.View

class i0_2 {
    @JvmField var s_3 = 0
    @JvmField var t: View.OnAttachStateChangeListener? = null
}
