// Adapter: r.m_2 is Compose foundation's MutableInteractionSourceImpl (what MutableInteractionSource()
// creates); c = tryEmit.
package r

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

class m_2 private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    fun c(interaction: Interaction) = real.tryEmit(interaction)
}
