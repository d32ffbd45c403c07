/*
 * Stand-in for the androidx.compose.ui.platform members the Kotlin files import: Modifier.testTag,
 * LocalHapticFeedback and ViewConfiguration (Android's defaults for touch slop, timeouts and the
 * minimum touch target).
 */
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.PlatformHapticFeedback
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import unnamed.BaseMarkerInterface

fun Modifier.testTag(tag: String): Modifier = TestTagKt.testTag(this as BaseMarkerInterface, tag)

@JvmField
val LocalHapticFeedback: androidx.compose.runtime.CompositionLocal<HapticFeedback> =
    androidx.compose.runtime.CompositionLocal("LocalHapticFeedback") { PlatformHapticFeedback() }

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400L
    val doubleTapTimeoutMillis: Long get() = 300L
    val doubleTapMinTimeMillis: Long get() = 40L
    val touchSlop: Float
    val minimumTouchTargetSize: DpSize get() = DpSize(48.dp, 48.dp)

    /** The long-press and double-tap timeouts under the names the tap detector calls. */
    fun pressTimeout(): Long = longPressTimeoutMillis

    fun secondPressTimeout(): Long = doubleTapTimeoutMillis
}

/** Android's ViewConfiguration for a density (touch slop 8dp). */
class AndroidViewConfiguration(private val density: Float) : ViewConfiguration {
    override val touchSlop: Float get() = 8f * density
}
