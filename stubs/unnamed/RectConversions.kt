// Stand-in for Compose's RectHelper_android: IntRect to android.graphics.Rect.
package unnamed

import android.graphics.Rect

object RectConversions {
    @JvmStatic
    fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
}
