/*
 * Stand-in for the Material3 composables as the Kotlin files call them (Icon, Surface), compiled
 * without the Compose plugin: each runs on the current composer and hands on to the Java stand-in
 * of the same API.
 */
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import unnamed.ComposerRuntime

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Color = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value.toLong(), ComposerRuntime.current(), 0, 0)
}

fun Surface(
    modifier: Any? = null,
    shape: Any? = null,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    shadowElevation: Dp = Dp(0f),
    border: Any? = null,
    content: () -> Unit,
) {
    val body: (Any?, Any?) -> Unit = { _, _ -> content() }
    SurfaceKt.Surface(
        modifier, shape, color.value.toLong(), contentColor.value.toLong(), tonalElevation.value, shadowElevation.value, border,
        body, ComposerRuntime.current(), 0, 0,
    )
}
