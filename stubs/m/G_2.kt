// Adapter: m.G_2 is animation-core's FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold).
package m

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatExponentialDecaySpec

class G_2(frictionMultiplier: Float, absVelocityThreshold: Float) :
    FloatDecayAnimationSpec by FloatExponentialDecaySpec(frictionMultiplier, absVelocityThreshold)
