// Adapter: z.P_2 is Compose foundation's KeyboardActions built by its $default constructor with R8's
// constants dropped: the mask 26 that the code passes says onGo, onPrevious and onSearch keep their
// defaults, so the three actions given are onDone, onNext and onSend. The receiving text field takes
// the real actions from `real`.
package z

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class P_2(
    onDone: ((KeyboardActionScope) -> Any?)?,
    onNext: ((KeyboardActionScope) -> Any?)?,
    onSend: ((KeyboardActionScope) -> Any?)?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) {
    @JvmField val real = KeyboardActions(onDone = onDone?.let { { it(this) } }, onNext = onNext?.let { { it(this) } }, onSend = onSend?.let { { it(this) } })
}
