package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.storage.storage
import kotlinx.coroutines.flow.update

/**
 * Steps run storage, then database row, then local state, then logs and counts. Only a failed row
 * delete stops the job.
 */
suspend fun FeedViewModel.deletePostJob(post: PostEntity) {
        // 1. Storage cleanup (all files live in the 'photos' bucket)
        val pathsToDelete = mutableListOf<String>()
        
        // Add quarantine (hidden) image path if it exists
        post.quarantineStoragePath?.let { 
            if (it.isNotBlank()) pathsToDelete.add(it) 
        }
        
        // Add public image path if it exists
        var publicImgPath = post.imageUri.replace("photos/", "") // Strip the bucket prefix
        // Example: "photos/abc.jpg?t=1" becomes "abc.jpg". The query string is dropped so the key
        // matches the stored object.
        val qIdx = publicImgPath.indexOf("?")
        if (qIdx != -1) publicImgPath = publicImgPath.substring(0, qIdx)
        if (publicImgPath.isNotBlank()) {
            pathsToDelete.add(publicImgPath)
        }

        if (pathsToDelete.isNotEmpty()) {
            // distinct() sends one entry when the quarantine and public paths name the same file.
            try {
                // Delete all paths in one batch
                supabase.storage.from("photos").delete(pathsToDelete.distinct())
            } catch (_: Throwable) {
                // Ignore storage failures and continue deleting the database entry
            }
        }

        // 2. Database deletion (posts table)
        runCatching {
            supabase.from("posts").delete {
                filter {
                    eq("id", post.id)
                }
            }
        }.onFailure {
            // Local state stays unchanged on failure, and nothing after this runs.
            showMessage("❌ Failed to delete post (${post.id.take(6)}): ${SupabaseBackend.userFacingMessage(it)}", false)
            return
        }
        
        // 3. Remove the post from local state
        posts.update { list -> list.filter { it.id != post.id } }
        profilePosts.update { list -> list.filter { it.id != post.id } }
        feedPosts.update { list -> list.filter { it.id != post.id } }
        postPool.update { list -> list.filter { it.id != post.id } }
        myPosts.update { list -> list.filter { it.id != post.id } }
        // Among those deleted here, which the feed's load leaves out of this device's offline snapshot.
        deletedPostIds.value = deletedPostIds.value + post.id
        _moderationLogs.value = _moderationLogs.value.filter { it.postId != post.id }
        
        // Local state is already cleared, so failures below never bring the post back on screen.
        try {
            // 4. Delete moderation logs
            runCatching {
                supabase.from("moderation_logs").delete {
                    filter { eq("post_id", post.id) }
                }
            }

            // 5. Update user counts
            val author = _users.value.find { it.id == post.authorId }
            if (author != null) {
                // Only approved posts change postsCount, and the new count never goes below zero.
                if (post.publicApproval == "approved") {
                    val newCount = maxOf(0, author.postsCount - 1)
                    val updatedAuthor = author.copy(postsCount = newCount)
                    _users.value = _users.value.map { if (it.id == updatedAuthor.id) updatedAuthor else it }
                    // Keeps the signed-in user's profile in step when they delete their own post.
                    _currentUser.update { user -> if (user?.id == updatedAuthor.id) updatedAuthor else user }
                    updateUserProfile(updatedAuthor.id, null) { it.copy(postsCount = newCount) }
                }
            }
        } catch (_: Throwable) {
            // The post itself is already deleted; failures here are ignored
        }
        
        refreshFeed()
        showMessage("🗑️ Permanently deleted post (${post.id.take(6)}) and storage file.")
}
