/*
 * Returns the comments stored under one key that the viewer may see, minus blocked authors and
 * hidden comment ids, sorted oldest first by createdAt.
 */
package unnamed

import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.UserEntity

internal object CommentFilterCoroutine {
    suspend fun filter(
        commentsByKey: Map<String, List<CommentEntity>>,
        viewer: UserEntity?,
        hiddenCommentIds: Set<String>,
        repository: FeedViewModel,
        key: String,
    ): List<CommentEntity> {
        val viewerId = viewer?.id
        val blockedUserIds = FeedViewModel.parseIdCsv(viewer?.blockedUserIdsCsv)
        var hiddenIds = hiddenCommentIds
        // Repository hidden ids are only merged for a non-blank viewer id; a null or blank id
        // keeps just the caller's set.
        if (viewerId != null && !viewerId.isBlank()) {
            hiddenIds = hiddenIds + repository.hiddenIdsFor(viewerId)
        }
        val currentUser = repository.currentUserFlow.value
        // Any one of the three admin signals is enough; with a null current user only adminFlag
        // can make this true.
        val viewerCanSeeHidden = repository.adminFlag.value || (currentUser?.isAdmin ?: false) || currentUser?.role == "admin"
        val users = repository.usersById.value
        // A key with no entry yields an empty list.
        return commentsByKey[key].orEmpty()
            .filter { comment ->
                comment.isVisibleToViewer(viewerId) &&
                ContentModerator.canSeeTestAccount(

                    users[comment.authorId],
                    comment.authorId,
                    currentUser,

                    viewerCanSeeHidden

                )
            }
            .filterNot { it.authorId in blockedUserIds || it.id in hiddenIds }
            .sortedBy { it.createdAt }
    }
}
