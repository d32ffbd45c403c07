/*
 * Stand-in for the layout content receivers of androidx.compose.foundation.layout: ColumnScope,
 * RowScope and BoxScope (weight, align and matchParentSize as member extensions, as the Kotlin files
 * call them; Java calls them with the modifier first) and the Column and Row scope instances.
 */
@file:JvmName("ScopesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import unnamed.BaseMarkerInterface

interface ColumnScope : unnamed.ColumnScope, unnamed.d40, unnamed.ContentScope, unnamed.ColumnContentScope, unnamed.SectionScope {
    fun BaseMarkerInterface.weight(weight: Float, fill: Boolean = true): Modifier =
        then(LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill))

    fun BaseMarkerInterface.align(alignment: Any?): Modifier = then(BoxChildDataElement(alignment, false))
}

interface RowScope : unnamed.RowScope {
    fun BaseMarkerInterface.weight(weight: Float, fill: Boolean = true): Modifier =
        then(LayoutWeightElement(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, fill))

    fun BaseMarkerInterface.align(alignment: Any?): Modifier = then(BoxChildDataElement(alignment, false))
}

interface BoxScope : unnamed.ContentScope {
    fun BaseMarkerInterface.align(alignment: Any?): Modifier = then(BoxChildDataElement(alignment, false))

    fun BaseMarkerInterface.matchParentSize(): Modifier = then(BoxChildDataElement(null, true))
}

object ColumnScopeInstance : ColumnScope

/** Also the files' ItemScope where a button's content (ViewModelComposable) takes it. */
object RowScopeInstance : RowScope, unnamed.ItemScope
