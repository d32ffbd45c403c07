/*
 * Stand-in for the shape factories of androidx.compose.foundation.shape as the Kotlin files call
 * them (RoundedCornerShape(12.dp), CircleShape), and RoundedCornerShape(size.dp) under the name
 * roundedCornerShape as the Java files call it.
 */
@file:JvmName("RoundedCornerShapeKt")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size.value)

fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape.ofPercent(percent)

fun RoundedCornerShape(
    topStart: Dp = Dp(0f),
    topEnd: Dp = Dp(0f),
    bottomEnd: Dp = Dp(0f),
    bottomStart: Dp = Dp(0f),
): RoundedCornerShape = RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: RoundedCornerShape = unnamed.o64.a
