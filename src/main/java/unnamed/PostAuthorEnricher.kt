/*
 * Fills in a post's author fields from a user map keyed by author id, as a function from post to
 * post. Mode 0 always marks the author verified and picks a level from the user, the post or a
 * default of 1. Any other mode copies verification from the user. Without a matching user, the
 * post's own values are kept.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.UserEntity

class PostAuthorEnricher(
    @JvmField val usersById: LinkedHashMap<String, UserEntity>,
    @JvmField val mode: Int,
) : (PostEntity) -> PostEntity {
    override fun invoke(entity: PostEntity): PostEntity {
        val author = usersById[entity.authorId]
        return when (mode) {
            0 -> {
                val verificationLevel = when {
                    // The user's tier comes first. With no user, a stored level of 2 is kept,
                    // while 0 or 5 falls outside 1..3 and becomes 1.
                    author != null -> ContentModerator.verificationTier(ContentModerator.instance, author)
                    entity.authorVerificationLevel in 1..3 -> entity.authorVerificationLevel
                    else -> 1
                }
                // A blank name, photo or identity code on the user falls back to the post's
                // existing value, and so does a null avatar frame.
                entity.copy(
                    authorName = author?.fullName?.takeIf { it.isNotBlank() } ?: entity.authorName,
                    authorPhoto = author?.profilePhoto?.takeIf { it.isNotBlank() } ?: entity.authorPhoto,
                    authorIdentityCode = author?.identityCode?.takeIf { it.isNotBlank() } ?: entity.authorIdentityCode,
                    authorAvatarFrame = author?.avatarFrame ?: entity.authorAvatarFrame,
                    authorVerified = true,
                    authorVerificationLevel = verificationLevel,
                )
            }

            else -> {
                // The user counts as verified if either the flag is set or the level is positive.
                // For example, isVerified false with level 2 gives true.
                entity.copy(
                    authorName = author?.fullName?.takeIf { it.isNotBlank() } ?: entity.authorName,
                    authorPhoto = author?.profilePhoto?.takeIf { it.isNotBlank() } ?: entity.authorPhoto,
                    authorIdentityCode = author?.identityCode?.takeIf { it.isNotBlank() } ?: entity.authorIdentityCode,
                    authorAvatarFrame = author?.avatarFrame ?: entity.authorAvatarFrame,
                    authorVerified = if (author != null) author.isVerified || author.verificationLevel > 0 else entity.authorVerified,
                    authorVerificationLevel = author?.verificationLevel ?: entity.authorVerificationLevel,
                )
            }
        }
    }
}
