/*
 * Stand-in for the press callbacks that a pointer-input press detector reports to (PressReleaseTask):
 * told when a pointer goes down and when that pointer is no longer pressed.
 */
package unnamed

interface PressListener {
    fun onPressStart()

    fun onPressEnd()
}
