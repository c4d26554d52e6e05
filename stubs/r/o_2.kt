// Adapter: r.o_2 is Compose foundation's PressInteraction.Press type, the press an interaction source
// emitted (an Interaction).
package r

import androidx.compose.foundation.interaction.Interaction

interface o_2 : Interaction
