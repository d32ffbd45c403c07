/*
 * Stand-in for Modifier.clip as the Kotlin files call it (see ClipKt).
 */
@file:JvmName("ClipModifierKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)
