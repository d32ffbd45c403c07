// Stand-in for Compose's Float.VectorConverter under the name Animations.DEFAULT.
package unnamed

import androidx.compose.animation.core.VectorConverter

object Animations {
    @JvmField
    val DEFAULT = Float.VectorConverter
}
