/* Stand-in for androidx.compose.ui.layout.Remeasurement: asks a layout to measure again (release is its other name). */
package androidx.compose.ui.layout

interface Remeasurement : unnamed.RemeasureHandle {
    fun forceRemeasure()

    override fun release() = forceRemeasure()
}
