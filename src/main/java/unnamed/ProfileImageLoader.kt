/*
 * Uses one list of ids in two ways: loadPage treats a window of it as posts and passes their web
 * image URLs to the view model, and loadProfiles fetches the profile rows whose id is in the list.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity

import io.github.jan.supabase.postgrest.from

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal class ProfileImageLoader(
    private val viewModel: FeedViewModel,
    private val ids: List<Any>
) {
    suspend fun loadPage(page: Int?) {
        page ?: return
        delay(130L)
        // The start is max(page − 2, 0) × 3 + 1, so page 1 or 2 gives 1 and page 4 gives 7. Each
        // page moves the start by 3 while taking 6.
        val offset = if ((page - 2).coerceAtLeast(0) * 3 + 1 >= 0) (page - 2).coerceAtLeast(0) * 3 + 1 else 0
        val take = ids.drop(offset).take(6)
        val urls = take.map { (it as PostEntity).imageUri }
            .filter { it.startsWith("http://", true) || it.startsWith("https://", true) }
        viewModel.addImageUrls(urls)
    }

    suspend fun loadProfiles(): List<UserEntity>? {
        return try {
            viewModel.supabase.from("profiles").select {
                filter { isIn("id", ids) }
            }.decodeList<UserEntity>()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            null
        }
    }
}
