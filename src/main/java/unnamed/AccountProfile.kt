package unnamed

/** The account shown while a sign-in or an account restore is running: id, name, handle, photo and bio. */
data class AccountProfile @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val handle: String,
    @JvmField val profilePhoto: String,
    @JvmField val bio: String = ""
)
