/*
 * Applies a user's edit to a post after moderation, loads a profile's data, and shares a post, all
 * through a FeedViewModel owner. moderateEdit merges body and keyword hashtags and runs
 * ContentModerator. A rejected edit is stored with its offending words. A clean edit gets up to
 * four topic categories. Either way the owner's in-memory state changes first, then the save runs
 * on the IO dispatcher, and then showMessage and the callback report the result. sharePost builds
 * an image card when it can and starts sharing on the main dispatcher.
 */
package unnamed

import android.content.Context
import com.quavofen.fanzfeed.data.PostEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun moderateEdit(
    body: String,
    keywords: String,
    title: String,
    post: PostEntity,
    owner: FeedViewModel,
    callback: (Boolean, String) -> Unit,
    visibility: String,
) {
    val tagList = ContentModerator.extractHashtags(body)
    // Hashtags from the body plus the ones typed into the keyword field, without duplicates
    val keywordTags = keywords.split(" ", ",", "\n").filter { it.isNotBlank() }
    // Each keyword loses any leading '#' and gets one back, so "cat" and "#cat" parse alike; for
    // "cat, #dog" the blank token is dropped and "#cat #dog" is parsed. distinct keeps first
    // occurrences, body tags first.
    val mergedTags = (tagList + ContentModerator.extractHashtags(keywordTags.joinToString(" ") { "#" + it.removePrefix("#") })).distinct()
    // Each merged tag gets a '#' prefix and the tags are joined with spaces for the moderator.
    val hashtagText = mergedTags.joinToString(" ") { "#$it" }
    val moderation = ContentModerator.moderatePost(title, body, hashtagText)

    if (!moderation.isAllowed) {
        // Flagged words are quoted and comma-joined, so ["a","b"] becomes "a", "b" in quotes; an
        // empty list falls back to the quoted matchedWord.
        val displayWord = moderation.flaggedWords.joinToString(", ") { "\"$it\"" }.ifBlank { "\"${moderation.matchedWord}\"" }
        val fieldName = moderation.category.ifBlank { "Caption" }
        val message = "Dear friend, the word $displayWord in your $fieldName still needs to be removed. Please edit it out and save again."
        // The blocked copy keeps the edited text and tags but leaves every other field of the
        // post, such as visibility, as it was.
        val blockedPost = post.copy(
            title = title.trim(),
            caption = body.trim(),
            tagsCsv = mergedTags.joinToString(","),
            moderationReason = moderation.reason,
            offendingWordsCsv = moderation.flaggedWords.joinToString(",").ifBlank { moderation.matchedWord },
            offendingField = fieldName,
        )

        // The in-memory post changes before the IO save; the message and callback come only after
        // the save returns.
        owner.updatePost(blockedPost)
        withContext(Dispatchers.IO) {
            owner.saveBlockedEdit(blockedPost)
        }
        owner.showMessage(message)
        callback(false, message)
        return
    }

    // Any value other than "private", in any case, is treated as public.
    val chosenVisibility = if (visibility.equals("private", ignoreCase = true)) "private" else "public"
    // A private post gets publicApproval "not_approved", while moderationStatus below is set to
    // "approved" either way.
    val chosenStatus = if (chosenVisibility == "public") "approved" else "not_approved"
    val tagText = mergedTags.joinToString(",")

    // The title is prepended to the body unless the body already starts with it
    val content = if (title.isNotBlank() && !body.trim().startsWith(title.trim(), ignoreCase = false)) {
        (title.trim() + "\n" + body.trim()).trim()
    } else {
        body.trim()
    }
    // At most four categories are kept; the first becomes the primary category, else the old one
    // or "General".
    val categories = TopicClassifier.classify(content, tagText, "").take(4)
    val cleanedUpPost = post.copy(
        title = title.trim(),
        caption = content,
        tagsCsv = tagText,
        category = categories.firstOrNull() ?: post.category.ifBlank { "General" },
        categoryTagsCsv = categories.joinToString(","),
        visibility = chosenVisibility,
        requestedVisibility = chosenVisibility,
        publicApproval = chosenStatus,
        isHidden = false,
        moderationStatus = "approved",
        moderationReason = "",
        violatedRule = "",
        offendingWordsCsv = "",
        offendingField = "",
    )

    // Only an entry whose id matches is replaced; if the post is absent, the list stays unchanged.
    owner.feedPosts.update { posts -> posts.map { if (it.id == post.id) cleanedUpPost else it } }

    owner.publicFeedPosts.update { posts ->
        // Always filter out old instance first
        val filtered = posts.filterNot { it.id == post.id }
        // Publicly visible posts are put back at the top; others stay out.
        if (ContentModerator.isPubliclyVisible(cleanedUpPost)) {
            (listOf(cleanedUpPost) + filtered).distinctBy { it.id }
        } else {
            filtered
        }
    }

    withContext(Dispatchers.IO) {
        owner.saveApprovedEdit(cleanedUpPost)
    }

    val message = if (chosenVisibility == "public") {
        "Thank you! Your post is now clean and visible to everyone."
    } else {
        "Thank you! Your post is now clean and saved as Private."
    }
    owner.showMessage(message)
    callback(true, message)
}

// Loads the four parts in parallel and waits for all of them
suspend fun loadProfileOverview(owner: FeedViewModel, userId: String): ProfileOverview = coroutineScope {
    // If any child fails, coroutineScope cancels the others and rethrows.
    val ownPosts = async { owner.loadOwnPosts() }
    val savedPosts = async { owner.loadSavedPosts() }
    val followers = async { owner.loadFollowers(userId) }
    val following = async { owner.loadFollowing(userId) }
    ProfileOverview(ownPosts.await(), savedPosts.await(), followers.await(), following.await())
}

suspend fun sharePost(
    owner: FeedViewModel,
    post: PostEntity,
    source: String,
    context: Context,
    chooserTitle: String,
    shareText: String,
) {
    // Any failure while building the card falls back to plain text
    val shareCard = runCatching {
        // A blank URL means no bitmap is loaded, and null is passed for the image.
        val imageUrl = owner.resolveShareImageUrl(post, source)
        ImageShareCards.createShareImage(
            context,
            post,
            if (imageUrl.isNotBlank()) ImageShareCards.loadBitmap(context, imageUrl) else null,
        )
    }.getOrElse { ShareCardResult(ImageTextFallbackMode.PLAIN_TEXT_FALLBACK, null) }

    // launchShare runs on the main dispatcher, whatever context sharePost was called from.
    withContext(Dispatchers.Main) {
        owner.launchShare(shareCard, context, chooserTitle, shareText)
    }
}
