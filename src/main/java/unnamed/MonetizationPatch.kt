package unnamed

import com.quavofen.fanzfeed.data.UserEntity

/** A creator's profile after an admin reviewed the monetization request: monetized when [approved], with its [status]. */
class MonetizationPatch(private val approved: Boolean, private val status: String) : (UserEntity) -> UserEntity {
    override fun invoke(user: UserEntity): UserEntity = user.copy(isMonetized = approved, monetizationStatus = status)
}
