package unnamed

// The two participants of a conversation in a fixed order, so that both users build the same id.
fun pickFirst(userId: String, otherUserId: String): String = minOf(userId, otherUserId)

fun pickSecond(userId: String, otherUserId: String): String = maxOf(userId, otherUserId)

fun FeedViewModel.Companion.conversationIdFor(userId: String, otherUserId: String): String =
    "${pickFirst(userId, otherUserId)}_${pickSecond(userId, otherUserId)}"
