/*
 * Stand-in for androidx.compose.ui.graphics.Color as the Kotlin files see it: a value class over
 * the packed long (an sRGB colour's ARGB in the high 32 bits), so that on the JVM a Color is a
 * long as in the decompiled Java code. The packing is unnamed.g30's. A boxed Color is a
 * LongSupplier, so that Java code can read the packed value of one held in a list.
 */
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import java.util.function.LongSupplier
import unnamed.g30

@JvmInline
value class Color(val value: ULong) : LongSupplier {
    val red: Float get() = g30.red(value.toLong())
    val green: Float get() = g30.green(value.toLong())
    val blue: Float get() = g30.blue(value.toLong())
    val alpha: Float get() = g30.alpha(value.toLong())

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(g30.of(red, green, blue, alpha).toULong())

    override fun getAsLong(): Long = value.toLong()

    override fun toString(): String = g30.valueToString(value.toLong())

    companion object {
        val Black = Color(g30.Black.toULong())
        val DarkGray = Color(g30.DarkGray.toULong())
        val Gray = Color(g30.Gray.toULong())
        val LightGray = Color(g30.LightGray.toULong())
        val White = Color(g30.White.toULong())
        val Red = Color(g30.Red.toULong())
        val Green = Color(g30.Green.toULong())
        val Blue = Color(g30.Blue.toULong())
        val Yellow = Color(g30.Yellow.toULong())
        val Cyan = Color(g30.Cyan.toULong())
        val Magenta = Color(g30.Magenta.toULong())
        val Transparent = Color(g30.Transparent.toULong())
        val Unspecified = Color(g30.Unspecified.toULong())
    }
}

fun Color(color: Long): Color = Color(g30.of(color).toULong())

fun Color(color: Int): Color = Color(g30.of(color).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(g30.of(red, green, blue, alpha).toULong())

fun Color.toArgb(): Int = g30.toArgb(value.toLong())

val Color.isSpecified: Boolean get() = value.toLong() != g30.Unspecified

val Color.isUnspecified: Boolean get() = value.toLong() == g30.Unspecified
