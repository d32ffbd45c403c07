/*
 * Stand-in for androidx.compose.ui.unit.TextUnit as the Kotlin files see it: a value class over
 * the packed long that the decompiled Java code passes (unit type high, float bits low; the
 * packing is unnamed.g45's).
 */
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

import unnamed.g45

@JvmInline
value class TextUnitType(val type: Long) {
    /**
     * Compose names an unknown type "Invalid"; this stub falls back to "Unspecified".
     */
    override fun toString(): String = when (type) {
        g45.UNIT_TYPE_SP -> "Sp"
        g45.UNIT_TYPE_EM -> "Em"
        else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnitType(g45.UNIT_TYPE_UNSPECIFIED)
        val Sp = TextUnitType(g45.UNIT_TYPE_SP)
        val Em = TextUnitType(g45.UNIT_TYPE_EM)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(g45.typeOf(packedValue))
    val value: Float get() = g45.valueOf(packedValue)
    val isSp: Boolean get() = g45.isSp(packedValue)
    val isEm: Boolean get() = g45.isEm(packedValue)
    /**
     * Compose throws for an Unspecified TextUnit in times and div; this stub has no such check.
     */
    operator fun times(other: Float): TextUnit = TextUnit(g45.pack(g45.typeOf(packedValue), value * other))
    operator fun div(other: Float): TextUnit = TextUnit(g45.pack(g45.typeOf(packedValue), value / other))
    override fun toString(): String = g45.toString(packedValue)

    companion object {
        val Unspecified = TextUnit(g45.UNSPECIFIED)
    }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit = TextUnit(g45.pack(type.type, value))

val TextUnit.isSpecified: Boolean get() = g45.isSpecified(packedValue)
val TextUnit.isUnspecified: Boolean get() = !g45.isSpecified(packedValue)

val Int.sp: TextUnit get() = TextUnit(g45.sp(this))
val Double.sp: TextUnit get() = TextUnit(g45.sp(this))
val Float.sp: TextUnit get() = TextUnit(g45.sp(this))
val Int.em: TextUnit get() = TextUnit(g45.em(this.toFloat()))
val Double.em: TextUnit get() = TextUnit(g45.em(this.toFloat()))
val Float.em: TextUnit get() = TextUnit(g45.em(this))
