/*
 * Stand-in for the Compose animation state SignalCollector writes each emitted number into.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState

interface FloatTracker {
    val state: MutableFloatState
}
