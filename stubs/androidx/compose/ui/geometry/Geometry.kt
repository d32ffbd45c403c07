/*
 * Stand-in for androidx.compose.ui.geometry.Offset and Size as the Kotlin files see them: value
 * classes over a long holding two float bit patterns (x or width high, y or height low), the form
 * the decompiled Java code passes.
 */
@file:JvmName("GeometryKt")

package androidx.compose.ui.geometry

import kotlin.math.sqrt

internal fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

internal fun unpackFirst(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

internal fun unpackSecond(packed: Long): Float = Float.fromBits(packed.toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unpackFirst(packedValue)
    val y: Float get() = unpackSecond(packedValue)
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    fun getDistance(): Float = sqrt(x * x + y * y)
    fun getDistanceSquared(): Float = x * x + y * y
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    // Prints each coordinate as a full float, while Compose rounds each to one decimal place;
    // Size.toString below does the same.
    override fun toString(): String = if (packedValue == Unspecified.packedValue) "Offset.Unspecified" else "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

val Offset.isSpecified: Boolean get() = packedValue != Offset.Unspecified.packedValue

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = unpackFirst(packedValue)
    val height: Float get() = unpackSecond(packedValue)
    /**
     * Uses the signed sides, unlike Compose, which takes absolute values: Size(-5f, 3f) gives -5
     * here and 3 in Compose, and maxDimension differs likewise.
     */
    val minDimension: Float get() = kotlin.math.min(width, height)
    val maxDimension: Float get() = kotlin.math.max(width, height)
    operator fun component1(): Float = width
    operator fun component2(): Float = height
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)
    override fun toString(): String = if (packedValue == Unspecified.packedValue) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)
