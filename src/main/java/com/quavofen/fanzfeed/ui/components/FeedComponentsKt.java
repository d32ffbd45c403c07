package com.quavofen.fanzfeed.ui.components;

import android.content.Context;
import androidx.compose.foundation.layout.d;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostComposerMeta;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.text.Regex;

import unnamed.AppendEmojiAction;
import unnamed.BaseModifier;
import unnamed.BoxAlign;
import unnamed.BoxPolicies;
import unnamed.BoxPolicy;
import unnamed.Callback;
import unnamed.CancelRecordingAction;
import unnamed.ClearReplyAction;
import unnamed.ColorOps;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.CommentListContent;
import unnamed.CommentMenuContent;
import unnamed.CommentStrings;
import unnamed.CommentsSectionRestart;
import unnamed.CommonOps;
import unnamed.ComposableBlock;
import unnamed.ComposableLambdas;
import unnamed.ComposableSlots;
import unnamed.ComposeContext;
import unnamed.ComposeRuntime;
import unnamed.ComposeSupport;
import unnamed.ComposeUtil;
import unnamed.ComposerDefaults;
import unnamed.ComposerHandle;
import unnamed.CornerShapes;
import unnamed.DismissMenuAction;
import unnamed.DrawOps;
import unnamed.Effects;
import unnamed.EmptyValues;
import unnamed.Equality;
import unnamed.FlowStates;
import unnamed.FocusHandle;
import unnamed.FontWeightSpec;
import unnamed.GifIcons;
import unnamed.GifPickedAction;
import unnamed.HashtagPickAction;
import unnamed.HashtagToken;
import unnamed.HorizontalAlign;
import unnamed.IconImage;
import unnamed.IconViews;
import unnamed.InputFields;
import unnamed.InputPlaceholder;
import unnamed.IntStates;
import unnamed.IntValue;
import unnamed.IterableOps;
import unnamed.KeyboardHandle;
import unnamed.LayoutNodes;
import unnamed.LifecycleLocals;
import unnamed.LifecycleOwnerRef;
import unnamed.ListOps;
import unnamed.ListViews;
import unnamed.LocalsMap;
import unnamed.MapSizing;
import unnamed.MentionParser;
import unnamed.MentionPickAction;
import unnamed.MentionSearchEffect;
import unnamed.MentionToken;
import unnamed.MicButtonAction;
import unnamed.ModifierChain;
import unnamed.MutableValue;
import unnamed.NodeFactory;
import unnamed.NodeKeys;
import unnamed.NodeLambda;
import unnamed.OpenPickerAction;
import unnamed.PaddingSpec;
import unnamed.Palette;
import unnamed.PermissionResultAction;
import unnamed.PhotoPickedAction;
import unnamed.PickerLauncher;
import unnamed.PickerSupport;
import unnamed.PostsViewModel;
import unnamed.ReadableValue;
import unnamed.RecorderLifecycleEffect;
import unnamed.RecordingTickerEffect;
import unnamed.ReplyTargetEffect;
import unnamed.RestartScope;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.ScopeHolder;
import unnamed.ScopeRef;
import unnamed.SendCommentAction;
import unnamed.SendIconContent;
import unnamed.SendVoiceCommentAction;
import unnamed.ShapeSpec;
import unnamed.SharedDefs;
import unnamed.SharedToken;
import unnamed.Spacers;
import unnamed.SpacedAlignedArrangement;
import unnamed.StateSetterAction;
import unnamed.States;
import unnamed.StringJoin;
import unnamed.StyleHelpers;
import unnamed.SuspendAction;
import unnamed.SuspendBlock;
import unnamed.TextChecks;
import unnamed.TextUnits;
import unnamed.TextViews;
import unnamed.ToggleGifPickerAction;
import unnamed.UiLocals;
import unnamed.UiNodeOps;
import unnamed.Updaters;
import unnamed.ValueCallback;
import unnamed.VerticalAlign;
import unnamed.VoiceRecorder;
import unnamed.t85;

/**
 * Holds the feed's composable entry points as static methods.
 */
public abstract class FeedComponentsKt {
    /**
     * Composes the comment sheet for one post. It holds a header with the count and an optional
     * close button, then either the comment list or an empty notice, then a composer area gated by
     * the post's comment audience, then overlays for the GIF picker, image viewer and comment
     * menu. changed carries the caller's change state for the first ten parameters and changed1
     * for the last six, three bits each. post, currentUser, comments, strings and viewModel are
     * dereferenced on every full run and must not be null. onClose may be null.
     */
    public static final void PostCommentsSheet(PostEntity post, UserEntity currentUser, UserEntity postAuthor,
            boolean isPostOwner, boolean followsAuthor, PostComposerMeta composerMeta, List comments,
            String commentText, ValueCallback onCommentTextChange, CommentEntity replyTarget,
            ValueCallback onReplyTargetChange, CommentStrings strings, PostsViewModel viewModel,
            ValueCallback onAuthorClick, ValueCallback onCommentAction, Callback onClose,
            ComposeContext composeContext, int changed, int changed1) {
        VerticalAlign centerVertically = SharedDefs.CENTER_VERTICALLY;
        NodeLambda spacingAlignment = NodeLambda.SPACING_ALIGNMENT;
        ComposerHandle composer = (ComposerHandle) composeContext;
        composer.startRestartGroup(765918339);
        int dirtyBits;
        // Each parameter owns a three-bit field: post at bits 1 to 3, currentUser at bits 4 to 6,
        // and so on in steps of three. If the caller left a field at zero, the composer compares
        // the value with the previous composition and ORs in 4 << shift when it differs or 2 <<
        // shift when it matches. A nonzero field from the caller is kept as given. For post this
        // gives 4 when it changed and 2 when it did not.
        if ((changed & 6) == 0) {
            dirtyBits = changed | (composer.changed(post) ? 4 : 2);
        } else {
            dirtyBits = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBits |= composer.changed(currentUser) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBits |= composer.changed(postAuthor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBits |= composer.changedBoolean(isPostOwner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBits |= composer.changedBoolean(followsAuthor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyBits |= composer.changed(composerMeta) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBits |= composer.changedInstance(comments) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyBits |= composer.changed(commentText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyBits |= composer.changedInstance(onCommentTextChange) ? 67108864 : 33554432;
        }
        // replyTarget is the tenth field, at bits 28 to 30. 536870912 (1 << 29) marks it changed
        // and 268435456 (1 << 28) unchanged.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBits | (composer.changed(replyTarget) ? 536870912 : 268435456) : dirtyBits;
        int dirty1Bits;
        if ((changed1 & 6) == 0) {
            dirty1Bits = changed1 | (composer.changedInstance(onReplyTargetChange) ? 4 : 2);
        } else {
            dirty1Bits = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Bits |= composer.changedInstance(strings) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Bits |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Bits |= composer.changedInstance(onAuthorClick) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Bits |= composer.changedInstance(onCommentAction) ? 16384 : 8192;
        }
        int dirty1 = (changed1 & 0x30000) == 0
                ? dirty1Bits | (composer.changedInstance(onClose) ? 131072 : 65536) : dirty1Bits;
        // Skipping is allowed only when bit 0 of dirty is clear and every field has its "matches"
        // bit (2 << shift) set. 0x12492493 selects bit 0 plus that bit of each of the ten fields,
        // and 306783378 is the same mask without bit 0 (0x12492492). The changed1 test works the
        // same way for six fields, using 0x12493 and 74898 (0x12492). One changed parameter, or a
        // composer that cannot skip, forces the whole body to run.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            // Remembered values are read back by position, with no key, so every rememberedValue
            // call in this body must run in the same order on every composition. Adding, removing
            // or reordering one moves every later value into the wrong slot. A value is built only
            // while its slot still holds the EMPTY sentinel.
            Object scopeSlot = composer.rememberedValue();
            SharedToken empty = ComposerDefaults.EMPTY;
            // The remembered holder is reused; one is built from the composer's context only while
            // the slot is still empty.
            ScopeRef scope = ((ScopeHolder) (scopeSlot == empty
                    ? ComposeUtil.scopeHolder(Effects.contextOf(composer), composer) : scopeSlot)).scope();
            // A single focus handle is shared by the text field and the reply effect, so choosing
            // a reply target can move focus to the input.
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focusHandle = (FocusHandle) focusSlot;
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(UiLocals.keyboard());
            // Comment list state, users, hashtags and marked ids are collected from the view model
            // as composition state.
            MutableValue commentListState = FlowStates.collect(viewModel.commentStateFlow(), composer);
            ReadableValue usersState = FlowStates.collect(viewModel.usersFlow, composer);
            ReadableValue hashtagsState = FlowStates.collect(viewModel.hashtagsFlow, composer);
            // The id map is rebuilt only when the user list compares unequal to the previous one.
            boolean usersChanged = composer.changed((List) usersState.getValue());
            Object usersSlot = composer.rememberedValue();
            if (usersChanged || usersSlot == empty) {
                Iterable users = (List) usersState.getValue();
                // Initial capacity is derived from the user count, with 16 as the lower bound.
                int capacity = CommonOps.atLeast(MapSizing.capacity(IterableOps.sizeOrDefault(users, 10)), 16);
                // The map keeps list order. If two users share an id, the later value wins but the
                // key keeps its first position.
                Map byId = new LinkedHashMap<>(capacity);
                for (Object user : users) {
                    byId.put(((UserEntity) user).getId(), user);
                }
                composer.updateRememberedValue(byId);
                usersSlot = byId;
            }
            Map usersById = (Map) usersSlot;
            // The state holders below are created once and kept across recompositions. Each one is
            // read or written by the list, the tray or the overlays.
            Object trayVisibleSlot = composer.rememberedValue();
            if (trayVisibleSlot == empty) {
                trayVisibleSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(trayVisibleSlot);
            }
            MutableValue trayVisible = (MutableValue) trayVisibleSlot;
            Object gifPickerSlot = composer.rememberedValue();
            if (gifPickerSlot == empty) {
                gifPickerSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(gifPickerSlot);
            }
            MutableValue gifPickerVisible = (MutableValue) gifPickerSlot;
            Object attachedPhotoSlot = composer.rememberedValue();
            if (attachedPhotoSlot == empty) {
                attachedPhotoSlot = States.mutable("");
                composer.updateRememberedValue(attachedPhotoSlot);
            }
            MutableValue attachedPhoto = (MutableValue) attachedPhotoSlot;
            Object uploadingSlot = composer.rememberedValue();
            if (uploadingSlot == empty) {
                uploadingSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(uploadingSlot);
            }
            MutableValue photoUploading = (MutableValue) uploadingSlot;
            Object viewedImageSlot = composer.rememberedValue();
            if (viewedImageSlot == empty) {
                // null means no image viewer is open.
                viewedImageSlot = States.mutable(null);
                composer.updateRememberedValue(viewedImageSlot);
            }
            MutableValue viewedImage = (MutableValue) viewedImageSlot;
            Object menuCommentSlot = composer.rememberedValue();
            if (menuCommentSlot == empty) {
                // null means the comment menu is closed.
                menuCommentSlot = States.mutable(null);
                composer.updateRememberedValue(menuCommentSlot);
            }
            MutableValue menuComment = (MutableValue) menuCommentSlot;
            Object menuLabelSlot = composer.rememberedValue();
            if (menuLabelSlot == empty) {
                menuLabelSlot = States.mutable("");
                composer.updateRememberedValue(menuLabelSlot);
            }
            MutableValue menuLabel = (MutableValue) menuLabelSlot;
            MutableValue markedIdsState = FlowStates.collect(viewModel.markedCommentIdsFlow, composer);
            // textBits isolates commentText's field at bits 22 to 24. 8388608 is 1 << 23, which is
            // 4 << 21, the "changed" value for that field. So the mention and hashtag tokens are
            // reparsed only when the text differs from the previous composition, or on the first
            // one.
            int textBits = dirty & 0x1c00000;
            boolean textChangedForMention = textBits == 8388608;
            Object mentionTokenSlot = composer.rememberedValue();
            if (textChangedForMention || mentionTokenSlot == empty) {
                Regex mentionPattern = MentionParser.PATTERN;
                mentionTokenSlot = MentionParser.findToken(commentText);
                composer.updateRememberedValue(mentionTokenSlot);
            }
            MentionToken mentionToken = (MentionToken) mentionTokenSlot;
            boolean textChangedForHashtag = textBits == 8388608;
            Object hashtagTokenSlot = composer.rememberedValue();
            if (textChangedForHashtag || hashtagTokenSlot == empty) {
                hashtagTokenSlot = SharedDefs.findHashtag(commentText);
                composer.updateRememberedValue(hashtagTokenSlot);
            }
            HashtagToken hashtagToken = (HashtagToken) hashtagTokenSlot;
            Object suggestionsSlot = composer.rememberedValue();
            List emptyList = EmptyValues.LIST;
            if (suggestionsSlot == empty) {
                suggestionsSlot = States.mutable(emptyList);
                composer.updateRememberedValue(suggestionsSlot);
            }
            MutableValue mentionSuggestions = (MutableValue) suggestionsSlot;
            Object mentionLoadingSlot = composer.rememberedValue();
            if (mentionLoadingSlot == empty) {
                mentionLoadingSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(mentionLoadingSlot);
            }
            MutableValue mentionLoading = (MutableValue) mentionLoadingSlot;
            String mentionQueryKey;
            if (mentionToken != null) {
                mentionQueryKey = mentionToken.query();
            } else {
                mentionQueryKey = null;
            }
            List allUsers = (List) usersState.getValue();
            String currentUserId = currentUser.getId();
            // These checks are joined with | rather than || so that every changed call runs. Each
            // call reads and stores its own slot, and short-circuiting would skip slots and shift
            // the ones after it.
            boolean candidatesInputsChanged = composer.changed(mentionQueryKey) | composer.changed(allUsers)
                    | composer.changed(currentUserId);
            Object candidatesSlot = composer.rememberedValue();
            if (candidatesInputsChanged || candidatesSlot == empty) {
                String mentionQuery;
                if (mentionToken != null) {
                    mentionQuery = mentionToken.query();
                } else {
                    mentionQuery = null;
                }
                if (mentionQuery == null) {
                    mentionQuery = "";
                }
                // An empty or missing query returns the shared empty list without scanning users.
                if (mentionQuery.length() == 0) {
                    candidatesSlot = emptyList;
                } else {
                    Iterable userItems = (List) usersState.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : userItems) {
                        UserEntity user = (UserEntity) item;
                        // Skip blank ids, the viewer, banned or deleting accounts; match name or handle.
                        if (!TextChecks.isBlank(user.getId()) && (!Equality.same(user.getId(), currentUser.getId())
                                && !user.isAccountBanned() && !user.getDeletionRequested()
                                && (TextChecks.contains(user.getFullName(), mentionQuery, true)
                                        || TextChecks.contains(user.getHandle(), mentionQuery, true)))) {
                            matching.add(item);
                        }
                    }
                    // Deduplicating by id keeps the first match for each id, and the result is
                    // then capped at 10. For example, 14 matches that contain 2 repeated ids give
                    // 12 distinct users, of which the first 10 are kept.
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctUsers = new ArrayList<>();
                    for (Object item : matching) {
                        if (seenIds.add(((UserEntity) item).getId())) {
                            distinctUsers.add(item);
                        }
                    }
                    candidatesSlot = ListOps.take(distinctUsers, 10);
                }
                composer.updateRememberedValue(candidatesSlot);
            }
            List mentionCandidates = (List) candidatesSlot;
            String mentionEffectKey;
            if (mentionToken != null) {
                mentionEffectKey = mentionToken.query();
            } else {
                mentionEffectKey = null;
            }
            // The search block is rebuilt when the token, the candidate list or the view model
            // changes. It is launched keyed on the query text alone, which is null when there is
            // no token.
            boolean mentionEffectChanged = composer.changed(mentionToken) | composer.changedInstance(mentionCandidates)
                    | composer.changedInstance(viewModel);
            Object mentionEffectSlot = composer.rememberedValue();
            if (mentionEffectChanged || mentionEffectSlot == empty) {
                MentionSearchEffect mentionEffect = new MentionSearchEffect(mentionToken, mentionCandidates, viewModel,
                        mentionSuggestions, mentionLoading, null, 9);
                composer.updateRememberedValue(mentionEffect);
                mentionEffectSlot = mentionEffect;
            }
            Effects.launched(composer, (SuspendBlock) mentionEffectSlot, mentionEffectKey);
            String hashtagQueryKey = hashtagToken != null ? hashtagToken.query : null;
            List allHashtags = (List) hashtagsState.getValue();
            boolean hashtagInputsChanged = composer.changed(hashtagQueryKey) | composer.changed(allHashtags);
            Object hashtagSuggestionsSlot = composer.rememberedValue();
            if (hashtagInputsChanged || hashtagSuggestionsSlot == empty) {
                String hashtagQuery;
                if (hashtagToken != null) {
                    hashtagQuery = hashtagToken.query;
                } else {
                    hashtagQuery = null;
                }
                if (hashtagQuery == null) {
                    hashtagQuery = "";
                }
                // An empty query skips matching and uses the shared empty list.
                List matchedHashtags = hashtagQuery.length() != 0
                        ? SharedDefs.matchHashtags(hashtagQuery, (List) hashtagsState.getValue()) : emptyList;
                composer.updateRememberedValue(matchedHashtags);
                hashtagSuggestionsSlot = matchedHashtags;
            }
            List hashtagSuggestions = (List) hashtagSuggestionsSlot;
            String replyTargetId = replyTarget != null ? replyTarget.getId() : null;
            // replyBits holds replyTarget's field. A value of 536870912 means replyTarget changed
            // since the previous composition.
            int replyBits = dirty & 0x70000000;
            // The reply effect captures replyTarget, usersById, commentText, the text callback and
            // the keyboard, so it is rebuilt when any of them changes. It is launched keyed on the
            // reply target's id, which is null when there is no target.
            boolean replyEffectInputsChanged = replyBits == 536870912 | composer.changedInstance(usersById)
                    | textBits == 8388608;
            // textCallbackBits holds onCommentTextChange's field at bits 25 to 27. 67108864 is 1
            // << 26, the "changed" value for it.
            int textCallbackBits = dirty & 0xe000000;
            boolean replyEffectChanged = replyEffectInputsChanged | textCallbackBits == 67108864
                    | composer.changed(keyboard);
            Object replyEffectSlot = composer.rememberedValue();
            if (replyEffectChanged || replyEffectSlot == empty) {
                replyEffectSlot = new ReplyTargetEffect(replyTarget, usersById, commentText, onCommentTextChange,
                        keyboard, focusHandle, null);
                composer.updateRememberedValue(replyEffectSlot);
            }
            Effects.launched(composer, (SuspendBlock) replyEffectSlot, replyTargetId);
            // All voice state below is keyed on the post id. Opening another post gives a new
            // recorder, recording off, seconds back to 0, and no file or start time. Each slot
            // checks the id separately; the five reset together only because they share this key.
            boolean recorderKeyChanged = composer.changed(post.getId());
            Object recorderSlot = composer.rememberedValue();
            if (recorderKeyChanged || recorderSlot == empty) {
                recorderSlot = new VoiceRecorder();
                composer.updateRememberedValue(recorderSlot);
            }
            VoiceRecorder recorder = (VoiceRecorder) recorderSlot;
            boolean recordingKeyChanged = composer.changed(post.getId());
            Object recordingSlot = composer.rememberedValue();
            if (recordingKeyChanged || recordingSlot == empty) {
                recordingSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(recordingSlot);
            }
            MutableValue recording = (MutableValue) recordingSlot;
            boolean secondsKeyChanged = composer.changed(post.getId());
            Object secondsSlot = composer.rememberedValue();
            if (secondsKeyChanged || secondsSlot == empty) {
                secondsSlot = IntStates.mutableInt(0);
                composer.updateRememberedValue(secondsSlot);
            }
            IntValue recordingSeconds = (IntValue) secondsSlot;
            boolean voiceFileKeyChanged = composer.changed(post.getId());
            Object voiceFileSlot = composer.rememberedValue();
            if (voiceFileKeyChanged || voiceFileSlot == empty) {
                voiceFileSlot = States.mutable(null);
                composer.updateRememberedValue(voiceFileSlot);
            }
            MutableValue voiceFile = (MutableValue) voiceFileSlot;
            boolean voiceStartKeyChanged = composer.changed(post.getId());
            Object voiceStartSlot = composer.rememberedValue();
            if (voiceStartKeyChanged || voiceStartSlot == empty) {
                voiceStartSlot = States.mutable(null);
                composer.updateRememberedValue(voiceStartSlot);
            }
            MutableValue voiceStartedAt = (MutableValue) voiceStartSlot;
            ResultContract permissionContract = new ResultContract(2);
            // The permission callback is rebuilt when a recording state holder, the scope, the
            // recorder, the context or the view model changes.
            boolean permissionInputsChanged = composer.changed(voiceFile) | composer.changed(voiceStartedAt)
                    | composer.changed(recording) | composer.changed(recordingSeconds)
                    | composer.changedInstance(scope) | composer.changedInstance(recorder)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object permissionSlot = composer.rememberedValue();
            if (permissionInputsChanged || permissionSlot == empty) {
                permissionSlot = new PermissionResultAction(scope, viewModel, voiceFile, voiceStartedAt, recording,
                        trayVisible, recordingSeconds, recorder, context);
                composer.updateRememberedValue(permissionSlot);
            }
            ResultLauncher permissionLauncher = ComposeRuntime.rememberLauncher(permissionContract,
                    (ValueCallback) permissionSlot, composer, 0);
            // The ticker is keyed on the recording flag, so it restarts every time recording
            // starts or stops.
            Boolean isRecording = (Boolean) recording.getValue();
            boolean tickerInputsChanged = composer.changed(recording) | composer.changed(recordingSeconds);
            Object tickerSlot = composer.rememberedValue();
            if (tickerInputsChanged || tickerSlot == empty) {
                tickerSlot = new RecordingTickerEffect(recording, recordingSeconds, null);
                composer.updateRememberedValue(tickerSlot);
            }
            Effects.launched(composer, (SuspendBlock) tickerSlot, isRecording);
            // The sync block is relaunched whenever the recorder's active flag or current path
            // changes. Both are read on every full run.
            Boolean recorderActive = recorder.isActive();
            String recorderPath = recorder.currentPath();
            boolean recorderChanged = composer.changedInstance(recorder);
            Object recorderSyncSlot = composer.rememberedValue();
            if (recorderChanged || recorderSyncSlot == empty) {
                recorderSyncSlot = new SuspendAction(recorder, null, 5);
                composer.updateRememberedValue(recorderSyncSlot);
            }
            Effects.launchedTwoKeys(recorderActive, recorderPath, (SuspendBlock) recorderSyncSlot, composer);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.OWNER);
            String postId = post.getId();
            boolean lifecycleInputsChanged = composer.changed(voiceFile) | composer.changed(voiceStartedAt)
                    | composer.changed(recording) | composer.changed(recordingSeconds)
                    | composer.changedInstance(scope) | composer.changedInstance(recorder)
                    | composer.changedInstance(lifecycleOwner);
            Object lifecycleSlot = composer.rememberedValue();
            if (lifecycleInputsChanged || lifecycleSlot == empty) {
                lifecycleSlot = new RecorderLifecycleEffect(lifecycleOwner, recorder, scope, voiceFile,
                        voiceStartedAt, recording, recordingSeconds);
                composer.updateRememberedValue(lifecycleSlot);
            }
            // The lifecycle observer is disposed and registered again when the lifecycle owner or
            // the post id changes.
            Effects.disposable(lifecycleOwner, postId, (ValueCallback) lifecycleSlot, composer);
            // The picked-photo callback is rebuilt only when the scope or the view model changes.
            // Every other holder it receives is remembered once.
            boolean pickerInputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel);
            Object photoPickedSlot = composer.rememberedValue();
            if (pickerInputsChanged || photoPickedSlot == empty) {
                photoPickedSlot = new PhotoPickedAction(scope, photoUploading, viewModel, attachedPhoto, trayVisible,
                        3);
                composer.updateRememberedValue(photoPickedSlot);
            }
            PickerLauncher photoPicker = PickerSupport.rememberPhotoPicker((ValueCallback) photoPickedSlot, composer,
                    0);
            BaseModifier modifierBase = BaseModifier.INSTANCE;
            ModifierChain rootModifier = d.f(modifierBase);
            t85 arrangementTop = ComposeSupport.ARRANGE_TOP;
            HorizontalAlign alignStart = SharedDefs.START;
            ColumnPolicy rootPolicy = ColumnPolicies.column(arrangementTop, alignStart, composer, 0);
            int rootKey = ComposeSupport.keyHash(composer);
            LocalsMap rootLocals = composer.currentLocals();
            ModifierChain rootMaterialized = ComposeRuntime.materialize(composer, rootModifier);
            NodeFactory rootFactory = UiNodeOps.factory();
            // Nodes may only be emitted into a layout-node applier. Otherwise invalidApplier is
            // called, and if it returns, throw null still stops composition before any node is
            // created.
            if (!LayoutNodes.isApplier(composer.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // The existing node is reused on recomposition, and a new one is created only while
            // inserting. Every startReusableNode in this body is closed by a matching endNode, in
            // nesting order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeLambda rootKeySetter = LayoutNodes.columnNode(composer, rootPolicy, composer, rootLocals);
            // The composite key hash is written only for a new node or when the stored one
            // differs.
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), rootKey)) {
                NodeKeys.applyKeyHash(rootKey, composer, rootKey, rootKeySetter);
            }
            ModifierChain headerModifier = LayoutNodes.modifierThen(composer, rootMaterialized, modifierBase);
            t85 arrangementStart = ComposeSupport.ARRANGE_START;
            RowPolicy headerPolicy = RowPolicies.row(arrangementStart, centerVertically, composer, 54);
            int headerKey = ComposeSupport.keyHash(composer);
            LocalsMap headerLocals = composer.currentLocals();
            ModifierChain headerMaterialized = ComposeRuntime.materialize(composer, headerModifier);
            NodeFactory headerFactory = UiNodeOps.factory();
            if (!LayoutNodes.isApplier(composer.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            NodeLambda headerKeySetter = LayoutNodes.rowNode(composer, headerPolicy, composer, headerLocals);
            if (composer.getInserting() || !Equality.same(composer.rememberedValue(), headerKey)) {
                NodeKeys.applyKeyHash(headerKey, composer, headerKey, headerKeySetter);
            }
            Updaters.set(composer, UiNodeOps.setModifier(), headerMaterialized);
            // If commentsTitle() returns "Comments" and the count is 3, the title is "Comments
            // (3)". The count comes from the post, not from comments.size(), so the two can
            // differ.
            String headerTitle = strings.commentsTitle() + " (" + post.getCommentsCount() + ")";
            long headerSize = TextUnits.sp(14);
            FontWeightSpec headerBaseWeight = FontWeightSpec.BASE;
            FontWeightSpec headerWeight = StyleHelpers.bold();
            TextViews.text(headerTitle, null, Palette.primaryText(), headerSize, null, headerWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Without onClose there is no close button. The empty group keeps the start and end
            // calls balanced for the shared endReplaceGroup.
            if (onClose != null) {
                composer.startReplaceGroup(410326621);
                // dirty1 >> 15 & 0xe moves onClose's field (bits 16 to 18 of dirty1) into bits 1
                // to 3. That is the first argument's field for CircleIconButton, so the button
                // learns whether onClose changed.
                SharedComponents.CircleIconButton(onClose, d.o(modifierBase, 30.0F), false, 0L, 30.0F, null,
                        ComposableSlots.closeContent, composer, dirty1 >> 15 & 0xe | 0x186030, 44);
            } else {
                composer.startReplaceGroup(179193721);
            }
            composer.endReplaceGroup();
            // This closes the header row.
            composer.endNode();
            Spacers.spacer(composer, d.g(modifierBase, 6.0F));
            DrawOps.divider(null, 0.5F, Palette.divider(), composer, 48, 1);
            Spacers.spacer(composer, d.g(modifierBase, 8.0F));
            Object listSelectionSlot = composer.rememberedValue();
            if (listSelectionSlot == empty) {
                listSelectionSlot = States.mutable(null);
                composer.updateRememberedValue(listSelectionSlot);
            }
            MutableValue listSelection = (MutableValue) listSelectionSlot;
            Object listInputSlot = composer.rememberedValue();
            if (listInputSlot == empty) {
                listInputSlot = States.mutable("");
                composer.updateRememberedValue(listInputSlot);
            }
            MutableValue listInput = (MutableValue) listInputSlot;
            Object listFlagSlot = composer.rememberedValue();
            if (listFlagSlot == empty) {
                listFlagSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(listFlagSlot);
            }
            MutableValue listFlag = (MutableValue) listFlagSlot;
            // An empty list shows a notice instead of the lazy column. The three list states above
            // are remembered before this branch, so their slots exist either way.
            if (comments.isEmpty()) {
                composer.startReplaceGroup(-752131090);
                String noCommentsText = strings.noCommentsYet();
                long noCommentsSize = TextUnits.spFraction(12.5);
                long noCommentsColor = Palette.secondaryText();
                TextViews.text(noCommentsText, androidx.compose.foundation.layout.a.m(modifierBase, 0.0F, 18.0F, 1),
                        noCommentsColor, noCommentsSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 3120, 0, 131056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-750939791);
                SpacedAlignedArrangement listSpacing = new SpacedAlignedArrangement(8.0F, true, spacingAlignment);
                PaddingSpec listPadding = androidx.compose.foundation.layout.a.a(0.0F, 6.0F, 1);
                ModifierChain listModifier = d.i(d.f(modifierBase), 0.0F, 360.0F, 1);
                // The list content captures nearly every input, so it is rebuilt when any of them
                // changes. The dirty tests read as follows: (dirty1 & 0x1c00) == 2048 is
                // onAuthorClick, (dirty & 0x70) == 32 is currentUser, (dirty1 & 0xe) == 4 is
                // onReplyTargetChange, (dirty & 0x1c00) == 2048 is isPostOwner, (dirty & 0xe) == 4
                // is post, and (dirty1 & 0xe000) == 16384 is onCommentAction.
                boolean listInputsChanged = (dirty1 & 0x1c00) == 2048
                        | (composer.changedInstance(comments) | (dirty & 0x70) == 32
                                | composer.changedInstance(viewModel) | replyBits == 536870912)
                        | composer.changedInstance(strings) | textBits == 8388608 | textCallbackBits == 67108864
                        | (dirty1 & 0xe) == 4 | composer.changed(keyboard) | (dirty & 0x1c00) == 2048
                        | composer.changedInstance(recorder) | (dirty & 0xe) == 4 | composer.changed(commentListState)
                        | (dirty1 & 0xe000) == 16384 | composer.changedInstance(usersById);
                Object listContentSlot = composer.rememberedValue();
                if (listInputsChanged || listContentSlot == empty) {
                    listContentSlot = new CommentListContent(comments, currentUser, viewModel, replyTarget,
                            onAuthorClick, recorder, strings, commentText, onCommentTextChange, onReplyTargetChange,
                            keyboard, isPostOwner, focusHandle, listSelection, listInput, menuLabel, menuComment,
                            post, listFlag, commentListState, onCommentAction, usersById, viewedImage);
                    composer.updateRememberedValue(listContentSlot);
                }
                ListViews.lazyColumn(listModifier, null, listPadding, listSpacing, null, null, false,
                        (ValueCallback) listContentSlot, composer, 24966, 234);
                composer.endReplaceGroup();
            }
            String whoCanComment;
            String audience;
            // A null meta or a null setting counts as "public". Lowercasing with Locale.ROOT makes
            // "NONE" or "Followers" match on every device locale. Any value other than "none" or
            // "followers" leaves commenting open.
            if (composerMeta != null && (whoCanComment = composerMeta.getWhoCanComment()) != null) {
                audience = whoCanComment.toLowerCase(Locale.ROOT);
            } else {
                audience = "public";
            }
            // Commenting is closed for "none" unless the viewer owns the post, and for "followers"
            // unless the viewer owns the post or follows the author.
            if (Equality.same(audience, "none") ? !isPostOwner
                    : Equality.same(audience, "followers") && !isPostOwner && !followsAuthor) {
                composer.startReplaceGroup(-720681683);
                ModifierChain noticeModifier = androidx.compose.foundation.layout.a.l(ComposableSlots.border(
                        androidx.compose.foundation.a.c(DrawOps.clip(androidx.compose.foundation.layout.a.o(
                                d.f(modifierBase), 0.0F, 6.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(12.0F)),
                                Palette.surface()),
                        1.0F, Palette.border(), CornerShapes.rounded(12.0F)), 12.0F, 10.0F);
                BoxPolicy noticePolicy = BoxPolicies.box(SharedDefs.CENTER, false);
                int noticeKey = ComposeSupport.keyHash(composer);
                LocalsMap noticeLocals = composer.currentLocals();
                ModifierChain noticeMaterialized = ComposeRuntime.materialize(composer, noticeModifier);
                NodeFactory noticeFactory = UiNodeOps.factory();
                if (!LayoutNodes.isApplier(composer.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(noticeFactory);
                } else {
                    composer.useNode();
                }
                NodeLambda noticeKeySetter = LayoutNodes.boxNode(composer, noticePolicy, composer, noticeLocals);
                if (composer.getInserting() || !Equality.same(composer.rememberedValue(), noticeKey)) {
                    NodeKeys.applyKeyHash(noticeKey, composer, noticeKey, noticeKeySetter);
                }
                Updaters.set(composer, UiNodeOps.setModifier(), noticeMaterialized);
                // The followers notice reads postAuthor's full name. postAuthor must therefore be
                // set whenever the audience is "followers" and the viewer neither owns the post
                // nor follows the author.
                String noticeText = Equality.same(audience, "none") ? "Comments are turned off for this post."
                        : StringJoin.concat("Only followers of ", postAuthor.getFullName(),
                                " can comment on this post.");
                long noticeSize = TextUnits.sp(12);
                FontWeightSpec noticeWeight = StyleHelpers.medium();
                TextViews.text(noticeText, null, Palette.secondaryText(), noticeSize, null, noticeWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-719209648);
                // The reply banner shows only while replying. Its clear action is rebuilt when
                // onReplyTargetChange changed, which is what (dirty1 & 0xe) == 4 tests.
                if (replyTarget != null) {
                    composer.startReplaceGroup(-719734354);
                    ModifierChain bannerModifier = androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.a.c(DrawOps.clip(d.f(modifierBase),
                                    CornerShapes.rounded(10.0F)), Palette.surface()),
                            10.0F, 4.0F);
                    RowPolicy bannerPolicy = RowPolicies.row(arrangementStart, centerVertically, composer, 54);
                    int bannerKey = ComposeSupport.keyHash(composer);
                    LocalsMap bannerLocals = composer.currentLocals();
                    ModifierChain bannerMaterialized = ComposeRuntime.materialize(composer, bannerModifier);
                    NodeFactory bannerFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(bannerFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda bannerKeySetter = LayoutNodes.rowNode(composer, bannerPolicy, composer, bannerLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), bannerKey)) {
                        NodeKeys.applyKeyHash(bannerKey, composer, bannerKey, bannerKeySetter);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier(), bannerMaterialized);
                    String bannerText = StringJoin.concatSpaced(strings.replyingTo(), " ",
                            replyTarget.getAuthorName());
                    long bannerSize = TextUnits.sp(11);
                    TextViews.text(bannerText, null, Palette.primaryText(), bannerSize, null, StyleHelpers.medium(),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    ModifierChain cancelReplyModifier = d.o(modifierBase, 24.0F);
                    boolean replyCallbackChanged = (dirty1 & 0xe) == 4;
                    Object cancelReplySlot = composer.rememberedValue();
                    if (replyCallbackChanged || cancelReplySlot == empty) {
                        cancelReplySlot = new ClearReplyAction(3, onReplyTargetChange);
                        composer.updateRememberedValue(cancelReplySlot);
                    }
                    SharedComponents.CircleIconButton((Callback) cancelReplySlot, cancelReplyModifier, false, 0L,
                            24.0F, null, ComposableSlots.cancelReplyContent, composer, 1597488, 44);
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-984027179);
                }
                composer.endReplaceGroup();
                // The preview row appears when a photo URL is set or an upload is in progress.
                // When neither holds, only an empty group is emitted.
                if (TextChecks.isBlank((String) attachedPhoto.getValue()) && !(Boolean) photoUploading.getValue()) {
                    composer.startReplaceGroup(-984027179);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-718455325);
                    ModifierChain previewModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.c(DrawOps.clip(androidx.compose.foundation.layout.a.o(
                                    d.f(modifierBase), 0.0F, 6.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(12.0F)),
                                    Palette.surface()),
                            8.0F);
                    RowPolicy previewPolicy = RowPolicies.row(arrangementStart, centerVertically, composer, 54);
                    int previewKey = ComposeSupport.keyHash(composer);
                    LocalsMap previewLocals = composer.currentLocals();
                    ModifierChain previewMaterialized = ComposeRuntime.materialize(composer, previewModifier);
                    NodeFactory previewFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(previewFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda previewKeySetter = LayoutNodes.rowNode(composer, previewPolicy, composer,
                            previewLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), previewKey)) {
                        NodeKeys.applyKeyHash(previewKey, composer, previewKey, previewKeySetter);
                    }
                    // While uploading, the spinner row replaces the thumbnail.
                    if ((Boolean) LayoutNodes.modifierThenRead(composer, previewMaterialized, photoUploading)) {
                        composer.startReplaceGroup(830721055);
                        RowPolicy uploadingPolicy = RowPolicies.row(
                                new SpacedAlignedArrangement(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int uploadingKey = ComposeSupport.keyHash(composer);
                        LocalsMap uploadingLocals = composer.currentLocals();
                        ModifierChain uploadingMaterialized = ComposeRuntime.materialize(composer, modifierBase);
                        NodeFactory uploadingFactory = UiNodeOps.factory();
                        if (!LayoutNodes.isApplier(composer.getApplier())) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(uploadingFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda uploadingKeySetter = LayoutNodes.rowNode(composer, uploadingPolicy, composer,
                                uploadingLocals);
                        if (composer.getInserting() || !Equality.same(composer.rememberedValue(), uploadingKey)) {
                            NodeKeys.applyKeyHash(uploadingKey, composer, uploadingKey, uploadingKeySetter);
                        }
                        Updaters.set(composer, UiNodeOps.setModifier(), uploadingMaterialized);
                        SharedComponents.Spinner(null, 16.0F, Palette.accent(), 2.0F, composer, 3120, 1);
                        long uploadingSize = TextUnits.sp(12);
                        TextViews.text("Uploading photo\u2026", null, Palette.secondaryText(), uploadingSize, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(831201493);
                        RowPolicy attachedPolicy = RowPolicies.row(
                                new SpacedAlignedArrangement(8.0F, true, spacingAlignment), centerVertically, composer, 54);
                        int attachedKey = ComposeSupport.keyHash(composer);
                        LocalsMap attachedLocals = composer.currentLocals();
                        ModifierChain attachedMaterialized = ComposeRuntime.materialize(composer, modifierBase);
                        NodeFactory attachedFactory = UiNodeOps.factory();
                        if (!LayoutNodes.isApplier(composer.getApplier())) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(attachedFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeLambda attachedKeySetter = LayoutNodes.rowNode(composer, attachedPolicy, composer,
                                attachedLocals);
                        if (composer.getInserting() || !Equality.same(composer.rememberedValue(), attachedKey)) {
                            NodeKeys.applyKeyHash(attachedKey, composer, attachedKey, attachedKeySetter);
                        }
                        String photoUrl = (String) LayoutNodes.modifierThenRead(composer, attachedMaterialized,
                                attachedPhoto);
                        ModifierChain thumbnailModifier = DrawOps.clip(d.o(modifierBase, 44.0F),
                                CornerShapes.rounded(8.0F));
                        SharedComponents.NetworkImage(photoUrl, "Attached Photo", thumbnailModifier, null, false,
                                null, null, 0, null, composer, 48, 504);
                        long attachedSize = TextUnits.sp(12);
                        FontWeightSpec attachedWeight = StyleHelpers.medium();
                        TextViews.text("Photo attached", null, Palette.strongText(), attachedSize, null,
                                attachedWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        // This closes the thumbnail row, so the remove button sits beside it
                        // inside the preview row.
                        composer.endNode();
                        ModifierChain removePhotoModifier = d.o(modifierBase, 28.0F);
                        Object removePhotoSlot = composer.rememberedValue();
                        if (removePhotoSlot == empty) {
                            // attachedPhoto is itself remembered once, so this action needs no
                            // keys and is built once.
                            removePhotoSlot = new StateSetterAction(6, attachedPhoto);
                            composer.updateRememberedValue(removePhotoSlot);
                        }
                        SharedComponents.CircleIconButton((Callback) removePhotoSlot, removePhotoModifier, false, 0L,
                                28.0F, null, ComposableSlots.removePhotoContent, composer, 1597494, 44);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                if ((Boolean) trayVisible.getValue()) {
                    composer.startReplaceGroup(-716101743);
                    ModifierChain trayModifier = androidx.compose.foundation.layout.a.l(ComposableSlots.border(
                            androidx.compose.foundation.a.c(DrawOps.clip(androidx.compose.foundation.layout.a.o(
                                    d.f(modifierBase), 0.0F, 6.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(14.0F)),
                                    Palette.surface()),
                            1.0F, Palette.border(), CornerShapes.rounded(14.0F)), 10.0F, 8.0F);
                    ColumnPolicy trayPolicy = ColumnPolicies.column(new SpacedAlignedArrangement(8.0F, true,
                            spacingAlignment), alignStart, composer, 6);
                    int trayKey = ComposeSupport.keyHash(composer);
                    LocalsMap trayLocals = composer.currentLocals();
                    ModifierChain trayMaterialized = ComposeRuntime.materialize(composer, trayModifier);
                    NodeFactory trayFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(trayFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda trayKeySetter = LayoutNodes.columnNode(composer, trayPolicy, composer, trayLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), trayKey)) {
                        NodeKeys.applyKeyHash(trayKey, composer, trayKey, trayKeySetter);
                    }
                    ModifierChain emojiRowModifier = StyleHelpers.horizontalScroll(
                            LayoutNodes.modifierThen(composer, trayMaterialized, modifierBase),
                            StyleHelpers.rememberScroll(composer));
                    RowPolicy emojiRowPolicy = RowPolicies.row(new SpacedAlignedArrangement(10.0F, true, spacingAlignment),
                            centerVertically, composer, 54);
                    int emojiRowKey = ComposeSupport.keyHash(composer);
                    LocalsMap emojiRowLocals = composer.currentLocals();
                    ModifierChain emojiRowMaterialized = ComposeRuntime.materialize(composer, emojiRowModifier);
                    NodeFactory emojiRowFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(emojiRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda emojiRowKeySetter = LayoutNodes.rowNode(composer, emojiRowPolicy, composer,
                            emojiRowLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), emojiRowKey)) {
                        NodeKeys.applyKeyHash(emojiRowKey, composer, emojiRowKey, emojiRowKeySetter);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier(), emojiRowMaterialized);
                    composer.startReplaceGroup(514905130);
                    // Each pass of this loop remembers one action, so the number of emoji fixes
                    // how many slots the surrounding replace group holds. An action captures the
                    // current commentText, so it is rebuilt when the text, the text callback or
                    // its emoji changes. Without that, tapping an emoji would append to stale
                    // text.
                    for (String emoji : (List<String>) ComposeSupport.listOfAll(new String[]{"\u2764\ufe0f",
                            "\ud83e\udd70", "\ud83d\ude02", "\ud83d\udd25", "\ud83d\udc4f", "\ud83d\ude0d",
                            "\ud83d\ude4c", "\u2728", "\ud83d\ude22", "\ud83d\udcaf"})) {
                        long emojiSize = TextUnits.sp(20);
                        ModifierChain emojiClip = DrawOps.clip(modifierBase, Palette.emojiShape());
                        boolean emojiInputsChanged = textCallbackBits == 67108864 | textBits == 8388608
                                | composer.changed(emoji);
                        Object emojiSlot = composer.rememberedValue();
                        if (emojiInputsChanged || emojiSlot == empty) {
                            emojiSlot = new AppendEmojiAction(onCommentTextChange, commentText, emoji, 4);
                            composer.updateRememberedValue(emojiSlot);
                        }
                        TextViews.text(emoji,
                                androidx.compose.foundation.layout.a.k(SharedComponents.tapModifier(emojiClip, false,
                                        0L, null, (Callback) emojiSlot, 15), 4.0F),
                                0L, emojiSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131060);
                    }
                    composer.endReplaceGroup();
                    // This closes the emoji row; the actions row below is a sibling inside the
                    // tray column.
                    composer.endNode();
                    RowPolicy actionsPolicy = RowPolicies.row(new SpacedAlignedArrangement(8.0F, true, spacingAlignment),
                            centerVertically, composer, 54);
                    int actionsKey = ComposeSupport.keyHash(composer);
                    LocalsMap actionsLocals = composer.currentLocals();
                    ModifierChain actionsMaterialized = ComposeRuntime.materialize(composer, modifierBase);
                    NodeFactory actionsFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(actionsFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda actionsKeySetter = LayoutNodes.rowNode(composer, actionsPolicy, composer,
                            actionsLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), actionsKey)) {
                        NodeKeys.applyKeyHash(actionsKey, composer, actionsKey, actionsKeySetter);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier(), actionsMaterialized);
                    ModifierChain photoChipBackground = androidx.compose.foundation.a.a(DrawOps.clip(modifierBase,
                            Palette.pillShape()), Palette.chipBackground());
                    boolean photoPickerChanged = composer.changed(photoPicker);
                    Object photoChipSlot = composer.rememberedValue();
                    if (photoPickerChanged || photoChipSlot == empty) {
                        photoChipSlot = new OpenPickerAction(photoPicker, 1);
                        composer.updateRememberedValue(photoChipSlot);
                    }
                    ModifierChain photoChipPadded = androidx.compose.foundation.layout.a.l(
                            SharedComponents.tapModifier(photoChipBackground, false, 0L, null,
                                    (Callback) photoChipSlot, 15),
                            12.0F, 6.0F);
                    ModifierChain photoChipModifier = StringJoin.tagged("comment_attach_photo_button_",
                            post.getId(), photoChipPadded);
                    RowPolicy photoChipPolicy = RowPolicies.row(new SpacedAlignedArrangement(6.0F, true, spacingAlignment),
                            centerVertically, composer, 54);
                    int photoChipKey = ComposeSupport.keyHash(composer);
                    LocalsMap photoChipLocals = composer.currentLocals();
                    ModifierChain photoChipMaterialized = ComposeRuntime.materialize(composer, photoChipModifier);
                    NodeFactory photoChipFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(photoChipFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda photoChipKeySetter = LayoutNodes.rowNode(composer, photoChipPolicy, composer,
                            photoChipLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), photoChipKey)) {
                        NodeKeys.applyKeyHash(photoChipKey, composer, photoChipKey, photoChipKeySetter);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier(), photoChipMaterialized);
                    IconImage photoIcon = CommonOps.photoIcon();
                    int photoColorId = ColorOps.DEFAULT_ID;
                    long photoIconTint = ComposeRuntime.white();
                    IconViews.icon(photoIcon, "Attach Photo", d.o(modifierBase, 15.0F), photoIconTint, composer,
                            3504, 0);
                    long photoLabelSize = TextUnits.spFraction(11.5);
                    FontWeightSpec photoBaseWeight = FontWeightSpec.BASE;
                    FontWeightSpec photoLabelWeight = StyleHelpers.semiBold();
                    TextViews.text("Attach Photo", null, ComposeRuntime.white(), photoLabelSize, null,
                            photoLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    ModifierChain gifChipBase = ComposableSlots.border(androidx.compose.foundation.a.c(
                            DrawOps.clip(modifierBase, Palette.pillShape()),
                            ColorOps.copy(Palette.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14)), 1.2F,
                            ColorOps.copy(Palette.accent(), 0.65F, 0.0F, 0.0F, 0.0F, 14), Palette.pillShape());
                    Object gifChipSlot = composer.rememberedValue();
                    if (gifChipSlot == empty) {
                        // Both flags this action toggles are remembered once, so the action is
                        // built once.
                        gifChipSlot = new ToggleGifPickerAction(12, trayVisible, gifPickerVisible);
                        composer.updateRememberedValue(gifChipSlot);
                    }
                    ModifierChain gifChipPadded = androidx.compose.foundation.layout.a.l(
                            SharedComponents.tapModifier(gifChipBase, false, 0L, null, (Callback) gifChipSlot, 15),
                            12.0F, 6.0F);
                    ModifierChain gifChipModifier = StringJoin.tagged("comment_attach_gif_button_", post.getId(),
                            gifChipPadded);
                    RowPolicy gifChipPolicy = RowPolicies.row(new SpacedAlignedArrangement(5.0F, true, spacingAlignment),
                            centerVertically, composer, 54);
                    int gifChipKey = ComposeSupport.keyHash(composer);
                    LocalsMap gifChipLocals = composer.currentLocals();
                    ModifierChain gifChipMaterialized = ComposeRuntime.materialize(composer, gifChipModifier);
                    NodeFactory gifChipFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(gifChipFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda gifChipKeySetter = LayoutNodes.rowNode(composer, gifChipPolicy, composer,
                            gifChipLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), gifChipKey)) {
                        NodeKeys.applyKeyHash(gifChipKey, composer, gifChipKey, gifChipKeySetter);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier(), gifChipMaterialized);
                    IconImage gifIcon = GifIcons.gif();
                    long gifIconTint = Palette.accent();
                    IconViews.icon(gifIcon, "Attach GIF", d.o(modifierBase, 16.0F), gifIconTint, composer, 432, 0);
                    long gifLabelSize = TextUnits.spFraction(11.5);
                    FontWeightSpec gifLabelWeight = StyleHelpers.bold();
                    long gifLabelColor = Palette.accent();
                    TextViews.text("GIF", null, gifLabelColor, gifLabelSize, null, gifLabelWeight, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // These close, in order, the GIF chip row, the actions row and the tray
                    // column.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-984027179);
                }
                composer.endReplaceGroup();
                List suggestedUsers = mentionSuggestionsOf(mentionSuggestions);
                boolean loadingMentions = mentionLoadingOf(mentionLoading);
                // The pick action captures the token and the current text, so it is rebuilt when
                // the token, the text or the text callback changes. The hashtag action below
                // follows the same rule.
                boolean mentionPickChanged = composer.changed(mentionToken) | textBits == 8388608
                        | textCallbackBits == 67108864;
                Object mentionPickSlot = composer.rememberedValue();
                if (mentionPickChanged || mentionPickSlot == empty) {
                    mentionPickSlot = new MentionPickAction(mentionToken, commentText, onCommentTextChange,
                            mentionSuggestions, 6);
                    composer.updateRememberedValue(mentionPickSlot);
                }
                ValueCallback onMentionPick = (ValueCallback) mentionPickSlot;
                boolean hashtagPickChanged = composer.changed(hashtagToken) | textBits == 8388608
                        | textCallbackBits == 67108864;
                Object hashtagPickSlot = composer.rememberedValue();
                if (hashtagPickChanged || hashtagPickSlot == empty) {
                    hashtagPickSlot = new HashtagPickAction(hashtagToken, commentText, onCommentTextChange);
                    composer.updateRememberedValue(hashtagPickSlot);
                }
                ListViews.suggestions(mentionToken, suggestedUsers, loadingMentions, hashtagToken, hashtagSuggestions,
                        onMentionPick, (ValueCallback) hashtagPickSlot, null, "comment", composer, 100663296);
                // While recording, the recording bar takes the place of the input row, so the text
                // field, mic and send buttons are not composed.
                if ((Boolean) recording.getValue()) {
                    composer.startReplaceGroup(-709648907);
                    ModifierChain recordingBarBase = androidx.compose.foundation.layout.a.l(ComposableSlots.border(
                            androidx.compose.foundation.a.c(DrawOps.clip(androidx.compose.foundation.layout.a.o(
                                    d.f(modifierBase), 0.0F, 8.0F, 0.0F, 0.0F, 13), Palette.pillShape()),
                                    Palette.surface()),
                            1.0F, ColorOps.copy(Palette.alertColor(), 0.45F, 0.0F, 0.0F, 0.0F, 14),
                            Palette.pillShape()), 12.0F, 6.0F);
                    ModifierChain recordingBarModifier = StringJoin.tagged("voice_comment_recording_bar_",
                            post.getId(), recordingBarBase);
                    RowPolicy recordingBarPolicy = RowPolicies.row(new SpacedAlignedArrangement(10.0F, true,
                            spacingAlignment), centerVertically, composer, 54);
                    int recordingBarKey = ComposeSupport.keyHash(composer);
                    LocalsMap recordingBarLocals = composer.currentLocals();
                    ModifierChain recordingBarMaterialized = ComposeRuntime.materialize(composer,
                            recordingBarModifier);
                    NodeFactory recordingBarFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(recordingBarFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda recordingBarKeySetter = LayoutNodes.rowNode(composer, recordingBarPolicy, composer,
                            recordingBarLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), recordingBarKey)) {
                        NodeKeys.applyKeyHash(recordingBarKey, composer, recordingBarKey, recordingBarKeySetter);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier(), recordingBarMaterialized);
                    IconImage micIcon = CommonOps.micIcon();
                    long micTint = Palette.alertColor();
                    IconViews.icon(micIcon, "Recording voice comment", d.o(modifierBase, 18.0F), micTint, composer,
                            3504, 0);
                    // A count of 7 seconds shows "7s".
                    String secondsText = StringJoin.withSuffix(recordingSecondsOf(recordingSeconds), "s");
                    long secondsSize = TextUnits.sp(13);
                    FontWeightSpec secondsWeight = StyleHelpers.bold();
                    long secondsColor = Palette.strongText();
                    // For post id "42" the tag is "voice_comment_recording_seconds_42".
                    TextViews.text(secondsText, androidx.compose.ui.platform.a.a(modifierBase,
                            "voice_comment_recording_seconds_" + post.getId()), secondsColor, secondsSize, null,
                            secondsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    long recordingHintSize = TextUnits.sp(12);
                    long recordingHintColor = Palette.secondaryText();
                    // Weight 1 lets the hint fill the space between the seconds count and the
                    // Cancel button.
                    TextViews.text("Recording voice comment...", ComposeUtil.weight(1.0F), recordingHintColor,
                            recordingHintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3078,
                            3120, 120816);
                    ModifierChain cancelRecordingClip = DrawOps.clip(modifierBase, Palette.pillShape());
                    ShapeSpec cancelRecordingShape = Palette.pillShape();
                    // The cancel action touches only the recording state holders and the scope, so
                    // those alone decide when it is rebuilt.
                    boolean cancelRecordingChanged = composer.changed(voiceFile) | composer.changed(voiceStartedAt)
                            | composer.changed(recording) | composer.changed(recordingSeconds)
                            | composer.changedInstance(scope);
                    Object cancelRecordingSlot = composer.rememberedValue();
                    if (cancelRecordingChanged || cancelRecordingSlot == empty) {
                        CancelRecordingAction cancelRecording = new CancelRecordingAction(scope, voiceFile,
                                voiceStartedAt, recording, recordingSeconds, 3);
                        composer.updateRememberedValue(cancelRecording);
                        cancelRecordingSlot = cancelRecording;
                    }
                    ModifierChain cancelRecordingPadded = androidx.compose.foundation.layout.a.l(
                            SharedComponents.tapModifier(cancelRecordingClip, false, 0L, cancelRecordingShape,
                                    (Callback) cancelRecordingSlot, 11),
                            10.0F, 6.0F);
                    ModifierChain cancelRecordingModifier = StringJoin.tagged("voice_comment_cancel_button_",
                            post.getId(), cancelRecordingPadded);
                    BoxAlign cancelAlignment = SharedDefs.BOX_START;
                    BoxPolicy cancelRecordingPolicy = BoxPolicies.box(cancelAlignment, false);
                    int cancelRecordingKey = ComposeSupport.keyHash(composer);
                    LocalsMap cancelRecordingLocals = composer.currentLocals();
                    ModifierChain cancelRecordingMaterialized = ComposeRuntime.materialize(composer,
                            cancelRecordingModifier);
                    NodeFactory cancelRecordingFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cancelRecordingFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda cancelRecordingKeySetter = LayoutNodes.boxNode(composer, cancelRecordingPolicy,
                            composer, cancelRecordingLocals);
                    if (composer.getInserting()
                            || !Equality.same(composer.rememberedValue(), cancelRecordingKey)) {
                        NodeKeys.applyKeyHash(cancelRecordingKey, composer, cancelRecordingKey,
                                cancelRecordingKeySetter);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier(), cancelRecordingMaterialized);
                    long cancelLabelSize = TextUnits.sp(12);
                    FontWeightSpec cancelLabelWeight = StyleHelpers.semiBold();
                    TextViews.text("Cancel", null, Palette.alertColor(), cancelLabelSize, null, cancelLabelWeight,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.endNode();
                    ModifierChain sendVoiceBase = d.o(modifierBase, 40.0F);
                    ModifierChain sendVoiceModifier = StringJoin.tagged("voice_comment_send_button_", post.getId(),
                            sendVoiceBase);
                    // The send-voice action captures replyTarget, the reply callback and the post,
                    // so their dirty fields are part of the check. It is also rebuilt when a
                    // recording state holder, the scope or the view model changes.
                    boolean sendVoiceChanged = replyBits == 536870912 | (dirty1 & 0xe) == 4
                            | composer.changed(voiceFile) | composer.changed(voiceStartedAt)
                            | composer.changed(recording) | composer.changed(recordingSeconds)
                            | composer.changedInstance(scope) | composer.changedInstance(viewModel)
                            | (dirty & 0xe) == 4;
                    Object sendVoiceSlot = composer.rememberedValue();
                    if (sendVoiceChanged || sendVoiceSlot == empty) {
                        SendVoiceCommentAction sendVoice = new SendVoiceCommentAction(replyTarget,
                                onReplyTargetChange, viewModel, post, scope, voiceFile, voiceStartedAt, recording,
                                recordingSeconds);
                        composer.updateRememberedValue(sendVoice);
                        sendVoiceSlot = sendVoice;
                    }
                    SharedComponents.CircleIconButton((Callback) sendVoiceSlot, sendVoiceModifier, false, 0L, 40.0F,
                            null, ComposableSlots.sendVoiceContent, composer, 1597440, 44);
                    // This closes the recording bar row.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-705401349);
                    ModifierChain inputRowModifier = androidx.compose.foundation.layout.a.o(d.f(modifierBase), 0.0F,
                            8.0F, 0.0F, 0.0F, 13);
                    RowPolicy inputRowPolicy = RowPolicies.row(new SpacedAlignedArrangement(8.0F, true, spacingAlignment),
                            centerVertically, composer, 54);
                    int inputRowKey = ComposeSupport.keyHash(composer);
                    LocalsMap inputRowLocals = composer.currentLocals();
                    ModifierChain inputRowMaterialized = ComposeRuntime.materialize(composer, inputRowModifier);
                    NodeFactory inputRowFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(inputRowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda inputRowKeySetter = LayoutNodes.rowNode(composer, inputRowPolicy, composer,
                            inputRowLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), inputRowKey)) {
                        NodeKeys.applyKeyHash(inputRowKey, composer, inputRowKey, inputRowKeySetter);
                    }
                    Updaters.set(composer, UiNodeOps.setModifier(), inputRowMaterialized);
                    // The button is filled with primaryText while the tray is open. The icon and
                    // tint below switch along with it.
                    ModifierChain plusBase = ComposableSlots.border(androidx.compose.foundation.a.c(
                            DrawOps.clip(d.o(modifierBase, 38.0F), Palette.circleShape()),
                            ((Boolean) trayVisible.getValue()).booleanValue() ? Palette.primaryText()
                                    : Palette.surface()),
                            1.0F, Palette.outline(), Palette.circleShape());
                    Object plusSlot = composer.rememberedValue();
                    if (plusSlot == empty) {
                        // trayVisible is remembered once, so this toggle is built once.
                        plusSlot = new StateSetterAction(2, trayVisible);
                        composer.updateRememberedValue(plusSlot);
                    }
                    ModifierChain plusClickable = SharedComponents.tapModifier(plusBase, false, 0L, null,
                            (Callback) plusSlot, 15);
                    ModifierChain plusModifier = StringJoin.tagged("comment_plus_button_", post.getId(),
                            plusClickable);
                    BoxPolicy plusPolicy = BoxPolicies.box(SharedDefs.CENTER, false);
                    int plusKey = ComposeSupport.keyHash(composer);
                    LocalsMap plusLocals = composer.currentLocals();
                    ModifierChain plusMaterialized = ComposeRuntime.materialize(composer, plusModifier);
                    NodeFactory plusFactory = UiNodeOps.factory();
                    if (!LayoutNodes.isApplier(composer.getApplier())) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(plusFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeLambda plusKeySetter = LayoutNodes.boxNode(composer, plusPolicy, composer, plusLocals);
                    if (composer.getInserting() || !Equality.same(composer.rememberedValue(), plusKey)) {
                        NodeKeys.applyKeyHash(plusKey, composer, plusKey, plusKeySetter);
                    }
                    IconImage plusIcon = ((Boolean) LayoutNodes.modifierThenRead(composer, plusMaterialized,
                            trayVisible)).booleanValue() ? Effects.closeIcon() : DrawOps.addIcon();
                    long plusTint;
                    if ((Boolean) trayVisible.getValue()) {
                        int plusColorId = ColorOps.DEFAULT_ID;
                        plusTint = ComposeRuntime.white();
                    } else {
                        plusTint = Palette.primaryText();
                    }
                    IconViews.icon(plusIcon, "Add Emoji or Photo", d.o(modifierBase, 20.0F), plusTint, composer, 432,
                            0);
                    composer.endNode();
                    // The text field takes the remaining row width and is attached to the shared
                    // focus handle.
                    ModifierChain fieldFocus = androidx.compose.ui.focus.a.a(ComposeUtil.weight(1.0F), focusHandle);
                    ModifierChain fieldModifier = StringJoin.tagged("comment_input_field_", post.getId(),
                            fieldFocus);
                    ShapeSpec fieldShape = Palette.pillShape();
                    ComposableBlock placeholder = ComposableLambdas.remember(1515605592,
                            new InputPlaceholder(strings, 6), composer);
                    // Shifting by 21 moves commentText's field to bits 1 to 3 (mask 0xe) and
                    // onCommentTextChange's field to bits 4 to 6 (mask 0x70). These become the
                    // change state of the text field's first two arguments; the remaining bits are
                    // fixed flags.
                    int textFlags = dirty >> 21;
                    InputFields.textField(commentText, onCommentTextChange, fieldModifier, false, null, null,
                            placeholder, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null,
                            composer, textFlags & 0xe | 0xc00000 | textFlags & 0x70, 12582912, 48, 6160248);
                    ModifierChain micBase = d.o(modifierBase, 40.0F);
                    ModifierChain micModifier = StringJoin.tagged("comment_mic_button_", post.getId(), micBase);
                    // The mic action starts recording through the permission launcher, so it is
                    // rebuilt when the launcher, the recorder or any recording state holder
                    // changes.
                    boolean micInputsChanged = composer.changedInstance(context) | composer.changed(voiceFile)
                            | composer.changed(voiceStartedAt) | composer.changed(recording)
                            | composer.changed(recordingSeconds) | composer.changedInstance(scope)
                            | composer.changedInstance(recorder) | composer.changedInstance(viewModel)
                            | composer.changedInstance(permissionLauncher);
                    Object micSlot = composer.rememberedValue();
                    if (micInputsChanged || micSlot == empty) {
                        MicButtonAction micAction = new MicButtonAction(context, permissionLauncher, recorder, scope,
                                voiceFile, voiceStartedAt, recording, recordingSeconds, trayVisible, viewModel);
                        composer.updateRememberedValue(micAction);
                        micSlot = micAction;
                    }
                    SharedComponents.CircleIconButton((Callback) micSlot, micModifier, false, 0L, 40.0F, null,
                            ComposableSlots.micContent, composer, 1597440, 44);
                    boolean canSend;
                    // Sending needs no upload in progress and either non-blank text or a non-blank
                    // photo URL. Text "  " with no photo gives false. Empty text with an attached
                    // URL gives true. Any state while uploading gives false.
                    if (!(Boolean) photoUploading.getValue() && (!TextChecks.isBlank(commentText)
                            || !TextChecks.isBlank((String) attachedPhoto.getValue()))) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                    ModifierChain sendModifier = d.o(modifierBase, 40.0F);
                    // The send action captures commentText, replyTarget, the post and both
                    // callbacks. It is rebuilt when any of them changes, checked through their
                    // dirty fields, or when the view model changes.
                    boolean sendInputsChanged = replyBits == 536870912 | textBits == 8388608
                            | textCallbackBits == 67108864 | (dirty1 & 0xe) == 4
                            | composer.changedInstance(viewModel) | (dirty & 0xe) == 4;
                    Object sendSlot = composer.rememberedValue();
                    if (sendInputsChanged || sendSlot == empty) {
                        SendCommentAction sendAction = new SendCommentAction(commentText, replyTarget,
                                onCommentTextChange, onReplyTargetChange, viewModel, post, attachedPhoto,
                                trayVisible);
                        composer.updateRememberedValue(sendAction);
                        sendSlot = sendAction;
                    }
                    Callback onSend = (Callback) sendSlot;
                    ComposableBlock sendIcon = ComposableLambdas.remember(1531950135, new SendIconContent(canSend, 1),
                            composer);
                    // canSend both enables the button and selects the icon content, so the icon
                    // block is remembered with it.
                    SharedComponents.CircleIconButton(onSend, sendModifier, canSend, 0L, 40.0F, null, sendIcon,
                            composer, 1597488, 40);
                    // This closes the input row.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // This closes the root column. The three overlays below are composed after it, outside
            // the column.
            composer.endNode();
            // The GIF picker is shown only while gifPickerVisible is true. Its pick and dismiss
            // actions act only on remembered state, so each is built once.
            if (gifPickerVisibleOf(gifPickerVisible)) {
                composer.startReplaceGroup(-1624689710);
                Object gifPickedSlot = composer.rememberedValue();
                if (gifPickedSlot == empty) {
                    gifPickedSlot = new GifPickedAction(attachedPhoto, gifPickerVisible, trayVisible, 1);
                    composer.updateRememberedValue(gifPickedSlot);
                }
                ValueCallback onGifPicked = (ValueCallback) gifPickedSlot;
                Object gifDismissSlot = composer.rememberedValue();
                if (gifDismissSlot == empty) {
                    gifDismissSlot = new StateSetterAction(3, gifPickerVisible);
                    composer.updateRememberedValue(gifDismissSlot);
                }
                ListViews.gifPicker(onGifPicked, (Callback) gifDismissSlot, composer, 54);
            } else {
                composer.startReplaceGroup(-1908071777);
            }
            composer.endReplaceGroup();
            // The viewer opens on a single-image list at index 0. Closing clears viewedImage,
            // which removes the overlay.
            String viewedImageUrl = viewedImageOf(viewedImage);
            if (viewedImageUrl != null) {
                composer.startReplaceGroup(-1624275023);
                List viewerImages = ComposeSupport.listOfSingle(viewedImageUrl);
                Object closeViewerSlot = composer.rememberedValue();
                if (closeViewerSlot == empty) {
                    closeViewerSlot = new StateSetterAction(4, viewedImage);
                    composer.updateRememberedValue(closeViewerSlot);
                }
                ImageViewer(viewerImages, 0, "", 0, 0, 0, false, null, null, null, (Callback) closeViewerSlot,
                        composer, 432, 1016);
            } else {
                composer.startReplaceGroup(-1908071777);
            }
            composer.endReplaceGroup();
            CommentEntity menuTarget = menuCommentOf(menuComment);
            // The menu is open exactly while menuComment holds a comment.
            if (menuTarget != null) {
                composer.startReplaceGroup(-1623821741);
                // Whether the target id is in the marked set decides the menu state. The dismiss
                // action is rebuilt when that flag flips.
                boolean marked = markedIdsOf(markedIdsState).contains(menuTarget.getId());
                boolean markedChanged = composer.changedBoolean(marked);
                Object dismissMenuSlot = composer.rememberedValue();
                if (markedChanged || dismissMenuSlot == empty) {
                    dismissMenuSlot = new DismissMenuAction(marked, menuComment, 1);
                    composer.updateRememberedValue(dismissMenuSlot);
                }
                PickerSupport.actionSheet((Callback) dismissMenuSlot, null, ComposableLambdas.remember(-935511783,
                        new CommentMenuContent(menuLabel, strings, marked, viewModel, menuTarget, menuComment),
                        composer), composer, 384, 2);
            } else {
                composer.startReplaceGroup(-1908071777);
            }
            composer.endReplaceGroup();
        }
        // The restart lambda stores the original changed and changed1, not the computed dirty
        // values, so a restart works out change state again from scratch. A null scope means there
        // is nothing to restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new CommentsSectionRestart(post, currentUser, postAuthor, isPostOwner,
                    followsAuthor, composerMeta, comments, commentText, onCommentTextChange, replyTarget,
                    onReplyTargetChange, strings, viewModel, onAuthorClick, onCommentAction, onClose, changed,
                    changed1));
        }
    }
}
