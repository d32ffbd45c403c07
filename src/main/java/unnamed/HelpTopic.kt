package unnamed

/** A help centre topic: its page [slug], and its title and description in English and Urdu. */
data class HelpTopic(
    val slug: String,
    val title: String,
    val titlePrimary: String,
    val description: String,
    val descriptionPrimary: String
)
