/*
 * Stand-in for the Kotlin-facing layout API of androidx.compose.foundation.layout: Column, Row, Box,
 * FlowRow and Spacer (each a node holding its modifier and measure policy, its content composed
 * under it), the size, padding, offset, aspect-ratio and weight modifiers with Dp arguments, and
 * PaddingValues. The Kotlin files are compiled without the Compose plugin, so these take the
 * current composer from the engine. No layout is measured.
 */
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import unnamed.ComposerRuntime
import unnamed.HorizontalAlignment
import unnamed.HorizontalArrangement
import unnamed.UiNodeConstructor
import unnamed.VerticalArrangement

@PublishedApi
internal fun layoutNode(kind: String, modifier: Modifier, measurePolicy: Any, content: () -> Unit) {
    val composer = ComposerRuntime.current()
    composer.startNode()
    if (composer.inserting) composer.createNode(UiNodeConstructor.INSTANCE) else composer.useNode()
    val node = composer.currentNode()
    node.kind = kind
    node.setModifier(modifier)
    node.measurePolicy = measurePolicy
    content()
    composer.endNode()
}

inline fun Column(
    modifier: Modifier = unnamed.EmptyModifierImpl.INSTANCE,
    verticalArrangement: VerticalArrangement = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    crossinline content: ColumnScope.() -> Unit,
) {
    layoutNode("Column", modifier, unnamed.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment as HorizontalAlignment)) {
        ColumnScopeInstance.content()
    }
}

inline fun Row(
    modifier: Modifier = unnamed.EmptyModifierImpl.INSTANCE,
    horizontalArrangement: HorizontalArrangement = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    crossinline content: RowScope.() -> Unit,
) {
    layoutNode("Row", modifier, unnamed.RowMeasurePolicy(horizontalArrangement, verticalAlignment as HorizontalAlignment)) {
        RowScopeInstance.content()
    }
}

@ExperimentalLayoutApi
inline fun FlowRow(
    modifier: Modifier = unnamed.EmptyModifierImpl.INSTANCE,
    horizontalArrangement: HorizontalArrangement = Arrangement.Start,
    verticalArrangement: VerticalArrangement = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    crossinline content: RowScope.() -> Unit,
) {
    // The vertical arrangement and maxItemsInEachRow are ignored and the children form one row,
    // unlike Compose's FlowRow, which wraps them into further rows.
    layoutNode("FlowRow", modifier, unnamed.RowMeasurePolicy(horizontalArrangement, Alignment.Top)) {
        RowScopeInstance.content()
    }
}

inline fun Box(
    modifier: Modifier = unnamed.EmptyModifierImpl.INSTANCE,
    contentAlignment: Alignment? = null,
    propagateMinConstraints: Boolean = false,
    crossinline content: BoxScope.() -> Unit,
) {
    layoutNode("Box", modifier, androidx.compose.foundation.layout.BoxMeasurePolicy(contentAlignment, propagateMinConstraints)) {
        b.a.content()
    }
}

fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, ComposerRuntime.current(), 0)
}

@RequiresOptIn
annotation class ExperimentalLayoutApi

fun PaddingValues(all: Dp): PaddingValues = PaddingKt.PaddingValues(all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingKt.PaddingValues(horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingKt.PaddingValues(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = PaddingKt.offset(this, x.value, y.value)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    then(AspectRatioElement(ratio, matchHeightConstraintsFirst))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = SizeKt.widthIn(this, min.value, max.value)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = SizeKt.heightIn(this, min.value, max.value)
