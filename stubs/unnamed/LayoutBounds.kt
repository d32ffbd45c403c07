// Stand-in for the layout bounds of a pager's indicator row: how many dots it has room for.
package unnamed

class LayoutBounds(@JvmField val visibleCount: Int)
