// Stand-in for Compose's IntRect (bounds in whole pixels) under the Kotlin callers' name; see IntRect.
package unnamed

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int) : IntRect(left, top, right, bottom)
