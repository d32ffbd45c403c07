package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Collects the bus events into a fresh list; the mode selects how the collector handles each event.
internal suspend fun CoroutineScope.reviewScanCoroutine(repository: EventBus, combinedResults: MutableState<Boolean>, mode: Int) {
    // A new list is made on every call, so each scan starts with no groups.
    val allGroups = mutableListOf<Any?>()
    repository.events.collect(GroupCollector(allGroups, combinedResults, mode))
}
