package com.quavofen.fanzfeed.ui.components;

import android.content.Context;
import android.media.MediaRecorder;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.Action0;
import unnamed.Action1;
import unnamed.AnimatedFloat;
import unnamed.CanvasWidgets;
import unnamed.CollectionOps;
import unnamed.CollectionSizes;
import unnamed.ComposableLambdas;
import unnamed.ComposerSentinels;
import unnamed.DialogOptions;
import unnamed.DialogWidgets;
import unnamed.DismissAction;
import unnamed.EffectHelpers;
import unnamed.EffectLaunchers;
import unnamed.Equality;
import unnamed.EqualityPolicy;
import unnamed.FeedViewModel;
import unnamed.FeedViewModelCompanion;
import unnamed.FileCallback;
import unnamed.FlowStates;
import unnamed.IntStateFactory;
import unnamed.KeyboardHandle;
import unnamed.ModifierRoot;
import unnamed.MutableIntValue;
import unnamed.MutableValueState;
import unnamed.ObservedState;
import unnamed.PickerLauncher;
import unnamed.PostReactionsContent;
import unnamed.PostReactionsRestart;
import unnamed.ProgressAnimationEffect;
import unnamed.Ranges;
import unnamed.ReactionIconDraw;
import unnamed.ReactionIconRestart;
import unnamed.RestartScope;
import unnamed.ScopeCanceller;
import unnamed.ScopeFactory;
import unnamed.SentinelValue;
import unnamed.SortComparator;
import unnamed.StartRecordingTask;
import unnamed.StateFactory;
import unnamed.StopRecordingTask;
import unnamed.StoriesHost;
import unnamed.StoriesRowContent;
import unnamed.StoriesRowRestart;
import unnamed.StoryMediaPickedCallback;
import unnamed.StoryProgressEffect;
import unnamed.StoryUploadDialogContent;
import unnamed.StoryUploadDismiss;
import unnamed.StoryViewerContent;
import unnamed.StoryVisibility;
import unnamed.StringOps;
import unnamed.SuspendBlock;
import unnamed.TaskScopeImpl;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import kotlinx.coroutines.CoroutineScope;

public abstract class FeedComponentsKt {

    /**
     * Unboxes the stored Boolean, so a state holding null throws NullPointerException here rather
     * than reading as false.
     */
    public static final boolean isFlagSet(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    public static final String getStringValue(MutableValueState state) {
        return (String) state.getValue();
    }

    public static final CommentEntity getComment(MutableValueState state) {
        return (CommentEntity) state.getValue();
    }

    public static final Set getSet(MutableValueState state) {
        return (Set) state.getValue();
    }

    public static final List getList(MutableValueState state) {
        return (List) state.getValue();
    }

    public static final boolean getBooleanValue(MutableValueState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads the primitive int directly, with no boxing and no cast.
     */
    public static final int getIntValue(MutableIntValue state) {
        return state.getInt();
    }

    /**
     * Clears the recording state. Without a recorder, and unless a recorded file is to be discarded,
     * the file is handed straight to the callback; otherwise the rest runs in a coroutine.
     */
    public static final void stopRecording(CoroutineScope scope, MutableValueState recorderState, MutableValueState fileState,
            MutableValueState recordingState, MutableIntValue elapsedState, boolean discard, FileCallback onFinished) {
        // The recorder and file are read before their states are cleared. After that, these locals
        // are the only handles this method still has to them.
        MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
        recorderState.setValue(null);
        File file = (File) fileState.getValue();
        fileState.setValue(null);
        // Recording is shown as stopped and the elapsed counter is reset before any background
        // work starts, so the UI never waits on the coroutine.
        recordingState.setValue(Boolean.FALSE);
        elapsedState.setInt(0);
        // Synchronous path: there is no recorder, and either there is no file or it is being kept.
        // The file, which may be null, goes straight to the callback.
        if (recorder == null && (!discard || file == null)) {
            if (onFinished != null) {
                onFinished.invoke(file);
            }
            return;
        }
        // Every other case, including discarding an existing file with no recorder, is handed to
        // the task along with the captured recorder and file.
        EffectLaunchers.launch(scope, null, new StopRecordingTask(onFinished, discard, file, recorder, null), 3);
    }

    public static void discardRecording(CoroutineScope scope, MutableValueState recorderState, MutableValueState fileState,
            MutableValueState recordingState, MutableIntValue elapsedState) {
        // Always discards and passes no callback. With no recorder and no file, it only resets the
        // four states.
        stopRecording(scope, recorderState, fileState, recordingState, elapsedState, true, null);
    }

    public static final void startRecording(CoroutineScope scope, FeedViewModel viewModel, MutableValueState recorderState,
            MutableValueState fileState, MutableValueState recordingState, MutableValueState optionsVisible,
            MutableIntValue elapsedState, KeyboardHandle keyboard, Context context) {
        // Any earlier recording is discarded first, so a previous recorder or file is not left
        // behind when the new one starts.
        discardRecording(scope, recorderState, fileState, recordingState, elapsedState);
        keyboard.hide();
        optionsVisible.setValue(Boolean.FALSE);
        EffectLaunchers.launch(scope, null,
                new StartRecordingTask(context, viewModel, recorderState, fileState, elapsedState, recordingState, null, 10), 3);
    }

    public static final void PostReactionsSection(PostEntity post, int initialTab, List comments, FeedViewModel viewModel,
            Action1 onOpenPost, Action0 onDismiss, UiComposer composer, int changed) {
        // These getClass() calls only reject null arguments with a NullPointerException. post is
        // not checked here.
        comments.getClass();
        viewModel.getClass();
        onOpenPost.getClass();
        onDismiss.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Each parameter has a 3-bit field in changed and dirty: post uses 0x6, initialTab 0x30,
        // comments 0x180, and so on up to onDismiss at 0x30000. In each field, 4 means changed and
        // 2 means unchanged.
        composerImpl.startRestartGroup(782516114);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInt(initialTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(comments) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenPost) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12492 (74898) is the "unchanged" bit of all six fields with bit 0 clear. Only then,
        // and only if the composer is skipping, is the body skipped.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The initialTab field reads 32 when initialTab changed. The selected tab is then
            // rebuilt, which drops the user's tab choice.
            int tabChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            // The rememberedValue() reads below must run in the same order on every pass. Adding,
            // removing or reordering one shifts every later slot.
            Object tabSlot = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (tabChanged != 0 || tabSlot == empty) {
                // Keeps the tab within 0..2: an initialTab of 5 becomes 2, and -1 becomes 0.
                tabSlot = IntStateFactory.mutableIntState(Ranges.clampInt(initialTab, 0, 2));
                composerImpl.updateRememberedValue(tabSlot);
            }
            MutableIntValue selectedTab = (MutableIntValue) tabSlot;
            ObservedState reactionsState = FlowStates.collectAsState(viewModel.postReactions, composerImpl);
            ObservedState postsState = FlowStates.collectAsState(viewModel.posts, composerImpl);
            String id = post.getId();
            List allReactions = (List) reactionsState.getValue();
            // The non-short-circuit | makes both changed() calls run on every pass, so their
            // recorded values stay in step.
            boolean reactionsChanged = composerImpl.changed(id) | composerImpl.changed(allReactions);
            Object reactionsSlot = composerImpl.rememberedValue();
            if (reactionsChanged || reactionsSlot == empty) {
                Iterable source = (List) reactionsState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object item : source) {
                    LikeReactionEntity reaction = (LikeReactionEntity) item;
                    // poll votes are stored as reactions but are not shown here
                    if (Equality.areEqual(reaction.getPostId(), post.getId())
                            && !StringOps.startsWith(reaction.getReaction(), "POLL_VOTE:", false)) {
                        filtered.add(item);
                    }
                }
                // Cached until the post id or the reactions list changes.
                reactionsSlot = CollectionOps.sortedWith(new SortComparator(18), filtered);
                composerImpl.updateRememberedValue(reactionsSlot);
            }
            List postReactions = (List) reactionsSlot;
            String id1 = post.getId();
            String reactionsJson = post.getReactionsJson();
            boolean countsChanged = composerImpl.changed(id1) | composerImpl.changed(postReactions) | composerImpl.changed(reactionsJson);
            Object topSlot = composerImpl.rememberedValue();
            if (countsChanged || topSlot == empty) {
                LinkedHashMap counts = new LinkedHashMap<>();
                // Loaded reactions are counted one per entry, grouped by the type fromKey gives.
                if (!postReactions.isEmpty()) {
                    for (LikeReactionEntity reaction : (List<LikeReactionEntity>) postReactions) {
                        ReactionType type = ReactionType.Companion.fromKey(reaction.getReaction());
                        Integer count = (Integer) counts.get(type);
                        int value;
                        if (count != null) {
                            value = count;
                        } else {
                            value = 0;
                        }
                        value++;
                        counts.put(type, value);
                    }
                } else {
                    // no loaded reactions: fall back to the counts stored on the post
                    FeedViewModelCompanion companion = FeedViewModel.Companion;
                    String storedJson = post.getReactionsJson();
                    companion.getClass();
                    for (Map.Entry entry : (Set<Map.Entry>) FeedViewModelCompanion.parseReactionCounts(storedJson).entrySet()) {
                        String key = (String) entry.getKey();
                        int amount = ((Number) entry.getValue()).intValue();
                        // Zero and negative stored amounts are ignored. Keys that map to the same
                        // type add up, so stored counts of 2 and 3 for two such keys give 5.
                        if (amount > 0) {
                            ReactionType type = ReactionType.Companion.fromKey(key);
                            Integer count = (Integer) counts.get(type);
                            counts.put(type, (count != null ? count.intValue() : 0) + amount);
                        }
                    }
                }
                Iterable entries = (Iterable) counts.entrySet();
                // At most three types are kept, in comparator order. If there are no counts, the
                // list is empty.
                Iterable topEntries = CollectionOps.take(CollectionOps.sortedWith(new SortComparator(19), entries), 3);
                // The size argument is only a capacity hint. 10 is used when the size of
                // topEntries is not known up front.
                ArrayList topTypes = new ArrayList<>(CollectionSizes.sizeOrDefault(topEntries, 10));
                topSlot = topTypes;
                for (Map.Entry entry : (Iterable<Map.Entry>) topEntries) {
                    topTypes.add((ReactionType) entry.getKey());
                }
                composerImpl.updateRememberedValue(topSlot);
            }
            List topReactionTypes = (List) topSlot;
            String id2 = post.getId();
            List allPosts = (List) postsState.getValue();
            boolean repostsChanged = composerImpl.changed(id2) | composerImpl.changed(allPosts);
            Object repostsSlot = composerImpl.rememberedValue();
            if (repostsChanged || repostsSlot == empty) {
                Iterable source = (List) postsState.getValue();
                ArrayList reposts = new ArrayList<>();
                repostsSlot = reposts;
                for (Object item : source) {
                    // A repost is any post whose originalPostId equals this post's id.
                    if (Equality.areEqual(((PostEntity) item).getOriginalPostId(), post.getId())) {
                        reposts.add(item);
                    }
                }
                composerImpl.updateRememberedValue(repostsSlot);
            }
            List reposts = (List) repostsSlot;
            // Each total is the larger of the stored counter and the loaded list. With 12 stored
            // likes and 5 loaded reactions, 12 is shown. With 3 stored and 5 loaded, 5 is shown.
            int likesCount = Math.max(post.getLikesCount(), postReactions.size());
            int commentsCount = Math.max(post.getCommentsCount(), comments.size());
            int resharesCount = Math.max(post.getResharesCount(), reposts.size());
            // dirtyAll >> 15 & 0xe moves onDismiss's field into the dialog's first parameter
            // field. For example, 0x20000 ("changed") becomes 4. 0x1b0 fills in the fields for the
            // other two arguments.
            DialogWidgets.dialog(onDismiss, new DialogOptions(3, false, false),
                    ComposableLambdas.rememberLambda(-846499735, new PostReactionsContent(selectedTab, postReactions, viewModel,
                    onOpenPost, comments, reposts, onDismiss, topReactionTypes, likesCount, commentsCount, resharesCount),
                    composerImpl), composerImpl,
                    dirtyAll >> 15 & 0xe | 0x1b0, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The original changed value is passed back so a restart rebuilds dirty the same way.
            restartScope.updateBlock = new PostReactionsRestart(post, initialTab, comments, viewModel, onOpenPost, onDismiss, changed);
        }
    }

    public static final void ReactionIcon(ReactionType type, float progress, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(841695022);
        // type is compared by ordinal, and progress is compared on every call, whatever changed
        // already says.
        int dirty = (composerImpl.changedInt(type.ordinal()) ? 4 : 2) | changed | (composerImpl.changedFloat(progress) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Out-of-range progress is clamped, so 1.4 draws as 1.0 and -0.2 draws as 0.
            float clamped = Ranges.clampFloat(progress, 0.0F, 1.0F);
            // The draw block is rebuilt when the type's field reads 4 (changed) or the clamped
            // value differs. Progress changes that clamp to the same value reuse the block.
            boolean invalid = (dirty & 0xe) == 4 | composerImpl.changedFloat(clamped);
            Object drawSlot = composerImpl.rememberedValue();
            if (invalid || drawSlot == ComposerSentinels.EMPTY) {
                drawSlot = new ReactionIconDraw(clamped, type);
                composerImpl.updateRememberedValue(drawSlot);
            }
            CanvasWidgets.canvas(modifier, (Action1) drawSlot, composerImpl, 6);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ReactionIconRestart(type, progress, modifier, changed);
        }
    }

    public static final void StoriesRow(UserEntity currentUser, List stories, StoriesHost host, FeedViewModel viewModel,
            Action1 onOpenProfile, UiComposer composer, int changed) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        stories.getClass();
        host.getClass();
        onOpenProfile.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(4515844);
        // The skip test covers currentUser, stories, viewModel and onOpenProfile. 0x2412 (9234) is
        // their combined "unchanged" bits.
        if (((changed | (composerImpl.changed(currentUser) ? 4 : 2) | (composerImpl.changedInstance(stories) ? 32 : 16)
                | (composerImpl.changedInstance(viewModel) ? 2048 : 1024) | (composerImpl.changedInstance(onOpenProfile) ? 16384 : 8192))
                & 0x2413) != 9234 || !composerImpl.isSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The states below each occupy one slot, in this fixed order. They are created once
            // and kept for as long as this row stays in composition.
            Object slot = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            TaskScopeImpl coroutineScope = ((ScopeCanceller) (slot == empty
                    ? ScopeFactory.createScope(EffectHelpers.coroutineContext(composerImpl), composerImpl) : slot)).scope;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState pickedMedia = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState pendingKind = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState uploading = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState captionText = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState viewerGroupIndex = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(0, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState storyIndex = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(0.0F, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState progress = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState replyText = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState pausedState = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState menuOpen = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState reportOpen = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                // The report reason starts at "Harassment" and keeps any later choice across
                // recompositions.
                slot = StateFactory.mutableState("Harassment", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState reportReason = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState confirmOpen = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = IntStateFactory.mutableIntState(0);
                composerImpl.updateRememberedValue(slot);
            }
            // Changing this value relaunches the progress animation effect that is keyed on it.
            MutableIntValue restartKey = (MutableIntValue) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = StateFactory.mutableState(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState showUploadDialog = (MutableValueState) slot;
            // The picker callback is rebuilt only when the context, view model or scope instance
            // changes.
            boolean launcherChanged = composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel)
                    | composerImpl.changedInstance(coroutineScope);
            slot = composerImpl.rememberedValue();
            if (launcherChanged || slot == empty) {
                slot = new StoryMediaPickedCallback(context, viewModel, coroutineScope, showUploadDialog, pendingKind, uploading,
                        pickedMedia, captionText);
                composerImpl.updateRememberedValue(slot);
            }
            PickerLauncher launcher = DialogWidgets.rememberLauncher((Action1) slot, composerImpl, 0);
            ObservedState usersState = FlowStates.collectAsState(viewModel.usersById, composerImpl);
            ObservedState adminModeState = FlowStates.collectAsState(viewModel.adminMode, composerImpl);
            Map users = (Map) usersState.getValue();
            String id = currentUser.getId();
            boolean adminMode = (Boolean) adminModeState.getValue();
            boolean storiesChanged = composerImpl.changed(stories);
            // Story groups are recomputed when the users map, the stories list, the current user's
            // id or admin mode changes.
            boolean groupsChanged = composerImpl.changed(users) | storiesChanged | composerImpl.changed(id)
                    | composerImpl.changedBoolean(adminMode);
            slot = composerImpl.rememberedValue();
            if (groupsChanged || slot == empty) {
                ArrayList visible = new ArrayList<>();
                Iterator iterator = stories.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    StoryEntity story = (StoryEntity) item;
                    StoryVisibility visibility = StoryVisibility.INSTANCE;
                    UserEntity author = (UserEntity) ((Map) usersState.getValue()).get(story.getAuthorId());
                    String authorId = story.getAuthorId();
                    boolean privileged;
                    // Admin mode, the isAdmin flag and an "admin" role each count as privileged on
                    // their own.
                    if (!(Boolean) adminModeState.getValue() && !currentUser.isAdmin()
                            && !Equality.areEqual(currentUser.getRole(), "admin")) {
                        privileged = false;
                    } else {
                        privileged = true;
                    }
                    if (StoryVisibility.canView(author, authorId, currentUser, privileged)) {
                        visible.add(item);
                    }
                }
                // group the visible stories by author, keeping first-seen order
                LinkedHashMap byAuthor = new LinkedHashMap<>();
                for (Object item : visible) {
                    String authorId = ((StoryEntity) item).getAuthorId();
                    Object group = byAuthor.get(authorId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byAuthor.put(authorId, group);
                    }
                    ((List) group).add(item);
                }
                Iterable entries = (Iterable) byAuthor.entrySet();
                ArrayList groups = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                slot = groups;
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    List group = (List) entry.getValue();
                    // Within each group, stories are ordered by the comparator. The order of the
                    // groups themselves is kept.
                    groups.add(CollectionOps.sortedWith(new SortComparator(20), group));
                }
                composerImpl.updateRememberedValue(slot);
            }
            List storyGroups = (List) slot;
            Iterator iterator = storyGroups.iterator();
            // This ends as the index of the first group whose first story is by the current user,
            // or -1 if there is none.
            int ownGroupIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    ownGroupIndex = -1;
                    break;
                }
                StoryEntity first = (StoryEntity) CollectionOps.firstOrNull((List) iterator.next());
                if (Equality.areEqual(first != null ? first.getAuthorId() : null, currentUser.getId())) {
                    break;
                }
                ownGroupIndex++;
            }
            // A null group index means the viewer is closed. An index outside storyGroups also
            // gives null, so the viewer stays hidden.
            Number groupIndex = (Integer) viewerGroupIndex.getValue();
            List openGroup;
            if (groupIndex != null) {
                openGroup = (List) CollectionOps.getOrNull(groupIndex.intValue(), storyGroups);
            } else {
                openGroup = null;
            }
            StoryEntity currentStory;
            if (openGroup != null) {
                // A story index past the end of the group gives null, which hides the viewer
                // without an exception.
                currentStory = (StoryEntity) CollectionOps.getOrNull(getIndex(storyIndex), openGroup);
            } else {
                currentStory = null;
            }
            // any open overlay halts the story progress
            boolean paused;
            if (!(Boolean) pausedState.getValue() && !(Boolean) menuOpen.getValue() && !(Boolean) reportOpen.getValue()
                    && !(Boolean) confirmOpen.getValue()) {
                paused = false;
            } else {
                paused = true;
            }
            // The progress effect is relaunched when the group index, story index, story id or
            // paused flag changes.
            Object[] effectKeys = {(Integer) viewerGroupIndex.getValue(), getIndex(storyIndex),
                    currentStory != null ? currentStory.getId() : null, paused};
            // The effect block itself is rebuilt when the current story, paused, the view model,
            // the open group or the group list changes.
            boolean effectChanged = composerImpl.changed(currentStory) | composerImpl.changedBoolean(paused)
                    | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(openGroup)
                    | composerImpl.changedInstance(storyGroups);
            slot = composerImpl.rememberedValue();
            if (effectChanged || slot == empty) {
                StoryProgressEffect effect = new StoryProgressEffect(currentStory, paused, viewModel, openGroup, storyGroups,
                        progress, storyIndex, viewerGroupIndex, null);
                composerImpl.updateRememberedValue(effect);
                slot = effect;
            }
            EffectHelpers.launchedEffectWithKeys(effectKeys, (SuspendBlock) slot, composerImpl);
            SectionCards.card(d.e(ModifierRoot.EMPTY, 1.0F), 0L, true, ComposableLambdas.rememberLambda(6490079,
                    new StoriesRowContent(ownGroupIndex, launcher, viewModel, viewerGroupIndex, storyIndex, currentUser, storyGroups),
                    composerImpl), composerImpl, 3462, 2);
            // The upload dialog is shown whenever picked media is set, whatever showUploadDialog
            // holds.
            if ((String) pickedMedia.getValue() != null) {
                // The two branches use different group keys, so showing or hiding the dialog does
                // not move the slots of the content that follows.
                composerImpl.startReplaceGroup(1398760085);
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    // Remembered once and never rebuilt. It holds the same state objects for the
                    // life of the row.
                    StoryUploadDismiss dismiss = new StoryUploadDismiss(showUploadDialog, pickedMedia, pendingKind, uploading, 0);
                    composerImpl.updateRememberedValue(dismiss);
                    slot = dismiss;
                }
                DialogWidgets.dialog((Action0) slot, null, ComposableLambdas.rememberLambda(-646143982,
                        new StoryUploadDialogContent(viewModel, uploading, showUploadDialog, pickedMedia, pendingKind, captionText, 0),
                        composerImpl), composerImpl, 390, 2);
            } else {
                composerImpl.startReplaceGroup(1383263774);
            }
            // Closes whichever replace group was started above. Each branch must start exactly
            // one.
            composerImpl.endGroup(false);
            if (openGroup != null && currentStory != null) {
                composerImpl.startReplaceGroup(1405924464);
                String storyId = currentStory.getId();
                String caption = currentStory.getCaption();
                String userId = currentUser.getId();
                boolean likedChanged = composerImpl.changed(storyId) | composerImpl.changed(caption) | composerImpl.changed(userId);
                slot = composerImpl.rememberedValue();
                if (likedChanged || slot == empty) {
                    // Recomputed only when the story id, caption or user id changes, not when the
                    // liked-by set alone changes.
                    slot = currentStory.getLikedByUserIds().contains(currentUser.getId());
                    composerImpl.updateRememberedValue(slot);
                }
                boolean likedByMe = (Boolean) slot;
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    // Created once and reused across stories and groups while the viewer stays in
                    // composition.
                    slot = EffectLaunchers.animatableOf(0.0F);
                    composerImpl.updateRememberedValue(slot);
                }
                AnimatedFloat animation = (AnimatedFloat) slot;
                Integer restartValue = restartKey.getInt();
                boolean animationChanged = composerImpl.changedInstance(animation);
                slot = composerImpl.rememberedValue();
                if (animationChanged || slot == empty) {
                    slot = new ProgressAnimationEffect(animation, restartKey, null, 0);
                    composerImpl.updateRememberedValue(slot);
                }
                // The animation effect is keyed on the restart value, so incrementing restartKey
                // restarts it.
                EffectHelpers.launchedEffect(composerImpl, (SuspendBlock) slot, restartValue);
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    // Remembered once with the paused and group-index states it acts on.
                    slot = new DismissAction(6, pausedState, viewerGroupIndex);
                    composerImpl.updateRememberedValue(slot);
                }
                DialogWidgets.dialog((Action0) slot, new DialogOptions(3, false, false),
                        ComposableLambdas.rememberLambda(-144192581,
                        new StoryViewerContent(currentUser, currentStory, animation, openGroup, storyIndex, progress, onOpenProfile,
                        viewerGroupIndex, viewModel, menuOpen, reportReason, reportOpen, confirmOpen, pausedState, launcher, context,
                        replyText, restartKey, likedByMe), composerImpl), composerImpl, 438, 0);
            } else {
                composerImpl.startReplaceGroup(1383263774);
            }
            // This closes the viewer's replace group, with the same rule as the upload dialog
            // above.
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new StoriesRowRestart(currentUser, stories, host, viewModel, onOpenProfile, changed);
        }
    }

    public static final int getIndex(MutableValueState state) {
        // Any Number stored in the state is accepted and truncated to an int.
        return ((Number) state.getValue()).intValue();
    }

    public static final String getText(MutableValueState state) {
        return (String) state.getValue();
    }
}
