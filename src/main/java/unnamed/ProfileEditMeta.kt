package unnamed

import com.quavofen.fanzfeed.data.ProfileMetaCodec
import com.quavofen.fanzfeed.data.SocialLinkEntry
import com.quavofen.fanzfeed.data.UserEntity

/** The profile editor's fields as the save sends them (h11.f, h11.e). */
object ProfileEditMeta {
    /** The bio to save: [bio] with the editor's contact and link fields in the meta the stored bio already carries. */
    @JvmStatic
    fun bioWithMeta(user: UserEntity, phone: String, email: String, country: String, city: String, website: String, links: List<SocialLinkEntry>, bio: String, category: String): String {
        val meta = ProfileMetaCodec.extractMeta(user.bio)
        return ProfileMetaCodec.encodeBioWithMeta(bio.trim(), meta.copy(
            phoneNumber = phone.trim(),
            emailAddress = email.trim(),
            country = country.trim(),
            city = city.trim(),
            website = website.trim(),
            socialLinks = links,
            profileCategory = category.trim().ifBlank { meta.profileCategory }
        ))
    }

    /** The location to save: "city, country" of the fields that are filled, else the stored one. */
    @JvmStatic
    fun locationOf(city: String, country: String, user: UserEntity): String =
        listOf(city.trim(), country.trim()).filter { it.isNotEmpty() }.joinToString(", ").ifEmpty { user.location }
}
