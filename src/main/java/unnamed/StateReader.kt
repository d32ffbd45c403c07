package unnamed

import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/** The reads that snapshotFlow follows, by kind. 10: the page a pager shows. 14: the animation duration scale of the scope (1 when it sets none). */
class StateReader(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        10 -> (target as PageState).currentPage
        else -> (target as CoroutineScope).coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
    }
}
