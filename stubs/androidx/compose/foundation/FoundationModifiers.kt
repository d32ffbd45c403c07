/*
 * Stand-in for the Kotlin-facing foundation modifiers: background, border (with Dp and Color
 * arguments, as the Kotlin files call them) and BorderStroke(width, color).
 */
@file:JvmName("FoundationModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color.value.toLong(), shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.RectangleShape, alpha: Float = 1f): Modifier =
    BackgroundKt.background(this, brush, shape, alpha)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BorderKt.border(this, width.value, color.value.toLong(), shape)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BorderKt.border(this, border, shape)

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width.value, SolidColor(color.value.toLong()))
