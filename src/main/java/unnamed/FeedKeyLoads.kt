package unnamed

/** Adds the key under which a shown post's image load is tracked: its id, trimmed. */
fun addPostKey(postId: String, keys: MutableList<String>) {
    keys.add(postId.trim())
}

/** Loads the images of the shown posts that came without one, one post after another. */
suspend fun loadKeyedPosts(viewModel: FeedViewModel, postIds: List<String>) {
    val withoutImage = (viewModel.posts.value + viewModel.feedPosts.value).filter { it.imageUri.isBlank() }.map { it.id }.toSet()
    for (postId in postIds) {
        if (postId in withoutImage) loadPostImage(viewModel, postId)
    }
}
