/*
 * Fetches one post's image URL from the posts table and writes it into both post lists of the view
 * model, then marks the post loaded and notifies listeners. When the URL is null or blank, it
 * shows a message if the device is offline, or marks the post loaded if a row came back. The post
 * leaves the loading set however the call ends.
 */
package unnamed

import com.quavofen.fanzfeed.services.PostMediaOnlyRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

suspend fun loadPostImage(viewModel: FeedViewModel, postId: String) {
    try {
        // Fetch only the image column of this post; any failure other than cancellation counts as "no row".
        val fullRow = runCatching {
            viewModel.supabaseClient.from("posts")
                .select(Columns.raw("id,image_url")) {
                    filter { eq("id", postId) }
                    limit(1)
                }
                .decodeSingleOrNull<PostMediaOnlyRow>()
        }.onFailure { if (it is CancellationException) throw it }.getOrNull()

        val url = fullRow?.imageUri
        // The offline check runs only when no usable URL came back.
        if (!url.isNullOrBlank()) {
            viewModel.postsState.update { posts ->
                posts.map { p -> if (p.id == postId) p.copy(imageUri = url) else p }
            }
            viewModel.secondaryPostsState.update { posts ->
                posts.map { p -> if (p.id == postId) p.copy(imageUri = url) else p }
            }
            viewModel.loadedImageIds.value = viewModel.loadedImageIds.value + postId
            viewModel.notifyPostsChanged()
        } else if (!viewModel.isOnline()) {
            viewModel.showMessage("Connect to the internet to load this image.")
        } else if (fullRow != null) {
            // Reached only while online, with a row whose URL is blank: the post is marked loaded,
            // but no image is set.
            viewModel.loadedImageIds.value = viewModel.loadedImageIds.value + postId
        }
    } finally {
        // This is in the finally block, so an error or cancellation still clears the post from the
        // loading set.
        viewModel.loadingImageIds.value = viewModel.loadingImageIds.value - postId
    }
}
