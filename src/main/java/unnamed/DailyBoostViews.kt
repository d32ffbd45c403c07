package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.ui.components.ActionChip
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt
import com.quavofen.fanzfeed.ui.components.PostImage
import com.quavofen.fanzfeed.ui.components.SecondaryActionChip
import com.quavofen.fanzfeed.ui.components.pressableClick
import com.quavofen.fanzfeed.ui.theme.AppColors

// The pieces DailyBoostLambda's layouts are built of: the report reasons, the day-7 boost's photo
// cards, the daily streak card's body and the feed's post items.

private val reportReasons = listOf("Child Safety (CSAE)", "Nudity / Sexual Content", "Harassment", "Hate Speech", "Violence", "Spam / Scam", "Other")

/** The report reasons as chips; a tap puts its reason into [reason] (the chosen one stands out). */
fun ReportReasonChips(reason: MutableState<String>) {
    for (label in reportReasons) {
        if (reason.value == label) {
            ActionChip(label, { reason.value = label })
        } else {
            SecondaryActionChip(label, { reason.value = label })
        }
    }
}

/** One of the user's photos to pick for the free boost: a tap ([onClick]) starts it; a boosted one says so. */
fun DailyBoostPostCard(post: PostEntity, boosted: Boolean, busy: Boolean, onClick: () -> Unit, modifier: Modifier) {
    Column(
        modifier.clip(RoundedCornerShape(12.dp))
            .pressableClick(enabled = !boosted && !busy, shape = RoundedCornerShape(12.dp), onClick = onClick)
            .testTag("day7_boost_post_" + post.id),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        PostImage(post.imageUri, post.caption, Modifier.fillMaxWidth().aspectRatio(1f), chromaColor = post.chromaColor)
        Text(
            if (boosted) "Boosted" else if (busy) "Starting boost..." else "Boost for 12 hours",
            color = if (boosted) AppColors.mutedText else AppColors.text,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** The daily streak card's body on [brush] (DailyStreakContent): the day of the 7-day cycle, the progress track and the claim button ([onAction] gets the reward). */
fun DailyStreakHeroContent(
    brush: Brush,
    isDark: Boolean,
    onAction: (Any?) -> Unit,
    viewModel: FeedViewModel,
    titleColor: Color,
    subtitleColor: Color,
    stateHolder: MutableState<*>,
    streak: State<*>,
    target: MutableState<*>,
) {
    DailyStreakContent(brush as unnamed.Brush, isDark, onAction, viewModel, titleColor.value.toLong(), subtitleColor.value.toLong(), stateHolder as unnamed.MutableState<*>,
        streak as SetStateFlow<*>, target as unnamed.MutableState<*>).invoke(ComposerRuntime.current(), 0)
}

/** The posts of [items] as the feed's cards, one list item each, keyed by post id. */
fun LazyListBuilder.feedItems(items: List<Any?>, stateHolder: MutableState<*>, enabled: Boolean, viewModel: FeedViewModel, context: Context) {
    for (post in items.filterIsInstance<PostEntity>()) {
        item(post.id, "post", ComposableFunction<Any?, Any?, Any?, Any?> { _, composer, _ ->
            FeedComponentsKt.renderPostCard(
                post, viewModel.currentUser.value, null, viewModel.isFollowing(post.authorId), false, null, viewModel,
                { opened: PostEntity -> viewModel.openPost(opened) }, { userId: String -> viewModel.openUser(userId, null) },
                { tag: String -> viewModel.openHashtag(tag) }, false, null, emptyMap<Any, Any>(), false, composer, 0, 0, 0,
            )
        })
    }
}
