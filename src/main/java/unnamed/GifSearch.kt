package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The GIF picker's search (ListViews.gifPicker) for its query and category: the GIF service's trending or search
 * results (AppTaskCoroutine 1, which falls back to the local catalog), [loading] while it runs.
 */
@Suppress("UNCHECKED_CAST")
suspend fun searchGifs(query: String, category: String, loading: MutableState<Boolean>, gifs: MutableState<Any?>) {
    loading.value = true
    gifs.value = withContext(Dispatchers.IO, AppTaskCoroutine(query, category, null, 1) as suspend CoroutineScope.() -> List<GifItem>)
    loading.value = false
}
