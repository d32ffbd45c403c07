package unnamed

/** The account shown while a sign-in or an account restore is running: id, name, handle and photo. */
data class AccountProfile(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val handle: String,
    @JvmField val profilePhoto: String
)
