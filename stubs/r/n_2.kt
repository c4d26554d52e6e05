// Adapter: r.n_2 is foundation's PressInteraction.Cancel, the interaction that cancels a press.
package r

import androidx.compose.foundation.interaction.Interaction

class n_2(@JvmField val press: o_2) : Interaction
