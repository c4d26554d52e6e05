// Library adapter: the remembered object of DisposableEffect (runtime's private DisposableEffectImpl):
// runs the effect when remembered and its onDispose result when forgotten.
package app.auth2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

class CallbackWrapper(private val effect: Function1<DisposableEffectScope, DisposableEffectResult>) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() { onDispose = effect(DisposableEffectScope()) }
    override fun onForgotten() { onDispose?.dispose(); onDispose = null }
    override fun onAbandoned() {}
}
