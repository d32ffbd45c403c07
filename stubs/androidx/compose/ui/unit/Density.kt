/*
 * Stand-in for androidx.compose.ui.unit.Density (with FontScaling's members): pixel density and
 * font scale, and the conversions between dp, sp and pixels that follow from them.
 */
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    fun TextUnit.toDp(): Dp {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return Dp(value * fontScale)
    }
    fun TextUnit.toPx(): Float = toDp().toPx()
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun Int.toDp(): Dp = (this / density).dp
    fun Float.toDp(): Dp = (this / density).dp
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun DpSize.toSize(): Size =
        if (packedValue == DpSize.Unspecified.packedValue) Size.Unspecified else Size(width.toPx(), height.toPx())
    fun Size.toDpSize(): DpSize =
        if (packedValue == Size.Unspecified.packedValue) DpSize.Unspecified else DpSize(width.toDp(), height.toDp())
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density
