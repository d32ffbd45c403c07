/*
 * Draws one lazy-list item for one of three lists: a hashtag row with a follow pill, a story-group
 * avatar, or a grid row of square post tiles. Each public constructor sets kind to 0, 1 or 2 and
 * puts its state holders into the untyped extraC, extra and extraB slots. The composable invoke
 * casts those slots back according to kind, so the slot order in each constructor must match the
 * casts in its branch. Clicks go to FeedViewModel or are written into the caller's MutableState
 * values. The State sets read here make the item recompose when followed, pending or revealed ids
 * change.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.StoryEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.ui.components.ChromaPlaceholder
import com.quavofen.fanzfeed.ui.components.LoadingSpinner
import com.quavofen.fanzfeed.ui.components.LocalDataSaverMode
import com.quavofen.fanzfeed.ui.components.PostImage
import com.quavofen.fanzfeed.ui.components.UserBadge
import com.quavofen.fanzfeed.ui.components.pressableClick
import com.quavofen.fanzfeed.ui.theme.AppTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * kind picks the branch in invoke, and items is indexed by the lazy list's item index, so its
 * element type must match the kind. The three extra slots hold different values for each kind, as
 * the constructors assign them.
 */
class ExploreContentLambda private constructor(
    val kind: Int,
    val items: List<*>,
    val viewModel: FeedViewModel,
    val extraC: Any,
    val extra: Any,
    val extraB: Any,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Hashtag list, kind 0: extraC holds the followed tags, extra holds tags whose follow change
     * is pending, and extraB holds the localized strings.
     */
    constructor(
        items: List<Hashtag>,
        viewModel: FeedViewModel,
        followedTags: State<Set<String>>,
        pendingTags: State<Set<String>>,
        strings: AppStrings,
    ) : this(0, items, viewModel, followedTags, pendingTags, strings)

    /**
     * Story list, kind 1: extraC holds the current user, extra holds the selected-group index
     * state, and extraB holds the viewer-open flag.
     */
    constructor(
        items: List<List<StoryEntity>>,
        currentUser: UserEntity,
        viewModel: FeedViewModel,
        selectedGroup: MutableState<Int>,
        viewerOpen: MutableState<Boolean>,
    ) : this(1, items, viewModel, currentUser, selectedGroup, viewerOpen)

    /**
     * Post grid, kind 2: each element of items is one grid row. The slot order differs from the
     * other two: extraC holds the revealed-post ids, extra holds the current user, and extraB
     * holds the selected tab.
     */
    constructor(
        items: ArrayList<List<PostEntity>>,
        currentUser: UserEntity,
        viewModel: FeedViewModel,
        selectedTab: MutableState<String>,
        revealedPosts: State<Set<String>>,
    ) : this(2, items, viewModel, revealedPosts, currentUser, selectedTab)

        /** As a lazy list's item content: (scope, index, composer, changed). */
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = invoke(scope as LazyItemScope, index as Int)

        /**
         * Called for each visible item; index must lie within items, because items[index] is read
         * directly.
         */
        @Composable
        fun invoke(scope: LazyItemScope, index: Int) {
            // Only the private constructor sets kind, and the public ones pass 0, 1 or 2, so the
            // else branch serves the post grid.
            when (kind) {
                0 -> {
                    val p = items[index] as Hashtag
                    // Reading .value during composition subscribes this item, so following or
                    // unfollowing a tag redraws its pill.
                    val selectedTag = (extraC as State<Set<String>>).value
                    val hiddenTag = (extra as State<Set<String>>).value
                    val selected = p.tag in selectedTag

                    // A tag in the pending set disables the follow pill and shows a spinner in
                    // place of its label, so no second toggle can be sent while one is pending.
                    val elsewhere =p.tag in hiddenTag
                    // Pressing anywhere on the row opens the hashtag; only the pill on the right
                    // toggles the follow. The testTag appends the tag so tests can find each row.
                    Row(
                        Modifier.fillMaxWidth()
                            .padding(horizontal = 12.dp, vertical = 4.dp)
                            .clip(AppTheme.cardShape)
                            .background(AppTheme.cardBackground)
                            .border(1.dp, AppTheme.border, AppTheme.cardShape)
                            .pressableClick(shape = AppTheme.cardShape, onClick = { viewModel.openHashtag(p.tag) })
                            .padding(horizontal = 10.dp, vertical = 8.dp)
                            .testTag("explore_hashtag_row_" + p.tag),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the label column the width the pill leaves, so a long
                        // label is cut with an ellipsis instead of pushing the pill off the row.
                        Row(
                            Modifier.weight(1f).padding(end = 8.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Box(
                                Modifier.size(38.dp)
                                    .clip(AppTheme.cardShape)
                                    .background(AppTheme.accent.copy(alpha = 0.12f))
                                    .border(1.dp, AppTheme.accent.copy(alpha = 0.35f), AppTheme.cardShape),
                                contentAlignment = Alignment.Center,
                            ) {
                                Icon(hashtagIcon(), p.label, Modifier.size(19.dp), tint = AppTheme.accent)
                            }
                            Column {
                                Text(
                                    p.label,
                                    color = AppTheme.textPrimary,
                                    fontSize = 13.5.sp,
                                    fontWeight = FontWeight.Bold,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                )
                                // The singular is used only for exactly one: a count of 1 gives
                                // the formatted count followed by "post", and any other count,
                                // including 0, gives "posts".
                                Text(
                                    "${CountFormatter.format(p.count)} ${if (p.count == 1) "post" else "posts"}",
                                    color = AppTheme.textSecondary,
                                    fontSize = 11.5.sp,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                )
                            }
                        }
                        // Followed tags get the selected chip background and the plain border,
                        // while unfollowed tags get the accent tint and accent border. heightIn
                        // keeps the pill at least 34dp tall.
                        Box(
                            Modifier.heightIn(min = 34.dp)
                                .clip(AppTheme.pillShape)
                                .background(if (selected) AppTheme.chipSelected else AppTheme.accent.copy(alpha = 0.12f))
                                .border(1.dp, if (selected) AppTheme.border else AppTheme.accent, AppTheme.pillShape)
                                .pressableClick(
                                    enabled = !elsewhere,
                                    shape = AppTheme.pillShape,
                                    onClick = { viewModel.toggleTag(p.tag) },
                                )
                                .padding(horizontal = 12.dp, vertical = 6.dp)
                                .testTag("explore_hashtag_follow_btn_" + p.tag),
                            contentAlignment = Alignment.Center,
                        ) {
                            // A follow change for this tag is still in progress
                            if (elsewhere) {
                                LoadingSpinner(size = 14.dp, color = AppTheme.accent, strokeWidth = 1.8.dp)
                            } else {
                                // extraB holds AppStrings only for kind 0, so this cast is valid
                                // only in this branch.
                                val fz = extraB as AppStrings
                                Text(
                                    if (selected) fz.followingText else fz.followText,
                                    color = if (selected) AppTheme.textPrimary else AppTheme.accent,
                                    fontSize = 11.5.sp,
                                    fontWeight = FontWeight.Bold,
                                    maxLines = 1,
                                )
                            }
                        }
                    }
                }

                // Each item is one author's story group, and the first story in it supplies the
                // author fields.
                1 -> {
                    val group = items[index] as List<StoryEntity>
                    // An empty group returns before drawing anything, so it takes no space in the
                    // row.
                    val s = group.firstOrNull() ?: return
                    // The current user's own group is skipped. It still has an index in items but
                    // shows no avatar.
                    if (s.authorId == (extraC as UserEntity).id) return
                    // The story's stored author fields are handed to resolveUser, and the badge
                    // and name below come from the user it returns.
                    val a = viewModel.resolveUser(s.authorId, s.authorName, s.authorPhoto, s.authorVerified, s.authorVerificationLevel, s.authorAvatarFrame)
                    // A click writes this item's index into the selected-group state and then sets
                    // the viewer flag. The index is the position in the full items list, including
                    // any skipped own-user group.
                    Column(
                        modifier = Modifier.clip(AppTheme.cardShape).pressableClick(
                            shape = AppTheme.cardShape,
                            onClick = {
                                (extra as MutableState<Int>).value = index
                                (extraB as MutableState<Boolean>).value = true
                            },
                        ),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The online indicator is looked up for the author on each composition of
                        // this item.
                        UserBadge(a.profilePhoto, a.fullName, a.verificationLevel, a.avatarFrame, size = 58.dp, online = viewModel.isOnline(s.authorId))
                        Text(
                            a.fullName,
                            color = AppTheme.textPrimary,
                            fontSize = 11.sp,
                            fontWeight = FontWeight.Medium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
                else -> {
                    // extra is the current user only for kind 2; its pinnedPostId decides which
                    // tile gets the pin badge.
                    val me = extra as UserEntity

                    val row = (items as List<List<PostEntity>>)[index]
                    // Only the first row gets 8dp of top padding, and every row keeps 6dp below
                    // it. For example, a last row with two posts gets one trailing Spacer so its
                    // tiles match the width of full rows, and rows of three or more get none.
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .padding(horizontal = 10.dp)
                            .padding(top = if (index == 0) 8.dp else 0.dp, bottom = 6.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Each post's tile takes an equal share of the row width through
                        // weight(1f).
                        row.forEach { p ->
                            val pinned = (extraB as MutableState<String>).value == "posts" &&
                                me.pinnedPostId.isNotBlank() && p.id == me.pinnedPostId
                            // A post counts as pinned only on the "posts" tab, and only when
                            // pinnedPostId is non-blank and equals the post id. For example, with
                            // tab "posts" and pinnedPostId "abc", the tile for "abc" gets the
                            // 1.5dp accent border and the badge; on any other tab it looks like
                            // the other tiles.
                            Box(
                                Modifier.weight(1f)
                                    .aspectRatio(1f)
                                    .clip(RoundedCornerShape(12.dp))
                                    .border(
                                        if (pinned) 1.5.dp else 0.8.dp,
                                        if (pinned) AppTheme.accent else AppTheme.border,
                                        RoundedCornerShape(12.dp),
                                    )
                                    .pressableClick(shape = RoundedCornerShape(12.dp), onClick = { viewModel.openPost(p) }),
                                contentAlignment = Alignment.TopStart,
                            ) {
                                val dataSaver = LocalDataSaverMode.current
                                // Revealed ids come from extraC, and reading them here recomposes
                                // the tile once a post is revealed.
                                val revealed = (extraC as State<Set<String>>).value.contains(p.id)
                                // In data-saver mode images stay hidden until the post is revealed
                                val tp = if (dataSaver && !revealed && p.imageUri.isNotBlank()) p.copy(imageUri = "") else p
                                // Example: with data saver on and an unrevealed post with an image
                                // and mediaType "IMAGE", the tile shows the chroma placeholder.
                                // The same unrevealed post with another media type goes to
                                // PostImage with the blanked uri. With data saver off, the
                                // original post is passed unchanged.
                                if (dataSaver && tp.imageUri.isBlank() && p.mediaType.equals("image", ignoreCase = true)) {
                                    ChromaPlaceholder(p.chromaColor, Modifier.fillMaxSize())
                                } else {
                                    PostImage(
                                        tp.imageUri,
                                        p.caption,
                                        Modifier.fillMaxSize(),
                                        chromaColor = p.chromaColor,
                                        thumbnailSize = 440,
                                    )
                                }
                                // The badge sits over the top-left corner of the image on a dark
                                // backdrop, so its white label stays readable over any image.
                                if (pinned) {
                                    Row(
                                        Modifier.align(Alignment.TopStart)
                                            .padding(6.dp)
                                            .clip(AppTheme.cardShape)
                                            .background(Color.Black.copy(alpha = 0.72f))
                                            .border(1.dp, AppTheme.accent.copy(alpha = 0.65f), AppTheme.cardShape)
                                            .padding(horizontal = 6.dp, vertical = 3.dp)
                                            .testTag("grid_pinned_post_badge_" + p.id),
                                        horizontalArrangement = Arrangement.spacedBy(3.dp),
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Icon(pinIcon(), "Pinned", Modifier.size(11.dp), tint = Color.White)
                                        Text(
                                            "Pinned",
                                            color = Color.White,
                                            fontSize = 9.5.sp,
                                            fontWeight = FontWeight.SemiBold,
                                            maxLines = 1,
                                        )
                                    }
                                }
                            }
                        }
                        // Pad short rows so every tile keeps a third of the width
                        repeat((3 - row.size).coerceAtLeast(0)) { Spacer(Modifier.weight(1f)) }
                    }
                }
            }
        }
    }
