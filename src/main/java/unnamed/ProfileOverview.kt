package unnamed

import com.quavofen.fanzfeed.data.FollowEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.SavedPostEntity

/** A profile's four lists, loaded together (loadProfileOverview). */
data class ProfileOverview(
    val ownPosts: List<PostEntity>,
    val savedPosts: List<SavedPostEntity>,
    val followers: List<FollowEntity>,
    val following: List<FollowEntity>
)
