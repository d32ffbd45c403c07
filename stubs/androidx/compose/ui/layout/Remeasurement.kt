/* Stand-in for androidx.compose.ui.layout.Remeasurement: asks a layout to measure again. */
package androidx.compose.ui.layout

interface Remeasurement {
    fun forceRemeasure()
}
