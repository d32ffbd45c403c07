/*
 * Stand-in for a Compose animated container's progress listener (R8 name PanelListener).
 */
package unnamed

fun interface PanelListener {
    fun onProgress(value: Float)
}
