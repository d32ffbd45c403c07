/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement: the fixed arrangements (Start, End,
 * Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround) placing children as Compose does, and
 * spacedBy, which is the first commit's SpacedAlignedArrangement.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import kotlin.math.roundToInt
import unnamed.ArrangementHorizontal
import unnamed.ArrangementVertical
import unnamed.Density
import unnamed.LayoutDirection
import unnamed.SpacedAlignedArrangement
import unnamed.wn2

object Arrangement {
    /**
     * Each fixed arrangement here is both horizontal and vertical, unlike Compose, where Start and
     * End are horizontal only and Top and Bottom vertical only; used in a row, Top and Bottom
     * ignore right-to-left.
     */
    class Fixed internal constructor(val name: String) : ArrangementHorizontal, ArrangementVertical,
        unnamed.SentinelValue, unnamed.MarkerObject, unnamed.SingletonMarker, unnamed.SharedConstant, unnamed.SharedToken, unnamed.EmptyComposerKey, unnamed.RowArrangement, unnamed.SharedSingleton,
        unnamed.SingletonValue {
        override fun arrange(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            if (layoutDirection == LayoutDirection.Rtl && name != "Top" && name != "Bottom") {
                val reversed = sizes.reversedArray()
                val positions = IntArray(sizes.size)
                place(totalSize, reversed, positions)
                for (i in sizes.indices) {
                    outPositions[i] = totalSize - positions[sizes.size - 1 - i] - sizes[i]
                }
            } else {
                place(totalSize, sizes, outPositions)
            }
        }

        override fun arrange(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            place(totalSize, sizes, outPositions)
        }

        private fun place(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            val count = sizes.size
            val free = (totalSize - sizes.sum()).toFloat()
            var gap = 0f
            var current = when (name) {
                "End", "Bottom" -> free
                "Center" -> free / 2f
                "SpaceEvenly" -> (free / (count + 1)).also { gap = it }
                "SpaceBetween" -> 0f.also { gap = if (count > 1) free / (count - 1) else 0f }
                "SpaceAround" -> (if (count > 0) free / count else 0f).also { gap = it }.let { it / 2f }
                else -> 0f
            }
            for (i in 0 until count) {
                outPositions[i] = current.roundToInt()
                current += sizes[i] + gap
            }
        }

        override fun getSpacing(): Float = 0f

        override fun toString(): String = "Arrangement#$name"
    }

    /**
     * The alignment lambda of spacedBy(space, alignment), { size, layoutDirection -> alignment.align(0,
     * size, layoutDirection) }, under the names the code gives that lambda class.
     */
    class Aligned(val alignment: Alignment.Horizontal) : unnamed.SuspendFunction2<Any?, Any?, Any?>, unnamed.CenterAlignment, unnamed.lf,
        unnamed.NodeLambda, unnamed.LayoutLambda, unnamed.UiNodeLambda, unnamed.UiLambda, unnamed.NodeUpdateLambda, unnamed.IndexedLambda, unnamed.SharedBiLambda,
        unnamed.SharedLambda, unnamed.SetValue, unnamed.NodeSetter, unnamed.ComposeLambdas, unnamed.NodeUpdater, unnamed.LayoutLambdas,
        unnamed.NodeOperation, unnamed.ComposeFunction, unnamed.BiCallback {
        override fun invoke(size: Any?, layoutDirection: Any?): Any? =
            alignment.align(0, (size as Number).toInt(), layoutDirection as wn2)
    }

    @JvmField val Start = Fixed("Start")
    @JvmField val End = Fixed("End")
    @JvmField val Top = Fixed("Top")
    @JvmField val Bottom = Fixed("Bottom")
    @JvmField val Center = Fixed("Center")
    @JvmField val SpaceEvenly = Fixed("SpaceEvenly")
    @JvmField val SpaceBetween = Fixed("SpaceBetween")
    @JvmField val SpaceAround = Fixed("SpaceAround")

    /** spacedBy with the space in dp as a float (the Java callers' form). */
    @JvmStatic
    @JvmName("spacedBy")
    fun spacedByDp(space: Float): SpacedAlignedArrangement = SpacedAlignedArrangement(space, true, null)

    fun spacedBy(space: Dp): SpacedAlignedArrangement = SpacedAlignedArrangement(space.value, true, null)

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): SpacedAlignedArrangement =
        SpacedAlignedArrangement(space.value, true, Aligned(alignment))
}
