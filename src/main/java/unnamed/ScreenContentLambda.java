/*
 * Renders one of nine screen fragments from a single Compose content lambda, chosen by caseIndex:
 * an analytics dashboard summary, an announcement detail, a background box around post content, a
 * hashtag filter banner, an uploading-post card, a notice banner, a selected profile or post card,
 * a titled card with an icon, and, for any other index, a blocked-accounts panel. The three
 * captured objects carry each fragment's inputs, and their types differ per case, so a constructor
 * and caseIndex must be paired with the captures the chosen branch casts. Every branch first
 * checks the changed flags and may skip. Most branches then open layout nodes, set each node's
 * measure policy, local values, compound key and modifier, emit children, and close every group
 * they opened. Callbacks and the dashboard data are cached in composer slots and rebuilt only when
 * their keys change.
 */
package unnamed;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.AlgorithmAnalyticsDashboardData;
import com.quavofen.fanzfeed.data.AlgorithmLiveSettings;
import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostViewEntity;
import com.quavofen.fanzfeed.data.PostViewEventEntity;
import com.quavofen.fanzfeed.data.UploadingPostState;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.UserInterestProfileEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;

/**
 * Each instance is bound to one branch for its whole life, because caseIndex and the captures are
 * final. invoke reads the captured objects again on every call, so the live state held in them,
 * not a snapshot taken at construction, decides what is drawn. Every path through invoke returns
 * Unit.INSTANCE.
 */
public final class ScreenContentLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke: 0 dashboard, 1 announcement, 2 background box, 3 hashtag
     * banner, 4 upload card, 5 notice, 6 selected item, 7 titled card. Any other value, negative
     * ones included, falls to the blocked-accounts default.
     */
    public final int caseIndex;
    /**
     * What this holds depends on caseIndex: the post list handed to the dashboard card (0), the
     * title (1), the plain body text (2), the list whose size is the post count (3), the upload
     * state (4), the preferences holding notice texts (5), the selected post, possibly null (6),
     * the icon (7), or the blocked-account rows (default).
     */
    public final Object secondCapture;
    /**
     * What this holds depends on caseIndex: the user list used as a cache key (0), the body text
     * (1), the background theme (2), the second state handed to the clear handler (3), the format
     * object for the upload card (4), the notice subtitle (5), an observed state holding the mode
     * string (6), the subtitle (7), or the dialog state closed by Done (default).
     */
    public final Object thirdCapture;
    /**
     * What this holds depends on caseIndex: the FeedViewModel (0, 4, 5 and default), the image URL
     * (1 and 2), the observed hashtag state (3), the selected user, which may be null (6), or the
     * title (7).
     */
    public final Object firstCapture;

    /**
     * Case 6 body: a padded column whose header reads SELECTED PROFILE or SELECTED POST, followed
     * by either a profile row for the user in firstCapture or caption and counts for the post in
     * secondCapture. The profile row is chosen only when the mode equals "profile" and a user is
     * present. Otherwise a non-null post is shown, and with neither present the column holds just
     * the header.
     */
    private final Object renderSelectedItemCard(Object scope, Object composer, Object changed) {
        UiComposer composerValue = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        ComposeFunction alignment = ComposeFunction.spacingAlignment;
        UiComposerImpl composerImpl;
        // The body runs unless three things hold together: the low bit of changedFlags is clear,
        // the 0x10 bit is set, and the composer reports it may skip. In that one case
        // skipToGroupEnd keeps what was emitted last time. Example: changed = 16 on a skipping
        // composer skips, while changed = 17 or 0 always recomposes.
        if ((changedFlags & 0x11) != 16 || !(composerImpl = (UiComposerImpl) composerValue).isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 fillBox = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 15.0f);
            // Children of the outer column use a SpacedAlignedArrangement with 8 as its gap,
            // start-aligned. The measure policy is obtained before the node is opened because it
            // is written into the node right after startNode.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, alignment), AlignmentCatalog.start, composerValue, 6);
            // Compound key, local values and the materialized modifier belong to the current
            // position in the composition. They are read before startNode and applied to the node
            // in a fixed order: measure policy, local values, compound key, modifier.
            int compoundKey = ((UiComposerImpl) composerValue).compoundKeyHash;
            LocalValues context = ((UiComposerImpl) composerValue).currentLocalValues();
            Modifier3 fillBoxMaterialized = ComposeLayoutNode.materialize(composerValue, fillBox);
            ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
            UiComposerImpl composerImpl2 = (UiComposerImpl) composerValue;
            // startNode opens a node group. When inserting, a node is created through the factory;
            // otherwise the node already at this position is reused. Because of this, the sequence
            // of nodes emitted must line up between compositions, or the wrong node would be
            // reused.
            composerImpl2.startNode();
            if (composerImpl2.inserting) composerImpl2.createNode(constructor);
            else composerImpl2.useNode();
            ComposeFunction primaryAlign = ScreenDefaults.primaryLabelFont;
            ComposeNodeUpdater.set(composerValue, primaryAlign, columnPolicy);
            ComposeSetter setContext = ScreenDefaults.secondaryShape;
            ComposeNodeUpdater.set(composerValue, setContext, context);
            ComposeFunction compoundAlign = ScreenDefaults.secondaryLabelFont;
            // The compound key is written only on first insertion or when the stored slot no
            // longer equals the current hash. This avoids rewriting it on every recomposition
            // while still correcting a node moved to a new position.
            if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), compoundKey)) {
                ComposeNodeHelper.writeTagAndBytes(compoundKey, composerImpl2, compoundKey, compoundAlign);
            }
            ComposeSetter setModifier = ScreenDefaults.primaryShape;
            ComposeNodeUpdater.set(composerValue, setModifier, fillBoxMaterialized);
            // The header depends on the mode string alone. Mode "profile" with a null user
            // therefore still reads SELECTED PROFILE, with post details or nothing beneath it.
            String title = ValueChecks.areEqual((String) ((ObservedState) this.thirdCapture).getValue(), "profile") ? "SELECTED PROFILE" : "SELECTED POST";
            long titleSize = DimensionUnits.sp(11);
            Color2 titleWeight = Color2.bold;
            long titleLineHeight = DimensionUnits.spOf(0.8);
            AppText.text(title, null, AppColors.accent(), titleSize, null, titleWeight, null, titleLineHeight, null, 0L, 0, false, 0, 0, null, composerValue, 12782592, 0, 130898);
            // The profile branch needs both conditions: the mode must equal "profile" exactly, and
            // the user must be non-null. Any other mode, or a missing user, drops into the post
            // branch below.
            if (!ValueChecks.areEqual((String) ((ObservedState) this.thirdCapture).getValue(), "profile") || (UserEntity) this.firstCapture == null) {
                if ((PostEntity) this.secondCapture != null) {
                    // Post, empty and profile paths each open a replaceable group with its own
                    // key. This lets the composer tell which path produced the stored content when
                    // the selection switches between a post, a profile and nothing.
                    composerImpl2.startReplaceableGroup(-184387893);
                    PostEntity post = (PostEntity) this.secondCapture;
                    String caption = post.getCaption();
                    // Caption fallback runs in order. A blank caption is replaced by the title,
                    // and a blank title by "Post #" joined with TextChecks.take(8, id). The
                    // heading therefore always has at least the "Post #" prefix.
                    if (TextChecks.isBlank(caption)) {
                        caption = post.getTitle();
                        if (TextChecks.isBlank(caption)) caption = "Post #".concat(TextChecks.take(8, post.getId()));
                    }
                    long captionSize = DimensionUnits.spOf(14.5);
                    Color2 captionWeight = Color2.semiBold;
                    AppText.text(caption, null, AppColors.textPrimary(), captionSize, null, captionWeight, null, 0L, null, 0L, 2, false, 2, 0, null, composerValue, 199680, 3120, 120786);
                    // Counts are joined as plain integers with bullet separators, and likes are
                    // labelled reactions. Example: 1200 views, 34 likes and 5 comments give "1200
                    // views • 34 reactions • 5 comments".
                    String statsLine = post.getViewsCount() + " views \u2022 " + post.getLikesCount() + " reactions \u2022 " + post.getCommentsCount() + " comments";
                    long statsSize = DimensionUnits.sp(12);
                    AppText.text(statsLine, null, AppColors.textSecondary(), statsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 3072, 0, 131058);
                } else {
                    // An empty group keeps the open/close pairing identical to the post path, so
                    // the endGroup(false) below closes exactly one replaceable group whichever way
                    // the null check went.
                    composerImpl2.startReplaceableGroup(-456404306);
                }
                // Closes the replaceable group opened by either the post path or the empty path.
                composerImpl2.endGroup(false);
            } else {
                // Profile path: a vertically centered row spaced by 10, holding an avatar and a
                // name column. The avatar and the name column are each emitted under their own
                // node.
                composerImpl2.startReplaceableGroup(-185826293);
                VerticalAlign profileArrangement = AlignmentCatalog.centerVertically;
                RowPolicy profileBox = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, alignment), profileArrangement, composerValue, 54);
                int profileKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues profileContext = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 profileModifier = ComposeLayoutNode.materialize(composerValue, modifier);
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeNodeUpdater.set(composerValue, primaryAlign, profileBox);
                ComposeNodeUpdater.set(composerValue, setContext, profileContext);
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), profileKey)) {
                    ComposeNodeHelper.writeTagAndBytes(profileKey, composerImpl2, profileKey, compoundAlign);
                }
                ComposeNodeUpdater.set(composerValue, setModifier, profileModifier);
                // Photo and name go to userAvatar together with a verification tier and a frame
                // key. Both the tier and the key are derived from the same user through
                // ContentModerator.instance, and the avatar is drawn at size 44.
                String profilePhoto = ((UserEntity) this.firstCapture).getProfilePhoto();
                String fullName = ((UserEntity) this.firstCapture).getFullName();
                ContentModerator formatter = ContentModerator.instance;
                FanzFeedComponentsKt.userAvatar(profilePhoto, fullName, ContentModerator.verificationTier(formatter, (UserEntity) this.firstCapture), formatter.getAvatarFrameKey((UserEntity) this.firstCapture), 44.0f, false, false, null, composerValue, 24576, 224);
                // The name column stacks the display name above the identity and follower line. It
                // uses the top arrangement and start alignment, and the flags value 0 is passed to
                // ColumnPolicies.
                ColumnPolicy nameColumn = ColumnPolicies.columnMeasurePolicy(ListUtils.topArrangement, AlignmentCatalog.start, composerValue, 0);
                int nameKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues nameContext = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 nameModifier = ComposeLayoutNode.materialize(composerValue, modifier);
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeNodeUpdater.set(composerValue, primaryAlign, nameColumn);
                ComposeNodeUpdater.set(composerValue, setContext, nameContext);
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), nameKey)) {
                    ComposeNodeHelper.writeTagAndBytes(nameKey, composerImpl2, nameKey, compoundAlign);
                }
                ComposeNodeUpdater.set(composerValue, setModifier, nameModifier);
                String fullName1 = ((UserEntity) this.firstCapture).getFullName();
                // The display name falls back to the identity code when the full name is blank.
                // The identity code is then repeated at the start of the line below.
                String string = TextChecks.isBlank(fullName1) ? ((UserEntity) this.firstCapture).getIdentityCode() : fullName1;
                long nameSize = DimensionUnits.sp(15);
                AppText.text(string, null, AppColors.textPrimary(), nameSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 199680, 0, 131026);
                // Follower count is passed through ContentModerator.formatCount. The post branch
                // prints its counts raw.
                String countLine = ((UserEntity) this.firstCapture).getIdentityCode() + " \u2022 " + ContentModerator.formatCount(((UserEntity) this.firstCapture).getFollowersCount()) + " Followers";
                long countSize = DimensionUnits.sp(12);
                AppText.text(countLine, null, AppColors.textSecondary(), countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 3072, 0, 131058);
                // This branch calls no endGroup of its own before the outer close. This call is
                // what remains to balance its two startNode calls and its startReplaceableGroup,
                // and the flags true, true, false are passed for that purpose.
                ComposeNodeHelper.writeBooleans(composerImpl2, true, true, false);
            }
            // Closes the outer column node opened at the top. Both the profile path and the post
            // path end here, so it must stay outside the branch.
            composerImpl2.endGroup(true);
        } else {
            // Skipping path: nothing is emitted, and the content stored from the previous
            // composition stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 7 body: a column, spaced by 6, that holds an icon-and-subtitle row above a large title.
     * The icon comes from secondCapture tinted with the accent colour, the subtitle from
     * thirdCapture, and the 21-sized bold title from firstCapture.
     */
    private final Object renderTitledCard(Object scope, Object composer, Object changed) {
        UiComposer composerValue = (UiComposer) composer;
        int changedFlags = ((Number) changed).intValue();
        ComposeFunction alignment = ComposeFunction.spacingAlignment;
        UiComposerImpl composerImpl;
        // Same skip rule as the selected-item card. The body is skipped only for flags with 0x10
        // set and 0x1 clear on a composer that allows skipping.
        if ((changedFlags & 0x11) != 16 || !(composerImpl = (UiComposerImpl) composerValue).isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 fillBox = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 14.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, alignment), AlignmentCatalog.start, composerValue, 6);
            int compoundKey = ((UiComposerImpl) composerValue).compoundKeyHash;
            LocalValues context = ((UiComposerImpl) composerValue).currentLocalValues();
            Modifier3 fillBoxMaterialized = ComposeLayoutNode.materialize(composerValue, fillBox);
            ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
            UiComposerImpl composerImpl2 = (UiComposerImpl) composerValue;
            composerImpl2.startNode();
            if (composerImpl2.inserting) composerImpl2.createNode(constructor);
            else composerImpl2.useNode();
            ComposeFunction primaryAlign = ScreenDefaults.primaryLabelFont;
            ComposeNodeUpdater.set(composerValue, primaryAlign, columnPolicy);
            ComposeSetter setContext = ScreenDefaults.secondaryShape;
            ComposeNodeUpdater.set(composerValue, setContext, context);
            ComposeFunction compoundAlign = ScreenDefaults.secondaryLabelFont;
            if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), compoundKey)) {
                ComposeNodeHelper.writeTagAndBytes(compoundKey, composerImpl2, compoundKey, compoundAlign);
            }
            ComposeSetter setModifier = ScreenDefaults.primaryShape;
            ComposeNodeUpdater.set(composerValue, setModifier, fillBoxMaterialized);
            // The inner row node is opened after the column node is configured. It is closed by
            // the first endGroup(true) below, before the title is emitted, so the title sits under
            // the row rather than beside the icon.
            VerticalAlign rowArrangement = AlignmentCatalog.centerVertically;
            RowPolicy rowBox = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(6.0f, true, alignment), rowArrangement, composerValue, 54);
            int rowKey = ((UiComposerImpl) composerValue).compoundKeyHash;
            LocalValues rowContext = ((UiComposerImpl) composerValue).currentLocalValues();
            Modifier3 rowModifier = ComposeLayoutNode.materialize(composerValue, modifier);
            composerImpl2.startNode();
            if (composerImpl2.inserting) composerImpl2.createNode(constructor);
            else composerImpl2.useNode();
            ComposeNodeUpdater.set(composerValue, primaryAlign, rowBox);
            ComposeNodeUpdater.set(composerValue, setContext, rowContext);
            if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), rowKey)) {
                ComposeNodeHelper.writeTagAndBytes(rowKey, composerImpl2, rowKey, compoundAlign);
            }
            ComposeNodeUpdater.set(composerValue, setModifier, rowModifier);
            long iconTint = AppColors.accent();
            // The icon is drawn with the accent tint. Its modifier is built from the plain
            // companion with the value 16.
            IconView.icon((IconVector) this.secondCapture, null, androidx.compose.foundation.layout.d.o(modifier, 16.0f), iconTint, composerValue, 432, 0);
            String subtitle = (String) this.thirdCapture;
            long subtitleSize = DimensionUnits.sp(12);
            Color2 subtitleWeight = Color2.medium;
            AppText.text(subtitle, null, AppColors.textSecondary(), subtitleSize, null, subtitleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerValue, 199680, 3120, 120786);
            // Closes the icon-and-subtitle row. Moving this call after the title would place the
            // title inside the row.
            composerImpl2.endGroup(true);
            String title = (String) this.firstCapture;
            long titleSize = DimensionUnits.sp(21);
            Color2 titleWeight = Color2.bold;
            AppText.text(title, null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerValue, 199680, 3120, 120786);
            // Closes the outer column node.
            composerImpl2.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 5 and the default build their content inline, while 6
     * and 7 delegate to the helpers above. The scope argument is read only by case 2, where it is
     * the body content lambda; cases 6 and 7 pass it on, and the helpers do not read it.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int changedFlags;
        // EMPTY marks a slot never written at this position. Each cached value below is created
        // when its slot still holds this sentinel, which happens on the first composition at that
        // spot.
        EmptySlot emptySentinel = ComposerSlots.EMPTY;
        switch (this.caseIndex) {
            case 0: {
                FeedViewModel viewModel = (FeedViewModel) this.firstCapture;
                List posts = (List) this.secondCapture;
                List users = (List) this.thirdCapture;
                changedFlags = ((Number) changed).intValue();
                UiComposer composerValue = (UiComposer) composer;
                // The body is skipped only when bit 0x10 is set, bit 0x1 is clear and the composer
                // permits skipping. Example: changed = 16 while skipping returns at once, and
                // changed = 0 builds the dashboard.
                if ((changedFlags & 0x11) == 16 && ((UiComposerImpl) composerValue).isSkipping()) {
                    ((UiComposerImpl) composerValue).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Collecting these three flows subscribes this composition to them, so a new value
                // triggers recomposition. Their values are used only as cache keys for the
                // analytics below.
                ObservedState stateA = StateCollector.collectAsState(viewModel.recentActivityState, composerValue);
                ObservedState stateB = StateCollector.collectAsState(viewModel.interestProfileState, composerValue);
                ObservedState stateC = StateCollector.collectAsState(viewModel.recommendationsState, composerValue);
                List value3 = (List) stateA.getValue();
                UserInterestProfileEntity value2 = (UserInterestProfileEntity) stateB.getValue();
                List value1 = (List) stateC.getValue();
                UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
                // The analytics are keyed on the posts and users captures plus the three collected
                // values. When none of them compares changed and the slot already holds data, the
                // stored dashboard data is reused and nothing is recomputed.
                boolean changedFlags2 = composerImpl.changed(posts) | composerImpl.changed(users);
                boolean changedNondefault = composerImpl.changed(value3) | changedFlags2 | composerImpl.changed(value2) | composerImpl.changed(value1);
                Object o3 = composerImpl.nextSlot();
                if (changedNondefault || o3 == emptySentinel) {
                    // Inside the rebuild, the lists are read from the view model's state holders,
                    // not from the posts and users captures. Values in postViewsState,
                    // postViewEventsState and liveConfigState are not part of the key, so a change
                    // to them is used the next time some key changes.
                    List value7 = (List) viewModel.postsState.getValue();
                    List<UserEntity> value6 = (List<UserEntity>) viewModel.usersState.getValue();
                    List<PostViewEntity> value4 = (List<PostViewEntity>) viewModel.postViewsState.getValue();
                    List<PostViewEventEntity> value5 = (List<PostViewEventEntity>) viewModel.postViewEventsState.getValue();
                    AlgorithmLiveSettings settings = ((AppLiveConfigEntity) viewModel.liveConfigState.getValue()).getSettings();
                    // A single clock read per rebuild anchors the weekly window, so every user is
                    // compared against the same instant.
                    long now = System.currentTimeMillis();
                    List<PostEntity> publicPosts = new ArrayList<>();
                    // Only posts accepted by ContentModerator.isPubliclyVisible enter the metrics.
                    // Impressions, rates, top posts, hashtags and author rank sums all use this
                    // filtered list. Users are filtered separately.
                    for (Object item : value7) {
                        PostEntity it = (PostEntity) item;
                        if (ContentModerator.isPubliclyVisible(it)) publicPosts.add(it);
                    }
                    int totalImpressions = 0;
                    // Each post adds the larger of its impression and view counters. Example:
                    // posts with (impressions 10, views 12) and (5, 3) give 12 + 5 = 17.
                    for (PostEntity it : publicPosts) {
                        totalImpressions += Math.max(it.getImpressionsCount(), it.getViewsCount());
                    }
                    // Viewer ids come from both the view records and the view events. Both lists
                    // are merged, blank ids are dropped, and the set removes duplicates, so a
                    // viewer present in both lists, or on several posts, counts once.
                    List uniqueImpressionsFromImpressions = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(value4, 10));
                    for (PostViewEntity it : value4) {
                        uniqueImpressionsFromImpressions.add(it.getViewerId());
                    }
                    List uniqueImpressionsFromEvents = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(value5, 10));
                    for (PostViewEventEntity it : value5) {
                        uniqueImpressionsFromEvents.add(it.getViewerId());
                    }
                    List combinedList = CollectionUtilsKt.plus(uniqueImpressionsFromImpressions, uniqueImpressionsFromEvents);
                    List nonBlankList = new ArrayList();
                    for (Object item2 : combinedList) {
                        if (!TextChecks.isBlank((String) item2)) nonBlankList.add(item2);
                    }
                    int uniqueImpressionsCountFromIds = CollectionUtilsKt.toList(CollectionUtilsKt.toMutableSet(nonBlankList)).size();
                    // A manual maximum is taken over each public post's own unique-impression
                    // counter. With no public posts the result stays null, and the fallback below
                    // treats it as 0.
                    Iterator iterator = publicPosts.iterator();
                    Integer maxUniqueImpressions;
                    if (!iterator.hasNext()) {
                        maxUniqueImpressions = null;
                    } else {
                        maxUniqueImpressions = ((PostEntity) iterator.next()).getUniqueImpressionsCount();
                        while (iterator.hasNext()) {
                            Integer candidate = ((PostEntity) iterator.next()).getUniqueImpressionsCount();
                            if (maxUniqueImpressions.compareTo(candidate) < 0) {
                                maxUniqueImpressions = candidate;
                            }
                        }
                    }
                    // Unique impressions take the larger of the distinct-id count and the biggest
                    // single post counter. Example: 4 distinct non-blank ids and a post reporting
                    // 9 give 9.
                    int uniqueImpressionsCount = Math.max(uniqueImpressionsCountFromIds, maxUniqueImpressions != null ? maxUniqueImpressions.intValue() : 0);
                    double dwellTimeSumSeconds = 0.0;
                    // Dwell time is summed in seconds across public posts. This same total feeds
                    // both dwellTimeSumSeconds in the result and the average below.
                    for (PostEntity it : publicPosts) {
                        dwellTimeSumSeconds = it.getDwellTimeTotalSeconds() + dwellTimeSumSeconds;
                    }
                    int qualifiedImpressions = 0;
                    // Qualified impressions take, per post, the larger of views over 3 seconds and
                    // dwell users over 5 seconds. Meaningful impressions below use views over 8
                    // seconds and dwell users over 10 seconds in the same way.
                    for (PostEntity it : publicPosts) {
                        qualifiedImpressions += Math.max(it.getQualifiedViewsOver3Sec(), it.getDwellUsersOver5s());
                    }
                    int meaningfulImpressions = 0;
                    for (PostEntity it : publicPosts) {
                        meaningfulImpressions += Math.max(it.getDeepViewsOver8Sec(), it.getDwellUsersOver10s());
                    }
                    // Likes, comments and reshares are plain sums over public posts. Each feeds
                    // its own rate and the engagement rate.
                    int likes = 0;
                    for (PostEntity it : publicPosts) {
                        likes += it.getLikesCount();
                    }
                    int comments = 0;
                    for (PostEntity it : publicPosts) {
                        comments += it.getCommentsCount();
                    }
                    int shares = 0;
                    for (PostEntity it : publicPosts) {
                        shares += it.getResharesCount();
                    }
                    // The denominator is clamped to at least 1 so no rate divides by zero. With no
                    // impressions, each rate becomes its raw count times 100, clamped to 100.
                    // Example: 2 likes over 0 impressions give 200, shown as 100.
                    double impressionDenominator = (double) Math.max(1, totalImpressions);
                    // Average dwell divides the dwell total by qualified impressions when there
                    // are any. Otherwise it divides by the summed view counts, at least 1, and it
                    // is 0 with no public posts. Example: 90 seconds over 6 qualified impressions
                    // gives 15.
                    double averageDwellSeconds = qualifiedImpressions > 0 ? (dwellTimeSumSeconds / (double) qualifiedImpressions) : (publicPosts.isEmpty() ? 0.0 : (dwellTimeSumSeconds / (double) Math.max(1, publicPosts.stream().mapToInt(PostEntity::getViewsCount).sum())));
                    // Each rate is a percentage of totalImpressions clamped to [0, 100]. Example:
                    // 17 impressions with 5 qualified give a view-through rate of 5 / 17 × 100 ≈
                    // 29.4.
                    double viewThroughRate = CapacityUtils.coerceIn((((double) qualifiedImpressions) / impressionDenominator) * 100.0, 0.0, 100.0);
                    double meaningfulViewRate = CapacityUtils.coerceIn((((double) meaningfulImpressions) / impressionDenominator) * 100.0, 0.0, 100.0);
                    double likeRate = CapacityUtils.coerceIn((((double) likes) / impressionDenominator) * 100.0, 0.0, 100.0);
                    double commentRate = CapacityUtils.coerceIn((((double) comments) / impressionDenominator) * 100.0, 0.0, 100.0);
                    double sharesRate = CapacityUtils.coerceIn((((double) shares) / impressionDenominator) * 100.0, 0.0, 100.0);
                    // Engagement adds likes, comments, shares and qualified impressions before
                    // dividing. Example: 2 + 1 + 0 + 5 = 8 over 17 impressions gives about 47.1.
                    double engagementRate = CapacityUtils.coerceIn((double) ((likes + comments + shares + qualifiedImpressions) / impressionDenominator) * 100.0, 0.0, 100.0);
                    // Fast skips under one second feed the retention score. Example: 17
                    // impressions with 2 skips leave 15 / 17 ≈ 88.2 non-skipped; with a 29.4
                    // view-through rate, retention is 0.4 × 29.4 + 0.6 × 88.2 ≈ 64.7. With zero
                    // impressions the non-skip part counts as 100, so retention is at least 60.
                    int skipCount = 0;
                    for (PostEntity it : publicPosts) {
                        skipCount += it.getFastSkipCountUnder1Sec();
                    }
                    // Retention blends the view-through rate with the share of impressions that were not fast skips
                    double retentionScore = CapacityUtils.coerceIn((0.4 * viewThroughRate) + ((totalImpressions > 0 ? 100.0 * ((totalImpressions - skipCount) / impressionDenominator) : 100.0) * 0.6), 0.0, 100.0);
                    // Public posts are ordered by a ChainedComparator built from the live
                    // algorithm settings, and the first 8 are kept. A shorter list is kept whole.
                    List topPosts = CollectionUtilsKt.sortedWith(new ChainedComparator(settings, 25), publicPosts);
                    List topPostsFinal = CollectionUtilsKt.take(topPosts, 8);
                    // Accumulates one score per tag across all public posts. The LinkedHashMap
                    // records tags in first-seen order until the sort below.
                    Map hashtagMap = new LinkedHashMap();
                    for (PostEntity post : publicPosts) {
                        for (String tag : (List<String>) FeedBatchBuilder.hashtagsOf(post)) {
                            // The per-post tag score is views + 2 × likes + 3 × comments, with a
                            // minimum of 1. Example: 10 views, 3 likes and 1 comment give 19. Each
                            // occurrence of a tag in hashtagsOf adds that score, and a tag shared
                            // by two posts sums both.
                            int tagScore = Math.max(1, (post.getViewsCount() + (post.getLikesCount() * 2)) + (post.getCommentsCount() * 3));
                            Integer existing = (Integer) hashtagMap.get(tag);
                            hashtagMap.put(tag, (existing != null ? existing.intValue() : 0) + tagScore);
                        }
                    }
                    // Tag entries are sorted with ItemComparator(16) and turned into (tag, score)
                    // pairs. The full list is kept, not truncated.
                    Iterable iterable = (Iterable) hashtagMap.entrySet();
                    Comparator comparator = new ItemComparator(16);
                    Iterable iterable2 = CollectionUtilsKt.sortedWith(comparator, iterable);
                    ArrayList arrayList = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(iterable2, 10));
                    for (Object next : iterable2) {
                        Map.Entry it2 = (Map.Entry) next;
                        arrayList.add(new Pair(it2.getKey(), it2.getValue()));
                    }
                    List hashtagScores = arrayList;
                    // Groups public posts by author id in first-seen order, so each author's rank
                    // scores can be summed per user below.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object element : publicPosts) {
                        PostEntity it3 = (PostEntity) element;
                        Object obj = linkedHashMap.get(it3.getAuthorId());
                        if (obj == null) {
                            obj = new ArrayList();
                            linkedHashMap.put(it3.getAuthorId(), obj);
                        }
                        ((List) obj).add(element);
                    }
                    Map postsByAuthor = linkedHashMap;
                    // Suspended users are left out of the top-user ranking. They are still counted
                    // among weekly new users, which reads the unfiltered list.
                    List nonSuspendedUsers = new ArrayList();
                    for (Object user : value6) {
                        if (!((UserEntity) user).isSuspended()) nonSuspendedUsers.add(user);
                    }
                    List userScores = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(nonSuspendedUsers, 10));
                    for (Object obj2 : nonSuspendedUsers) {
                        UserEntity user2 = (UserEntity) obj2;
                        Iterable iterable3 = (List) postsByAuthor.get(user2.getId());
                        // A user with no public posts gets an empty iterable, so their rank-score
                        // sum is 0 instead of a null lookup.
                        if (iterable3 == null) iterable3 = EmptyItems.INSTANCE;
                        double rankScoreSum = 0.0;
                        for (PostEntity authorPost : (Iterable<PostEntity>) iterable3) {
                            rankScoreSum = authorPost.getRankScore() + rankScoreSum;
                        }
                        // User score is 2 × followers + 0.5 × total views + 10 × watch minutes +
                        // the rank scores of the user's public posts. Example: 100 followers, 40
                        // views, 3 minutes and a rank sum of 5.5 give 200 + 20 + 30 + 5.5 = 255.5.
                        Double valueOf = Double.valueOf((((((double) user2.getFollowersCount()) * 2.0d) + (((double) user2.getTotalViews()) * 0.5d)) + (((double) user2.getWatchMinutes()) * 10.0d)) + rankScoreSum);
                        userScores.add(new Pair(user2, valueOf));
                    }
                    Comparator comparator2 = new ItemComparator(17);
                    Iterable iterable4 = CollectionUtilsKt.sortedWith(comparator2, userScores);
                    // (user, score) pairs are sorted with ItemComparator(17), and the first six
                    // are kept.
                    List topUserScores = CollectionUtilsKt.take(iterable4, 6);
                    // Users who joined within the last seven days
                    long weeklyWindowStart = now - 604800000L;
                    // The window start is now minus 7 × 86,400,000 ms. A user counts as new when
                    // their createdAt is at or after that instant.
                    int weeklyNewUsers = 0;
                    if (!value6.isEmpty()) {
                        for (Object user3 : value6) {
                            // The counter is checked for wrapping below zero. If it does wrap,
                            // ListUtils.throwCountOverflow is called and the branch ends in a
                            // throw, so a wrapped count is never returned.
                            if (((UserEntity) user3).getCreatedAt() >= weeklyWindowStart && ++weeklyNewUsers < 0) {
                                ListUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Values are passed by position, so their order must match the
                    // AlgorithmAnalyticsDashboardData constructor. Note that weeklyNewUsers comes
                    // before engagementRate and retentionScore.
                    o3 = new AlgorithmAnalyticsDashboardData(totalImpressions, uniqueImpressionsCount, dwellTimeSumSeconds, averageDwellSeconds, viewThroughRate, meaningfulViewRate, likeRate, commentRate, sharesRate, topPostsFinal, hashtagScores, topUserScores, weeklyNewUsers, engagementRate, retentionScore);
                    // Stores the new data in the slot that nextSlot read above. The next
                    // composition finds it there and reuses it unless a key changes.
                    composerImpl.updateValue(o3);
                }
                AlgorithmAnalyticsDashboardData analytics = (AlgorithmAnalyticsDashboardData) o3;
                Modifier3 fill = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f);
                // The dashboard card receives a composable lambda keyed 1520541284 that carries
                // the posts capture and the computed analytics. The card itself computes nothing.
                FanzFeedComponentsKt.dashboardCard(fill, 0L, false, ComposableLambdas.composableLambda(1520541284, new ComposeScreenLambda(0, posts, analytics), composerImpl), composerImpl, 3078, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // Announcement detail: a padded column spaced by 14, containing a logo-and-title
                // row, an optional image and the body text, in that order.
                String imageUrl = (String) this.firstCapture;
                String title = (String) this.secondCapture;
                String body = (String) this.thirdCapture;
                changedFlags = ((Number) changed).intValue();
                ComposeFunction alignment = ComposeFunction.spacingAlignment;
                UiComposer composerValue = (UiComposer) composer;
                if ((changedFlags & 0x11) == 16 && ((UiComposerImpl) composerValue).isSkipping()) {
                    ((UiComposerImpl) composerValue).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier3 fillBox = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 18.0f);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(14.0f, true, alignment), AlignmentCatalog.start, composerValue, 6);
                int compoundKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues context = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 fillBoxMaterialized = ComposeLayoutNode.materialize(composerValue, fillBox);
                ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composerValue;
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeFunction primaryAlign = ScreenDefaults.primaryLabelFont;
                ComposeNodeUpdater.set(composerValue, primaryAlign, columnPolicy);
                ComposeSetter setContext = ScreenDefaults.secondaryShape;
                ComposeNodeUpdater.set(composerValue, setContext, context);
                ComposeFunction compoundAlign = ScreenDefaults.secondaryLabelFont;
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), compoundKey)) {
                    ComposeNodeHelper.writeTagAndBytes(compoundKey, composerImpl2, compoundKey, compoundAlign);
                }
                ComposeSetter setModifier = ScreenDefaults.primaryShape;
                ComposeNodeUpdater.set(composerValue, setModifier, fillBoxMaterialized);
                VerticalAlign rowArrangement = AlignmentCatalog.centerVertically;
                // The logo-and-title row is vertically centered and spaced by 10. It is closed
                // right after the title, so the image and body below sit in the column.
                RowPolicy rowBox = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, alignment), rowArrangement, composerValue, 54);
                int rowKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues rowContext = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 rowModifier = ComposeLayoutNode.materialize(composerValue, ModifierCompanion.INSTANCE);
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeNodeUpdater.set(composerValue, primaryAlign, rowBox);
                ComposeNodeUpdater.set(composerValue, setContext, rowContext);
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), rowKey)) {
                    ComposeNodeHelper.writeTagAndBytes(rowKey, composerImpl2, rowKey, compoundAlign);
                }
                ComposeNodeUpdater.set(composerValue, setModifier, rowModifier);
                Modifier3 logoModifier = androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 34.0f);
                // The logo comes from the fanzfeed_logo drawable, sized with 34 and clipped to a
                // 9-unit rounded shape. The string "FanzFeed" is passed with it.
                ComposeKeys.image(ComposeKeys.painterResource(R.drawable.fanzfeed_logo, composerValue), "FanzFeed", androidx.compose.ui.draw.ClipKt.clip(logoModifier, Alignments.roundedCorner(9.0f)), null, null, 0.0f, null, composerValue, 48, 120);
                long titleSize = DimensionUnits.sp(18);
                Color2 titleWeight = Color2.bold;
                long titleColor = AppColors.textPrimary();
                long titleLineHeight = DimensionUnits.sp(24);
                // The title takes weight 1 in the row, so it fills the space the logo leaves. It
                // is labelled with the string "announcement_detail_title" and uses a 24 line
                // height.
                AppText.text(title, androidx.compose.ui.platform.a.a(SizeModifier.weight(1.0f), "announcement_detail_title"), titleColor, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, composerValue, 199680, 6, 130000);
                composerImpl2.endGroup(true);
                // The image is drawn only for a non-blank URL, so a whitespace-only URL shows no
                // image. Case 2 instead checks only for an empty string.
                if (!TextChecks.isBlank(imageUrl)) {
                    composerImpl2.startReplaceableGroup(1949427790);
                    Modifier3 imageModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 180.0f, 320.0f);
                    Alignment2 imageAlign = AppColors.imageShape;
                    // The title is passed as remoteImage's second argument. Clip and border share
                    // AppColors.imageShape, so the 1-wide divider-coloured border follows the
                    // clipped outline.
                    FanzFeedComponentsKt.remoteImage(imageUrl, title, androidx.compose.ui.platform.a.a(BorderModifier.border(androidx.compose.ui.draw.ClipKt.clip(imageModifier, imageAlign), 1.0f, AppColors.divider(), imageAlign), "announcement_detail_image"), ContentScaleValue.DEFAULT, false, null, null, 0, null, composerValue, 3072, 496);
                } else {
                    // An empty group on the no-image path keeps the pairing with the
                    // endGroup(false) below identical to the image path.
                    composerImpl2.startReplaceableGroup(1939678445);
                }
                composerImpl2.endGroup(false);
                long bodySize = DimensionUnits.sp(15);
                long bodyColor = AppColors.textPrimary();
                long bodyLineHeight = DimensionUnits.sp(23);
                // The body is 15 in size with a 23 line height, in the primary text colour. It is
                // labelled with the string "announcement_detail_body".
                AppText.text(body, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), "announcement_detail_body"), bodyColor, bodySize, null, null, null, 0L, null, bodyLineHeight, 0, false, 0, 0, null, composerValue, 3120, 6, 130032);
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                String imageUrl = (String) this.firstCapture;
                String bodyPlain2 = (String) this.secondCapture;
                PostBackgroundTheme theme = (PostBackgroundTheme) this.thirdCapture;
                // In this branch, scope is the body content lambda supplied by the caller. Its
                // identity feeds the changed flags below.
                TwoArgFunction bodyContent = (TwoArgFunction) scope;
                UiComposer composerValue = (UiComposer) composer;
                changedFlags = ((Number) changed).intValue();
                int value;
                // When bits 0x2 and 0x4 carry no information yet, they are filled from
                // changedInstance. The value is 4 if the content lambda is a different instance
                // from last time, and 2 if it is the same.
                if ((changedFlags & 6) == 0) {
                    value = changedFlags | (((UiComposerImpl) composerValue).changedInstance(bodyContent) ? 4 : 2);
                } else value = changedFlags;
                // The body is skipped only when the content is unchanged (0x2), bit 0x10 is set
                // and 0x1 is clear. Example: changed = 16 with the same lambda gives 18 and may
                // skip; a new lambda gives 20 and recomposes.
                if ((value & 0x13) == 18 && ((UiComposerImpl) composerValue).isSkipping()) {
                    ((UiComposerImpl) composerValue).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier3 fill = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f);
                BoxPolicy policy = BoxLayoutKt.boxMeasurePolicy(AlignmentCatalog.contentAlignment, false);
                int compoundKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues context = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 fillMaterialized = ComposeLayoutNode.materialize(composerValue, fill);
                ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composerValue;
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeNodeUpdater.set(composerValue, ScreenDefaults.primaryLabelFont, policy);
                ComposeNodeUpdater.set(composerValue, ScreenDefaults.secondaryShape, context);
                ComposeSetter setModifier = ScreenDefaults.primaryShape;
                ComposeFunction compoundAlign = ScreenDefaults.secondaryLabelFont;
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), compoundKey)) {
                    ComposeNodeHelper.writeTagAndBytes(compoundKey, composerImpl2, compoundKey, compoundAlign);
                }
                ComposeNodeUpdater.set(composerValue, setModifier, fillMaterialized);
                // The plain text is emitted only when imageUrl is exactly empty. Any other value,
                // even spaces, leaves the box to the body content alone.
                if (imageUrl.length() == 0) {
                    composerImpl2.startReplaceableGroup(547532699);
                    String text = bodyPlain2;
                    // The text colour is derived from the theme's textColor through ColorOps.copy,
                    // with 0.75 as its first value. The text is 22 in size and bold.
                    long textColor = ColorOps.copy(theme.textColor, 0.75f, 0.0f, 0.0f, 0.0f, 14);
                    long fontSize = DimensionUnits.sp(22);
                    Color2 fontWeight = Color2.bold;
                    AppText.text(text, null, textColor, fontSize, null, fontWeight, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composerValue, 199680, 0, 130514);
                } else {
                    // An empty replaceable group on the image path mirrors the text path, so the
                    // following endGroup(false) always closes one group.
                    composerImpl2.startReplaceableGroup(485259372);
                }
                composerImpl2.endGroup(false);
                // The body content is composed after the optional text, inside the same box. value
                // & 0xe passes on only bits 0x2, 0x4 and 0x8 of the flags.
                bodyContent.invoke(composerValue, value & 0xe);
                // Closes the box node opened at the top of this branch.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                // Hashtag filter banner: a row showing the current tag and a post count, next to a
                // Clear button. The Clear handler is built from both captured states.
                MutableObservedState hashtagState = (MutableObservedState) this.firstCapture;
                changedFlags = ((Number) changed).intValue();
                UiComposer composerValue = (UiComposer) composer;
                if ((changedFlags & 0x11) == 16 && ((UiComposerImpl) composerValue).isSkipping()) {
                    ((UiComposerImpl) composerValue).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier3 bannerModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                long bannerColor = ColorOps.copy(AppColors.accent(), 0.1f, 0.0f, 0.0f, 0.0f, 14);
                Object bannerBrush = ComposableLambdas.rectangleShape;
                // The banner modifier is clipped to a 14-unit rounded shape and given a tinted
                // background and a 1-wide border of accent colours at 0.1 and 0.35. It is labelled
                // with the string "explore_hashtag_filter_banner".
                Modifier3 bannerModifier2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(BorderModifier.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(bannerModifier, Alignments.roundedCorner(14.0f)), bannerColor, bannerBrush), 1.0f, ColorOps.copy(AppColors.accent(), 0.35f, 0.0f, 0.0f, 0.0f, 14), Alignments.roundedCorner(14.0f)), 14.0f, 10.0f), "explore_hashtag_filter_banner");
                RowPolicy bannerRowMeasurePolicy = RowPolicies.rowMeasurePolicy(ListUtils.startArrangement, AlignmentCatalog.centerVertically, composerValue, 54);
                int bannerKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues bannerContext = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 bannerMaterialized = ComposeLayoutNode.materialize(composerValue, bannerModifier2);
                ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composerValue;
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeFunction primaryAlign = ScreenDefaults.primaryLabelFont;
                ComposeNodeUpdater.set(composerValue, primaryAlign, bannerRowMeasurePolicy);
                ComposeSetter setContext = ScreenDefaults.secondaryShape;
                ComposeNodeUpdater.set(composerValue, setContext, bannerContext);
                ComposeFunction compoundAlign = ScreenDefaults.secondaryLabelFont;
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), bannerKey)) {
                    ComposeNodeHelper.writeTagAndBytes(bannerKey, composerImpl2, bannerKey, compoundAlign);
                }
                ComposeSetter setModifier = ScreenDefaults.primaryShape;
                ComposeNodeUpdater.set(composerValue, setModifier, bannerMaterialized);
                // The text column takes weight 1, so the Clear button keeps only the width it
                // needs at the row's end.
                Modifier3 bannerTextModifier = SizeModifier.weight(1.0f);
                ColumnPolicy textColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ListUtils.topArrangement, AlignmentCatalog.start, composerValue, 0);
                int textKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues textContext = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 textMaterialized = ComposeLayoutNode.materialize(composerValue, bannerTextModifier);
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeNodeUpdater.set(composerValue, primaryAlign, textColumnMeasurePolicy);
                ComposeNodeUpdater.set(composerValue, setContext, textContext);
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), textKey)) {
                    ComposeNodeHelper.writeTagAndBytes(textKey, composerImpl2, textKey, compoundAlign);
                }
                ComposeNodeUpdater.set(composerValue, setModifier, textMaterialized);
                // A null tag is shown as an empty string, so the banner still renders with just
                // the count.
                String primaryTag = (String) hashtagState.getValue();
                if (primaryTag == null) primaryTag = "";
                long primarySize = DimensionUnits.sp(15);
                Color2 primaryWeight = Color2.bold;
                AppText.text(primaryTag, null, AppColors.accent(), primarySize, null, primaryWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerValue, 199680, 3120, 120786);
                // Singular only for exactly one. Examples: 1 gives "1 post", 0 gives "0 posts", 3
                // gives "3 posts".
                String postCountText = ((List) this.secondCapture).size() + " " + (((List) this.secondCapture).size() == 1 ? "post" : "posts");
                long postCountSize = DimensionUnits.sp(12);
                AppText.text(postCountText, null, AppColors.textSecondary(), postCountSize, null, Color2.normal, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 199680, 0, 131026);
                // Closes the text column, so the Clear box below becomes a sibling in the banner
                // row.
                composerImpl2.endGroup(true);
                Alignment2 clearAlign = AppColors.chipShape;
                Modifier3 clearModifier = BorderModifier.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(ModifierCompanion.INSTANCE, clearAlign), AppColors.chipBackground(), bannerBrush), 1.0f, AppColors.divider(), clearAlign);
                // The Clear handler is rebuilt when either captured state compares changed, so it
                // holds the states passed in this composition rather than ones from an earlier
                // pass.
                boolean changedCurrent = composerImpl2.changed(hashtagState) | composerImpl2.changed((MutableObservedState) this.thirdCapture);
                Object o = composerImpl2.nextSlot();
                if (changedCurrent || o == emptySentinel) {
                    o = new StatePairLambda(2, hashtagState, (MutableObservedState) this.thirdCapture);
                    composerImpl2.updateValue(o);
                }
                NoArgFunction onClick = (NoArgFunction) o;
                // Clear is wrapped by clickableSurface with the chip shape and the cached handler.
                // It is labelled with the string "explore_clear_hashtag_filter".
                Modifier3 clearModifier2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.clickableSurface(clearModifier, false, 0L, clearAlign, onClick, 11), 10.0f, 5.0f), "explore_clear_hashtag_filter");
                BoxPolicy clearMeasurePolicy = BoxLayoutKt.boxMeasurePolicy(AlignmentCatalog.buttonAlignment, false);
                int clearKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues clearContext = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 clearMaterialized = ComposeLayoutNode.materialize(composerValue, clearModifier2);
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeNodeUpdater.set(composerValue, primaryAlign, clearMeasurePolicy);
                ComposeNodeUpdater.set(composerValue, setContext, clearContext);
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), clearKey)) {
                    ComposeNodeHelper.writeTagAndBytes(clearKey, composerImpl2, clearKey, compoundAlign);
                }
                ComposeNodeUpdater.set(composerValue, setModifier, clearMaterialized);
                long clearSize = DimensionUnits.sp(12);
                Color2 clearWeight = Color2.semiBold;
                AppText.text("Clear", null, AppColors.textPrimary(), clearSize, null, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 199686, 0, 131026);
                // Closes the Clear box node.
                composerImpl2.endGroup(true);
                // Closes the banner row node. Together with the earlier close of the text column,
                // this balances all three nodes opened in this branch.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            case 4: {
                UploadingPostState state = (UploadingPostState) this.secondCapture;
                FormatSpec prefs = (FormatSpec) this.thirdCapture;
                FeedViewModel vm = (FeedViewModel) this.firstCapture;
                changedFlags = ((Number) changed).intValue();
                UiComposer composerValue = (UiComposer) composer;
                if ((changedFlags & 0x11) == 16 && ((UiComposerImpl) composerValue).isSkipping()) {
                    ((UiComposerImpl) composerValue).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This branch opens no layout nodes itself. It only caches two callbacks and hands
                // them to uploadingPostCard.
                UiComposerImpl composerImpl2 = (UiComposerImpl) composerValue;
                // Each callback has its own slot, read in a fixed order: the retry handler first,
                // then the second handler. Swapping the blocks would swap which cached object each
                // slot returns.
                boolean changedCurrent = composerImpl2.changedInstance(vm);
                Object o2 = composerImpl2.nextSlot();
                if (changedCurrent || o2 == emptySentinel) {
                    // Rebuilt only when the view model is a different instance.
                    // ClickHandlerFactory with 5 becomes the onRetry callback.
                    o2 = new ClickHandlerFactory(vm, 5);
                    composerImpl2.updateValue(o2);
                }
                NoArgFunction onRetry = (NoArgFunction) o2;
                boolean changedCurrent2 = composerImpl2.changedInstance(vm);
                Object o3 = composerImpl2.nextSlot();
                if (changedCurrent2 || o3 == emptySentinel) {
                    // The second handler, ClickHandlerFactory with 6, is keyed the same way and
                    // goes to uploadingPostCard as the parameter after onRetry.
                    o3 = new ClickHandlerFactory(vm, 6);
                    composerImpl2.updateValue(o3);
                }
                // The whole card is emitted by uploadingPostCard, with the state and format object
                // from the captures and null in its third position.
                FeedComponentsKt.uploadingPostCard(state, prefs, null, onRetry, (NoArgFunction) o3, composerImpl2, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // Notice banner: a bordered row showing a title and a subtitle on the left and an
                // action button on the right.
                AppPrefs prefs = (AppPrefs) this.secondCapture;
                FeedViewModel vm = (FeedViewModel) this.firstCapture;
                String droppedLabel = (String) this.thirdCapture;
                changedFlags = ((Number) changed).intValue();
                UiComposer composerValue = (UiComposer) composer;
                if ((changedFlags & 0x11) == 16 && ((UiComposerImpl) composerValue).isSkipping()) {
                    ((UiComposerImpl) composerValue).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Background and border colours are given as fixed values to ColorValues.fromArgb.
                // The row is clipped to a 14-unit rounded shape and given a 1-wide border.
                Modifier3 offlineModifier = androidx.compose.foundation.layout.a.k(BorderModifier.border(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 4.0f), Alignments.roundedCorner(14.0f)), ColorValues.fromArgb(4280947737L), ComposableLambdas.rectangleShape), 1.0f, ColorValues.fromArgb(4284228400L), Alignments.roundedCorner(14.0f)), 12.0f);
                RowPolicy offlineRowMeasurePolicy = RowPolicies.rowMeasurePolicy(ListUtils.startArrangement, AlignmentCatalog.centerVertically, composerValue, 54);
                int offlineKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues offlineContext = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 offlineMaterialized = ComposeLayoutNode.materialize(composerValue, offlineModifier);
                ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composerValue;
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeFunction primaryAlign = ScreenDefaults.primaryLabelFont;
                ComposeNodeUpdater.set(composerValue, primaryAlign, offlineRowMeasurePolicy);
                ComposeSetter setContext = ScreenDefaults.secondaryShape;
                ComposeNodeUpdater.set(composerValue, setContext, offlineContext);
                ComposeFunction compoundAlign = ScreenDefaults.secondaryLabelFont;
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), offlineKey)) {
                    ComposeNodeHelper.writeTagAndBytes(offlineKey, composerImpl2, offlineKey, compoundAlign);
                }
                ComposeSetter setModifier = ScreenDefaults.primaryShape;
                ComposeNodeUpdater.set(composerValue, setModifier, offlineMaterialized);
                // The text column takes weight 1, so the action button keeps its own width at the
                // row's end. The 8 passed here belongs to its modifier.
                Modifier3 offlineTextModifier = androidx.compose.foundation.layout.a.o(SizeModifier.weight(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                ColumnPolicy offlineTextColumnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ListUtils.topArrangement, AlignmentCatalog.start, composerValue, 0);
                int offlineTextKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues offlineTextContext = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 offlineTextMaterialized = ComposeLayoutNode.materialize(composerValue, offlineTextModifier);
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeNodeUpdater.set(composerValue, primaryAlign, offlineTextColumnMeasurePolicy);
                ComposeNodeUpdater.set(composerValue, setContext, offlineTextContext);
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), offlineTextKey)) {
                    ComposeNodeHelper.writeTagAndBytes(offlineTextKey, composerImpl2, offlineTextKey, compoundAlign);
                }
                ComposeNodeUpdater.set(composerValue, setModifier, offlineTextMaterialized);
                // The title comes from prefs.noticeTitle and the subtitle from the droppedLabel
                // capture. Both use the notice colours from AppColors.
                String offlineTitle = prefs.noticeTitle;
                long offlineTitleSize = DimensionUnits.spOf(12.5);
                Color2 offlineTitleWeight = Color2.semiBold;
                AppText.text(offlineTitle, null, AppColors.noticeTitleColor, offlineTitleSize, null, offlineTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 200064, 0, 131026);
                String offlineSubtitle = droppedLabel;
                long offlineSubtitleSize = DimensionUnits.spOf(11.5);
                AppText.text(offlineSubtitle, null, AppColors.noticeBodyColor, offlineSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 3456, 0, 131058);
                // Closes the text column before the button, so the button is a sibling in the row.
                composerImpl2.endGroup(true);
                String offlineAction = prefs.noticeAction;
                // The action runner is rebuilt only when the view model is a different instance.
                // ScreenActionRunner with 23 is the button's click callback.
                boolean changedCurrent3 = composerImpl2.changedInstance(vm);
                Object o4 = composerImpl2.nextSlot();
                if (changedCurrent3 || o4 == emptySentinel) {
                    o4 = new ScreenActionRunner(vm, 23);
                    composerImpl2.updateValue(o4);
                }
                // The button is labelled with prefs.noticeAction and receives the cached runner.
                FanzFeedComponentsKt.noticeButton(offlineAction, (NoArgFunction) o4, null, false, false, true, null, composerValue, 196608, 92);
                // Closes the notice row node.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
            case 6:
                return renderSelectedItemCard(scope, composer, changed);
            case 7:
                return renderTitledCard(scope, composer, changed);
            // Blocked-accounts panel: a padded column spaced by 10, containing a title, then
            // either an explanation or a scrollable list of rows, and finally a Done button.
            default: {
                List rows = (List) this.secondCapture;
                FeedViewModel vm = (FeedViewModel) this.firstCapture;
                MutableObservedState showSettingsDialog = (MutableObservedState) this.thirdCapture;
                changedFlags = ((Number) changed).intValue();
                ComposeFunction alignment = ComposeFunction.spacingAlignment;
                UiComposer composerValue = (UiComposer) composer;
                if ((changedFlags & 0x11) == 16 && ((UiComposerImpl) composerValue).isSkipping()) {
                    ((UiComposerImpl) composerValue).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier3 fillBox = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 18.0f);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, alignment), AlignmentCatalog.start, composerValue, 6);
                int compoundKey = ((UiComposerImpl) composerValue).compoundKeyHash;
                LocalValues context = ((UiComposerImpl) composerValue).currentLocalValues();
                Modifier3 fillBoxMaterialized = ComposeLayoutNode.materialize(composerValue, fillBox);
                ComposeLambda2 constructor = ScreenDefaults.bodyTextStyle;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composerValue;
                composerImpl2.startNode();
                if (composerImpl2.inserting) composerImpl2.createNode(constructor);
                else composerImpl2.useNode();
                ComposeFunction primaryAlign = ScreenDefaults.primaryLabelFont;
                ComposeNodeUpdater.set(composerValue, primaryAlign, columnPolicy);
                ComposeSetter setContext = ScreenDefaults.secondaryShape;
                ComposeNodeUpdater.set(composerValue, setContext, context);
                ComposeFunction compoundAlign = ScreenDefaults.secondaryLabelFont;
                if (composerImpl2.inserting || !ValueChecks.areEqual(composerImpl2.nextSlot(), compoundKey)) {
                    ComposeNodeHelper.writeTagAndBytes(compoundKey, composerImpl2, compoundKey, compoundAlign);
                }
                ComposeSetter setModifier = ScreenDefaults.primaryShape;
                ComposeNodeUpdater.set(composerValue, setModifier, fillBoxMaterialized);
                String title = "Blocked Accounts";
                long titleSize = DimensionUnits.sp(16);
                Color2 titleWeight = Color2.bold;
                AppText.text(title, null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerValue, 199686, 0, 131026);
                // An empty rows list shows the explanation text. Otherwise a lazy column is built,
                // and each path has its own replaceable group key.
                if (rows.isEmpty()) {
                    composerImpl2.startReplaceableGroup(-2076285575);
                    String emptyMessage = "You haven't blocked any accounts. You can block an account from any post or profile menu.";
                    long emptyMessageSize = DimensionUnits.spOf(12.5);
                    AppText.text(emptyMessage, null, AppColors.textSecondary(), emptyMessageSize, null, null, null, 0L, null, DimensionUnits.sp(18), 0, false, 0, 0, null, composerValue, 3078, 6, 130034);
                    composerImpl2.endGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(-2075743540);
                    Modifier3 listModifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 320.0f, 1);
                    SpacedAlignedArrangement spacedArrangement = new SpacedAlignedArrangement(8.0f, true, alignment);
                    // The row factory is keyed on the identities of the rows list and the view
                    // model. A new list object rebuilds the lazy content even when its contents
                    // are equal.
                    boolean changedCurrent = composerImpl2.changedInstance((List) this.secondCapture) | composerImpl2.changedInstance(vm);
                    Object o5 = composerImpl2.nextSlot();
                    if (changedCurrent || o5 == emptySentinel) {
                        o5 = new ListClickFactory(21, (List) this.secondCapture, vm);
                        composerImpl2.updateValue(o5);
                    }
                    OneArgFunction content = (OneArgFunction) o5;
                    // The list items are spaced by 8. The cached ListClickFactory with 21 is the
                    // lazy column's content.
                    ListContainer.lazyColumn(listModifier, null, null, spacedArrangement, null, null, false, content, composerValue, 24582, 238);
                    composerImpl2.endGroup(false);
                }
                // The Done handler is created once, when the slot is still EMPTY, and has no key.
                // It keeps the showSettingsDialog state captured on the first composition at this
                // position.
                Object o6 = composerImpl2.nextSlot();
                if (o6 == emptySentinel) {
                    o6 = new DialogLambda(23, showSettingsDialog);
                    composerImpl2.updateValue(o6);
                }
                NoArgFunction onClick = (NoArgFunction) o6;
                // Done spans the column's width and runs the cached handler.
                FanzFeedComponentsKt.primaryButton("Done", onClick, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0f), false, false, false, null, composerValue, 438, 120);
                // Closes the outer column node opened at the top of this branch.
                composerImpl2.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes caseIndex at 4. The upload state, the preferences object and the view model are placed
     * in the capture slots that case 4 reads.
     */
    public ScreenContentLambda(UploadingPostState secondCapture, AppPrefs thirdCapture, FeedViewModel firstCapture) {
        caseIndex = 4;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * General constructor, with the captures given in first, second, third order and the branch
     * chosen by the caller through caseIndex.
     */
    public ScreenContentLambda(Object firstCapture, Object secondCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Takes the view model as firstCapture but in the second parameter position. This fits the
     * branches that cast firstCapture to FeedViewModel: 0, 4, 5 and the default.
     */
    public ScreenContentLambda(Object secondCapture, FeedViewModel firstCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes caseIndex at 3. It takes the hashtag state, the second state handed to the Clear
     * handler, and the list whose size the banner shows.
     */
    public ScreenContentLambda(MutableObservedState firstCapture, MutableObservedState thirdCapture, List secondCapture) {
        caseIndex = 3;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }
}
