package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** The admin's counter edit (UpdateCounters.kt): the user with these follower, post and following counts and watch minutes. */
class CounterUpdateBlock(
    private val followers: Int,
    private val posts: Int,
    private val following: Int,
    private val watchMinutes: Double,
) : (UserEntity) -> UserEntity {
    override fun invoke(user: UserEntity): UserEntity =
        user.copy(followersCount = followers, followingCount = following, postsCount = posts, watchMinutes = watchMinutes)
}
