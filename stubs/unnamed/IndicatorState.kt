// Stand-in for the state of a pager's page indicator: the page it marks.
package unnamed

import unnamed.SnapshotStateKt.mutableIntStateOf

class IndicatorState {
    @JvmField val selectedPage = mutableIntStateOf(0)
}
