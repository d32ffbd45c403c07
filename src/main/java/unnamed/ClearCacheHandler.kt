package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The menu's clear-cache row: shows "Clearing…" ([clearing]) while the device cache is cleared, then the new [cacheSize]. */
class ClearCacheHandler(
    private val scope: CoroutineScope,
    private val clearing: MutableState<Boolean>,
    private val viewModel: FeedViewModel,
    private val context: Context,
    private val cacheSize: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        clearing.value = true
        scope.launch { FanzFeedActionCoroutine(viewModel, context).clearDeviceCache(cacheSize, clearing) }
    }
}
