package unnamed

import com.quavofen.fanzfeed.data.FollowEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.SavedPostEntity
import com.quavofen.fanzfeed.data.UserEntity

/** A profile's four lists, loaded together (loadProfileOverview). */
data class ProfileOverview(
    val ownPosts: List<PostEntity>,
    val savedPosts: List<SavedPostEntity>,
    val followers: List<FollowEntity>,
    val following: List<FollowEntity>
)

/**
 * A profile's state as BitmapLoadCoroutine's loadEntityState produces it off the main thread: the user, their own posts newest
 * first, and what each of the other states holds, by name.
 */
fun buildEntityState(user: UserEntity, posts: List<PostEntity>, followers: androidx.compose.runtime.MutableState<*>, following: androidx.compose.runtime.MutableState<*>,
        reactions: androidx.compose.runtime.MutableState<*>, comments: androidx.compose.runtime.MutableState<*>, saved: androidx.compose.runtime.MutableState<*>,
        blocked: androidx.compose.runtime.MutableState<*>): Map<String, Any?> = mapOf("user" to user,
    "posts" to posts.filter { it.authorId == user.id }.sortedByDescending { it.createdAt }, "followers" to followers.value, "following" to following.value,
    "reactions" to reactions.value, "comments" to comments.value, "saved" to saved.value, "blocked" to blocked.value)
