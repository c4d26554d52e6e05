// Adapter: customview-poolingcontainer's per-view listener holder; remove hands on to removePoolingContainerListener.
package holders

import android.view.View
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener

object PoolHolders {
    /**
     * Makes a new holder on each call; the library keeps one holder per view, in a tag.
     */
    fun holderOf(view: View) = Holder(view)

    class Holder(private val view: View) {
        val listeners = this

        fun remove(listener: PoolingContainerListener) = view.removePoolingContainerListener(listener)
    }
}
