package unnamed

/**
 * An AI support persona: its name (the Java files read it as label), its gender, which sets the
 * verb forms of its greeting, and its avatar.
 */
data class ConversationSummary(@JvmField val name: String, @JvmField val gender: String, @JvmField val avatarUrl: String) {
    @JvmField val label: String = name
}
