// Adapter: n.v_2 is animation-core's DecayAnimationSpec over a float decay spec (generateDecayAnimationSpec).
package n

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class v_2(spec: FloatDecayAnimationSpec) : DecayAnimationSpec<Float> by spec.generateDecayAnimationSpec()
