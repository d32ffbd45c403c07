/*
 * Edits a comment after finding it in the cached per-post lists, the recent list or storage, and
 * checking that the caller is its author or an admin. Text that fails moderation is saved hidden
 * and flagged, and text that passes is saved approved and visible. Each path updates both
 * in-memory comment lists before the IO save, then reports through showMessage and the result
 * callback.
 */
package unnamed

import com.quavofen.fanzfeed.data.CommentMetaCodec
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun editComment(
    viewModel: FeedViewModel,
    postId: String,
    result: (Boolean, String) -> Unit,
    user: UserEntity,
    text: String,
    commentId: String,
) {
    // Each fallback runs only when the earlier lookup misses, so the IO load happens only when
    // neither cache holds the comment.
    val cached = viewModel.commentsByPost.value[postId].orEmpty().firstOrNull { it.id == commentId }
        ?: viewModel.recentComments.value.firstOrNull { it.id == commentId }
        ?: withContext(kotlinx.coroutines.Dispatchers.IO) { viewModel.loadComment(commentId) }
    if (cached == null) {
        result(false, "Comment not found.")
        return
    }
    if (cached.authorId != user.id && !viewModel.isAdmin.value) {
        result(false, "Only the comment author can edit this comment.")
        return
    }

    // The existing attached image URL is carried into the newly encoded text on both paths.
    val imageUrl = cached.attachedImageUrl
    val moderated = ContentModerator.moderateText(
        text,
        "Comment",
        "comment",
    )
    if (!moderated.isAllowed) {
        // With flaggedWords x and y, reasonList is x,y and reasonText is "x", "y"; an empty list
        // falls back to matchedWord.
        val reasonList = moderated.flaggedWords.joinToString(",").ifBlank { moderated.matchedWord }
        val reasonText = moderated.flaggedWords.joinToString(", ") { "\"$it\"" }.ifBlank { "\"${moderated.matchedWord}\"" }
        val modified = cached.copy(
            text = CommentMetaCodec.combineTextAndImage(text, imageUrl, reasonList),
            isHidden = true,
            moderationStatus = "word_flagged",
            offendingWordsOverrideCsv = reasonList,
        )
        // Here map only replaces a comment already cached under its post; unlike the approved
        // path, a missing one is not appended.
        viewModel.commentsByPost.value = viewModel.commentsByPost.value + (cached.postId to viewModel.commentsByPost.value[cached.postId].orEmpty().map {
            if (it.id == modified.id) modified else it
        })
        viewModel.recentComments.value = viewModel.recentComments.value.map { if (it.id == modified.id) modified else it }
        withContext(kotlinx.coroutines.Dispatchers.IO) { viewModel.saveComment(modified, showMessages = false) }
        val displayMessage = "Dear friend, the word $reasonText still needs to be removed. Please edit it out and save again."
        viewModel.showMessage(displayMessage)
        result(false, displayMessage)
        return
    }

    // Read before the copy below resets isHidden, so it records whether the comment was hidden or
    // word-flagged before this edit.
    val wasHidden = cached.isHidden || cached.isWordFlagged()
    val modified = cached.copy(
        text = CommentMetaCodec.combineTextAndImage(text, imageUrl, ""),
        isHidden = false,
        moderationStatus = "approved",
        offendingWordsOverrideCsv = "",
    )
    viewModel.commentsByPost.value = viewModel.commentsByPost.value + (cached.postId to viewModel.commentsByPost.value[cached.postId].orEmpty().let { list ->
        if (list.any { it.id == modified.id }) list.map { if (it.id == modified.id) modified else it } else list + modified
    })
    viewModel.recentComments.value = listOf(modified) + viewModel.recentComments.value.filterNot { it.id == modified.id }
    // A comment that becomes visible again raises the post's commentsCount by one, both in memory
    // and in storage.
    if (wasHidden) {
        viewModel.posts.value.firstOrNull { it.id == cached.postId }?.let { post ->
            val dashboardPost = post.copy(commentsCount = post.commentsCount + 1)
            viewModel.replacePost(dashboardPost)
            withContext(kotlinx.coroutines.Dispatchers.IO) { viewModel.savePost(dashboardPost) }
        }
    }
    viewModel.notifications.update { list ->
        list.map {
            // Marks as read every comment_word_edit notification that links to this comment or
            // belongs to its post.
            if (it.type == "comment_word_edit" && (it.linkUrl == commentId || it.postId == cached.postId)) {
                it.copy(read = true)
            } else {
                it
            }
        }
    }
    withContext(kotlinx.coroutines.Dispatchers.IO) { viewModel.saveComment(modified, showMessages = false) }
    viewModel.showMessage("Thank you! Your comment is now clean and visible to everyone.")
    result(true, "Thank you! Your comment is now clean and visible to everyone.")
}
