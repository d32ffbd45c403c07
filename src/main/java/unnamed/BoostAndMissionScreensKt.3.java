package unnamed;
import com.quavofen.fanzfeed.data.BoostEntity;
import com.quavofen.fanzfeed.data.BoostStatsEntity;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostViewEntity;
import com.quavofen.fanzfeed.data.PostViewEventEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.UiComponents;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ranges.IntProgression;

public abstract class BoostAndMissionScreensKt {

    public static final void PostAnalyticsScreen(String postId, UserEntity currentUser, List posts, FeedViewModel viewModel,
            Function0 onBack, Composer composer, int changedFlags) {
        VerticalAlignment top = Alignments.Top;
        t85 spaceBetween = ComposeSupport.SpaceBetween;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        BiasAlignment center = Alignments.Center;
        HorizontalAlignment start = Alignments.Start;
        ComposeLambda spacedAlignment = ComposeLambda.SPACED_ALIGNMENT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(547524760);
        int dirty;
        // Each parameter owns a three-bit slot in the change flags: postId uses mask 6,
        // currentUser 0x30, posts 0x180, viewModel 0xc00 and onBack 0x6000. A slot the caller left
        // at zero is filled by asking the composer. Within a slot the higher value means "changed"
        // and the lower means "same", so postId gets 4 or 2.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(postId) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(currentUser) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(posts) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        Updater3 scope;
        PostAnalyticsRestart restart;
        // Skipping is allowed only when every parameter's slot reads "same" (2, 16, 128, 1024 and
        // 8192, which add up to 9362), bit 0 is clear, and the composer itself reports it is
        // skipping. Any "changed" value, or bit 0 set, forces the whole body to run again.
        if ((dirty & 0x2493) != 9362 || !composerImpl.getSkipping()) {
            // onBackBits equals 16384 only when onBack's slot says "changed". Every back-action
            // wrapper below is rebuilt on that condition alone, so a new onBack reaches all back
            // buttons in the same pass.
            int onBackBits = 0xe000 & dirty;
            int onBackChanged = onBackBits == 16384 ? 1 : 0;
            // Remembered slots are read back in call order. Every
            // rememberedValue/updateRememberedValue pair in this method must run in the same
            // sequence on every composition, or later reads get another call's value. Code that
            // runs only on some paths sits inside its own replace group for that reason.
            Object backHandlerAction = composerImpl.rememberedValue();
            SharedInstance empty = ComposerCompanion.Empty;
            if (onBackChanged != 0 || backHandlerAction == empty) {
                backHandlerAction = new BackHandler(16, onBack);
                composerImpl.updateRememberedValue(backHandlerAction);
            }
            // The back handler receives the remembered wrapper, so it keeps the same lambda until
            // onBack changes.
            Effects.backHandler(false, (Function0) backHandlerAction, composerImpl, 0, 1);
            MutableState reactionsState = SnapshotState.collectAsState(viewModel.getReactionsFlow(), composerImpl);
            State commentsState = SnapshotState.collectAsState(viewModel.commentsFlow, composerImpl);
            State usersState = SnapshotState.collectAsState(viewModel.usersFlow, composerImpl);
            State postViewsState = SnapshotState.collectAsState(viewModel.getPostViewsFlow(), composerImpl);
            State postViewEventsState = SnapshotState.collectAsState(viewModel.getPostViewEventsFlow(), composerImpl);
            MutableState followingState = SnapshotState.collectAsState(viewModel.getFollowingFlow(), composerImpl);
            MutableState followRequestsState = SnapshotState.collectAsState(viewModel.followRequestsFlow, composerImpl);
            State formatKeyState = SnapshotState.collectAsState(viewModel.formatKeyFlow, composerImpl);
            // The format spec is rebuilt only when the key string changes. The same spec instance
            // is passed to the reactions sheet.
            boolean formatKeyChanged = composerImpl.changed((String) formatKeyState.getValue());
            Object formatSpecValue = composerImpl.rememberedValue();
            if (formatKeyChanged || formatSpecValue == empty) {
                formatSpecValue = FormatSpecs.fromKey((String) formatKeyState.getValue());
                composerImpl.updateRememberedValue(formatSpecValue);
            }
            FormatSpec formatSpec = (FormatSpec) formatSpecValue;
            // (dirty & 0xe) == 4 means postId's slot says "changed". The effect is rebuilt when
            // the post id or the view model instance changes.
            boolean effectKeysChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(viewModel);
            Object effect = composerImpl.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new PostAnalyticsEffect(postId, viewModel, null, 1);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on postId, so it restarts whenever a different post is shown.
            Icons.launchedEffect(composerImpl, (Function2) effect, postId);
            Iterator postIterator = posts.iterator();
            Object candidate;
            do {
                if (!postIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = postIterator.next();
            } while (!Intrinsics.areEqual(((PostEntity) candidate).getId(), postId));
            PostEntity post = (PostEntity) candidate;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The fallback view covers two cases. If the post is not in posts yet, it is treated
            // as still loading. If the post exists but currentUser is not its author, analytics
            // are refused. Everything after this branch can assume post is non-null and owned by
            // the current user.
            if (post == null || !Intrinsics.areEqual(post.getAuthorId(), currentUser.getId())) {
                composerImpl.startReplaceGroup(-974364937);
                Modifier unavailableModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(modifier),
                        AppTheme.background()), 16.0F), "post_analytics_unavailable");
                ColumnMeasurePolicy unavailableColumn = Columns.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, spacedAlignment), start, composerImpl, 6);
                int unavailableHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap unavailableLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier unavailableNode = DrawModifierKt.materializeModifier(composerImpl, unavailableModifier);
                NodeFactory unavailableFactory = NodeSetters.constructor();
                // Nodes can only be emitted into a compatible applier. Either way this block ends
                // by throwing, so no node is created under the wrong applier.
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                // On first composition a new node is created. On later passes the existing node at
                // this position is reused, so each startReusableNode must be matched by exactly
                // one endNode.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(unavailableFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda unavailableSetter = NodeOps.setColumnPolicy(composerImpl, unavailableColumn, composerImpl, unavailableLocals);
                // The composite key hash is written only when the node is new or the stored hash
                // differs. This avoids rewriting it on every pass.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), unavailableHash)) {
                    CompositeKeys.applyKeyHash(unavailableHash, composerImpl, unavailableHash, unavailableSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), unavailableNode);
                Modifier headerClip = UiKit.clip(modifier, AppTheme.circleShape());
                Shape circleShape = AppTheme.circleShape();
                int backChanged = onBackBits == 16384 ? 1 : 0;
                Object backAction = composerImpl.rememberedValue();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new BackHandler(17, onBack);
                    composerImpl.updateRememberedValue(backAction);
                }
                Modifier unavailableHeaderModifier = androidx.compose.foundation.layout.a.l(UiComponents.clickable(headerClip, false, 0L, circleShape,
                        (Function0) backAction, 11), 4.0F, 4.0F);
                RowMeasurePolicy unavailableHeaderRow = Rows.rowMeasurePolicy(ComposeSupport.StartArrangement, centerVertically, composerImpl, 48);
                int unavailableHeaderHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap unavailableHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier unavailableHeaderNode = DrawModifierKt.materializeModifier(composerImpl, unavailableHeaderModifier);
                NodeFactory unavailableHeaderFactory = NodeSetters.constructor();
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(unavailableHeaderFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda unavailableHeaderSetter = NodeOps.setRowPolicy(composerImpl, unavailableHeaderRow, composerImpl, unavailableHeaderLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), unavailableHeaderHash)) {
                    CompositeKeys.applyKeyHash(unavailableHeaderHash, composerImpl, unavailableHeaderHash, unavailableHeaderSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), unavailableHeaderNode);
                IconComposables.Icon(Icons.backIcon(), "Back", null, AppTheme.accent(), composerImpl, 48, 4);
                LayoutBits.spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifier, 8.0F));
                long titleSize = TextUnits.sp(18);
                FontWeight titleWeight = Styles.bold();
                TextComposables.Text("Post Analytics", null, AppTheme.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        199686, 0, 131026);
                composerImpl.endNode();
                // A missing post means the list has not delivered it yet. A present post that
                // reaches this branch belongs to someone else.
                String message = post == null ? "Loading post analytics\u2026"
                        : "Post Analytics is only available for your own posts.";
                long messageSize = TextUnits.sp(14);
                TextComposables.Text(message, null, AppTheme.textSecondary(), messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                // This early return must still close the restart group and register a restart
                // lambda. Otherwise the composer's group stack would be unbalanced and the screen
                // could not recompose on its own.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new PostAnalyticsRestart(postId, currentUser, posts, viewModel, onBack, changedFlags, 1);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composerImpl.startReplaceGroup(-1151147862);
            composerImpl.endReplaceGroup();
            Object tabValue = composerImpl.rememberedValue();
            // The tab and sheet states are remembered without keys. They survive recomposition,
            // and the tab starts on "impressions" with the sheet closed.
            if (tabValue == empty) {
                tabValue = SnapshotStates.mutableStateOf("impressions");
                composerImpl.updateRememberedValue(tabValue);
            }
            MutableState selectedTab = (MutableState) tabValue;
            Object sheetValue = composerImpl.rememberedValue();
            if (sheetValue == empty) {
                sheetValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(sheetValue);
            }
            MutableState reactionsSheetOpen = (MutableState) sheetValue;
            List allComments = (List) commentsState.getValue();
            String postKey = post.getId();
            // Only visible comments of this post are kept. The list is rebuilt when the comment
            // list or the post id changes.
            boolean commentsChanged = composerImpl.changed(allComments) | composerImpl.changed(postKey);
            Object commentsValue = composerImpl.rememberedValue();
            if (commentsChanged || commentsValue == empty) {
                Iterable commentSource = (List) commentsState.getValue();
                ArrayList filteredComments = new ArrayList<>();
                commentsValue = filteredComments;
                for (Object item : commentSource) {
                    CommentEntity comment = (CommentEntity) item;
                    if (Intrinsics.areEqual(comment.getPostId(), post.getId()) && !comment.isHidden()) {
                        filteredComments.add(item);
                    }
                }
                composerImpl.updateRememberedValue(commentsValue);
            }
            List postComments = (List) commentsValue;
            String reactionKeyId = post.getId();
            String reactionsJson = post.getReactionsJson();
            List reactionsForKey = likeReactionsOf(reactionsState);
            // The counts come only from the post's reactions JSON. The reactions list is part of
            // the key as well, so a list change reparses the JSON.
            boolean reactionsChanged = composerImpl.changed(reactionKeyId) | composerImpl.changed(reactionsJson) | composerImpl.changed(reactionsForKey);
            Object reactionCountsValue = composerImpl.rememberedValue();
            if (reactionsChanged || reactionCountsValue == empty) {
                String json = post.getReactionsJson();
                reactionCountsValue = FeedViewModelCompanion.parseReactionCounts(json);
                composerImpl.updateRememberedValue(reactionCountsValue);
            }
            Map reactionCounts = (Map) reactionCountsValue;
            // Each metric takes the larger of the stored counter and what the local rows show, so
            // a lagging counter does not undercount. Example: likesCount 3 with reaction counts
            // summing to 5 shows 5.
            int impressions = Math.max(post.getImpressionsCount(), post.getViewsCount());
            int likes = Math.max(post.getLikesCount(), CollectionUtilsKt.sumInts((Iterable) reactionCounts.values()));
            int comments = Math.max(post.getCommentsCount(), postComments.size());
            int resharesCount = post.getResharesCount();
            // engagement is likes + comments + reshares. It feeds both the Engagement tile and the
            // engagement chart, and it is a chart key, so a change here rebuilds the chart.
            int engagement = likes + comments + resharesCount;
            int profileClicksCount = post.getProfileClicksCount();
            String topReactionsKeyId = post.getId();
            List topReactionsKey = likeReactionsOf(reactionsState);
            // likes and the parsed counts are keys, because they drive the rows-or-counts choice
            // and the HEART fallback.
            boolean topReactionsChanged = composerImpl.changed(topReactionsKeyId) | composerImpl.changed(reactionCounts) | composerImpl.changedInt(likes)
                    | composerImpl.changed(topReactionsKey);
            Object topReactionsValue = composerImpl.rememberedValue();
            if (topReactionsChanged || topReactionsValue == empty) {
                LinkedHashMap typeCounts = new LinkedHashMap<>();
                Iterable reactionSource = likeReactionsOf(reactionsState);
                ArrayList postReactions = new ArrayList<>();
                for (Object item : reactionSource) {
                    LikeReactionEntity reaction = (LikeReactionEntity) item;
                    // Rows whose reaction starts with "POLL_VOTE:" are poll answers, not
                    // reactions, and are left out of the top-reaction count.
                    if (Intrinsics.areEqual(reaction.getPostId(), post.getId()) && !StringPrefixUtils.startsWith(reaction.getReaction(), "POLL_VOTE:")) {
                        postReactions.add(item);
                    }
                }
                int countedReactions = CollectionUtilsKt.sumInts((Iterable) reactionCounts.values());
                // Prefer individual reaction rows when they cover the stored counts.
                if (!postReactions.isEmpty() && postReactions.size() >= countedReactions) {
                    // Each matching row adds one to its reaction type.
                    for (LikeReactionEntity reaction : (ArrayList<LikeReactionEntity>) postReactions) {
                        ReactionType type = ReactionType.Companion.fromKey(reaction.getReaction());
                        Integer count = (Integer) typeCounts.get(type);
                        int intValue;
                        if (count != null) {
                            intValue = count;
                        } else {
                            intValue = 0;
                        }
                        intValue++;
                        typeCounts.put(type, intValue);
                    }
                } else if (countedReactions > 0) {
                    for (Map.Entry entry : (Set<Map.Entry>) reactionCounts.entrySet()) {
                        String key = (String) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        if (intValue > 0) {
                            ReactionType type = ReactionType.Companion.fromKey(key);
                            Integer count = (Integer) typeCounts.get(type);
                            typeCounts.put(type, (count != null ? count.intValue() : 0) + intValue);
                        }
                    }
                }
                // When likes exist but no type could be counted, all of them are shown as HEART,
                // so the reactions row never appears without an icon.
                if (typeCounts.isEmpty() && likes > 0) {
                    typeCounts.put(ReactionType.HEART, likes);
                }
                Iterable typeEntries = (Iterable) typeCounts.entrySet();
                ArrayList positiveEntries = new ArrayList<>();
                for (Object item : typeEntries) {
                    // Zero and negative counts are dropped before sorting, and take(3) keeps at
                    // most three types for the bubble stack.
                    if (((Number) ((Map.Entry) item).getValue()).intValue() > 0) {
                        positiveEntries.add(item);
                    }
                }
                SortLambda countSelector = new SortLambda(13);
                Iterable topEntries = CollectionUtilsKt.take(CollectionUtilsKt.sortedWith(new ChainedComparator(countSelector, 5), positiveEntries), 3);
                int topSize = CollectionsKt.collectionSizeOrDefault(topEntries, 10);
                ArrayList topTypes = new ArrayList<>(topSize);
                topReactionsValue = topTypes;
                for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
                    topTypes.add((ReactionType) entry.getKey());
                }
                composerImpl.updateRememberedValue(topReactionsValue);
            }
            List topReactions = (List) topReactionsValue;
            String chartKeyId = post.getId();
            long createdAt = post.getCreatedAt();
            List postViews = (List) postViewsState.getValue();
            List postViewEvents = (List) postViewEventsState.getValue();
            List chartReactions = likeReactionsOf(reactionsState);
            boolean chartKeysChanged = composerImpl.changed(chartKeyId) | composerImpl.changedLong(createdAt) | composerImpl.changed(postViews)
                    | composerImpl.changed(postViewEvents);
            boolean chartChanged = composerImpl.changed(chartReactions) | chartKeysChanged | composerImpl.changed(postComments)
                    | composerImpl.changedInt(impressions) | composerImpl.changedInt(engagement);
            Object chartValue = composerImpl.rememberedValue();
            if (chartChanged || chartValue == empty) {
                // now is read once, so every bucket boundary and the start-time check share one
                // reference instant. The chart is only rebuilt when one of the keys above changes,
                // so its windows do not move forward with the clock alone.
                long now = System.currentTimeMillis();
                long postCreatedAt = post.getCreatedAt();
                long startTime;
                // createdAt is used only when it lies between 1 and now. A zero, negative or
                // future timestamp falls back to 25 minutes (1,500,000 ms) before now.
                if (1L <= postCreatedAt && postCreatedAt <= now) {
                    startTime = post.getCreatedAt();
                } else {
                    startTime = now - 1500000L;
                }
                long age = now - startTime;
                // age is at least one minute. A post created 10 seconds ago is charted as one
                // minute old, which keeps the minute branch from starting at zero.
                if (age < 60000L) {
                    age = 60000L;
                }
                ListBuilder viewTimes = ComposeSupport.newListBuilder();
                Iterator viewEventIterator = Sequences.filter(CollectionUtilsKt.asSequence((List) postViewEventsState.getValue()), new PostIdFilter(post, 0)).iterator();
                while (true) {
                    FilteringIterator filtered = (FilteringIterator) viewEventIterator;
                    if (!filtered.hasNext()) {
                        break;
                    }
                    viewTimes.add(Long.valueOf(((PostViewEventEntity) filtered.next()).getCreatedAt()));
                }
                // Fall back to plain view rows when no view events were recorded.
                if (viewTimes.isEmpty()) {
                    Iterator viewIterator = Sequences.filter(CollectionUtilsKt.asSequence((List) postViewsState.getValue()), new PostIdFilter(post, 1)).iterator();
                    while (true) {
                        FilteringIterator filtered = (FilteringIterator) viewIterator;
                        if (!filtered.hasNext()) {
                            break;
                        }
                        viewTimes.add(Long.valueOf(((PostViewEntity) filtered.next()).getCreatedAt()));
                    }
                }
                // View times are sorted ascending. The count per bucket still scans the whole
                // list.
                List sortedViewTimes = CollectionUtilsKt.sorted(ComposeSupport.buildList(viewTimes));
                ListBuilder engagementTimes = ComposeSupport.newListBuilder();
                Iterator reactionTimeIterator = Sequences.filter(CollectionUtilsKt.asSequence(likeReactionsOf(reactionsState)), new PostIdFilter(post, 2)).iterator();
                while (true) {
                    FilteringIterator filtered = (FilteringIterator) reactionTimeIterator;
                    if (!filtered.hasNext()) {
                        break;
                    }
                    engagementTimes.add(Long.valueOf(((LikeReactionEntity) filtered.next()).getCreatedAt()));
                }
                Iterator commentTimeIterator = Sequences.filter(CollectionUtilsKt.asSequence(postComments), new SequenceLambda(11)).iterator();
                while (true) {
                    FilteringIterator filtered = (FilteringIterator) commentTimeIterator;
                    if (!filtered.hasNext()) {
                        break;
                    }
                    engagementTimes.add(Long.valueOf(((CommentEntity) filtered.next()).getCreatedAt()));
                }
                // Engagement times join reaction times and filtered comment times into one sorted
                // list.
                List sortedEngagementTimes = CollectionUtilsKt.sorted(ComposeSupport.buildList(engagementTimes));
                String rangeLabel;
                ArrayList buckets;
                // Seven buckets: minutes for fresh posts, hours within a day, else days.
                if (age < 3600000L) {
                    // minutes is the age in whole minutes, held between 6 and 59. The window is
                    // split into seven equal steps. Example: age 21 min gives span 21 min and step
                    // 3 min, and the labels run 3m, 6m, … 21m.
                    int minutes = MathKt.coerceIn((int) (age / 60000L), 6, 59);
                    rangeLabel = StringConcat.wrapInt(minutes, "Last ", " mins");
                    long span = minutes * 60000L;
                    if (span < 360000L) {
                        span = 360000L;
                    }
                    long rangeStart = now - span;
                    long step = span / 7L;
                    IntProgression indices = MathKt.until(0, 7);
                    int bucketCount = CollectionsKt.collectionSizeOrDefault(indices, 10);
                    buckets = new ArrayList<>(bucketCount);
                    Iterator indexIterator = ((Iterable) indices).iterator();
                    while (true) {
                        IntIterator ints = (IntIterator) indexIterator;
                        if (!ints.hasNext()) {
                            break;
                        }
                        int index = ints.nextInt();
                        long bucketStart = index * step + rangeStart;
                        // The last bucket always ends at now rather than at rangeStart + 7 * step.
                        // Integer division of span by 7 would otherwise drop the final few
                        // milliseconds.
                        long bucketEnd = index == 6 ? now : bucketStart + step - 1L;
                        // index becomes 1-based here only for the label. The loop runs on its own
                        // iterator, so the increment does not skip a bucket.
                        index++;
                        // The label is never below the bucket's 1-based position, so short windows
                        // do not repeat a minute value. With 6 minutes, 1 * 6 / 7 = 0 becomes 1.
                        int labelMinutes = MathKt.coerceAtLeast(index * minutes / 7, index);
                        Long startBoxed = bucketStart;
                        Long endBoxed = bucketEnd;
                        String label = StringConcat.withSuffix(labelMinutes, "m");
                        buckets.add(new ValueTriple(startBoxed, endBoxed, label));
                    }
                } else if (age <= 86400000L) {
                    // The age in hours is held between 6 and 24, then divided by 6, giving 1 to 4
                    // hours per bucket. Examples: 10 h of age gives 1 h buckets, 20 h gives 3 h
                    // and 24 h gives 4 h.
                    int hoursPerBucket = MathKt.coerceAtLeast(MathKt.coerceIn((int) (age / 3600000L), 6, 24) / 6, 1);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(now);
                    // Calendar fields 12, 13 and 14 are MINUTE, SECOND and MILLISECOND. Setting
                    // them to their maxima gives the last millisecond of the current hour, which
                    // the earlier buckets count back from.
                    calendar.set(12, 59);
                    calendar.set(13, 59);
                    calendar.set(14, 999);
                    long hourEnd = calendar.getTimeInMillis();
                    IntProgression indices = MathKt.until(0, 7);
                    long bucketSpan = hoursPerBucket * 3600000L;
                    int bucketCount = CollectionsKt.collectionSizeOrDefault(indices, 10);
                    buckets = new ArrayList<>(bucketCount);
                    Iterator indexIterator = ((Iterable) indices).iterator();
                    while (true) {
                        IntIterator ints = (IntIterator) indexIterator;
                        if (!ints.hasNext()) {
                            break;
                        }
                        int index = ints.nextInt();
                        int stepsBack = 6 - index;
                        long bucketEnd;
                        // Only the newest bucket ends at now. The others end on hour boundaries
                        // counted back from the end of the current hour.
                        if (index == 6) {
                            bucketEnd = now;
                        } else {
                            bucketEnd = hourEnd - stepsBack * bucketSpan;
                        }
                        long bucketStart = bucketEnd - bucketSpan + 1L;
                        Calendar bucketCalendar = Calendar.getInstance();
                        bucketCalendar.setTimeInMillis(bucketEnd);
                        // Calendar field 10 is the 12-hour HOUR, where midnight and noon read 0.
                        // Those are shown as 12, so labels run 1:00 to 12:00.
                        int hour = bucketCalendar.get(10);
                        if (hour == 0) {
                            hour = 12;
                        }
                        Long startBoxed = bucketStart;
                        Long endBoxed = bucketEnd;
                        String label = StringConcat.withSuffix(hour, ":00");
                        buckets.add(new ValueTriple(startBoxed, endBoxed, label));
                    }
                    rangeLabel = "Today (Hourly)";
                } else {
                    Calendar calendar = Calendar.getInstance();
                    // Fields 11 to 14 (HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND) are zeroed to get
                    // local midnight today. The seven day buckets count back from that point.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long dayStart = calendar.getTimeInMillis();
                    // Counting from 6 down to 0 puts the oldest day first. Each bucket covers one
                    // full day of 86,399,999 ms after its midnight, and field 5 (DAY_OF_MONTH) is
                    // used as the label.
                    IntProgression days = new IntProgression(6, 0, -1);
                    int bucketCount = CollectionsKt.collectionSizeOrDefault(days, 10);
                    buckets = new ArrayList<>(bucketCount);
                    Iterator dayIterator = ((Iterable) days).iterator();
                    while (true) {
                        IntIterator ints = (IntIterator) dayIterator;
                        if (!ints.hasNext()) {
                            break;
                        }
                        long bucketStart = dayStart - ints.nextInt() * 86400000L;
                        Calendar bucketCalendar = Calendar.getInstance();
                        bucketCalendar.setTimeInMillis(bucketStart);
                        int day = bucketCalendar.get(5);
                        Long startBoxed = bucketStart;
                        Long endBoxed = bucketStart + 86399999L;
                        String label = String.valueOf(day);
                        buckets.add(new ValueTriple(startBoxed, endBoxed, label));
                    }
                    rangeLabel = "Last 7 days";
                }
                Iterator bucketIterator = buckets.iterator();
                // firstBucket is the first bucket whose end is not before startTime. Earlier
                // buckets lie wholly before the post existed and are charted as zero. If every
                // bucket ends before startTime, charting starts at bucket 0.
                int firstBucket = 0;
                while (true) {
                    if (!bucketIterator.hasNext()) {
                        firstBucket = -1;
                        break;
                    }
                    if (((Number) ((ValueTriple) bucketIterator.next()).getSecond()).longValue() >= startTime) {
                        break;
                    }
                    firstBucket++;
                }
                if (firstBucket < 0) {
                    firstBucket = 0;
                }
                // There is one chart point per bucket, seven in every branch. Each point holds a
                // label, an impressions value and an engagement value.
                int pointCount = CollectionsKt.collectionSizeOrDefault(buckets, 10);
                ArrayList points = new ArrayList<>(pointCount);
                Iterator pointIterator = buckets.iterator();
                int bucketIndex = 0;
                while (pointIterator.hasNext()) {
                    Object item = pointIterator.next();
                    int nextIndex = bucketIndex + 1;
                    if (bucketIndex < 0) {
                        ComposeSupport.throwIndexOverflow();
                        throw null;
                    }
                    ValueTriple bucket = (ValueTriple) item;
                    ((Number) bucket.getFirst()).longValue();
                    long bucketEnd = ((Number) bucket.getSecond()).longValue();
                    String label = (String) bucket.getThird();
                    int viewsUpTo;
                    // Each point holds a running total: the number of recorded times at or before
                    // the bucket end. Only bucket ends affect the values. The whole list is
                    // scanned even though it is sorted.
                    if (sortedViewTimes.isEmpty()) {
                        viewsUpTo = 0;
                    } else {
                        Iterator timeIterator = sortedViewTimes.iterator();
                        viewsUpTo = 0;
                        while (timeIterator.hasNext()) {
                            // The overflow check can only fire after counting past Int.MAX_VALUE,
                            // which seven buckets of in-memory times do not reach.
                            if (((Number) timeIterator.next()).longValue() <= bucketEnd && ++viewsUpTo < 0) {
                                ComposeSupport.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int engagementsUpTo;
                    if (sortedEngagementTimes.isEmpty()) {
                        engagementsUpTo = 0;
                    } else {
                        Iterator timeIterator = sortedEngagementTimes.iterator();
                        engagementsUpTo = 0;
                        while (timeIterator.hasNext()) {
                            if (((Number) timeIterator.next()).longValue() <= bucketEnd && ++engagementsUpTo < 0) {
                                ComposeSupport.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Spread the totals over the buckets, by recorded times where there are some.
                    int impressionsPoint;
                    if (impressions <= 0 || bucketIndex < firstBucket) {
                        impressionsPoint = 0;
                    } else if (bucketIndex == ComposeSupport.lastIndex(buckets)) {
                        impressionsPoint = impressions;
                    } else if (!sortedViewTimes.isEmpty() && viewsUpTo > 0) {
                        impressionsPoint = MathKt.coerceIn((int) ((double) viewsUpTo / MathKt.coerceAtLeast(sortedViewTimes.size(), 1) * impressions), 0, impressions);
                    } else {
                        // Without recorded times, the total ramps linearly from firstBucket to the
                        // end. Example: firstBucket 4, last index 6 and 90 impressions give 30, 60
                        // and 90 for buckets 4 to 6.
                        int activeBuckets = MathKt.coerceAtLeast(ComposeSupport.lastIndex(buckets) - firstBucket, 1);
                        impressionsPoint = MathKt.coerceIn((int) ((double) impressions * MathKt.coerceAtLeast(bucketIndex - firstBucket + 1, 1) / (activeBuckets + 1)), 0, impressions);
                    }
                    int engagementPoint;
                    // Engagement follows the same rules as impressions: zero before the post
                    // existed, the full total on the last bucket, then either a scaled share of
                    // recorded times or a linear ramp.
                    if (engagement <= 0 || bucketIndex < firstBucket) {
                        engagementPoint = 0;
                    } else if (bucketIndex == ComposeSupport.lastIndex(buckets)) {
                        engagementPoint = engagement;
                    } else if (!sortedEngagementTimes.isEmpty() && engagementsUpTo > 0) {
                        engagementPoint = MathKt.coerceIn((int) ((double) engagementsUpTo / MathKt.coerceAtLeast(sortedEngagementTimes.size(), 1) * engagement), 0, engagement);
                    } else {
                        int activeBuckets = MathKt.coerceAtLeast(ComposeSupport.lastIndex(buckets) - firstBucket, 1);
                        engagementPoint = MathKt.coerceIn((int) ((double) engagement * MathKt.coerceAtLeast(bucketIndex - firstBucket + 1, 1) / (activeBuckets + 1)), 0, engagement);
                    }
                    Integer impressionsBoxed = impressionsPoint;
                    Integer engagementBoxed = engagementPoint;
                    points.add(new ValueTriple(label, impressionsBoxed, engagementBoxed));
                    bucketIndex = nextIndex;
                }
                // The range label travels with the points, so the header text and the chart always
                // come from the same bucket choice.
                chartValue = CoinFormatter.pairOf(rangeLabel, points);
                composerImpl.updateRememberedValue(chartValue);
            }
            Pair chart = (Pair) chartValue;
            String rangeLabel = (String) chart.getFirst();
            Iterable chartPoints = (List) chart.getSecond();
            boolean dark = ThemeState.isDark();
            long backgroundColor;
            if (dark) {
                backgroundColor = ColorUtils.color(4278848788L);
            } else {
                backgroundColor = AppTheme.background();
            }
            long cardColor;
            if (dark) {
                cardColor = ColorUtils.color(4279638822L);
            } else {
                cardColor = AppTheme.surface();
            }
            long tileBorderColor = dark ? ColorUtils.color(4280494906L) : AppTheme.outline();
            long chartPrimaryColor = ColorUtils.color(4286680312L);
            long chartSecondaryColor = ColorUtils.color(4283395062L);
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.l(Styles.verticalScroll(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(modifier),
                    backgroundColor), Styles.rememberScrollState(composerImpl)), 16.0F, 12.0F), 0.0F, 0.0F, 0.0F, 96.0F, 7), "post_analytics_screen");
            ColumnMeasurePolicy screenColumn = Columns.columnMeasurePolicy(ComposeSupport.spacedBy(18.0F), start, composerImpl, 6);
            int screenHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap screenLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier screenNode = DrawModifierKt.materializeModifier(composerImpl, screenModifier);
            NodeFactory screenFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(screenFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda screenSetter = NodeOps.setColumnPolicy(composerImpl, screenColumn, composerImpl, screenLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenHash)) {
                CompositeKeys.applyKeyHash(screenHash, composerImpl, screenHash, screenSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), screenNode);
            MutableState boostsState = SnapshotState.collectAsState(viewModel.boostsFlow, composerImpl);
            MutableState boostStatsState = SnapshotState.collectAsState(viewModel.boostStatsFlow, composerImpl);
            List boosts = boostsOf(boostsState);
            String boostKeyId = post.getId();
            boolean boostChanged = composerImpl.changed(boosts) | composerImpl.changed(boostKeyId);
            Object boostValue = composerImpl.rememberedValue();
            if (boostChanged || boostValue == empty) {
                String boostPostId = post.getId();
                // The active boost is looked up with the current time but remembered only by the
                // boosts list and post id. A boost that passes its end stays until one of those
                // changes.
                boostValue = viewModel.findActiveBoost(System.currentTimeMillis(), "post", boostPostId);
                composerImpl.updateRememberedValue(boostValue);
            }
            BoostEntity activeBoost = (BoostEntity) boostValue;
            List boostStats = boostStatsOf(boostStatsState);
            String statsKeyId = post.getId();
            boolean statsChanged = composerImpl.changed(boostStats) | composerImpl.changed(statsKeyId);
            Object statsValue = composerImpl.rememberedValue();
            if (statsChanged || statsValue == empty) {
                statsValue = viewModel.findBoostStats("post", post.getId());
                composerImpl.updateRememberedValue(statsValue);
            }
            BoostStatsEntity stats = (BoostStatsEntity) statsValue;
            Modifier headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifier), 0.0F, 4.0F, 1);
            MeasurePolicy2 headerBox = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int headerHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerNode = DrawModifierKt.materializeModifier(composerImpl, headerModifier);
            NodeFactory headerFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(headerFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda headerSetter = NodeOps.setBoxPolicy(composerImpl, headerBox, composerImpl, headerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                CompositeKeys.applyKeyHash(headerHash, composerImpl, headerHash, headerSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), headerNode);
            BiasAlignment centerStart = Alignments.CenterStart;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier backClip = UiKit.clip(androidx.compose.foundation.layout.d.o(boxScope.a(modifier, centerStart), 38.0F), AppTheme.circleShape());
            Modifier backBorder = Effects.border(androidx.compose.foundation.a.c(backClip, DrawModifierKt.transparent()), 1.3F, AppTheme.accent(), AppTheme.circleShape());
            int backChanged = onBackBits == 16384 ? 1 : 0;
            Object backAction = composerImpl.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new BackHandler(18, onBack);
                composerImpl.updateRememberedValue(backAction);
            }
            Modifier backButton = androidx.compose.ui.platform.a.a(UiComponents.clickable(backBorder, false, 0L, null,
                    (Function0) backAction, 15), "post_analytics_back_button");
            MeasurePolicy2 backBox = Boxes.boxMeasurePolicy(center, false);
            int backHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap backLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier backNode = DrawModifierKt.materializeModifier(composerImpl, backButton);
            NodeFactory backFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(backFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda backSetter = NodeOps.setBoxPolicy(composerImpl, backBox, composerImpl, backLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), backHash)) {
                CompositeKeys.applyKeyHash(backHash, composerImpl, backHash, backSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), backNode);
            CategoryItem backIcon = Icons.backIcon();
            long backTint = AppTheme.accent();
            IconComposables.Icon(backIcon, "Back", androidx.compose.foundation.layout.d.o(modifier, 20.0F), backTint, composerImpl, 432, 0);
            composerImpl.endNode();
            long titleSize = TextUnits.sp(18);
            FontWeight titleWeight = Styles.bold();
            long titleColor = AppTheme.textPrimary();
            TextComposables.Text("Post Analytics", boxScope.a(modifier, center), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686,
                    0, 131024);
            Modifier boostTopGlow = UiComponents.glowBorder(androidx.compose.foundation.a.c(UiKit.clip(boxScope.a(modifier, Alignments.CenterEnd),
                    AppTheme.circleShape()), activeBoost != null ? Colors.copyWithAlpha(AppTheme.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : DrawModifierKt.transparent()), 0, AppTheme.accent(), 0L,
                    1.4F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 196992, 489);
            boolean boostTopChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
            Object boostTopAction = composerImpl.rememberedValue();
            if (boostTopChanged || boostTopAction == empty) {
                boostTopAction = new PostActionLambda(2, viewModel, post);
                composerImpl.updateRememberedValue(boostTopAction);
            }
            Modifier boostTopButton = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(UiComponents.clickable(boostTopGlow,
                    false, 0L, null, (Function0) boostTopAction, 15), 11.0F, 6.0F), "post_analytics_boost_top_button");
            RowMeasurePolicy boostTopRow = Rows.rowMeasurePolicy(ComposeSupport.spacedBy(4.0F), centerVertically, composerImpl, 54);
            int boostTopHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap boostTopLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boostTopNode = DrawModifierKt.materializeModifier(composerImpl, boostTopButton);
            NodeFactory boostTopFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boostTopFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda boostTopSetter = NodeOps.setRowPolicy(composerImpl, boostTopRow, composerImpl, boostTopLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostTopHash)) {
                CompositeKeys.applyKeyHash(boostTopHash, composerImpl, boostTopHash, boostTopSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostTopNode);
            CategoryItem boostTopIcon = ComposeSupport.boostIcon();
            long boostTopTint = AppTheme.accent();
            IconComposables.Icon(boostTopIcon, "Boost Post", androidx.compose.foundation.layout.d.o(modifier, 14.0F), boostTopTint, composerImpl, 432, 0);
            String boostTopLabel = activeBoost != null ? "Boosted" : "Boost";
            long boostTopSize = TextUnits.sp(12);
            FontWeight boostTopWeight = Styles.bold();
            TextComposables.Text(boostTopLabel, null, AppTheme.accent(), boostTopSize, null, boostTopWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.endNode();
            composerImpl.endNode();
            Modifier summaryBorder = Effects.border(androidx.compose.foundation.a.c(UiKit.clip(androidx.compose.foundation.layout.d.f(modifier), AppTheme.cardShape()),
                    cardColor), 1.2F, Colors.copyWithAlpha(AppTheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppTheme.cardShape());
            boolean summaryChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
            Object summaryAction = composerImpl.rememberedValue();
            if (summaryChanged || summaryAction == empty) {
                summaryAction = new PostActionLambda(3, viewModel, post);
                composerImpl.updateRememberedValue(summaryAction);
            }
            Modifier summaryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(UiComponents.clickable(summaryBorder,
                    false, 0L, null, (Function0) summaryAction, 15), 16.0F), "post_analytics_summary_card");
            ColumnMeasurePolicy summaryColumn = Columns.columnMeasurePolicy(ComposeSupport.spacedBy(10.0F), start, composerImpl, 6);
            int summaryHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap summaryLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier summaryNode = DrawModifierKt.materializeModifier(composerImpl, summaryModifier);
            NodeFactory summaryFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(summaryFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda summarySetter = NodeOps.setColumnPolicy(composerImpl, summaryColumn, composerImpl, summaryLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), summaryHash)) {
                CompositeKeys.applyKeyHash(summaryHash, composerImpl, summaryHash, summarySetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), summaryNode);
            String caption;
            // The card title falls back in order: caption, then title, then "Photo Post" with the
            // date when there is an image, then "Post" with the date.
            if (!StringsKt.isBlank(post.getCaption())) {
                caption = post.getCaption();
            } else if (!StringsKt.isBlank(post.getTitle())) {
                caption = post.getTitle();
            } else if (!StringsKt.isBlank(post.getImageUri())) {
                caption = "Photo Post \u2022 ".concat(DateFormatter.formatDate(post.getCreatedAt()));
            } else {
                caption = "Post \u2022 ".concat(DateFormatter.formatDate(post.getCreatedAt()));
            }
            long captionSize = TextUnits.spFromDouble(15.5);
            FontWeight captionWeight = Styles.bold();
            TextComposables.Text(caption, null, AppTheme.textPrimary(), captionSize, null, captionWeight, null, 0L, null, TextUnits.sp(21), 2, false, 2, 0, null, composerImpl, 199680,
                    3126, 119762);
            Modifier countsModifier = androidx.compose.foundation.layout.d.f(modifier);
            RowMeasurePolicy countsRow = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int countsHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap countsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier countsNode = DrawModifierKt.materializeModifier(composerImpl, countsModifier);
            NodeFactory countsFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(countsFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda countsSetter = NodeOps.setRowPolicy(composerImpl, countsRow, composerImpl, countsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), countsHash)) {
                CompositeKeys.applyKeyHash(countsHash, composerImpl, countsHash, countsSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), countsNode);
            String countsText = DateFormatter.formatCount(likes) + " reactions \u00b7 " + DateFormatter.formatCount(comments) + " comments";
            long countsSize = TextUnits.sp(13);
            FontWeight countsWeight = Styles.medium();
            long countsColor = AppTheme.textSecondary();
            TextComposables.Text(countsText, androidx.compose.foundation.layout.a.o(LayoutMath.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), countsColor, countsSize, null, countsWeight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
            if (activeBoost != null) {
                composerImpl.startReplaceGroup(-407318716);
                // The remaining time is computed during composition. The text does not count down
                // by itself and only changes when the screen recomposes. An expired boost clamps
                // to 0 minutes.
                long remaining = activeBoost.getEndsAtMs() - System.currentTimeMillis();
                int minutesLeft = (int) ((remaining < 0L ? 0L : remaining) / 60000L);
                // Examples: 1500 min shows "1d 1h left", 95 min shows "1h 35m left", and 0 min
                // still shows "1m left".
                String timeLeft = minutesLeft >= 1440 ? minutesLeft / 1440 + "d " + minutesLeft % 1440 / 60 + "h left"
                        : minutesLeft >= 60 ? minutesLeft / 60 + "h " + minutesLeft % 60 + "m left" : StringConcat.withSuffix(MathKt.coerceAtLeast(minutesLeft, 1), "m left");
                Modifier pillModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(Effects.border(androidx.compose.foundation.a.c(UiKit.clip(modifier,
                        AppTheme.circleShape()), Colors.copyWithAlpha(AppTheme.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14)), 1.0F,
                        Colors.copyWithAlpha(AppTheme.accent(), 0.5F, 0.0F, 0.0F, 0.0F, 14), AppTheme.circleShape()), 9.0F, 4.0F),
                        "post_analytics_active_boost_pill");
                RowMeasurePolicy pillRow = Rows.rowMeasurePolicy(ComposeSupport.spacedBy(4.0F), centerVertically, composerImpl, 54);
                int pillHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap pillLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier pillNode = DrawModifierKt.materializeModifier(composerImpl, pillModifier);
                NodeFactory pillFactory = NodeSetters.constructor();
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(pillFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda pillSetter = NodeOps.setRowPolicy(composerImpl, pillRow, composerImpl, pillLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), pillHash)) {
                    CompositeKeys.applyKeyHash(pillHash, composerImpl, pillHash, pillSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), pillNode);
                CategoryItem pillIcon = ComposeSupport.boostIcon();
                long pillTint = AppTheme.accent();
                IconComposables.Icon(pillIcon, "Boost Active", androidx.compose.foundation.layout.d.o(modifier, 13.0F), pillTint, composerImpl, 432, 0);
                String pillText = "Boosted \u2022 ".concat(timeLeft);
                long pillSize = TextUnits.sp(11);
                FontWeight pillWeight = Styles.bold();
                TextComposables.Text(pillText, null, AppTheme.accent(), pillSize, null, pillWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                composerImpl.endNode();
            } else {
                composerImpl.startReplaceGroup(-600770310);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            Modifier boostGlow = UiComponents.glowBorder(androidx.compose.foundation.a.c(UiKit.clip(androidx.compose.foundation.layout.d.f(modifier),
                    AppTheme.pillShape()), activeBoost != null ? Colors.copyWithAlpha(AppTheme.accent(), 0.08F, 0.0F, 0.0F, 0.0F, 14) : DrawModifierKt.transparent()), 0, AppTheme.accent(), 0L,
                    1.5F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 196992, 489);
            boolean boostActionChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
            Object boostAction = composerImpl.rememberedValue();
            if (boostActionChanged || boostAction == empty) {
                boostAction = new PostActionLambda(0, viewModel, post);
                composerImpl.updateRememberedValue(boostAction);
            }
            Modifier boostButtonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(UiComponents.clickable(boostGlow,
                    false, 0L, null, (Function0) boostAction, 15), 14.0F, 10.0F), "post_analytics_boost_post_button");
            RowMeasurePolicy boostButtonRow = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int boostButtonHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap boostButtonLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boostButtonNode = DrawModifierKt.materializeModifier(composerImpl, boostButtonModifier);
            NodeFactory boostButtonFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boostButtonFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda boostButtonSetter = NodeOps.setRowPolicy(composerImpl, boostButtonRow, composerImpl, boostButtonLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostButtonHash)) {
                CompositeKeys.applyKeyHash(boostButtonHash, composerImpl, boostButtonHash, boostButtonSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostButtonNode);
            SpacedAlignedArrangement boostContentSpacing = ComposeSupport.spacedBy(8.0F);
            Modifier boostContentModifier = LayoutMath.weight(1.0F);
            RowMeasurePolicy boostContentRow = Rows.rowMeasurePolicy(boostContentSpacing, centerVertically, composerImpl, 54);
            int boostContentHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap boostContentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boostContentNode = DrawModifierKt.materializeModifier(composerImpl, boostContentModifier);
            NodeFactory boostContentFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boostContentFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda boostContentSetter = NodeOps.setRowPolicy(composerImpl, boostContentRow, composerImpl, boostContentLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostContentHash)) {
                CompositeKeys.applyKeyHash(boostContentHash, composerImpl, boostContentHash, boostContentSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostContentNode);
            CategoryItem boostButtonIcon = ComposeSupport.boostIcon();
            long boostButtonTint = AppTheme.accent();
            IconComposables.Icon(boostButtonIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), boostButtonTint, composerImpl, 432, 0);
            ColumnMeasurePolicy boostTextColumn = Columns.columnMeasurePolicy(ComposeSupport.TopArrangement, start, composerImpl, 0);
            int boostTextHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap boostTextLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boostTextNode = DrawModifierKt.materializeModifier(composerImpl, modifier);
            NodeFactory boostTextFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(boostTextFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda boostTextSetter = NodeOps.setColumnPolicy(composerImpl, boostTextColumn, composerImpl, boostTextLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostTextHash)) {
                CompositeKeys.applyKeyHash(boostTextHash, composerImpl, boostTextHash, boostTextSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostTextNode);
            // With an active boost the title names its duration and the subtitle explains that a
            // second boost cannot start.
            String boostTitle = activeBoost != null ? StringConcat.concat3("Boost Active (", activeBoost.getDurationLabel(), ")")
                    : "Boost This Post with F Coin";
            long boostTitleSize = TextUnits.sp(13);
            FontWeight boostTitleWeight = Styles.bold();
            TextComposables.Text(boostTitle, null, AppTheme.accent(), boostTitleSize, null, boostTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            String boostSubtitle = activeBoost != null ? "Boost is running \u2022 Cannot start another boost until current boost ends"
                    : "Multiply your ranking in For You feed from 100 F Coin";
            long boostSubtitleSize = TextUnits.sp(11);
            TextComposables.Text(boostSubtitle, null, AppTheme.textSecondary(), boostSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.endNode();
            composerImpl.endNode();
            CategoryItem consoleIcon = UiKit.chevronIcon();
            long consoleTint = AppTheme.accent();
            IconComposables.Icon(consoleIcon, "Open Boost Console", androidx.compose.foundation.layout.d.o(modifier, 18.0F), consoleTint, composerImpl, 432, 0);
            composerImpl.endNode();
            composerImpl.endNode();
            // The boost-only card shows while a boost is running, or afterwards if the stats
            // recorded any boost views or engagement. A null stats row with no active boost hides
            // it.
            if (activeBoost == null
                    && (stats == null || stats.getBoostViews() <= 0 && stats.getTotalBoostEngagement() <= 0)) {
                composerImpl.startReplaceGroup(229438848);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(427561677);
                int boostViews = stats != null ? stats.getBoostViews() : 0;
                int boostLikes;
                if (stats != null) {
                    boostLikes = stats.getBoostLikes();
                } else {
                    boostLikes = 0;
                }
                // Boost engagement is comments + likes + shares. Each part counts as 0 when there
                // is no stats row.
                int boostEngagement = (stats != null ? stats.getBoostComments() : 0) + boostLikes
                        + (stats != null ? stats.getBoostShares() : 0);
                Modifier boostStatsModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(Effects.border(androidx.compose.foundation.a.c(UiKit.clip(androidx.compose.foundation.layout.d.f(modifier),
                        AppTheme.cardShape()), cardColor), 1.2F, Colors.copyWithAlpha(AppTheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppTheme.cardShape()), 14.0F),
                        "post_analytics_boost_only_stats_card");
                ColumnMeasurePolicy boostStatsColumn = Columns.columnMeasurePolicy(ComposeSupport.spacedBy(10.0F), start, composerImpl, 6);
                int boostStatsHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap boostStatsLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boostStatsNode = DrawModifierKt.materializeModifier(composerImpl, boostStatsModifier);
                NodeFactory boostStatsFactory = NodeSetters.constructor();
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boostStatsFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda boostStatsSetter = NodeOps.setColumnPolicy(composerImpl, boostStatsColumn, composerImpl, boostStatsLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostStatsHash)) {
                    CompositeKeys.applyKeyHash(boostStatsHash, composerImpl, boostStatsHash, boostStatsSetter);
                }
                Modifier boostHeaderModifier = NodeOps.applyModifierAndChain(composerImpl, boostStatsNode, modifier);
                RowMeasurePolicy boostHeaderRow = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int boostHeaderHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap boostHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boostHeaderNode = DrawModifierKt.materializeModifier(composerImpl, boostHeaderModifier);
                NodeFactory boostHeaderFactory = NodeSetters.constructor();
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boostHeaderFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda boostHeaderSetter = NodeOps.setRowPolicy(composerImpl, boostHeaderRow, composerImpl, boostHeaderLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostHeaderHash)) {
                    CompositeKeys.applyKeyHash(boostHeaderHash, composerImpl, boostHeaderHash, boostHeaderSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostHeaderNode);
                SpacedAlignedArrangement boostLabelSpacing = ComposeSupport.spacedBy(6.0F);
                Modifier boostLabelModifier = androidx.compose.foundation.layout.a.o(LayoutMath.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                RowMeasurePolicy boostLabelRow = Rows.rowMeasurePolicy(boostLabelSpacing, centerVertically, composerImpl, 54);
                int boostLabelHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap boostLabelLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boostLabelNode = DrawModifierKt.materializeModifier(composerImpl, boostLabelModifier);
                NodeFactory boostLabelFactory = NodeSetters.constructor();
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boostLabelFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda boostLabelSetter = NodeOps.setRowPolicy(composerImpl, boostLabelRow, composerImpl, boostLabelLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostLabelHash)) {
                    CompositeKeys.applyKeyHash(boostLabelHash, composerImpl, boostLabelHash, boostLabelSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostLabelNode);
                CategoryItem boostLabelIcon = ComposeSupport.boostIcon();
                long boostLabelTint = AppTheme.accent();
                IconComposables.Icon(boostLabelIcon, null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), boostLabelTint, composerImpl, 432, 0);
                long boostLabelSize = TextUnits.sp(12);
                FontWeight boostLabelWeight = Styles.bold();
                long boostLabelLetterSpacing = TextUnits.spFromDouble(0.8);
                TextComposables.Text("BOOST-ONLY PERFORMANCE", null, AppTheme.accent(), boostLabelSize, null, boostLabelWeight, null, boostLabelLetterSpacing, null, 0L, 2, false, 1, 0, null,
                        composerImpl, 12782598, 3120, 120658);
                composerImpl.endNode();
                String boostStatus = activeBoost != null ? "Live Boost" : "Completed Boost";
                long boostStatusSize = TextUnits.sp(11);
                FontWeight boostStatusWeight = Styles.extraBold();
                TextComposables.Text(boostStatus, null, activeBoost != null ? AppTheme.liveColor() : AppTheme.textSecondary(), boostStatusSize, null, boostStatusWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 199680, 0, 131026);
                composerImpl.endNode();
                Modifier boostTilesModifier = androidx.compose.foundation.layout.d.f(modifier);
                RowMeasurePolicy boostTilesRow = Rows.rowMeasurePolicy(ComposeSupport.spacedBy(8.0F), top, composerImpl, 6);
                int boostTilesHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap boostTilesLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boostTilesNode = DrawModifierKt.materializeModifier(composerImpl, boostTilesModifier);
                NodeFactory boostTilesFactory = NodeSetters.constructor();
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(boostTilesFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda boostTilesSetter = NodeOps.setRowPolicy(composerImpl, boostTilesRow, composerImpl, boostTilesLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostTilesHash)) {
                    CompositeKeys.applyKeyHash(boostTilesHash, composerImpl, boostTilesHash, boostTilesSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostTilesNode);
                AnalyticsTile(LayoutBits.viewsIcon(), DateFormatter.formatCount(boostViews), "Boost Views", AppTheme.accent(), AppTheme.tileSurface(), tileBorderColor, LayoutMath.weight(1.0F), null, composerImpl, 384, 128);
                AnalyticsTile(ComposeSupport.boostEngagementIcon(), DateFormatter.formatCount(boostEngagement), "Boost Engagement", AppTheme.accent(), AppTheme.tileSurface(), tileBorderColor, LayoutMath.weight(1.0F), null, composerImpl, 384, 128);
                AnalyticsTile(Styles.heartIcon(), DateFormatter.formatCount(boostLikes), "Boost Likes", AppTheme.accent(), AppTheme.tileSurface(), tileBorderColor, LayoutMath.weight(1.0F), null, composerImpl, 384, 128);
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // The top-reactions row appears when there are likes or any counted reaction type.
            // Otherwise an empty replace group keeps the group structure in step.
            if (likes <= 0 && topReactions.isEmpty()) {
                composerImpl.startReplaceGroup(229438848);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(431620383);
                Modifier reactionsRowBorder = Effects.border(UiKit.clip(modifier, AppTheme.circleShape()), 1.0F, Colors.copyWithAlpha(AppTheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppTheme.circleShape());
                // These toggles capture only remembered state objects. They are created once and
                // never rebuilt.
                Object openSheet = composerImpl.rememberedValue();
                if (openSheet == empty) {
                    openSheet = new StateToggleLambda(3, reactionsSheetOpen);
                    composerImpl.updateRememberedValue(openSheet);
                }
                Modifier reactionsRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(UiComponents.clickable(reactionsRowBorder,
                        false, 0L, null, (Function0) openSheet, 15), 8.0F, 4.0F), "post_analytics_top_reactions_row");
                RowMeasurePolicy reactionsRow = Rows.rowMeasurePolicy(ComposeSupport.spacedBy(8.0F), centerVertically, composerImpl, 54);
                int reactionsRowHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap reactionsRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier reactionsRowNode = DrawModifierKt.materializeModifier(composerImpl, reactionsRowModifier);
                NodeFactory reactionsRowFactory = NodeSetters.constructor();
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(reactionsRowFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda reactionsRowSetter = NodeOps.setRowPolicy(composerImpl, reactionsRow, composerImpl, reactionsRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), reactionsRowHash)) {
                    CompositeKeys.applyKeyHash(reactionsRowHash, composerImpl, reactionsRowHash, reactionsRowSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), reactionsRowNode);
                // The stack width grows with the count: 22 for one bubble, 37 for two, and 52
                // otherwise.
                int size = topReactions.size();
                // Overlapping reaction bubbles, 15 apart.
                Modifier stackModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(modifier,
                        size != 1 ? size != 2 ? 52.0F : 37.0F : 22.0F), 22.0F);
                MeasurePolicy2 stackBox = Boxes.boxMeasurePolicy(centerStart, false);
                int stackHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap stackLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier stackNode = DrawModifierKt.materializeModifier(composerImpl, stackModifier);
                NodeFactory stackFactory = NodeSetters.constructor();
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(stackFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeLambda stackSetter = NodeOps.setBoxPolicy(composerImpl, stackBox, composerImpl, stackLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), stackHash)) {
                    CompositeKeys.applyKeyHash(stackHash, composerImpl, stackHash, stackSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), stackNode);
                composerImpl.startReplaceGroup(-1012536682);
                Iterator reactionIterator = topReactions.iterator();
                int reactionIndex = 0;
                while (reactionIterator.hasNext()) {
                    Object item = reactionIterator.next();
                    int nextReactionIndex = reactionIndex + 1;
                    if (reactionIndex < 0) {
                        ComposeSupport.throwIndexOverflow();
                        throw null;
                    }
                    ReactionType type = (ReactionType) item;
                    // Bubbles are shifted right by 15 per index, and z-index 3 - index draws
                    // earlier bubbles above later ones. The first of the three sits on top.
                    Modifier bubbleModifier = Effects.border(androidx.compose.foundation.a.c(UiKit.clip(androidx.compose.foundation.layout.d.o(ZIndex.zIndex(androidx.compose.foundation.layout.a.i(modifier,
                            reactionIndex * 15, 0.0F, 2), 3 - reactionIndex), 22.0F), AppTheme.circleShape()), cardColor), 1.2F, backgroundColor, AppTheme.circleShape());
                    MeasurePolicy2 bubbleBox = Boxes.boxMeasurePolicy(center, false);
                    int bubbleHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap bubbleLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier bubbleNode = DrawModifierKt.materializeModifier(composerImpl, bubbleModifier);
                    NodeFactory bubbleFactory = NodeSetters.constructor();
                    if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(bubbleFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeLambda bubbleSetter = NodeOps.setBoxPolicy(composerImpl, bubbleBox, composerImpl, bubbleLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), bubbleHash)) {
                        CompositeKeys.applyKeyHash(bubbleHash, composerImpl, bubbleHash, bubbleSetter);
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier(), bubbleNode);
                    UiComponents.ReactionIcon(type, 19.0F, null, composerImpl, 48, 4);
                    composerImpl.endNode();
                    reactionIndex = nextReactionIndex;
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                String likesText = DateFormatter.formatCount(likes);
                long likesSize = TextUnits.sp(14);
                FontWeight likesWeight = Styles.semiBold();
                TextComposables.Text(likesText, null, AppTheme.textSecondary(), likesSize, null, likesWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            Modifier statisticsHeaderModifier = androidx.compose.foundation.layout.d.f(modifier);
            RowMeasurePolicy statisticsHeaderRow = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int statisticsHeaderHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap statisticsHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier statisticsHeaderNode = DrawModifierKt.materializeModifier(composerImpl, statisticsHeaderModifier);
            NodeFactory statisticsHeaderFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(statisticsHeaderFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda statisticsHeaderSetter = NodeOps.setRowPolicy(composerImpl, statisticsHeaderRow, composerImpl, statisticsHeaderLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), statisticsHeaderHash)) {
                CompositeKeys.applyKeyHash(statisticsHeaderHash, composerImpl, statisticsHeaderHash, statisticsHeaderSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), statisticsHeaderNode);
            long statisticsSize = TextUnits.spFromDouble(12.5);
            FontWeight statisticsWeight = Styles.bold();
            long statisticsSpacing = TextUnits.sp(1);
            TextComposables.Text("STATISTICS", null, AppTheme.textSecondary(), statisticsSize, null, statisticsWeight, null, statisticsSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 12782598, 0,
                    130898);
            long allTimeSize = TextUnits.spFromDouble(12.5);
            FontWeight allTimeWeight = Styles.medium();
            TextComposables.Text("All time", null, AppTheme.textSecondary(), allTimeSize, null, allTimeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0,
                    131026);
            composerImpl.endNode();
            Modifier statisticsModifier = androidx.compose.foundation.layout.d.f(modifier);
            ColumnMeasurePolicy statisticsColumn = Columns.columnMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), start, composerImpl, 6);
            int statisticsHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap statisticsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier statisticsNode = DrawModifierKt.materializeModifier(composerImpl, statisticsModifier);
            NodeFactory statisticsFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(statisticsFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda statisticsSetter = NodeOps.setColumnPolicy(composerImpl, statisticsColumn, composerImpl, statisticsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), statisticsHash)) {
                CompositeKeys.applyKeyHash(statisticsHash, composerImpl, statisticsHash, statisticsSetter);
            }
            Modifier firstTilesModifier = NodeOps.applyModifierAndChain(composerImpl, statisticsNode, modifier);
            RowMeasurePolicy firstTilesRow = Rows.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), top, composerImpl, 6);
            int firstTilesHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap firstTilesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier firstTilesNode = DrawModifierKt.materializeModifier(composerImpl, firstTilesModifier);
            NodeFactory firstTilesFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(firstTilesFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda firstTilesSetter = NodeOps.setRowPolicy(composerImpl, firstTilesRow, composerImpl, firstTilesLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstTilesHash)) {
                CompositeKeys.applyKeyHash(firstTilesHash, composerImpl, firstTilesHash, firstTilesSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), firstTilesNode);
            CategoryItem impressionsIcon = LayoutBits.viewsIcon();
            AnalyticsTile(impressionsIcon, DateFormatter.formatCount(impressions), "Impressions", chartPrimaryColor, cardColor, tileBorderColor,
                    androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_impressions"), null, composerImpl, 3456, 128);
            AnalyticsTile(UiKit.engagementIcon(), DateFormatter.formatCount(engagement), "Engagement", chartPrimaryColor, cardColor, tileBorderColor,
                    androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_engagement"), null, composerImpl, 3456, 128);
            AnalyticsTile(UiFactories.personIcon(), DateFormatter.formatCount(profileClicksCount), "Profile Views", chartPrimaryColor, cardColor, tileBorderColor,
                    androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_profile_views"), null, composerImpl, 3456, 128);
            composerImpl.endNode();
            Modifier secondTilesModifier = androidx.compose.foundation.layout.d.f(modifier);
            RowMeasurePolicy secondTilesRow = Rows.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), top, composerImpl, 6);
            int secondTilesHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap secondTilesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondTilesNode = DrawModifierKt.materializeModifier(composerImpl, secondTilesModifier);
            NodeFactory secondTilesFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(secondTilesFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda secondTilesSetter = NodeOps.setRowPolicy(composerImpl, secondTilesRow, composerImpl, secondTilesLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondTilesHash)) {
                CompositeKeys.applyKeyHash(secondTilesHash, composerImpl, secondTilesHash, secondTilesSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), secondTilesNode);
            CategoryItem likesIcon = Styles.heartIcon();
            String likesValue = DateFormatter.formatCount(likes);
            Modifier likesTileModifier = androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_likes");
            Object openLikes = composerImpl.rememberedValue();
            if (openLikes == empty) {
                openLikes = new StateToggleLambda(4, reactionsSheetOpen);
                composerImpl.updateRememberedValue(openLikes);
            }
            // The likes tile reuses a state lambda bound to reactionsSheetOpen. The other tiles
            // pass null and have no tap action.
            AnalyticsTile(likesIcon, likesValue, "Likes", chartPrimaryColor, cardColor, tileBorderColor, likesTileModifier, (Function0) openLikes, composerImpl, 12586368, 0);
            CategoryItem commentsIcon = CommentIcons.commentIcon();
            String commentsCountText = DateFormatter.formatCount(comments);
            Modifier commentsTileModifier = androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_comments");
            boolean commentsActionChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
            Object openComments = composerImpl.rememberedValue();
            if (commentsActionChanged || openComments == empty) {
                openComments = new PostActionLambda(1, viewModel, post);
                composerImpl.updateRememberedValue(openComments);
            }
            AnalyticsTile(commentsIcon, commentsCountText, "Comments", chartPrimaryColor, cardColor, tileBorderColor, commentsTileModifier, (Function0) openComments, composerImpl, 3456, 0);
            AnalyticsTile(LayoutBits.shareIcon(), DateFormatter.formatCount(resharesCount), "Shares", chartPrimaryColor, cardColor, tileBorderColor,
                    androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_shares"), null, composerImpl, 3456, 128);
            composerImpl.endNode();
            composerImpl.endNode();
            Modifier reachHeaderModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifier), 0.0F, 4.0F,
                    0.0F, 0.0F, 13);
            RowMeasurePolicy reachHeaderRow = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int reachHeaderHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap reachHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier reachHeaderNode = DrawModifierKt.materializeModifier(composerImpl, reachHeaderModifier);
            NodeFactory reachHeaderFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(reachHeaderFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda reachHeaderSetter = NodeOps.setRowPolicy(composerImpl, reachHeaderRow, composerImpl, reachHeaderLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), reachHeaderHash)) {
                CompositeKeys.applyKeyHash(reachHeaderHash, composerImpl, reachHeaderHash, reachHeaderSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), reachHeaderNode);
            long reachSize = TextUnits.spFromDouble(12.5);
            FontWeight reachWeight = Styles.bold();
            long reachSpacing = TextUnits.sp(1);
            TextComposables.Text("REACH", null, AppTheme.textSecondary(), reachSize, null, reachWeight, null, reachSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 12782598, 0,
                    130898);
            long rangeSize = TextUnits.spFromDouble(12.5);
            FontWeight rangeWeight = Styles.medium();
            TextComposables.Text(rangeLabel, null, AppTheme.textSecondary(), rangeSize, null, rangeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.endNode();
            RowMeasurePolicy tabsRow = Rows.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
            int tabsHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap tabsLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier tabsNode = DrawModifierKt.materializeModifier(composerImpl, modifier);
            NodeFactory tabsFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(tabsFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda tabsSetter = NodeOps.setRowPolicy(composerImpl, tabsRow, composerImpl, tabsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), tabsHash)) {
                CompositeKeys.applyKeyHash(tabsHash, composerImpl, tabsHash, tabsSetter);
            }
            boolean impressionsSelected = Intrinsics.areEqual((String) NodeOps.applyModifierAndRead(composerImpl, tabsNode, selectedTab), "impressions");
            Modifier impressionsTabClip = UiKit.clip(modifier, AppTheme.pillShape());
            long impressionsTabBackground;
            if (impressionsSelected) {
                impressionsTabBackground = Colors.copyWithAlpha(AppTheme.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14);
            } else {
                impressionsTabBackground = DrawModifierKt.transparent();
            }
            Modifier impressionsTabFill = androidx.compose.foundation.a.c(impressionsTabClip, impressionsTabBackground);
            float impressionsBorderWidth = impressionsSelected ? 1.5F : 1.0F;
            Modifier impressionsTabBorder = Effects.border(impressionsTabFill, impressionsBorderWidth, impressionsSelected ? AppTheme.accent() : Colors.copyWithAlpha(AppTheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppTheme.pillShape());
            Object selectImpressions = composerImpl.rememberedValue();
            if (selectImpressions == empty) {
                selectImpressions = new StateToggleLambda(5, selectedTab);
                composerImpl.updateRememberedValue(selectImpressions);
            }
            Modifier impressionsTabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(UiComponents.clickable(impressionsTabBorder,
                    false, 0L, null, (Function0) selectImpressions, 15), 18.0F, 10.0F), "analytics_reach_tab_impressions");
            MeasurePolicy2 impressionsTabBox = Boxes.boxMeasurePolicy(center, false);
            int impressionsTabHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap impressionsTabLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier impressionsTabNode = DrawModifierKt.materializeModifier(composerImpl, impressionsTabModifier);
            NodeFactory impressionsTabFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(impressionsTabFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda impressionsTabSetter = NodeOps.setBoxPolicy(composerImpl, impressionsTabBox, composerImpl, impressionsTabLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), impressionsTabHash)) {
                CompositeKeys.applyKeyHash(impressionsTabHash, composerImpl, impressionsTabHash, impressionsTabSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), impressionsTabNode);
            long impressionsTabSize = TextUnits.spFromDouble(13.5);
            FontWeight impressionsTabWeight = impressionsSelected ? Styles.bold() : Styles.semiBold();
            TextComposables.Text("Impressions", null, impressionsSelected ? AppTheme.accent() : AppTheme.textSecondary(), impressionsTabSize, null, impressionsTabWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3078, 0, 131026);
            composerImpl.endNode();
            // Each tab is marked selected by comparing the tab state with its own string.
            boolean engagementSelected = Intrinsics.areEqual((String) selectedTab.getValue(), "engagement");
            Modifier engagementTabFill = androidx.compose.foundation.a.c(UiKit.clip(modifier, AppTheme.pillShape()),
                    engagementSelected ? Colors.copyWithAlpha(AppTheme.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : DrawModifierKt.transparent());
            float engagementBorderWidth = engagementSelected ? 1.5F : 1.0F;
            Modifier engagementTabBorder = Effects.border(engagementTabFill, engagementBorderWidth, engagementSelected ? AppTheme.accent() : Colors.copyWithAlpha(AppTheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppTheme.pillShape());
            Object selectEngagement = composerImpl.rememberedValue();
            if (selectEngagement == empty) {
                selectEngagement = new StateToggleLambda(6, selectedTab);
                composerImpl.updateRememberedValue(selectEngagement);
            }
            Modifier engagementTabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(UiComponents.clickable(engagementTabBorder,
                    false, 0L, null, (Function0) selectEngagement, 15), 18.0F, 10.0F), "analytics_reach_tab_engagement");
            MeasurePolicy2 engagementTabBox = Boxes.boxMeasurePolicy(center, false);
            int engagementTabHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap engagementTabLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier engagementTabNode = DrawModifierKt.materializeModifier(composerImpl, engagementTabModifier);
            NodeFactory engagementTabFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(engagementTabFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda engagementTabSetter = NodeOps.setBoxPolicy(composerImpl, engagementTabBox, composerImpl, engagementTabLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), engagementTabHash)) {
                CompositeKeys.applyKeyHash(engagementTabHash, composerImpl, engagementTabHash, engagementTabSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), engagementTabNode);
            long engagementTabSize = TextUnits.spFromDouble(13.5);
            FontWeight engagementTabWeight = engagementSelected ? Styles.bold() : Styles.semiBold();
            TextComposables.Text("Engagement", null, engagementSelected ? AppTheme.accent() : AppTheme.textSecondary(), engagementTabSize, null, engagementTabWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 3078, 0, 131026);
            composerImpl.endNode();
            composerImpl.endNode();
            // Chart values are rebuilt when the metric or the points change.
            String selectedMetric = (String) selectedTab.getValue();
            boolean pointsChanged = composerImpl.changed(chartPoints);
            boolean valuesChanged = composerImpl.changed(selectedMetric) | pointsChanged;
            Object valuesValue = composerImpl.rememberedValue();
            if (valuesChanged || valuesValue == empty) {
                int valuesSize = CollectionsKt.collectionSizeOrDefault(chartPoints, 10);
                ArrayList metricValues = new ArrayList<>(valuesSize);
                valuesValue = metricValues;
                for (ValueTriple point : (Iterable<ValueTriple>) chartPoints) {
                    int intValue = ((Number) point.getSecond()).intValue();
                    int engagementValue = ((Number) point.getThird()).intValue();
                    // Any tab value other than "impressions" charts the engagement figure.
                    if (!Intrinsics.areEqual((String) selectedTab.getValue(), "impressions")) {
                        intValue = engagementValue;
                    }
                    metricValues.add(Integer.valueOf(intValue));
                }
                composerImpl.updateRememberedValue(valuesValue);
            }
            List values = (List) valuesValue;
            // Labels depend only on the points, not on the selected tab.
            boolean labelsChanged = composerImpl.changed(chartPoints);
            Object labelsValue = composerImpl.rememberedValue();
            if (labelsChanged || labelsValue == empty) {
                int labelsSize = CollectionsKt.collectionSizeOrDefault(chartPoints, 10);
                ArrayList labelList = new ArrayList<>(labelsSize);
                labelsValue = labelList;
                for (ValueTriple point : (Iterable<ValueTriple>) chartPoints) {
                    labelList.add((String) point.first);
                }
                composerImpl.updateRememberedValue(labelsValue);
            }
            List labels = (List) labelsValue;
            Integer maxValue = (Integer) CollectionUtilsKt.maxOrNull(values);
            // chartMax is at least 1, even when every value is zero or the list is empty.
            int chartMax = MathKt.coerceAtLeast(maxValue != null ? maxValue.intValue() : 0, 1);
            String progressKeyId = post.getId();
            String progressKeyMetric = (String) selectedTab.getValue();
            boolean progressChanged = composerImpl.changed(progressKeyId) | composerImpl.changed(progressKeyMetric);
            Object progressValue = composerImpl.rememberedValue();
            // Progress restarts at 1.0, the newest point, whenever the post id or the selected
            // metric changes.
            if (progressChanged || progressValue == empty) {
                progressValue = UiFactories.mutableFloatStateOf(1.0F);
                composerImpl.updateRememberedValue(progressValue);
            }
            MutableFloatState progress = (MutableFloatState) progressValue;
            // Interpolate the shown value and label between the two points around the progress.
            int pointTotal = MathKt.coerceAtLeast(values.size(), 2);
            // progress is held to [0, 1] and spread over the point indices. pointTotal is at least
            // 2, so lastPoint is at least 1 even for an empty list. Example: 7 points and progress
            // 0.6 give position 3.6, lowerIndex 3, upperIndex 4 and fraction 0.6.
            float clampedProgress = MathKt.coerceInFloat(chartProgressOf(progress), 0.0F, 1.0F);
            int lastPoint = pointTotal - 1;
            float position = clampedProgress * lastPoint;
            int lowerIndex = MathKt.coerceIn((int) position, 0, lastPoint);
            int upperIndex = MathKt.coerceIn(lowerIndex + 1, 0, lastPoint);
            float fraction = MathKt.coerceInFloat(position - lowerIndex, 0.0F, 1.0F);
            float eased = LayoutMath.smoothStep(fraction, 2.0F, 3.0F, fraction * fraction);
            // Indices outside values fall back to 0 for the lower value and to the lower value for
            // the upper one. An empty list therefore shows 0 instead of failing.
            int lowerValue = ((Number) (lowerIndex >= 0 && lowerIndex < values.size() ? values.get(lowerIndex) : Integer.valueOf(0))).intValue();
            // The displayed value is rounded to the nearest integer and never goes below zero.
            int displayedValue = MathKt.coerceAtLeast((int) (float) Math.rint((((Number) (upperIndex >= 0 && upperIndex < values.size() ? values.get(upperIndex)
                    : Integer.valueOf(lowerValue))).intValue() - lowerValue) * eased + lowerValue), 0);
            // The label snaps to the nearest point, not the lower one. Position 3.6 shows label 4.
            // The upper bound is at least 0, so an empty label list gives index 0 and then "".
            int labelIndex = MathKt.coerceIn((int) (float) Math.rint(position), 0, MathKt.coerceAtLeast(ComposeSupport.lastIndex(labels), 0));
            String displayedLabel = (String) (labelIndex >= 0 && labelIndex < labels.size() ? labels.get(labelIndex) : "");
            Modifier chartCardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(Effects.border(androidx.compose.foundation.a.c(UiKit.clip(androidx.compose.foundation.layout.d.f(modifier),
                    AppTheme.cardShape()), cardColor), 1.2F, Colors.copyWithAlpha(AppTheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppTheme.cardShape()), 16.0F),
                    "post_analytics_reach_chart_card");
            ColumnMeasurePolicy chartCardColumn = Columns.columnMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), start, composerImpl, 6);
            int chartCardHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap chartCardLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier chartCardNode = DrawModifierKt.materializeModifier(composerImpl, chartCardModifier);
            NodeFactory chartCardFactory = NodeSetters.constructor();
            if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(chartCardFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeLambda chartCardSetter = NodeOps.setColumnPolicy(composerImpl, chartCardColumn, composerImpl, chartCardLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chartCardHash)) {
                CompositeKeys.applyKeyHash(chartCardHash, composerImpl, chartCardHash, chartCardSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), chartCardNode);
            Icons.boxWithConstraints(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifier),
                    210.0F), "post_analytics_interactive_chart"), null,
                    DelayKt.composableLambda(1499293598, new ReachChartContent(displayedValue, chartMax, post, progress, values, selectedTab, chartPrimaryColor, chartSecondaryColor, displayedLabel, labels, labelIndex), composerImpl), composerImpl, 3078,
                    6);
            composerImpl.endNode();
            composerImpl.endNode();
            // The sheet lists every row for this post, including poll votes, unlike the
            // top-reaction count above.
            if (isReactionsSheetOpen(reactionsSheetOpen)) {
                composerImpl.startReplaceGroup(-926828514);
                List sheetReactionsKey = likeReactionsOf(reactionsState);
                String sheetKeyId = post.getId();
                boolean sheetChanged = composerImpl.changed(sheetReactionsKey) | composerImpl.changed(sheetKeyId);
                Object sheetReactionsValue = composerImpl.rememberedValue();
                if (sheetChanged || sheetReactionsValue == empty) {
                    Iterable sheetSource = likeReactionsOf(reactionsState);
                    ArrayList sheetReactions = new ArrayList<>();
                    for (Object item : sheetSource) {
                        if (Intrinsics.areEqual(((LikeReactionEntity) item).getPostId(), post.getId())) {
                            sheetReactions.add(item);
                        }
                    }
                    sheetReactionsValue = CollectionUtilsKt.sortedWith(new SortLambda(14), sheetReactions);
                    composerImpl.updateRememberedValue(sheetReactionsValue);
                }
                List sortedReactions = (List) sheetReactionsValue;
                boolean usersChanged = composerImpl.changed((List) usersState.getValue());
                Object usersValue = composerImpl.rememberedValue();
                if (usersChanged || usersValue == empty) {
                    Iterable users = (List) usersState.getValue();
                    // The map capacity is at least 16. When two users share an id, the later one
                    // in the list wins.
                    int capacity = MathKt.coerceAtLeast(Maps.mapCapacity(CollectionsKt.collectionSizeOrDefault(users, 10)), 16);
                    Map userMap = new LinkedHashMap<>(capacity);
                    for (Object item : users) {
                        userMap.put(((UserEntity) item).getId(), item);
                    }
                    composerImpl.updateRememberedValue(userMap);
                    usersValue = userMap;
                }
                Map usersById = (Map) usersValue;
                Object closeSheet = composerImpl.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new StateToggleLambda(7, reactionsSheetOpen);
                    composerImpl.updateRememberedValue(closeSheet);
                }
                ColorUtils.bottomSheet((Function0) closeSheet, null,
                        DelayKt.composableLambda(1204352527, new ReactionsSheetContent(sortedReactions, usersById, viewModel, cardColor, backgroundColor, currentUser, followingState, followRequestsState, formatSpec, reactionsSheetOpen), composerImpl), composerImpl, 390, 2);
            } else {
                composerImpl.startReplaceGroup(-1151147862);
            }
            composerImpl.endReplaceGroup();
        } else {
            // All parameters are unchanged, so the composer skips the body and keeps the nodes
            // from the last pass.
            composerImpl.skipToGroupEnd();
        }
        // The normal exit also registers a restart lambda with the same arguments, so the screen
        // can recompose on its own when its state changes.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PostAnalyticsRestart(postId, currentUser, posts, viewModel, onBack, changedFlags, 0);
        scope.updateScope(restart);
    }
}
