// Stand-in for Compose's IntRect (bounds in whole pixels).
package unnamed

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
