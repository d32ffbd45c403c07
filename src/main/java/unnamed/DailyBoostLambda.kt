/*
 * Packs four composable bodies into one class. Each constructor records which body to draw in
 * caseIndex and stores its arguments in the same shared fields, and invoke casts those fields back
 * according to that index. Case 0 draws the report-comment form, case 1 the photo picker for the
 * free 12-hour boost, case 2 the daily-streak hero card, and any other index the feed's
 * LazyColumn. The field a value lands in differs per constructor. A change to a constructor's
 * assignments must therefore be matched by the casts in the same branch of invoke, or it fails
 * with ClassCastException during composition.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.quavofen.fanzfeed.data.BoostEntity
import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.ui.components.ActionChip
import com.quavofen.fanzfeed.ui.components.SecondaryActionChip
import com.quavofen.fanzfeed.ui.components.TagLabel
import com.quavofen.fanzfeed.ui.theme.AppColors

class DailyBoostLambda : ComposableFunction<Any?, Any?, Any?, Any?> {
    /**
     * Set only by the constructors, to 0, 1, 2 or 3. invoke treats every value other than 0, 1 and
     * 2 as the feed case.
     */
    val caseIndex: Int
    /**
     * Holds reportTarget in case 0, the post list in case 1, target in case 2 and the
     * LazyListState in case 3.
     */
    val payload: Any?
    val enabled: Boolean
    /**
     * Every branch calls into this view model: directly through reportComment, openPhotoUpload and
     * startFreeBoost, or by passing it to DailyStreakHeroContent and feedItems.
     */
    val callback: FeedViewModel
    /**
     * Holds strings in case 0, the busy State in case 1, onAction in case 2 and the feed items in
     * case 3. extra holds comment, boosts, streak and context in the same case order.
     */
    val secondary: Any?
    val extra: Any?
    val stateHolder: MutableState<*>

    /**
     * Only this constructor yields caseIndex 3, which invoke reaches through its else branch.
     */
    constructor(
        listState: LazyListState,
        stateHolder: MutableState<*>,
        items: List<*>,
        enabled: Boolean,
        callback: FeedViewModel,
        context: Context
    ) {
        caseIndex = 3
        this.payload = listState
        this.stateHolder = stateHolder
        this.secondary = items
        this.enabled = enabled
        this.callback = callback
        this.extra = context
    }

    /**
     * Report case: stateHolder is the reason text the form edits, and payload is the slot holding
     * the comment being reported.
     */
    constructor(
        stateHolder: MutableState<*>,
        strings: AppStrings,
        enabled: Boolean,
        callback: FeedViewModel,
        comment: CommentEntity,
        reportTarget: MutableState<*>
    ) {
        caseIndex = 0
        this.stateHolder = stateHolder
        this.secondary = strings
        this.enabled = enabled
        this.callback = callback
        this.extra = comment
        this.payload = reportTarget
    }

    /**
     * Boost picker case: stateHolder is handed to startFreeBoost together with the tapped post.
     */
    constructor(
        posts: List<*>,
        enabled: Boolean,
        callback: FeedViewModel,
        busy: State<*>,
        boosts: State<*>,
        stateHolder: MutableState<*>
    ) {
        caseIndex = 1
        this.payload = posts
        this.enabled = enabled
        this.callback = callback
        this.secondary = busy
        this.extra = boosts
        this.stateHolder = stateHolder
    }

    /**
     * Streak card case: enabled is read as the dark-theme flag, and stateHolder goes to
     * DailyStreakHeroContent unchanged.
     */
    constructor(
        enabled: Boolean,
        onAction: (Any?) -> Unit,
        callback: FeedViewModel,
        stateHolder: MutableState<*>,
        streak: State<*>,
        target: MutableState<*>
    ) {
        caseIndex = 2
        this.enabled = enabled
        this.secondary = onAction
        this.callback = callback
        this.stateHolder = stateHolder
        this.extra = streak
        this.payload = target
    }

    /** The body as the composable lambda that BoostRewardCard hands it on as (scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(scope)

    /**
     * Generic casts such as List<PostEntity> check only the outer type at run time, so a wrong
     * element type fails later, where an element is first used.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: Any?) {
        when (this.caseIndex) {
            0 -> {
                val strings = this.secondary as AppStrings
                val comment = this.extra as CommentEntity
                val reportTarget = this.payload as MutableState<CommentEntity?>
                val reason = this.stateHolder as MutableState<String>
                Column(modifier = Modifier.padding(18.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    Text("Report Comment", color = AppColors.text, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalArrangement = Arrangement.spacedBy(6.dp)
                    ) {
                        // ReportReasonChips receives the same reason state that the text field
                        // below edits, so both work on one value.
                        ReportReasonChips(reason)
                    }
                    OutlinedTextField(
                        value = reason.value,
                        onValueChange = { reason.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text(strings.reportReasonHint) },
                        minLines = 3,
                        shape = RoundedCornerShape(12.dp)
                    )
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // "enabled" holds the submitting flag here
                        SecondaryActionChip(strings.cancel, { reportTarget.value = null }, Modifier.weight(1f), !enabled)
                        // Submit is enabled only when the reason has non-blank text and no
                        // submission is running. A reason of three spaces keeps it disabled.
                        ActionChip(
                            strings.submitReport,
                            {
                                // The report is sent with the current reason before reportTarget
                                // is cleared, which is the same clearing the cancel chip does.
                                callback.reportComment(comment, reason.value)
                                reportTarget.value = null
                            },
                            Modifier.weight(1f).testTag("submit_report_comment_button"),
                            !reason.value.isBlank() && !enabled,
                            enabled
                        )
                    }
                }
            }
            1 -> {
                val entries = this.payload as List<PostEntity>
                val state = this.extra as State<List<BoostEntity>>
                val state2 = this.secondary as State<Boolean>
                val selection = this.stateHolder
                Column(
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // With no posts, a prompt to upload a photo replaces the grid, and enabled
                    // picks between its two background colours.
                    if (entries.isEmpty()) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(14.dp))
                                .background(Color(if (enabled) 0xFF0E1729 else 0xFFF8FAFC))
                                .padding(16.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Text(
                                "You haven't uploaded a photo yet.",
                                color = AppColors.secondaryText,
                                fontSize = 13.5.sp,
                                fontWeight = FontWeight.SemiBold
                            )
                            Text(
                                "Upload any photo post and come right back here — your Free 12-Hour Boost is saved for you!",
                                color = AppColors.mutedText,
                                fontSize = 12.sp,
                                textAlign = TextAlign.Center
                            )
                            TagLabel("Upload a Photo", { callback.openPhotoUpload() }, testTag = "day7_upload_photo_button")
                        }
                    } else {
                        Text(
                            "Tap any of your photos to start your Free 12-Hour Boost:",
                            color = AppColors.secondaryText,
                            fontSize = 12.5.sp,
                            fontWeight = FontWeight.SemiBold
                        )
                        // Posts are laid out two per row, so five posts give rows of 2, 2 and 1.
                        for (row in entries.chunked(2)) {
                            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                                for (post in row) {
                                    // A post counts as boosted when any boost has targetType
                                    // "post", targetId equal to this post's id, and isActiveAt()
                                    // true.
                                    val boosted = state.value.any { b ->
                                        b.targetType == "post" && b.targetId == post.id && b.isActiveAt()
                                    }
                                    // The tap handler re-reads the busy state when it runs and
                                    // ignores the tap while the post is boosted or busy is true.
                                    DailyBoostPostCard(
                                        post,
                                        boosted,
                                        state2.value,
                                        { if (!boosted && !state2.value) callback.startFreeBoost(post, selection) },
                                        Modifier.weight(1f)
                                    )
                                }
                                // A lone card in the last row gets an equal-weight spacer beside
                                // it, so it keeps half the width instead of filling the row.
                                if (row.size == 1) Spacer(Modifier.weight(1f))
                            }
                        }
                    }
                }
            }
            2 -> {
                val onAction = this.secondary as (Any?) -> Unit
                val streak = this.extra as State<*>
                val target = this.payload as MutableState<*>
                val isDark = this.enabled
                // isDark picks the gradient, both text colours and the shadow together. The
                // Surface itself is transparent, and the brush is passed to
                // DailyStreakHeroContent.
                val brush = if (isDark) {
                    Brush.linearGradient(listOf(Color(0xFF2D220A), Color(0xFF3E2D0D), Color(0xFF221A0A)))
                } else {
                    Brush.linearGradient(
                        listOf(Color(0xFFFFFDF0), Color(0xFFFEF3C7), Color(0xFFFDE68A).copy(alpha = 0.6f))
                    )
                }
                val titleColor = if (isDark) Color(0xFFFEF3C7) else Color(0xFF78350F)
                val subtitleColor = if (isDark) Color(0xFFFDE68A).copy(alpha = 0.85f) else Color(0xFF92400E)
                Surface(
                    modifier = Modifier.fillMaxWidth().testTag("daily_streak_hero_card"),
                    shape = RoundedCornerShape(22.dp),
                    color = Color.Transparent,
                    shadowElevation = if (isDark) 0.dp else 3.dp,
                    border = BorderStroke(1.3.dp, Color(0xFFF59E0B).copy(alpha = 0.55f))
                ) {
                    // The arguments are positional, so their order must match
                    // DailyStreakHeroContent's parameter order.
                    DailyStreakHeroContent(
                        brush,
                        isDark,
                        onAction,
                        callback,
                        titleColor,
                        subtitleColor,
                        stateHolder,
                        streak,
                        target
                    )
                }
            }
            else -> {
                val listState = this.payload as LazyListState
                val items = this.secondary as List<Any?>
                val context = this.extra as Context
                // The 96dp bottom content padding leaves empty space under the last item once the
                // list is scrolled to the end.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    state = listState,
                    contentPadding = PaddingValues(bottom = 96.dp)
                ) {
                    // feedItems receives the same stateHolder, enabled flag, view model and
                    // context that this instance was built with.
                    feedItems(items, stateHolder, enabled, callback, context)
                }
            }
        }
    }
}
