/*
 * Compose UI for the feed. It covers a post's comment sheet and its composer (mentions, hashtags,
 * emoji tray, photo and GIF attachments, voice comments), a post's reactions dialog, the stories
 * row and its full-screen story card, reaction picker options, mention-aware text, an item-list
 * dialog used to view images, and the post card with its menu, share sheet and comment sheet. Each
 * composable folds its parameters' change flags into dirty bits and skips when nothing changed. It
 * keeps state and callbacks in remembered slots that are read in a fixed order, and it registers a
 * restart lambda with the same arguments. Snapshot states are created once per slot and passed to
 * action objects (send, pick, record, react), which change them from callbacks, while the view
 * model supplies the flows collected as state and receives every user action. startRecording and
 * stopRecording, onReactionTapped and selectReaction, and logPostDwell hold the shared logic for
 * voice comments, reactions and dwell logging.
 */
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
import unnamed.ActionRunner;
import unnamed.ClearReplyAction;
import unnamed.ColorOps;
import unnamed.ColumnPolicies;
import unnamed.ColumnPolicy;
import unnamed.CommentListContent;
import unnamed.DailyBoostLambda;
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
import unnamed.PermissionRequestAction;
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
import unnamed.VoicePlayerState;
import unnamed.t85;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;
import android.os.Vibrator;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.data.UploadingPostState;
import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import unnamed.Action0;
import unnamed.Action1;
import unnamed.AddStoryAction;
import unnamed.AlignmentValue;
import unnamed.Alignments;
import unnamed.AnimatedDrawLambda;
import unnamed.AnimatedFloat;
import unnamed.AnimationSpecBuilder;
import unnamed.AnnotatedBuilder;
import unnamed.AnnouncementComposeLambda;
import unnamed.AuthorClickAction;
import unnamed.BaseMarkerInterface;
import unnamed.BiCallback;
import unnamed.BiasAlignment;
import unnamed.BoxAlignment;
import unnamed.BoxLayoutHelper;
import unnamed.CallbackLambda;
import unnamed.CanvasWidgets;
import unnamed.CapacityUtils;
import unnamed.CareTransformLambda;
import unnamed.CenterAlignment;
import unnamed.ClipModifiers;
import unnamed.CollectionConversions;
import unnamed.CollectionOps;
import unnamed.CollectionSizes;
import unnamed.CollectionUtils;
import unnamed.ColorCopy;
import unnamed.ColorScheme;
import unnamed.ColorValues;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeActionLambda;
import unnamed.ComposeCore;
import unnamed.ComposeHelpers;
import unnamed.ComposeLambda2;
import unnamed.ComposeNodeCompanion;
import unnamed.ComposeNodeSetter;
import unnamed.ComposeOptions;
import unnamed.ComposeUiUtils;
import unnamed.ComposedModifier;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerConstants;
import unnamed.ComposerImpl;
import unnamed.ComposerSentinels;
import unnamed.CompositionContext;
import unnamed.CompositionLocals;
import unnamed.ContentBoxHolder;
import unnamed.ContentScales;
import unnamed.CooldownState;
import unnamed.CoroutineBuilders;
import unnamed.DelayKt;
import unnamed.Density;
import unnamed.DialogConfirmButton;
import unnamed.DialogDismissButton;
import unnamed.DialogOptions;
import unnamed.DialogWidgets;
import unnamed.Dialogs;
import unnamed.DismissAction;
import unnamed.DismissAllAction;
import unnamed.DispatcherProvider;
import unnamed.DrawCanvas;
import unnamed.Easing;
import unnamed.EffectHelpers;
import unnamed.EffectLaunchers;
import unnamed.EqualityChecks;
import unnamed.EqualityPolicy;
import unnamed.EyeIcons;
import unnamed.FanzFeedComposablesKt;
import unnamed.FeedViewModel;
import unnamed.FeedViewModelCompanion;
import unnamed.FeedbackPlayer;
import unnamed.FileCallback;
import unnamed.FloatAnimation;
import unnamed.FloatStateValue;
import unnamed.FontWeight;
import unnamed.FontWeightValue;
import unnamed.FontWeights;
import unnamed.FormatSpec;
import unnamed.FeatureFlags;
import unnamed.BlockUserLabel;
import unnamed.MenuItemLabel;
import unnamed.PinActionContent;
import unnamed.PostActionTask2;
import unnamed.PostMenuContent;
import unnamed.GaspTransformLambda;
import unnamed.HashtagPart;
import unnamed.HeartLayerTransform;
import unnamed.InsetModifiers;
import unnamed.IntStateFactory;
import unnamed.ItemComparator;
import unnamed.ItemListLambda;
import unnamed.LifecycleOwnerHandle;
import unnamed.LikeIconLambda;
import unnamed.ViewActionTask;
import unnamed.ListKey;
import unnamed.LiveConfigComposable;
import unnamed.LocalMap;
import unnamed.LocalThemeValues;
import unnamed.Logger2;
import unnamed.MapCapacity;
import unnamed.MeasurePolicy2;
import unnamed.MeasurePolicy;
import unnamed.MentionPart;
import unnamed.MentionTextLambda;
import unnamed.Menus;
import unnamed.MiscHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierRoot;
import unnamed.ModifierStart;
import unnamed.ScheduleSettingsContent;
import unnamed.MultiCaseLambda;
import unnamed.MutableIntValue;
import unnamed.MutableState;
import unnamed.MutableValueState;
import unnamed.NoArgFunction;
import unnamed.NodeConstructor;
import unnamed.NodeHelpers;
import unnamed.NodeUpdates;
import unnamed.ObjectsUtil;
import unnamed.ObservedState;
import unnamed.Offset;
import unnamed.OnReactionListener;
import unnamed.PackedPos;
import unnamed.PaddingHelper;
import unnamed.PhotoDialogContent;
import unnamed.PlayIcons;
import unnamed.PlayTapAction;
import unnamed.PlaybackCallback;
import unnamed.PostReactionsContent;
import unnamed.PostReactionsRestart;
import unnamed.Preconditions;
import unnamed.PredefinedSpecs;
import unnamed.PricingHolder;
import unnamed.ProgressAnimationEffect;
import unnamed.RangeMath;
import unnamed.Ranges;
import unnamed.ReactionBurst;
import unnamed.ReactionHoverLambda;
import unnamed.ReactionIconDraw;
import unnamed.ReactionIconRestart;
import unnamed.ReactionIcons;
import unnamed.ReactionPickerLambda;
import unnamed.ReactionPositionLambda;
import unnamed.ReactionTransformLambda;
import unnamed.RecomposeScope;
import unnamed.ReportReasonsContent;
import unnamed.ScreenContentLambda4;
import unnamed.ResourceProvider;
import unnamed.RuntimeHelpers;
import unnamed.Scaffold;
import unnamed.ScaleHolder;
import unnamed.ScopeCanceller;
import unnamed.ScopeFactory;
import unnamed.ScopeUpdateLambda;
import unnamed.ScopeUpdateScope;
import unnamed.ScreenDefaults;
import unnamed.ScreenHelpers;
import unnamed.ScreenLambda;
import unnamed.SentinelKey;
import unnamed.SentinelValue;
import unnamed.SetOps;
import unnamed.SetStateFlow;
import unnamed.SetValue;
import unnamed.ShapeValue;
import unnamed.SharedConstant;
import unnamed.SingleArgFunction;
import unnamed.SingletonContents;
import unnamed.SizeFactory;
import unnamed.Sizing;
import unnamed.EntityComparator;
import unnamed.SortedIntMapCopier;
import unnamed.SpanStyleSpec;
import unnamed.StartRecordingTask;
import unnamed.StateUpdateCallback;
import unnamed.StaticLambda;
import unnamed.StopRecordingTask;
import unnamed.StoriesHost;
import unnamed.CardContentLambda;
import unnamed.StoriesRowRestart;
import unnamed.StoryActionLambda;
import unnamed.StoryMediaPickedCallback;
import unnamed.StoryProgressTimer;
import unnamed.StoryBlockDialogContent;
import unnamed.StoryUploadDialogContent;
import unnamed.StoryUploadDismiss;
import unnamed.StoryViewerContent;
import unnamed.ContentModerator;
import unnamed.ValueState;
import unnamed.StreamUtilsKt;
import unnamed.StringChecks;
import unnamed.StringOps;
import unnamed.StringUtils;
import unnamed.SuspendFunction2;
import unnamed.SuspendStep;
import unnamed.TaskScopeImpl;
import unnamed.TextAligns;
import unnamed.TextComposable;
import unnamed.TextFieldColorSet;
import unnamed.TextFieldStyles;
import unnamed.TextFields;
import unnamed.TextPart;
import unnamed.TextSegment;
import unnamed.TextStyle2;
import unnamed.TextValue;
import unnamed.Texts;
import unnamed.Theme;
import unnamed.ThemeValues;
import unnamed.TimerTask;
import unnamed.TransitionHolder;
import unnamed.UiBuilders;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import unnamed.UiModifier;
import unnamed.UiNodeCompanion;
import unnamed.UploadStatusLambda;
import unnamed.VectorIcon;
import unnamed.VibrationEffects;
import unnamed.VibrationPatterns;
import unnamed.VideoPlayerCallback;
import unnamed.ViewerListContent;
import unnamed.bk4;
import unnamed.m73;
import unnamed.tj3;
import unnamed.uj3;

public abstract class FeedComponentsKt {
    /**
     * Draws one post's comment sheet inside a single root column: a header with the comment count
     * and an optional close button, the comment list or an empty notice, then either a notice that
     * commenting is closed or the full composer, followed by the GIF picker, the image viewer and
     * the comment action sheet. The caller owns the typed text, its change callback and the reply
     * target, and everything else is remembered here. changed carries the caller's 3-bit change
     * info for the first ten parameters and changed1 for the last six.
     */
    public static final void PostCommentsSheet(PostEntity post, UserEntity currentUser, UserEntity postAuthor,
            boolean isPostOwner, boolean followsAuthor, PostComposerMeta composerMeta, List comments,
            String commentText, ValueCallback onCommentTextChange, CommentEntity replyTarget,
            ValueCallback onReplyTargetChange, CommentStrings strings, FeedViewModel viewModel,
            ValueCallback onAuthorClick, ValueCallback onCommentAction, Callback onClose,
            ComposeContext composeContext, int changed, int changed1) {
        VerticalAlign centerVertically = SharedDefs.CENTER_VERTICALLY;
        NodeLambda spacingAlignment = NodeLambda.SPACING_ALIGNMENT;
        ComposerHandle composer = (ComposerHandle) composeContext;
        // The restart group opened here must be closed by endRestartGroup on every path. The skip
        // branch and the full branch therefore both fall through to the end of the method instead
        // of returning early.
        composer.startRestartGroup(765918339);
        int dirtyBits;
        // Each parameter owns a 3-bit slot that starts at bit 1 (post uses bits 1–3, currentUser
        // bits 4–6, and so on). A slot the caller already filled is kept as it is; otherwise the
        // composer is asked, and Different (4 shifted into the slot) or Same (2 shifted) is
        // written. For post, a changed post sets 4 and an unchanged one sets 2.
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
        // replyTarget is the tenth parameter, slot 9 at bits 28–30: Different is 536870912 (1<<29)
        // and Same is 268435456 (1<<28). After this line dirty holds the change state of all ten
        // first parameters.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyBits | (composer.changed(replyTarget) ? 536870912 : 268435456) : dirtyBits;
        int dirty1Bits;
        if ((changed1 & 6) == 0) {
            // dirty1 restarts the same 3-bit layout at bit 1 for the remaining six parameters,
            // from onReplyTargetChange (slot 0) up to onClose (slot 5, bits 16–18).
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
        // 0x12492493 keeps bit 0 (the force flag) and the Same bit of each of the ten slots, and
        // 0x12492492 requires force off and all ten Same. 0x12493 against 74898 does the same for
        // dirty1's six slots. The body is skipped only when both hold and the composer allows
        // skipping; a single Different or forced parameter recomposes everything.
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            // The first remembered slot holds a scope holder built from the composition's
            // coroutine context. Its scope runs the recording, permission and photo work below and
            // lasts as long as this group stays in the composition.
            Object scopeSlot = composer.rememberedValue();
            SharedToken empty = ComposerDefaults.EMPTY;
            ScopeRef scope = ((ScopeHolder) (scopeSlot == empty
                    ? ComposeUtil.scopeHolder(Effects.contextOf(composer), composer) : scopeSlot)).scope();
            // One FocusHandle is remembered for the sheet's whole life and is shared by the reply
            // effect, the comment list and the input field, so a reply can move focus into the
            // field.
            Object focusSlot = composer.rememberedValue();
            if (focusSlot == empty) {
                focusSlot = new FocusHandle();
                composer.updateRememberedValue(focusSlot);
            }
            FocusHandle focusHandle = (FocusHandle) focusSlot;
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(UiLocals.keyboard());
            // Collecting a flow turns it into state, so every new emission of comment state, users
            // or hashtags recomposes this call with the latest value.
            MutableValue commentListState = FlowStates.collect(viewModel.commentStateFlow(), composer);
            ReadableValue usersState = FlowStates.collect(viewModel.usersFlow, composer);
            ReadableValue hashtagsState = FlowStates.collect(viewModel.hashtagsFlow, composer);
            // usersById is rebuilt only when the collected users list changes. Rebuilding it on
            // every pass would hand a new map instance to the reply effect and the list content,
            // whose instance checks would then rebuild them every time as well.
            boolean usersChanged = composer.changed((List) usersState.getValue());
            Object usersSlot = composer.rememberedValue();
            if (usersChanged || usersSlot == empty) {
                Iterable users = (List) usersState.getValue();
                // The capacity comes from MapSizing for the list size (10 when the size is
                // unknown) and is at least 16. Because put overwrites, a repeated id keeps the
                // last user object, while LinkedHashMap keeps the position of that id's first
                // insertion.
                int capacity = CommonOps.atLeast(MapSizing.capacity(IterableOps.sizeOrDefault(users, 10)), 16);
                Map byId = new LinkedHashMap<>(capacity);
                for (Object user : users) {
                    byId.put(((UserEntity) user).getId(), user);
                }
                composer.updateRememberedValue(byId);
                usersSlot = byId;
            }
            Map usersById = (Map) usersSlot;
            Object trayVisibleSlot = composer.rememberedValue();
            // trayVisible controls the emoji and attachment tray. The plus button toggles it, and
            // it is also passed to the photo, GIF, permission and send actions, which receive it
            // as a writable state.
            if (trayVisibleSlot == empty) {
                trayVisibleSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(trayVisibleSlot);
            }
            MutableValue trayVisible = (MutableValue) trayVisibleSlot;
            Object gifPickerSlot = composer.rememberedValue();
            // gifPickerVisible decides whether the GIF picker dialog is composed after the root
            // column; the GIF chip and the picker's own actions change it.
            if (gifPickerSlot == empty) {
                gifPickerSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(gifPickerSlot);
            }
            MutableValue gifPickerVisible = (MutableValue) gifPickerSlot;
            Object attachedPhotoSlot = composer.rememberedValue();
            // attachedPhoto holds the attached photo or GIF reference, and a blank value means
            // nothing is attached. The preview row, the remove button and canSend all test it with
            // isBlank.
            if (attachedPhotoSlot == empty) {
                attachedPhotoSlot = States.mutable("");
                composer.updateRememberedValue(attachedPhotoSlot);
            }
            MutableValue attachedPhoto = (MutableValue) attachedPhotoSlot;
            Object uploadingSlot = composer.rememberedValue();
            // photoUploading is true while the photo picked action is uploading. It shows the
            // spinner row and keeps the send button disabled.
            if (uploadingSlot == empty) {
                uploadingSlot = States.mutable(Boolean.FALSE);
                composer.updateRememberedValue(uploadingSlot);
            }
            MutableValue photoUploading = (MutableValue) uploadingSlot;
            Object viewedImageSlot = composer.rememberedValue();
            // viewedImage is null while the image viewer is closed. The comment list content can
            // set it, and the viewer's close action resets it through StateSetterAction.
            if (viewedImageSlot == empty) {
                viewedImageSlot = States.mutable(null);
                composer.updateRememberedValue(viewedImageSlot);
            }
            MutableValue viewedImage = (MutableValue) viewedImageSlot;
            Object menuCommentSlot = composer.rememberedValue();
            // menuComment is the comment whose action sheet is open, or null. menuLabel below is a
            // text state handed to the list content and the action sheet together with it.
            if (menuCommentSlot == empty) {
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
            // markedIdsState supplies the set of marked comment ids; the action sheet checks
            // whether the menu's comment is in it.
            MutableValue markedIdsState = FlowStates.collect(viewModel.markedCommentIdsFlow, composer);
            // textBits isolates commentText's slot (bits 22–24), and 8388608 (1<<23) means
            // Different. The same test is reused below wherever a remembered value is built from
            // the text, so those values are refreshed on the pass where the text changes.
            int textBits = dirty & 0x1c00000;
            boolean textChangedForMention = textBits == 8388608;
            Object mentionTokenSlot = composer.rememberedValue();
            // The mention token is parsed again only when the text is reported Different, or on
            // first composition. A null token means no mention is being typed, which empties the
            // candidate list further down.
            if (textChangedForMention || mentionTokenSlot == empty) {
                Regex mentionPattern = MentionParser.PATTERN;
                mentionTokenSlot = MentionParser.findToken(commentText);
                composer.updateRememberedValue(mentionTokenSlot);
            }
            MentionToken mentionToken = (MentionToken) mentionTokenSlot;
            boolean textChangedForHashtag = textBits == 8388608;
            Object hashtagTokenSlot = composer.rememberedValue();
            // The hashtag token follows the same rule as the mention token: it is parsed again
            // when the text is Different or the slot is new, and null means no hashtag is being
            // typed.
            if (textChangedForHashtag || hashtagTokenSlot == empty) {
                hashtagTokenSlot = SharedDefs.findHashtag(commentText);
                composer.updateRememberedValue(hashtagTokenSlot);
            }
            HashtagToken hashtagToken = (HashtagToken) hashtagTokenSlot;
            Object suggestionsSlot = composer.rememberedValue();
            List emptyList = EmptyValues.LIST;
            // mentionSuggestions starts as the shared empty list. MentionSearchEffect fills it,
            // while mentionLoading tells the suggestion view that a search is running.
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
            // The candidates are recomputed when the query, the users list or the viewer's id
            // change. The non-short-circuit | makes each changed() call run, so every check still
            // compares against and updates its own slot on every pass.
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
                // A missing or empty query returns the shared empty list without scanning the
                // users at all.
                if (mentionQuery == null) {
                    mentionQuery = "";
                }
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
                    // Users repeated by id are dropped, keeping the first one, and only the first
                    // 10 remain. For example, 14 matches with one id appearing twice leave 13
                    // distinct users, of which the first 10 are kept.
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
            // The search effect object is rebuilt when the token, the candidate list instance or
            // the view model change. The launched effect itself restarts only when the query
            // string (mentionEffectKey) changes, so typing that leaves the query the same does not
            // start a new search.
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
                // A non-empty hashtag query is matched against the collected hashtags by
                // SharedDefs.matchHashtags; an empty query gives the shared empty list.
                List matchedHashtags = hashtagQuery.length() != 0
                        ? SharedDefs.matchHashtags(hashtagQuery, (List) hashtagsState.getValue()) : emptyList;
                composer.updateRememberedValue(matchedHashtags);
                hashtagSuggestionsSlot = matchedHashtags;
            }
            List hashtagSuggestions = (List) hashtagSuggestionsSlot;
            String replyTargetId = replyTarget != null ? replyTarget.getId() : null;
            int replyBits = dirty & 0x70000000;
            // replyBits isolates replyTarget's slot (bits 28–30), where 536870912 means Different.
            // The reply effect is rebuilt on a new reply target, a new users map, new text, a new
            // text callback (textCallbackBits, slot 8 at bits 25–27, Different 67108864) or a new
            // keyboard handle.
            boolean replyEffectInputsChanged = replyBits == 536870912 | composer.changedInstance(usersById)
                    | textBits == 8388608;
            int textCallbackBits = dirty & 0xe000000;
            boolean replyEffectChanged = replyEffectInputsChanged | textCallbackBits == 67108864
                    | composer.changed(keyboard);
            Object replyEffectSlot = composer.rememberedValue();
            if (replyEffectChanged || replyEffectSlot == empty) {
                replyEffectSlot = new ReplyTargetEffect(replyTarget, usersById, commentText, onCommentTextChange,
                        keyboard, focusHandle, null);
                composer.updateRememberedValue(replyEffectSlot);
            }
            // The reply effect is launched with the reply target's id as its key, so it reruns
            // only when a different comment is targeted or when targeting is cleared to null.
            Effects.launched(composer, (SuspendBlock) replyEffectSlot, replyTargetId);
            // Every recording state below is keyed on the post id. If this sheet is recomposed for
            // another post in the same place, the player, the recording flag, the seconds counter,
            // the file and the start time all start fresh instead of carrying over.
            boolean recorderKeyChanged = composer.changed(post.getId());
            Object recorderSlot = composer.rememberedValue();
            if (recorderKeyChanged || recorderSlot == empty) {
                recorderSlot = new VoicePlayerState();
                composer.updateRememberedValue(recorderSlot);
            }
            VoicePlayerState recorder = (VoicePlayerState) recorderSlot;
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
            // A new ResultContract is created on each pass and given to rememberLauncher together
            // with the permission result action, which receives every recording state, the scope,
            // the recorder and the context.
            ResultContract permissionContract = new ResultContract(2);
            // The permission result action is rebuilt whenever one of the states, the scope, the
            // recorder, the context or the view model it captures is a different instance.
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
            Boolean isRecording = (Boolean) recording.getValue();
            boolean tickerInputsChanged = composer.changed(recording) | composer.changed(recordingSeconds);
            Object tickerSlot = composer.rememberedValue();
            // RecordingTickerEffect is launched with the recording flag as its key, so it restarts
            // each time recording starts or stops and gets the same flag and seconds counter as
            // the recording bar.
            if (tickerInputsChanged || tickerSlot == empty) {
                tickerSlot = new RecordingTickerEffect(recording, recordingSeconds, null);
                composer.updateRememberedValue(tickerSlot);
            }
            Effects.launched(composer, (SuspendBlock) tickerSlot, isRecording);
            // The recorder's active flag and current path are the two keys of the sync effect, so
            // it runs again whenever either of them changes.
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
            // RecorderLifecycleEffect is a disposable effect keyed on the lifecycle owner and the
            // post id. It gets the recorder, the scope and every recording state, and it is
            // disposed and set up again when the owner or the post changes.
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
            Effects.disposable(lifecycleOwner, postId, (ValueCallback) lifecycleSlot, composer);
            // The photo picked action is rebuilt when the scope or the view model changes. It
            // writes photoUploading, attachedPhoto and trayVisible, which drive the preview row
            // and the send button.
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
            // The root column holds the whole sheet. Every layout node below goes through the same
            // steps: policy, key hash, locals and materialized modifier, an applier check,
            // startReusableNode, createNode when inserting or useNode otherwise, setting policy
            // and locals, writing the key hash when new or different, setting the modifier, the
            // children, and endNode. Each startReusableNode needs exactly one endNode, or the node
            // tree goes out of step.
            ColumnPolicy rootPolicy = ColumnPolicies.column(arrangementTop, alignStart, composer, 0);
            int rootKey = ComposeSupport.keyHash(composer);
            LocalsMap rootLocals = composer.currentLocals();
            ModifierChain rootMaterialized = ComposeRuntime.materialize(composer, rootModifier);
            NodeFactory rootFactory = UiNodeOps.factory();
            // Nodes can only be emitted into the expected applier; for any other one
            // invalidApplier is called and the throw ends composition.
            if (!LayoutNodes.isApplier(composer.getApplier())) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            NodeLambda rootKeySetter = LayoutNodes.columnNode(composer, rootPolicy, composer, rootLocals);
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a node update on every recomposition.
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
            // The title is the strings' comments title, a space and the count in parentheses; a
            // post with 12 comments gets its title followed by " (12)".
            String headerTitle = strings.commentsTitle() + " (" + post.getCommentsCount() + ")";
            long headerSize = TextUnits.sp(14);
            FontWeightSpec headerBaseWeight = FontWeightSpec.BASE;
            FontWeightSpec headerWeight = StyleHelpers.bold();
            TextViews.text(headerTitle, null, Palette.primaryText(), headerSize, null, headerWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The close button appears only when onClose is given. Without it an empty replace
            // group with another key is opened, so the group structure stays balanced in both
            // cases.
            if (onClose != null) {
                composer.startReplaceGroup(410326621);
                SharedComponents.CircleIconButton(onClose, d.o(modifierBase, 30.0F), false, 0L, 30.0F, null,
                        ComposableSlots.closeContent, composer, dirty1 >> 15 & 0xe | 0x186030, 44);
            } else {
                composer.startReplaceGroup(179193721);
            }
            composer.endReplaceGroup();
            composer.endNode();
            Spacers.spacer(composer, d.g(modifierBase, 6.0F));
            DrawOps.divider(null, 0.5F, Palette.divider(), composer, 48, 1);
            Spacers.spacer(composer, d.g(modifierBase, 8.0F));
            // listSelection, listInput and listFlag are only remembered here and passed into the
            // comment list content, so their values survive recompositions of the list.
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
            // An empty comments list shows a single secondary-colored notice instead of the lazy
            // column. Each branch has its own replace group key.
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
                // The list content object is rebuilt when anything it captures may differ. Slots
                // are read from the bits: onAuthorClick (dirty1 0x1c00 == 2048), currentUser
                // (dirty 0x70 == 32), isPostOwner (0x1c00 == 2048), post (0xe == 4),
                // onReplyTargetChange and onCommentAction in dirty1, the text, its callback and
                // the reply target. Comments, view model, strings, keyboard, recorder, list state
                // and usersById get instance checks. A stale object would keep old data or
                // callbacks.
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
            // A missing composer meta or a missing whoCanComment value counts as "public". The
            // value is lower-cased with Locale.ROOT so that "Followers" matches "followers" on
            // every device locale.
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
                // For "none" the notice is a fixed sentence; for the followers case it names
                // postAuthor's full name. postAuthor must therefore be present when the followers
                // rule applies.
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
                // This branch is the open composer: reply banner, photo preview, tray,
                // suggestions, and then either the recording bar or the input row.
                composer.startReplaceGroup(-719209648);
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
                    // The banner text joins the strings' replying-to label and the target's author
                    // name with a space.
                    String bannerText = StringJoin.concatSpaced(strings.replyingTo(), " ",
                            replyTarget.getAuthorName());
                    long bannerSize = TextUnits.sp(11);
                    TextViews.text(bannerText, null, Palette.primaryText(), bannerSize, null, StyleHelpers.medium(),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    ModifierChain cancelReplyModifier = d.o(modifierBase, 24.0F);
                    // ClearReplyAction is rebuilt only when onReplyTargetChange is reported
                    // Different (dirty1 & 0xe == 4), so the cancel button always calls the newest
                    // reply callback.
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
                // The preview row appears when a photo is attached or is still uploading. With a
                // blank photo and no upload in progress only an empty group is opened.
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
                    // LayoutNodes.modifierThenRead takes the row's materialized modifier and
                    // returns the value of photoUploading. That value picks the spinner row over
                    // the thumbnail row.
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
                        composer.endNode();
                        // The remove button's StateSetterAction is remembered once without keys,
                        // since attachedPhoto is itself a remembered state that never changes
                        // identity.
                        ModifierChain removePhotoModifier = d.o(modifierBase, 28.0F);
                        Object removePhotoSlot = composer.rememberedValue();
                        if (removePhotoSlot == empty) {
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
                // The tray is one bordered column: a scrolling emoji row on top and an actions row
                // with the photo and GIF chips below it.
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
                    // Ten fixed emoji strings; each one is shown as a tappable text that appends
                    // that emoji to the comment.
                    for (String emoji : (List<String>) ComposeSupport.listOfAll(new String[]{"\u2764\ufe0f",
                            "\ud83e\udd70", "\ud83d\ude02", "\ud83d\udd25", "\ud83d\udc4f", "\ud83d\ude0d",
                            "\ud83d\ude4c", "\u2728", "\ud83d\ude22", "\ud83d\udcaf"})) {
                        long emojiSize = TextUnits.sp(20);
                        ModifierChain emojiClip = DrawOps.clip(modifierBase, Palette.emojiShape());
                        // Each emoji gets its own remembered append action, because every loop
                        // pass reads its own slot. The action is rebuilt when the text, its
                        // callback or the emoji changes, so it always appends to the current text.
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
                    // OpenPickerAction is rebuilt only when the photo picker launcher changes, so
                    // a tap always opens the current launcher.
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
                    // The GIF chip uses the accent color at 0.14 alpha for its background and 0.65
                    // alpha for its 1.2 border, on the pill shape.
                    ModifierChain gifChipBase = ComposableSlots.border(androidx.compose.foundation.a.c(
                            DrawOps.clip(modifierBase, Palette.pillShape()),
                            ColorOps.copy(Palette.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14)), 1.2F,
                            ColorOps.copy(Palette.accent(), 0.65F, 0.0F, 0.0F, 0.0F, 14), Palette.pillShape());
                    Object gifChipSlot = composer.rememberedValue();
                    if (gifChipSlot == empty) {
                        // ToggleGifPickerAction is remembered once and gets both trayVisible and
                        // gifPickerVisible, so a single tap can change both.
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
                    // These three endNode calls close, in order, the GIF chip row, the actions row
                    // and the tray column.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.startReplaceGroup(-984027179);
                }
                composer.endReplaceGroup();
                List suggestedUsers = mentionSuggestionsOf(mentionSuggestions);
                boolean loadingMentions = mentionLoadingOf(mentionLoading);
                // The mention pick action is rebuilt when the token, the text or the text callback
                // changes, so a picked user replaces the token that is being typed right now.
                boolean mentionPickChanged = composer.changed(mentionToken) | textBits == 8388608
                        | textCallbackBits == 67108864;
                Object mentionPickSlot = composer.rememberedValue();
                if (mentionPickChanged || mentionPickSlot == empty) {
                    mentionPickSlot = new MentionPickAction(mentionToken, commentText, onCommentTextChange,
                            mentionSuggestions, 6);
                    composer.updateRememberedValue(mentionPickSlot);
                }
                ValueCallback onMentionPick = (ValueCallback) mentionPickSlot;
                // The hashtag pick action is rebuilt on the same conditions with the hashtag
                // token.
                boolean hashtagPickChanged = composer.changed(hashtagToken) | textBits == 8388608
                        | textCallbackBits == 67108864;
                Object hashtagPickSlot = composer.rememberedValue();
                if (hashtagPickChanged || hashtagPickSlot == empty) {
                    hashtagPickSlot = new HashtagPickAction(hashtagToken, commentText, onCommentTextChange);
                    composer.updateRememberedValue(hashtagPickSlot);
                }
                ListViews.suggestions(mentionToken, suggestedUsers, loadingMentions, hashtagToken, hashtagSuggestions,
                        onMentionPick, (ValueCallback) hashtagPickSlot, null, "comment", composer, 100663296);
                // While recording, the recording bar replaces the input row; the two branches use
                // different group keys.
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
                    // The seconds label is the counter value with an "s" suffix, for example 7
                    // becomes "7s".
                    String secondsText = StringJoin.withSuffix(recordingSecondsOf(recordingSeconds), "s");
                    long secondsSize = TextUnits.sp(13);
                    FontWeightSpec secondsWeight = StyleHelpers.bold();
                    long secondsColor = Palette.strongText();
                    TextViews.text(secondsText, androidx.compose.ui.platform.a.a(modifierBase,
                            "voice_comment_recording_seconds_" + post.getId()), secondsColor, secondsSize, null,
                            secondsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    long recordingHintSize = TextUnits.sp(12);
                    long recordingHintColor = Palette.secondaryText();
                    TextViews.text("Recording voice comment...", ComposeUtil.weight(1.0F), recordingHintColor,
                            recordingHintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3078,
                            3120, 120816);
                    ModifierChain cancelRecordingClip = DrawOps.clip(modifierBase, Palette.pillShape());
                    ShapeSpec cancelRecordingShape = Palette.pillShape();
                    // The cancel action is rebuilt when any recording state or the scope changes.
                    // It gets the scope and the file, start time, flag and seconds states.
                    boolean cancelRecordingChanged = composer.changed(voiceFile) | composer.changed(voiceStartedAt)
                            | composer.changed(recording) | composer.changed(recordingSeconds)
                            | composer.changedInstance(scope);
                    Object cancelRecordingSlot = composer.rememberedValue();
                    if (cancelRecordingChanged || cancelRecordingSlot == empty) {
                        ActionRunner cancelRecording = new ActionRunner((Object) scope, voiceFile,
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
                    // The send voice action is rebuilt on a new reply target (replyBits), a new
                    // reply callback (dirty1 & 0xe), a new post (dirty & 0xe), changed recording
                    // states, or a new scope or view model. It captures all of them.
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
                    // The plus button is filled with the primary text color while the tray is open
                    // and with the surface color otherwise. The icon and its tint below follow the
                    // same flag (a close icon in white, or an add icon in primary text color).
                    ModifierChain plusBase = ComposableSlots.border(androidx.compose.foundation.a.c(
                            DrawOps.clip(d.o(modifierBase, 38.0F), Palette.circleShape()),
                            ((Boolean) trayVisible.getValue()).booleanValue() ? Palette.primaryText()
                                    : Palette.surface()),
                            1.0F, Palette.outline(), Palette.circleShape());
                    Object plusSlot = composer.rememberedValue();
                    if (plusSlot == empty) {
                        // StateSetterAction(2, trayVisible) is remembered once; the plus button's
                        // tap goes to this action.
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
                    // The text field fills the remaining width (weight 1) and carries the shared
                    // focus handle that the reply effect uses.
                    ModifierChain fieldFocus = androidx.compose.ui.focus.a.a(ComposeUtil.weight(1.0F), focusHandle);
                    ModifierChain fieldModifier = StringJoin.tagged("comment_input_field_", post.getId(),
                            fieldFocus);
                    ShapeSpec fieldShape = Palette.pillShape();
                    ComposableBlock placeholder = ComposableLambdas.remember(1515605592,
                            new InputPlaceholder(strings, 6), composer);
                    // dirty >> 21 moves commentText's slot (bits 22–24) to bits 1–3 and
                    // onCommentTextChange's slot (bits 25–27) to bits 4–6. The masks 0xe and 0x70
                    // hand both slots on to textField's first two parameters.
                    int textFlags = dirty >> 21;
                    InputFields.textField(commentText, onCommentTextChange, fieldModifier, false, null, null,
                            placeholder, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null,
                            composer, textFlags & 0xe | 0xc00000 | textFlags & 0x70, 12582912, 48, 6160248);
                    ModifierChain micBase = d.o(modifierBase, 40.0F);
                    ModifierChain micModifier = StringJoin.tagged("comment_mic_button_", post.getId(), micBase);
                    // The mic action is rebuilt when any of its many captured values changes,
                    // including the permission launcher, so a tap always requests through the
                    // current launcher.
                    boolean micInputsChanged = composer.changedInstance(context) | composer.changed(voiceFile)
                            | composer.changed(voiceStartedAt) | composer.changed(recording)
                            | composer.changed(recordingSeconds) | composer.changedInstance(scope)
                            | composer.changedInstance(recorder) | composer.changedInstance(viewModel)
                            | composer.changedInstance(permissionLauncher);
                    Object micSlot = composer.rememberedValue();
                    if (micInputsChanged || micSlot == empty) {
                        PermissionRequestAction micAction = new PermissionRequestAction(context, permissionLauncher, recorder, scope,
                                voiceFile, voiceStartedAt, recording, recordingSeconds, trayVisible, viewModel);
                        composer.updateRememberedValue(micAction);
                        micSlot = micAction;
                    }
                    SharedComponents.CircleIconButton((Callback) micSlot, micModifier, false, 0L, 40.0F, null,
                            ComposableSlots.micContent, composer, 1597440, 44);
                    boolean canSend;
                    // Sending is allowed only while no upload runs and there is non-blank text or
                    // an attached photo. Text "  " with no photo gives false; blank text with a
                    // photo gives true.
                    if (!(Boolean) photoUploading.getValue() && (!TextChecks.isBlank(commentText)
                            || !TextChecks.isBlank((String) attachedPhoto.getValue()))) {
                        canSend = true;
                    } else {
                        canSend = false;
                    }
                    ModifierChain sendModifier = d.o(modifierBase, 40.0F);
                    // The send action is rebuilt when the text, its callback, the reply target,
                    // the reply callback, the post or the view model changes. It gets
                    // attachedPhoto and trayVisible so it can clear them.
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
                    // canSend is used twice: the icon lambda gets it, and it is passed as the
                    // button's enabled flag.
                    SharedComponents.CircleIconButton(onSend, sendModifier, canSend, 0L, 40.0F, null, sendIcon,
                            composer, 1597488, 40);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // This endNode closes the root column. The dialogs below are composed after it,
            // outside the column.
            composer.endNode();
            if (gifPickerVisibleOf(gifPickerVisible)) {
                composer.startReplaceGroup(-1624689710);
                Object gifPickedSlot = composer.rememberedValue();
                if (gifPickedSlot == empty) {
                    // GifPickedAction writes into attachedPhoto, the same slot a picked photo
                    // uses, so the preview and canSend treat both alike.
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
            String viewedImageUrl = viewedImageOf(viewedImage);
            if (viewedImageUrl != null) {
                composer.startReplaceGroup(-1624275023);
                List viewerImages = ComposeSupport.listOfSingle(viewedImageUrl);
                Object closeViewerSlot = composer.rememberedValue();
                if (closeViewerSlot == empty) {
                    closeViewerSlot = new StateSetterAction(4, viewedImage);
                    composer.updateRememberedValue(closeViewerSlot);
                }
                // defaultFlags 1016 is 8+16+32+64+128+256+512, so every optional parameter from
                // primaryCount to colorsQuaternary takes its default; only the single image, index
                // 0, an empty description and the close action are used.
                ItemListDialog(viewerImages, 0, "", 0, 0, 0, false, null, null, null, (Callback) closeViewerSlot,
                        composer, 432, 1016);
            } else {
                composer.startReplaceGroup(-1908071777);
            }
            composer.endReplaceGroup();
            CommentEntity menuTarget = menuCommentOf(menuComment);
            if (menuTarget != null) {
                composer.startReplaceGroup(-1623821741);
                // The action sheet's dismiss action is rebuilt when the comment's marked status
                // changes, so it always captures the current value.
                boolean marked = markedIdsOf(markedIdsState).contains(menuTarget.getId());
                boolean markedChanged = composer.changedBoolean(marked);
                Object dismissMenuSlot = composer.rememberedValue();
                if (markedChanged || dismissMenuSlot == empty) {
                    dismissMenuSlot = new DismissMenuAction(marked, menuComment, 1);
                    composer.updateRememberedValue(dismissMenuSlot);
                }
                PickerSupport.actionSheet((Callback) dismissMenuSlot, null, ComposableLambdas.remember(-935511783,
                        new DailyBoostLambda((androidx.compose.runtime.MutableState) menuLabel, strings, marked, viewModel, menuTarget, (androidx.compose.runtime.MutableState) menuComment),
                        composer), composer, 384, 2);
            } else {
                composer.startReplaceGroup(-1908071777);
            }
            composer.endReplaceGroup();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original changed flags rather than dirty, so a restart
            // asks the composer again about each parameter.
            restartScope.updateScope(new CommentsSectionRestart(post, currentUser, postAuthor, isPostOwner,
                    followsAuthor, composerMeta, comments, commentText, onCommentTextChange, replyTarget,
                    onReplyTargetChange, strings, viewModel, onAuthorClick, onCommentAction, onClose, changed,
                    changed1));
        }
    }

    /**
     * The state readers below cast getValue() directly. A state holding another type throws
     * ClassCastException, and a null Boolean throws NullPointerException when unboxed.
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
     * Reads mentionSuggestions as a list; the suggestions view receives it as the user list.
     */
    public static final List mentionSuggestionsOf(MutableValue state) {
        return (List) state.getValue();
    }

    public static final boolean mentionLoadingOf(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean gifPickerVisibleOf(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final String viewedImageOf(MutableValue state) {
        return (String) state.getValue();
    }

    /**
     * Returns null while no comment action sheet is open, which the sheet's branch tests.
     */
    public static final CommentEntity menuCommentOf(MutableValue state) {
        return (CommentEntity) state.getValue();
    }

    /**
     * The cast expects the collected value to be a Set; contains() on it tells whether a comment
     * is marked.
     */
    public static final Set markedIdsOf(MutableValue state) {
        return (Set) state.getValue();
    }

    public static final int recordingSecondsOf(IntValue state) {
        return state.getIntValue();
    }

    public static final int getIntValue(MutableIntValue state) {
        return state.getInt();
    }

    /**
     * Clears the recording state. Without a recorder, and unless a recorded file is to be discarded,
     * the file is handed straight to the callback; otherwise the rest runs in a coroutine.
     */
    public static final void stopRecording(CoroutineScope scope, MutableValueState recorderState, MutableValueState fileState,
            MutableValueState recordingState, MutableIntValue elapsedState, boolean discard, FileCallback onFinished) {
        // Every state is cleared before any asynchronous step, so the UI shows recording as
        // stopped at once and a second call finds no recorder and no file.
        MediaRecorder recorder = (MediaRecorder) recorderState.getValue();
        recorderState.setValue(null);
        File file = (File) fileState.getValue();
        fileState.setValue(null);
        recordingState.setValue(Boolean.FALSE);
        elapsedState.setInt(0);
        // With no recorder left and either no discard requested or no file, the callback gets the
        // file (possibly null) on the calling thread. For example, discard=true with a file but no
        // recorder still takes the coroutine path.
        if (recorder == null && (!discard || file == null)) {
            if (onFinished != null) {
                onFinished.invoke(file);
            }
            return;
        }
        // All other cases hand the recorder, the file, the discard flag and the callback to
        // StopRecordingTask in the given scope.
        EffectLaunchers.launch(scope, null, new StopRecordingTask(onFinished, discard, file, recorder, null), 3);
    }

    /**
     * Stops like stopRecording with discard=true and no callback; startRecording uses it to drop
     * any earlier recording.
     */
    public static void discardRecording(CoroutineScope scope, MutableValueState recorderState, MutableValueState fileState,
            MutableValueState recordingState, MutableIntValue elapsedState) {
        stopRecording(scope, recorderState, fileState, recordingState, elapsedState, true, null);
    }

    public static final void startRecording(CoroutineScope scope, FeedViewModel viewModel, MutableValueState recorderState,
            MutableValueState fileState, MutableValueState recordingState, MutableValueState optionsVisible,
            MutableIntValue elapsedState, VoicePlayerState keyboard, Context context) {
        // The order matters: any earlier recording is discarded first, then playback on the given
        // VoicePlayerState stops and the options state is hidden, and only then does
        // StartRecordingTask run.
        discardRecording(scope, recorderState, fileState, recordingState, elapsedState);
        keyboard.stopPlayback();
        optionsVisible.setValue(Boolean.FALSE);
        EffectLaunchers.launch(scope, null,
                new StartRecordingTask(context, viewModel, recorderState, fileState, elapsedState, recordingState, null, 10), 3);
    }

    /**
     * Shows the reactions dialog of a post with three tabs. It filters and sorts the post's
     * reactions, works out the top three reaction types, finds reposts of the post, and passes the
     * higher of the stored and loaded numbers for likes, comments and reshares.
     */
    public static final void PostReactionsSection(PostEntity post, int initialTab, List comments, FeedViewModel viewModel,
            Action1 onOpenPost, Action0 onDismiss, UiComposer composer, int changed) {
        // getClass() on a null argument throws NullPointerException, so these lines check the four
        // required arguments before any composition work.
        comments.getClass();
        viewModel.getClass();
        onOpenPost.getClass();
        onDismiss.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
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
        // onDismiss is the sixth parameter, slot 5 at bits 16–18; dirtyAll then holds all six
        // slots.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.changedInstance(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12493 keeps the force bit and the Same bit of the six slots; 74898 (0x12492) means
        // nothing forced and every parameter Same.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (dirtyAll & 0x70) == 32 means initialTab was reported Different, which resets the
            // selected tab state.
            int tabChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object tabSlot = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (tabChanged != 0 || tabSlot == empty) {
                // The tab is clamped to 0–2: an initialTab of 5 gives 2 and -1 gives 0.
                tabSlot = IntStateFactory.mutableIntState(Ranges.clampInt(initialTab, 0, 2));
                composerImpl.updateRememberedValue(tabSlot);
            }
            MutableIntValue selectedTab = (MutableIntValue) tabSlot;
            ObservedState reactionsState = FlowStates.collectAsState(viewModel.postReactions, composerImpl);
            ObservedState postsState = FlowStates.collectAsState(viewModel.posts, composerImpl);
            String id = post.getId();
            List allReactions = (List) reactionsState.getValue();
            // The filtered list is rebuilt when the post id or the collected reactions list
            // changes.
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
                // The filtered reactions are sorted with EntityComparator(18) and remembered as a
                // new list.
                reactionsSlot = CollectionOps.sortedWith(new EntityComparator(18), filtered);
                composerImpl.updateRememberedValue(reactionsSlot);
            }
            List postReactions = (List) reactionsSlot;
            String id1 = post.getId();
            String reactionsJson = post.getReactionsJson();
            // The top types are recomputed when the post id, the filtered list or the stored
            // reactions JSON changes, because the JSON is the fallback source.
            boolean countsChanged = composerImpl.changed(id1) | composerImpl.changed(postReactions) | composerImpl.changed(reactionsJson);
            Object topSlot = composerImpl.rememberedValue();
            if (countsChanged || topSlot == empty) {
                LinkedHashMap counts = new LinkedHashMap<>();
                // Loaded reactions are counted per ReactionType.fromKey. For LIKE, HEART, LIKE the
                // map holds LIKE 2 and HEART 1, in first-seen order.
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
                    // Stored counts are parsed from the post's JSON. Non-positive amounts are
                    // skipped, and keys that fromKey maps to the same type are summed.
                    for (Map.Entry entry : (Set<Map.Entry>) (Set) FeedViewModelCompanion.parseReactionCounts(storedJson).entrySet()) {
                        String key = (String) entry.getKey();
                        int amount = ((Number) entry.getValue()).intValue();
                        if (amount > 0) {
                            ReactionType type = ReactionType.Companion.fromKey(key);
                            Integer count = (Integer) counts.get(type);
                            counts.put(type, (count != null ? count.intValue() : 0) + amount);
                        }
                    }
                }
                Iterable entries = (Iterable) counts.entrySet();
                // The entries are sorted with EntityComparator(19) and only the first three types
                // are kept.
                Iterable topEntries = CollectionOps.take(CollectionOps.sortedWith(new EntityComparator(19), entries), 3);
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
            // Reposts are the collected posts whose originalPostId equals this post's id; the list
            // is rebuilt when the id or the posts list changes.
            boolean repostsChanged = composerImpl.changed(id2) | composerImpl.changed(allPosts);
            Object repostsSlot = composerImpl.rememberedValue();
            if (repostsChanged || repostsSlot == empty) {
                Iterable source = (List) postsState.getValue();
                ArrayList reposts = new ArrayList<>();
                repostsSlot = reposts;
                for (Object item : source) {
                    if (Equality.areEqual(((PostEntity) item).getOriginalPostId(), post.getId())) {
                        reposts.add(item);
                    }
                }
                composerImpl.updateRememberedValue(repostsSlot);
            }
            List reposts = (List) repostsSlot;
            // Each number shown is the larger of the stored count and the loaded list size: 10
            // stored likes with 12 loaded reactions show 12.
            int likesCount = Math.max(post.getLikesCount(), postReactions.size());
            int commentsCount = Math.max(post.getCommentsCount(), comments.size());
            int resharesCount = Math.max(post.getResharesCount(), reposts.size());
            DialogWidgets.dialog(onDismiss, new DialogOptions(3, false, false),
                    ComposableLambdas.rememberLambda(-846499735, new PostReactionsContent(selectedTab, postReactions, viewModel,
                    onOpenPost, comments, reposts, onDismiss, topReactionTypes, likesCount, commentsCount, resharesCount),
                    composerImpl), composerImpl,
                    dirtyAll >> 15 & 0xe | 0x1b0, 0);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PostReactionsRestart(post, initialTab, comments, viewModel, onOpenPost, onDismiss, changed);
        }
    }

    /**
     * Draws one reaction type's icon on a canvas at a given progress.
     */
    public static final void ReactionIcon(ReactionType type, float progress, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(841695022);
        // The type is compared by its ordinal, so two values of the same enum constant always
        // count as Same.
        int dirty = (composerImpl.changedInt(type.ordinal()) ? 4 : 2) | changed | (composerImpl.changedFloat(progress) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Progress is clamped to 0–1 before drawing: 1.4 draws as 1.0 and -0.2 as 0.0.
            float clamped = Ranges.clampFloat(progress, 0.0F, 1.0F);
            // The draw object is rebuilt when the type is Different (dirty & 0xe == 4) or the
            // clamped progress changes.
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

    /**
     * Shows the stories row inside a card and, on top of it, an upload dialog for picked media and
     * a full-screen viewer dialog for the open story group. Stories are filtered for visibility,
     * grouped by author and sorted within each group. A timer effect advances progress unless an
     * overlay pauses it.
     */
    public static final void StoriesRow(UserEntity currentUser, List stories, StoriesHost host, FeedViewModel viewModel,
            Action1 onOpenProfile, UiComposer composer, int changed) {
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        stories.getClass();
        host.getClass();
        onOpenProfile.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(4515844);
        // The skip test masks 0x2413 against 9234, which looks at the force bit and the Same bits
        // of the currentUser, stories, viewModel and onOpenProfile slots.
        if (((changed | (composerImpl.changed(currentUser) ? 4 : 2) | (composerImpl.changedInstance(stories) ? 32 : 16)
                | (composerImpl.changedInstance(viewModel) ? 2048 : 1024) | (composerImpl.changedInstance(onOpenProfile) ? 16384 : 8192))
                & 0x2413) != 9234 || !composerImpl.isSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object slot = composerImpl.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The first slot holds a scope holder built from the composition's coroutine context;
            // its scope is passed to the media picked callback.
            TaskScopeImpl coroutineScope = ((ScopeCanceller) (slot == empty
                    ? ScopeFactory.createScope(EffectHelpers.coroutineContext(composerImpl), composerImpl) : slot)).scope;
            // Fifteen remembered states follow in slot order: picked media, pending kind,
            // uploading, caption, viewer group index (null while no group is open), story index,
            // progress, reply text, paused, menu open, report open, report reason (preset to
            // "Harassment"), confirm open, restart key and show upload dialog.
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState pickedMedia = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState pendingKind = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState uploading = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState captionText = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(null, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState viewerGroupIndex = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(0, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState storyIndex = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(0.0F, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState progress = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState replyText = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState pausedState = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState menuOpen = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState reportOpen = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf("Harassment", policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState reportReason = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState confirmOpen = (MutableValueState) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = IntStateFactory.mutableIntState(0);
                composerImpl.updateRememberedValue(slot);
            }
            MutableIntValue restartKey = (MutableIntValue) slot;
            slot = composerImpl.rememberedValue();
            if (slot == empty) {
                slot = States.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(slot);
            }
            MutableValueState showUploadDialog = (MutableValueState) slot;
            // The media picked callback is rebuilt when the context, the view model or the scope
            // changes. It writes the upload dialog, pending kind, uploading, picked media and
            // caption states.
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
            // The groups are rebuilt when the users map, the stories list, the viewer's id or
            // admin mode changes, since each of these affects which stories are visible.
            boolean storiesChanged = composerImpl.changed(stories);
            boolean groupsChanged = composerImpl.changed(users) | storiesChanged | composerImpl.changed(id)
                    | composerImpl.changedBoolean(adminMode);
            slot = composerImpl.rememberedValue();
            if (groupsChanged || slot == empty) {
                ArrayList visible = new ArrayList<>();
                Iterator iterator = stories.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    StoryEntity story = (StoryEntity) item;
                    UserEntity author = (UserEntity) ((Map) usersState.getValue()).get(story.getAuthorId());
                    String authorId = story.getAuthorId();
                    boolean privileged;
                    // The viewer counts as privileged in admin mode, as an admin user, or with the
                    // role "admin". That flag goes to ContentModerator.canSeeTestAccount together
                    // with the author, whose lookup may be null.
                    if (!(Boolean) adminModeState.getValue() && !currentUser.isAdmin()
                            && !Equality.areEqual(currentUser.getRole(), "admin")) {
                        privileged = false;
                    } else {
                        privileged = true;
                    }
                    if (ContentModerator.canSeeTestAccount(author, authorId, currentUser, privileged)) {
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
                    // Each author's group is sorted with EntityComparator(20); the groups keep the
                    // first-seen order of their authors.
                    groups.add(CollectionOps.sortedWith(new EntityComparator(20), group));
                }
                composerImpl.updateRememberedValue(slot);
            }
            List storyGroups = (List) slot;
            // Searches for the viewer's own group by the author of each group's first story. With
            // groups [[another author], [the viewer]] the result is 1; with no match it ends at
            // -1.
            Iterator iterator = storyGroups.iterator();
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
            // openGroup is null when no group index is set or the index is outside the list, and
            // currentStory is null when the story index is outside the open group.
            Number groupIndex = (Integer) viewerGroupIndex.getValue();
            List openGroup;
            if (groupIndex != null) {
                openGroup = (List) CollectionOps.getOrNull(groupIndex.intValue(), storyGroups);
            } else {
                openGroup = null;
            }
            StoryEntity currentStory;
            if (openGroup != null) {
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
            // The timer effect restarts whenever the open group index, the story index, the
            // current story's id or the paused flag changes.
            Object[] effectKeys = {(Integer) viewerGroupIndex.getValue(), getIndex(storyIndex),
                    currentStory != null ? currentStory.getId() : null, paused};
            // The timer object is rebuilt when the story, the paused flag, the view model or
            // either list instance changes. It gets the progress, story index and group index
            // states so it can advance them.
            boolean effectChanged = composerImpl.changed(currentStory) | composerImpl.changedBoolean(paused)
                    | composerImpl.changedInstance(viewModel) | composerImpl.changedInstance(openGroup)
                    | composerImpl.changedInstance(storyGroups);
            slot = composerImpl.rememberedValue();
            if (effectChanged || slot == empty) {
                StoryProgressTimer effect = new StoryProgressTimer(currentStory, paused, viewModel, openGroup, storyGroups,
                        progress, storyIndex, viewerGroupIndex);
                composerImpl.updateRememberedValue(effect);
                slot = effect;
            }
            EffectHelpers.launchedEffectWithKeys(effectKeys, (SuspendBlock) slot, composerImpl);
            // The card lambda gets ownGroupIndex, the launcher and the index states, so tapping a
            // group or the add entry can open the viewer or the picker.
            FanzFeedComponentsKt.card(d.e(ModifierRoot.EMPTY, 1.0F), 0L, true, ComposableLambdas.rememberLambda(6490079,
                    new CardContentLambda(ownGroupIndex, (ListKey) launcher, viewModel, (MutableState) viewerGroupIndex, (MutableState) storyIndex, currentUser, storyGroups),
                    composerImpl), composerImpl, 3462, 2);
            // The upload dialog shows while picked media is set. Its dismiss action is remembered
            // once with the four states it clears.
            if ((String) pickedMedia.getValue() != null) {
                composerImpl.startReplaceGroup(1398760085);
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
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
            // endGroup(false) closes whichever replace group the branch above opened.
            composerImpl.endGroup(false);
            if (openGroup != null && currentStory != null) {
                composerImpl.startReplaceGroup(1405924464);
                String storyId = currentStory.getId();
                String caption = currentStory.getCaption();
                String userId = currentUser.getId();
                // likedByMe is remembered and recomputed only when the story id, its caption or
                // the viewer's id changes, not on every pass.
                boolean likedChanged = composerImpl.changed(storyId) | composerImpl.changed(caption) | composerImpl.changed(userId);
                slot = composerImpl.rememberedValue();
                if (likedChanged || slot == empty) {
                    slot = currentStory.getLikedByUserIds().contains(currentUser.getId());
                    composerImpl.updateRememberedValue(slot);
                }
                boolean likedByMe = (Boolean) slot;
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    // The animatable starts at 0 and is kept for as long as the viewer branch
                    // stays composed.
                    slot = EffectLaunchers.animatableOf(0.0F);
                    composerImpl.updateRememberedValue(slot);
                }
                AnimatedFloat animation = (AnimatedFloat) slot;
                // The restart key's current value keys the progress animation effect, so changing
                // that value restarts it.
                Integer restartValue = restartKey.getInt();
                boolean animationChanged = composerImpl.changedInstance(animation);
                slot = composerImpl.rememberedValue();
                if (animationChanged || slot == empty) {
                    slot = new ProgressAnimationEffect(animation, restartKey, null, 0);
                    composerImpl.updateRememberedValue(slot);
                }
                EffectHelpers.launchedEffect(composerImpl, (SuspendBlock) slot, restartValue);
                slot = composerImpl.rememberedValue();
                if (slot == empty) {
                    // The viewer's dismiss action is remembered once with pausedState and the
                    // group index state.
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
        return ((Number) state.getValue()).intValue();
    }

    public static final String getText(MutableValueState state) {
        return (String) state.getValue();
    }

    public static final boolean isMediaPlaying(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final int readIntState(MutableValue state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final String readTextState(MutableValue state) {
        return (String) state.getValue();
    }

    /**
     * Full-screen content of one story. From back to front it draws the media (video, a paused
     * placeholder, a caption-only screen or an image), up to three floating hearts while the
     * animatable is above 0, a header with progress segments, author, time and actions, and a
     * footer with the caption plus owner insights or a reply row. Dialogs for viewers, reports and
     * blocking come last.
     */
    public static final void renderStoryCard(UserEntity currentUser, StoryEntity story, AnimatedFloat animatable,
            List allAuthorStories, MutableValue viewingStoryIndex$delegate, MutableValue highFidelityProgress$delegate,
            SingleArgFunction function1, MutableValue viewingStoryId$delegate, FeedViewModel viewModel,
            MutableValue showMoreMenu$delegate, MutableValue selectedReportReason$delegate,
            MutableValue showReportDrawer$delegate, MutableValue showBlockDrawer$delegate,
            MutableValue showViewerList$delegate, ListKey listKey, Context context, MutableValue replyText$delegate,
            OnReactionListener onUpdated, boolean likeTrigger, UiComposer composer, int changed) {
        VerticalAlign top = Alignments.top;
        HorizontalAlign start = Alignments.start;
        BoxAlign topStart = Alignments.topStart;
        BoxAlign center = Alignments.center;
        BiCallback defaultAlignment = BiCallback.defaultAlignment;
        // When changed's two low bits equal 2 and the composer is skipping, it returns at once
        // without emitting anything.
        if ((changed & 3) == 2) {
            UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
            if (startRestartGroup.isSkipping()) {
                startRestartGroup.skipToGroupEnd();
                return;
            }
        }
        ModifierStart modifier = ModifierStart.instance;
        // The root box fills the screen with a fixed dark background; every layer below is stacked
        // in it starting from the top start corner.
        UiModifier rootModifier = BackgroundKt.c(SizeKt.d(modifier), UiBuilders.color(4278912024L));
        BoxPolicy rootPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
        int rootKeyHash = RuntimeHelpers.compositeKeyHash(composer);
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        LocalMap rootLocals = startRestartGroup.currentLocalMap();
        UiModifier rootMaterialized = ComposeCore.materializeModifier(startRestartGroup, rootModifier);
        UiNodeCompanion.instance.getClass();
        NodeConstructor rootConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(rootConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback rootSetter = NodeHelpers.setBoxPolicy(startRestartGroup, rootPolicy, startRestartGroup, rootLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), rootKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rootKeyHash, startRestartGroup, rootKeyHash, rootSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), rootMaterialized);
        // Free mode comes from the LocalFreeMode composition local, and autoplay requires both
        // free mode off and the viewer's autoplayMedia setting.
        boolean freeMode = (Boolean) startRestartGroup.consume(SharedComposables.LocalFreeMode);
        boolean autoplay = !freeMode && currentUser.getAutoplayMedia();
        // The playing flag is keyed on the story id, so every new story starts from the autoplay
        // value instead of the previous story's state.
        boolean storyChanged = startRestartGroup.changed(story.getId());
        Object playingSlot = startRestartGroup.nextSlot();
        SharedConstant emptySlot = ComposerConstants.empty;
        if (storyChanged || playingSlot == emptySlot) {
            playingSlot = States.mutableStateOf(autoplay);
            startRestartGroup.updateValue(playingSlot);
        }
        MutableValue playing$delegate = (MutableValue) playingSlot;
        boolean isVideo = EqualityChecks.areEqual(story.getEffectiveMediaType(), "video");
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        if (isVideo) {
            startRestartGroup.startReplaceGroup(-1730405189);
            // The video player is built only while playing and with a non-blank image uri.
            // Otherwise the placeholder with a play button is shown.
            if (isMediaPlaying(playing$delegate) && !StringChecks.isBlank(story.getImageUri())) {
                startRestartGroup.startReplaceGroup(-1730386403);
                LifecycleOwnerHandle lifecycleOwner =
                        (LifecycleOwnerHandle) startRestartGroup.consume(LifecycleLocals.localLifecycleOwner);
                boolean idChanged = startRestartGroup.changed(story.getId());
                Object playerSlot = startRestartGroup.nextSlot();
                if (idChanged || playerSlot == emptySlot) {
                    playerSlot = States.mutableStateOf(null);
                    startRestartGroup.updateValue(playerSlot);
                }
                MutableValue player$delegate = (MutableValue) playerSlot;
                String id = story.getId();
                // The lifecycle effect is keyed on the story id and gets the player state, so it
                // is set up again for each story and disposed when the story changes.
                boolean effectChanged = startRestartGroup.changed(player$delegate)
                        | startRestartGroup.changedInstance(lifecycleOwner);
                Object effectSlot = startRestartGroup.nextSlot();
                if (effectChanged || effectSlot == emptySlot) {
                    effectSlot = new VideoPlayerCallback(11, lifecycleOwner, player$delegate);
                    startRestartGroup.updateValue(effectSlot);
                }
                Effects.disposableEffect(lifecycleOwner, id, (SingleArgFunction) effectSlot, startRestartGroup);
                // The movable group keyed by the story id ties the AndroidView to that story, so a
                // new story gets a new view instead of reusing the old one.
                startRestartGroup.startMovableGroup(1329701317, story.getId());
                UiModifier playerModifier = boxScope.a(SizeKt.d(modifier), center);
                // The factory is rebuilt when the story or the player state changes; the release
                // and update callbacks below are rebuilt on their own inputs.
                boolean factoryChanged = startRestartGroup.changed(story) | startRestartGroup.changed(player$delegate);
                Object factorySlot = startRestartGroup.nextSlot();
                if (factoryChanged || factorySlot == emptySlot) {
                    factorySlot = new VideoPlayerCallback(12, story, player$delegate);
                    startRestartGroup.updateValue(factorySlot);
                }
                SingleArgFunction factory = (SingleArgFunction) factorySlot;
                boolean releaseChanged = startRestartGroup.changed(player$delegate);
                Object releaseSlot = startRestartGroup.nextSlot();
                if (releaseChanged || releaseSlot == emptySlot) {
                    releaseSlot = new StateUpdateCallback(28, player$delegate);
                    startRestartGroup.updateValue(releaseSlot);
                }
                SingleArgFunction onRelease = (SingleArgFunction) releaseSlot;
                boolean updateChanged = startRestartGroup.changed(player$delegate) | startRestartGroup.changed(story)
                        | startRestartGroup.changedInstance(lifecycleOwner);
                Object updateSlot = startRestartGroup.nextSlot();
                if (updateChanged || updateSlot == emptySlot) {
                    updateSlot = new MultiCaseLambda(story, lifecycleOwner, player$delegate, 8);
                    startRestartGroup.updateValue(updateSlot);
                }
                AndroidView_androidKt.b(factory, playerModifier, onRelease, (Action1) updateSlot,
                        startRestartGroup, 0);
                startRestartGroup.endMovableGroup();
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1726795270);
                UiModifier placeholderModifier = BackgroundKt.c(SizeKt.d(modifier), UiBuilders.color(4278912024L));
                BoxPolicy placeholderPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int placeholderKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
                LocalMap placeholderLocals = startRestartGroup.currentLocalMap();
                UiModifier placeholderMaterialized =
                        ComposeCore.materializeModifier(startRestartGroup, placeholderModifier);
                NodeConstructor placeholderConstructor = UiNodeOps.constructor();
                if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.isInserting()) {
                    startRestartGroup.createNode(placeholderConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                BiCallback placeholderSetter = NodeHelpers.setBoxPolicy(startRestartGroup, placeholderPolicy,
                        startRestartGroup, placeholderLocals);
                if (startRestartGroup.isInserting()
                        || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), placeholderKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(placeholderKeyHash, startRestartGroup, placeholderKeyHash,
                            placeholderSetter);
                }
                NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), placeholderMaterialized);
                HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                SpacedAlignedArrangement buttonArrangement = new SpacedAlignedArrangement(10.0F, true, defaultAlignment);
                UiModifier buttonModifier = SingletonContents.border(
                        BackgroundKt.c(ClipModifiers.clip(modifier, Theme.roundedShape()), Theme.surfaceColor()), 1.0F,
                        Theme.borderColor(), Theme.roundedShape());
                ShapeValue buttonShape = Theme.roundedShape();
                // The play action is rebuilt when the story or the playing state changes, so it
                // sets playing for the story shown right now.
                boolean playChanged = startRestartGroup.changed(story) | startRestartGroup.changed(playing$delegate);
                Object playSlot = startRestartGroup.nextSlot();
                if (playChanged || playSlot == emptySlot) {
                    playSlot = new PlayTapAction(12, story, playing$delegate);
                    startRestartGroup.updateValue(playSlot);
                }
                UiModifier playButtonModifier = TestTagKt.a(PaddingKt.l(SharedComposables.clickableShape(buttonModifier,
                        false, 0L, buttonShape, (NoArgFunction) playSlot, 11), 18.0F, 12.0F), "story_play_video_button");
                ColumnPolicy buttonPolicy = ColumnPolicies.columnMeasurePolicy(buttonArrangement, centerHorizontally,
                        startRestartGroup, 54);
                int buttonKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
                LocalMap buttonLocals = startRestartGroup.currentLocalMap();
                UiModifier buttonMaterialized = ComposeCore.materializeModifier(startRestartGroup, playButtonModifier);
                NodeConstructor buttonConstructor = UiNodeOps.constructor();
                if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.isInserting()) {
                    startRestartGroup.createNode(buttonConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                BiCallback buttonSetter = NodeHelpers.setColumnPolicy(startRestartGroup, buttonPolicy,
                        startRestartGroup, buttonLocals);
                if (startRestartGroup.isInserting()
                        || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), buttonKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(buttonKeyHash, startRestartGroup, buttonKeyHash, buttonSetter);
                }
                NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), buttonMaterialized);
                VectorIcon playIcon = PlayIcons.play();
                long iconTint = Theme.accentColor();
                IconViews.icon(playIcon, "Load Video", SizeKt.o(modifier, 30.0F), iconTint, startRestartGroup, 432, 0);
                // A blank uri means there is nothing to load, so the label says the video is
                // paused in Free Mode; otherwise it offers a tap to play.
                String label = StringChecks.isBlank(story.getImageUri()) ? "Video paused in Free Mode"
                        : "Tap to Play Video";
                long labelSize = TextUnits.sp(13);
                FontWeightValue labelWeightCompanion = FontWeightValue.companion;
                FontWeightValue labelWeight = FontWeights.bold();
                Texts.text(label, null, Theme.textColor(), labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0,
                        0, null, startRestartGroup, 199680, 0, 131026);
                startRestartGroup.endNode();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endReplaceGroup();
        } else if (freeMode && StringChecks.isBlank(story.getImageUri())) {
            // Free Mode without an image: only the caption is shown
            startRestartGroup.startReplaceGroup(-1724704971);
            UiModifier pausedModifier = BackgroundKt.c(SizeKt.d(modifier), UiBuilders.color(4278912024L));
            BoxPolicy pausedPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int pausedKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap pausedLocals = startRestartGroup.currentLocalMap();
            UiModifier pausedMaterialized = ComposeCore.materializeModifier(startRestartGroup, pausedModifier);
            NodeConstructor pausedConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(pausedConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback pausedSetter = NodeHelpers.setBoxPolicy(startRestartGroup, pausedPolicy, startRestartGroup,
                    pausedLocals);
            if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), pausedKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(pausedKeyHash, startRestartGroup, pausedKeyHash, pausedSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), pausedMaterialized);
            String cleanCaption = story.getCleanCaption();
            // Without a clean caption the screen shows a fixed free-mode text instead of an empty
            // box.
            String caption = StringChecks.isBlank(cleanCaption) ? "Story media paused in Free Mode" : cleanCaption;
            long captionSize = TextUnits.sp(15);
            FontWeightValue captionWeightCompanion = FontWeightValue.companion;
            FontWeightValue captionWeight = FontWeights.medium();
            long captionColor = Theme.secondaryTextColor();
            Texts.text(caption, PaddingKt.m(modifier, 24.0F, 0.0F, 2), captionColor, captionSize, null, captionWeight,
                    null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, startRestartGroup, 200112, 0, 130512);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.startReplaceGroup(-1723927770);
            SharedComposables.AsyncStoryImage(story.getImageUri(), story.getCleanCaption(), SizeKt.d(modifier),
                    ContentScales.imageScale, false, null, null, 0, null, startRestartGroup, 3456, 496);
            startRestartGroup.endReplaceGroup();
        }
        // The hearts layer is composed only while the animatable's value is above 0; at 0 an empty
        // group stands in for it.
        if (((Number) animatable.currentValue()).floatValue() > 0.0F) {
            startRestartGroup.startReplaceGroup(-1723426593);
            float heartProgress = ((Number) animatable.currentValue()).floatValue();
            UiModifier heartsModifier = PaddingKt.o(SizeKt.d(modifier), 0.0F, 0.0F, 24.0F, 96.0F, 3);
            BoxPolicy heartsPolicy = BoxPolicies.boxMeasurePolicy(Alignments.bottomEnd, false);
            int heartsKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap heartsLocals = startRestartGroup.currentLocalMap();
            UiModifier heartsMaterialized = ComposeCore.materializeModifier(startRestartGroup, heartsModifier);
            NodeConstructor heartsConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(heartsConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback heartsSetter = NodeHelpers.setBoxPolicy(startRestartGroup, heartsPolicy, startRestartGroup,
                    heartsLocals);
            if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), heartsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(heartsKeyHash, startRestartGroup, heartsKeyHash, heartsSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), heartsMaterialized);
            startRestartGroup.startReplaceGroup(650407335);
            // Three floating hearts, each starting a little later than the previous one
            for (int heartIndex = 0; heartIndex < 3; heartIndex++) {
                float heartOffset = heartIndex;
                float delay = 0.12F * heartOffset;
                // Each heart's delay is 0.12 times its index. At a progress of 0.5, heart 0 is at
                // 0.5, heart 1 at (0.5-0.12)/0.88 ≈ 0.43 and heart 2 at (0.5-0.24)/0.76 ≈ 0.34.
                float progress = RangeMath.coerceIn((heartProgress - delay) / (1.0F - delay), 0.0F, 1.0F);
                // A heart is drawn only strictly between 0 and 1, so it vanishes before it starts
                // and once it finishes.
                if (progress > 0.0F && progress < 1.0F) {
                    startRestartGroup.startReplaceGroup(-1312034997);
                    float riseY = -progress * 260.0F;
                    // At progress 0.5 heart 0 rises 130 (-0.5×260), sways sin(1.25π)×22 ≈ -15.6
                    // and scales sin(0.5π)×0.55+0.75 = 1.3; the scale never drops below 0.4.
                    float swayX = (float) (Math.sin((2.5F * progress + heartOffset) * 3.141592653589793) * 22.0);
                    float scale = RangeMath.coerceAtLeast((float) Math.sin(progress * 3.141592653589793) * 0.55F + 0.75F,
                            0.4F);
                    VectorIcon heartIcon = ReactionIcons.heart();
                    // The heart color's alpha is 1 minus the progress, so each heart fades as it
                    // rises.
                    long heartColor = ColorValues.copy(UiBuilders.color(4292943176L),
                            RangeMath.coerceIn(1.0F - progress, 0.0F, 1.0F), 0.0F, 0.0F, 0.0F, 14);
                    UiModifier heartSize = SizeKt.o(modifier, 34.0F);
                    // The layer transform is rebuilt only when the sway, rise or scale value
                    // changes.
                    boolean layerChanged = startRestartGroup.changedFloat(swayX) | startRestartGroup.changedFloat(riseY)
                            | startRestartGroup.changedFloat(scale);
                    Object layerSlot = startRestartGroup.nextSlot();
                    if (layerChanged || layerSlot == emptySlot) {
                        layerSlot = new HeartLayerTransform(swayX, riseY, scale, 2);
                        startRestartGroup.updateValue(layerSlot);
                    }
                    IconViews.icon(heartIcon, null, GraphicsLayerModifierKt.a(heartSize, (SingleArgFunction) layerSlot),
                            heartColor, startRestartGroup, 48, 0);
                } else {
                    startRestartGroup.startReplaceGroup(-1342437627);
                }
                startRestartGroup.endReplaceGroup();
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.startReplaceGroup(-1753321939);
        }
        startRestartGroup.endReplaceGroup();
        // The header sits at the top center on a black background at 0.55 alpha, padded below the
        // status bar.
        UiModifier headerAligned = boxScope.a(SizeKt.f(modifier), Alignments.topCenter);
        int headerColorMarker = ColorValues.marker;
        UiModifier headerModifier = PaddingKt.k(InsetModifiers.statusBarsPadding(BackgroundKt.c(headerAligned,
                ColorValues.copy(ComposeCore.black(), 0.55F, 0.0F, 0.0F, 0.0F, 14))), 14.0F);
        ColumnPolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(
                new SpacedAlignedArrangement(10.0F, true, defaultAlignment), start, startRestartGroup, 6);
        int headerKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap headerLocals = startRestartGroup.currentLocalMap();
        UiModifier headerMaterialized = ComposeCore.materializeModifier(startRestartGroup, headerModifier);
        UiNodeCompanion.instance.getClass();
        NodeConstructor headerConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(headerConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback headerSetter = NodeHelpers.setColumnPolicy(startRestartGroup, headerPolicy, startRestartGroup,
                headerLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), headerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerKeyHash, startRestartGroup, headerKeyHash, headerSetter);
        }
        UiModifier progressRowModifier = NodeHelpers.setModifierAndReturn(startRestartGroup, headerMaterialized,
                modifier);
        RowPolicy progressRowPolicy = RowPolicies.rowMeasurePolicy(
                new SpacedAlignedArrangement(4.0F, true, defaultAlignment), top, startRestartGroup, 6);
        int progressKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap progressLocals = startRestartGroup.currentLocalMap();
        UiModifier progressMaterialized = ComposeCore.materializeModifier(startRestartGroup, progressRowModifier);
        NodeConstructor progressConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(progressConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback progressSetter = NodeHelpers.setRowPolicy(startRestartGroup, progressRowPolicy, startRestartGroup,
                progressLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), progressKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(progressKeyHash, startRestartGroup, progressKeyHash, progressSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), progressMaterialized);
        startRestartGroup.startReplaceGroup(295366007);
        // One progress segment is drawn per story in the author's list, in order.
        Iterator iterator = allAuthorStories.iterator();
        int storyIndex = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = storyIndex + 1;
            // A negative index can only come from the counter wrapping past Integer.MAX_VALUE, and
            // that case ends composition.
            if (storyIndex < 0) {
                RuntimeHelpers.indexOverflow();
                throw null;
            }
            StoryEntity segmentStory = (StoryEntity) item;
            // Earlier stories are full, the current one follows the progress, later ones are empty
            float segmentFill = storyIndex < readIntState(viewingStoryIndex$delegate) ? 1.0F
                    : storyIndex == readIntState(viewingStoryIndex$delegate)
                            ? ((Number) highFidelityProgress$delegate.getValue()).floatValue() : 0.0F;
            UiModifier segmentModifier = Sizing.fillWidth(1.0F);
            long segmentColor = Theme.accentColor();
            int segmentColorMarker = ColorValues.marker;
            // Each segment gets the accent color for its fill, white at 0.28 alpha and accent at
            // 0.4 alpha as two further colors, and a size of 3.
            SharedComposables.SegmentProgressBar(segmentFill, segmentModifier, segmentColor,
                    ColorValues.copy(ComposeCore.white(), 0.28F, 0.0F, 0.0F, 0.0F, 14),
                    ColorValues.copy(Theme.accentColor(), 0.4F, 0.0F, 0.0F, 0.0F, 14), 3.0F, startRestartGroup, 199680, 0);
            storyIndex = nextIndex;
        }
        startRestartGroup.endReplaceGroup();
        startRestartGroup.endNode();
        UiModifier authorRowModifier = SizeKt.f(modifier);
        SharedConstant spaceBetween = RuntimeHelpers.spaceBetween;
        VerticalAlign centerVertically = Alignments.centerVertically;
        RowPolicy authorRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, startRestartGroup, 54);
        int authorRowKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap authorRowLocals = startRestartGroup.currentLocalMap();
        UiModifier authorRowMaterialized = ComposeCore.materializeModifier(startRestartGroup, authorRowModifier);
        UiNodeCompanion.instance.getClass();
        NodeConstructor authorRowConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(authorRowConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback authorRowSetter = NodeHelpers.setRowPolicy(startRestartGroup, authorRowPolicy, startRestartGroup,
                authorRowLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), authorRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(authorRowKeyHash, startRestartGroup, authorRowKeyHash, authorRowSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), authorRowMaterialized);
        SpacedAlignedArrangement authorArrangement = new SpacedAlignedArrangement(8.0F, true, defaultAlignment);
        UiModifier authorClipped = ClipModifiers.clip(PaddingKt.o(Sizing.fillWidth(1.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11),
                Theme.roundedShape());
        ShapeValue authorShape = Theme.roundedShape();
        // The author click action is rebuilt when the story or the profile function changes. It
        // gets the viewing story id state as well.
        boolean authorChanged = startRestartGroup.changed(story) | startRestartGroup.changed(function1);
        Object authorSlot = startRestartGroup.nextSlot();
        if (authorChanged || authorSlot == emptySlot) {
            AuthorClickAction authorClick = new AuthorClickAction(story, function1, viewingStoryId$delegate, 3, false);
            startRestartGroup.updateValue(authorClick);
            authorSlot = authorClick;
        }
        UiModifier authorModifier = SharedComposables.clickableShape(authorClipped, false, 0L, authorShape,
                (NoArgFunction) authorSlot, 11);
        RowPolicy authorPolicy = RowPolicies.rowMeasurePolicy(authorArrangement, centerVertically, startRestartGroup, 54);
        int authorKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap authorLocals = startRestartGroup.currentLocalMap();
        UiModifier authorMaterialized = ComposeCore.materializeModifier(startRestartGroup, authorModifier);
        NodeConstructor authorConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(authorConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback authorSetter = NodeHelpers.setRowPolicy(startRestartGroup, authorPolicy, startRestartGroup,
                authorLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), authorKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(authorKeyHash, startRestartGroup, authorKeyHash, authorSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), authorMaterialized);
        SharedComposables.AuthorAvatar(story.getAuthorPhoto(), story.getAuthorName(), story.getAuthorVerificationLevel(),
                story.getAuthorAvatarFrame(), 34.0F, false, false, null, startRestartGroup, 24576, 224);
        UiModifier authorTextModifier = Sizing.fillWidth(1.0F);
        ColumnPolicy authorTextPolicy = ColumnPolicies.columnMeasurePolicy(RuntimeHelpers.top, start, startRestartGroup,
                0);
        int authorTextKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap authorTextLocals = startRestartGroup.currentLocalMap();
        UiModifier authorTextMaterialized = ComposeCore.materializeModifier(startRestartGroup, authorTextModifier);
        NodeConstructor authorTextConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(authorTextConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback authorTextSetter = NodeHelpers.setColumnPolicy(startRestartGroup, authorTextPolicy, startRestartGroup,
                authorTextLocals);
        if (startRestartGroup.isInserting()
                || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), authorTextKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(authorTextKeyHash, startRestartGroup, authorTextKeyHash,
                    authorTextSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), authorTextMaterialized);
        RowPolicy nameRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, defaultAlignment),
                centerVertically, startRestartGroup, 54);
        int nameRowKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap nameRowLocals = startRestartGroup.currentLocalMap();
        UiModifier nameRowMaterialized = ComposeCore.materializeModifier(startRestartGroup, modifier);
        NodeConstructor nameRowConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(nameRowConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback nameRowSetter = NodeHelpers.setRowPolicy(startRestartGroup, nameRowPolicy, startRestartGroup,
                nameRowLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), nameRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(nameRowKeyHash, startRestartGroup, nameRowKeyHash, nameRowSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), nameRowMaterialized);
        String authorName = story.getAuthorName();
        int nameColorMarker = ColorValues.marker;
        long nameColor = ComposeCore.white();
        long nameSize = TextUnits.spOf(13.5);
        FontWeightValue nameWeightCompanion = FontWeightValue.companion;
        FontWeightValue nameWeight = FontWeights.bold();
        if (!(1.0F > 0.0)) {
            Preconditions.illegalArgument(ComposeHelpers.joinMessage("invalid weight ", 1.0F,
                    "; must be greater than zero"));
            return;
        }
        Texts.text(authorName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, startRestartGroup, 200064,
                3120, 120784);
        // The verified badge appears only for verified authors; otherwise an empty group with
        // another key is opened.
        if (story.getAuthorVerified()) {
            startRestartGroup.startReplaceGroup(-1020286716);
            SharedComposables.VerifiedBadge(story.getAuthorVerificationLevel(), 13.0F, null, startRestartGroup, 48, 12);
        } else {
            startRestartGroup.startReplaceGroup(-1055556036);
        }
        startRestartGroup.endReplaceGroup();
        startRestartGroup.endNode();
        // The time line is the story's creation time passed through
        // ContentModerator.formatRelativeTime, limited to one line.
        Texts.text(ContentModerator.formatRelativeTime(story.getCreatedAt()), null, ComposeCore.gray(), TextUnits.sp(11), null, null,
                null, 0L, null, 0L, 0, false, 1, 0, null, startRestartGroup, 3456, 3072, 122866);
        startRestartGroup.endNode();
        startRestartGroup.endNode();
        RowPolicy actionsPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, defaultAlignment),
                top, startRestartGroup, 6);
        int actionsKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap actionsLocals = startRestartGroup.currentLocalMap();
        UiModifier actionsMaterialized = ComposeCore.materializeModifier(startRestartGroup, modifier);
        NodeConstructor actionsConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(actionsConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback actionsSetter = NodeHelpers.setRowPolicy(startRestartGroup, actionsPolicy, startRestartGroup,
                actionsLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), actionsKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, startRestartGroup, actionsKeyHash, actionsSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), actionsMaterialized);
        // The story's author sees one owner action button; any other viewer gets the more button
        // with its dropdown menu instead.
        if (EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(403100194);
            UiModifier ownerButtonSize = SizeKt.o(modifier, 36.0F);
            boolean ownerChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(story);
            Object ownerSlot = startRestartGroup.nextSlot();
            if (ownerChanged || ownerSlot == emptySlot) {
                // The owner action is rebuilt when the view model or the story changes and gets
                // the viewing story id state.
                ownerSlot = new StoryActionLambda(viewModel, story, viewingStoryId$delegate, 1);
                startRestartGroup.updateValue(ownerSlot);
            }
            SharedComposables.CircleIconButton((NoArgFunction) ownerSlot, ownerButtonSize, false, 0L, 36.0F, null,
                    SingletonContents.ownerActionIcon, startRestartGroup, 1597488, 44);
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.startReplaceGroup(403785604);
            BoxPolicy menuBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int menuKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap menuLocals = startRestartGroup.currentLocalMap();
            UiModifier menuMaterialized = ComposeCore.materializeModifier(startRestartGroup, modifier);
            NodeConstructor menuConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(menuConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback menuSetter = NodeHelpers.setBoxPolicy(startRestartGroup, menuBoxPolicy, startRestartGroup,
                    menuLocals);
            if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), menuKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(menuKeyHash, startRestartGroup, menuKeyHash, menuSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), menuMaterialized);
            UiModifier moreButtonModifier = TestTagKt.a(SizeKt.o(modifier, 36.0F), "story_viewer_more_menu_button");
            Object openMenuSlot = startRestartGroup.nextSlot();
            if (openMenuSlot == emptySlot) {
                // The more button's action and the menu's dismiss action are two StateSetterAction
                // objects on the same menu state, remembered once each.
                openMenuSlot = new StateSetterAction(20, showMoreMenu$delegate);
                startRestartGroup.updateValue(openMenuSlot);
            }
            SharedComposables.CircleIconButton((NoArgFunction) openMenuSlot, moreButtonModifier, false, 0L, 36.0F, null,
                    SingletonContents.moreIcon, startRestartGroup, 1597494, 44);
            boolean menuExpanded = (Boolean) showMoreMenu$delegate.getValue();
            Object dismissMenuSlot = startRestartGroup.nextSlot();
            if (dismissMenuSlot == emptySlot) {
                dismissMenuSlot = new StateSetterAction(21, showMoreMenu$delegate);
                startRestartGroup.updateValue(dismissMenuSlot);
            }
            // The dropdown content gets the menu, report reason, report drawer and block drawer
            // states, so its items can open the report or block dialog.
            Menus.dropdownMenu(menuExpanded, (NoArgFunction) dismissMenuSlot, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(-631456422, new ScheduleSettingsContent(showMoreMenu$delegate,
                            selectedReportReason$delegate, showReportDrawer$delegate, story, showBlockDrawer$delegate, 1),
                            startRestartGroup),
                    startRestartGroup, 48, 2044);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        }
        UiModifier closeButtonSize = SizeKt.o(modifier, 36.0F);
        Object closeSlot = startRestartGroup.nextSlot();
        if (closeSlot == emptySlot) {
            // The close action is remembered once and gets the viewer list, more menu, report,
            // block and viewing story id states.
            DismissAllAction closeAction = new DismissAllAction(showViewerList$delegate, showMoreMenu$delegate,
                    showReportDrawer$delegate, showBlockDrawer$delegate, viewingStoryId$delegate, 2);
            startRestartGroup.updateValue(closeAction);
            closeSlot = closeAction;
        }
        SharedComposables.CircleIconButton((NoArgFunction) closeSlot, closeButtonSize, false, 0L, 36.0F, null,
                SingletonContents.closeIcon, startRestartGroup, 1597494, 44);
        startRestartGroup.endNode();
        startRestartGroup.endNode();
        startRestartGroup.endNode();
        UiModifier footerModifier = PaddingKt.k(InsetModifiers.imePadding(InsetModifiers.navigationBarsPadding(
                BackgroundKt.c(boxScope.a(SizeKt.f(modifier), Alignments.bottomCenter),
                        ColorValues.copy(ComposeCore.black(), 0.65F, 0.0F, 0.0F, 0.0F, 14)))), 14.0F);
        ColumnPolicy footerPolicy = ColumnPolicies.columnMeasurePolicy(
                new SpacedAlignedArrangement(10.0F, true, defaultAlignment), start, startRestartGroup, 6);
        int footerKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
        LocalMap footerLocals = startRestartGroup.currentLocalMap();
        UiModifier footerMaterialized = ComposeCore.materializeModifier(startRestartGroup, footerModifier);
        NodeConstructor footerConstructor = UiNodeOps.constructor();
        if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.isInserting()) {
            startRestartGroup.createNode(footerConstructor);
        } else {
            startRestartGroup.useNode();
        }
        BiCallback footerSetter = NodeHelpers.setColumnPolicy(startRestartGroup, footerPolicy, startRestartGroup,
                footerLocals);
        if (startRestartGroup.isInserting() || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), footerKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(footerKeyHash, startRestartGroup, footerKeyHash, footerSetter);
        }
        NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), footerMaterialized);
        // The caption line is shown only when the clean caption is not blank.
        if (!StringChecks.isBlank(story.getCleanCaption())) {
            startRestartGroup.startReplaceGroup(-1590461679);
            Texts.text(story.getCleanCaption(), null, ComposeCore.white(), TextUnits.spOf(13.5), null,
                    FontWeights.normal(), null, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 200064, 0, 131026);
        } else {
            startRestartGroup.startReplaceGroup(-1630806598);
        }
        startRestartGroup.endReplaceGroup();
        // The owner's footer shows the views and likes counts with an add story button; everyone
        // else gets a reply field with like and send buttons.
        if (EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(-1590025571);
            UiModifier ownerRowModifier = SizeKt.f(modifier);
            RowPolicy ownerRowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, startRestartGroup,
                    54);
            int ownerRowKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap ownerRowLocals = startRestartGroup.currentLocalMap();
            UiModifier ownerRowMaterialized = ComposeCore.materializeModifier(startRestartGroup, ownerRowModifier);
            NodeConstructor ownerRowConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(ownerRowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback ownerRowSetter = NodeHelpers.setRowPolicy(startRestartGroup, ownerRowPolicy, startRestartGroup,
                    ownerRowLocals);
            if (startRestartGroup.isInserting()
                    || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), ownerRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(ownerRowKeyHash, startRestartGroup, ownerRowKeyHash,
                        ownerRowSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), ownerRowMaterialized);
            UiModifier insightsBackground = BackgroundKt.c(ClipModifiers.clip(PaddingKt.o(Sizing.fillWidth(1.0F), 0.0F,
                    0.0F, 8.0F, 0.0F, 11), Theme.roundedShape()),
                    ColorValues.copy(ComposeCore.white(), 0.14F, 0.0F, 0.0F, 0.0F, 14));
            ShapeValue insightsShape = Theme.roundedShape();
            Object showViewersSlot = startRestartGroup.nextSlot();
            if (showViewersSlot == emptySlot) {
                showViewersSlot = new StateSetterAction(16, showViewerList$delegate);
                startRestartGroup.updateValue(showViewersSlot);
            }
            UiModifier insightsModifier = TestTagKt.a(PaddingKt.l(SharedComposables.clickableShape(insightsBackground,
                    false, 0L, insightsShape, (NoArgFunction) showViewersSlot, 11), 12.0F, 8.0F),
                    "story_owner_eye_viewers_button");
            RowPolicy insightsPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, true, defaultAlignment), centerVertically, startRestartGroup, 54);
            int insightsKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap insightsLocals = startRestartGroup.currentLocalMap();
            UiModifier insightsMaterialized = ComposeCore.materializeModifier(startRestartGroup, insightsModifier);
            NodeConstructor insightsConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(insightsConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback insightsSetter = NodeHelpers.setRowPolicy(startRestartGroup, insightsPolicy, startRestartGroup,
                    insightsLocals);
            if (startRestartGroup.isInserting()
                    || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), insightsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(insightsKeyHash, startRestartGroup, insightsKeyHash,
                        insightsSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), insightsMaterialized);
            VectorIcon eyeIcon = EyeIcons.eye();
            long eyeTint = ComposeCore.white();
            IconViews.icon(eyeIcon, "Story Views and Likes", SizeKt.o(modifier, 18.0F), eyeTint, startRestartGroup, 3504,
                    0);
            // The insights text joins the views count and the likes count with fixed labels,
            // limited to one line with 2 as the overflow mode argument.
            Texts.text(story.getViewsCount() + " Views \u2022 " + story.getLikesCount() + " Likes", null,
                    ComposeCore.white(), TextUnits.spOf(12.5), null, FontWeights.bold(), null, 0L, null, 0L, 2, false, 1,
                    0, null, startRestartGroup, 200064, 3120, 120786);
            startRestartGroup.endNode();
            // The add story action is rebuilt when the launcher key changes and gets the viewing
            // story id state.
            boolean launcherChanged = startRestartGroup.changed(listKey);
            Object addStorySlot = startRestartGroup.nextSlot();
            if (launcherChanged || addStorySlot == emptySlot) {
                addStorySlot = new AddStoryAction(listKey, viewingStoryId$delegate, 2);
                startRestartGroup.updateValue(addStorySlot);
            }
            SharedComposables.PillButton("+ Add Story", (NoArgFunction) addStorySlot, null, false, false, true, null,
                    startRestartGroup, 196614, 92);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.startReplaceGroup(-1587281606);
            UiModifier replyRowModifier = SizeKt.f(modifier);
            RowPolicy replyRowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedAlignedArrangement(8.0F, true, defaultAlignment), centerVertically, startRestartGroup, 54);
            int replyRowKeyHash = RuntimeHelpers.compositeKeyHash(startRestartGroup);
            LocalMap replyRowLocals = startRestartGroup.currentLocalMap();
            UiModifier replyRowMaterialized = ComposeCore.materializeModifier(startRestartGroup, replyRowModifier);
            NodeConstructor replyRowConstructor = UiNodeOps.constructor();
            if (!NodeHelpers.isValidApplier(startRestartGroup.applier())) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.isInserting()) {
                startRestartGroup.createNode(replyRowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            BiCallback replyRowSetter = NodeHelpers.setRowPolicy(startRestartGroup, replyRowPolicy, startRestartGroup,
                    replyRowLocals);
            if (startRestartGroup.isInserting()
                    || !EqualityChecks.areEqual(startRestartGroup.nextSlot(), replyRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(replyRowKeyHash, startRestartGroup, replyRowKeyHash,
                        replyRowSetter);
            }
            NodeUpdates.set(startRestartGroup, UiNodeOps.setModifier(), replyRowMaterialized);
            String replyText = readTextState(replyText$delegate);
            UiModifier replyFieldModifier = Sizing.fillWidth(1.0F);
            ShapeValue replyShape = Theme.pillShape();
            TextFieldColorSet replyColors = TextFieldStyles.colors(ComposeCore.white(), ComposeCore.white(), 0L, 0L, 0L,
                    Theme.transparent, ColorValues.copy(ComposeCore.white(), 0.4F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    startRestartGroup, 2147477500);
            Object replyChangeSlot = startRestartGroup.nextSlot();
            if (replyChangeSlot == emptySlot) {
                // The reply field writes through a StateUpdateCallback remembered once on the
                // reply text state.
                replyChangeSlot = new StateUpdateCallback(27, replyText$delegate);
                startRestartGroup.updateValue(replyChangeSlot);
            }
            TextFields.outlinedTextField(replyText, (SingleArgFunction) replyChangeSlot, replyFieldModifier, false, null,
                    null, ComposableLambdas.composableLambda(-233805904, new StoryBlockDialogContent(story, 0),
                            startRestartGroup),
                    null, null, null, false, null, null, null, true, 0, 0, replyShape, replyColors, startRestartGroup,
                    12582960, 12582912, 48, 1965944);
            // The like action is rebuilt when the view model, the story or the context changes,
            // and it calls onUpdated afterwards.
            boolean likeChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(story)
                    | startRestartGroup.changedInstance(context);
            Object likeSlot = startRestartGroup.nextSlot();
            if (likeChanged || likeSlot == emptySlot) {
                ViewActionTask likeAction = new ViewActionTask(viewModel, story, context, onUpdated, 5);
                startRestartGroup.updateValue(likeAction);
                likeSlot = likeAction;
            }
            SharedComposables.CircleIconButton((Function0) likeSlot, TestTagKt.a(modifier, "story_like_heart_button"),
                    false, 0L, 0.0F, null, ComposableLambdas.composableLambda(1854828198,
                            new LikeIconLambda(likeTrigger, 0), startRestartGroup),
                    startRestartGroup, 1572912, 60);
            // The send action is rebuilt on a new view model or story and reads the reply text
            // state when it runs.
            boolean sendChanged = startRestartGroup.changedInstance(viewModel) | startRestartGroup.changed(story);
            Object sendSlot = startRestartGroup.nextSlot();
            if (sendChanged || sendSlot == emptySlot) {
                sendSlot = new StoryActionLambda(viewModel, story, replyText$delegate, 0);
                startRestartGroup.updateValue(sendSlot);
            }
            SharedComposables.CircleIconButton((NoArgFunction) sendSlot, null, false, 0L, 0.0F, null,
                    SingletonContents.sendIcon, startRestartGroup, 1572864, 62);
            startRestartGroup.endNode();
            startRestartGroup.endReplaceGroup();
        }
        startRestartGroup.endNode();
        // The viewer list opens only for the owner, even if its flag is set while another user's
        // story is shown.
        if ((Boolean) showViewerList$delegate.getValue()
                && EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(-1706252283);
            Set<String> viewedByUserIds = story.getViewedByUserIds();
            Set<String> likedByUserIds = story.getLikedByUserIds();
            boolean idsChanged = startRestartGroup.changed(viewedByUserIds) | startRestartGroup.changed(likedByUserIds);
            Object viewersSlot = startRestartGroup.nextSlot();
            if (idsChanged || viewersSlot == emptySlot) {
                // The ids are the union of liked and viewed ids, each once: liked {a, b} and
                // viewed {b, c} give a, b and c. They are recomputed when either set changes.
                viewersSlot = CollectionConversions.toList(SetOps.plus(likedByUserIds, (Iterable) viewedByUserIds));
                startRestartGroup.updateValue(viewersSlot);
            }
            List viewerIds = (List) viewersSlot;
            Object hideViewersSlot = startRestartGroup.nextSlot();
            if (hideViewersSlot == emptySlot) {
                hideViewersSlot = new StateSetterAction(17, showViewerList$delegate);
                startRestartGroup.updateValue(hideViewersSlot);
            }
            UiBuilders.bottomSheet((NoArgFunction) hideViewersSlot, null,
                    ComposableLambdas.composableLambda(1840841995, new ViewerListContent(viewerIds, viewModel,
                            likedByUserIds, viewedByUserIds, function1, showViewerList$delegate, viewingStoryId$delegate,
                            0), startRestartGroup),
                    startRestartGroup, 390, 2);
        } else {
            startRestartGroup.startReplaceGroup(-1753321939);
        }
        startRestartGroup.endReplaceGroup();
        // The report dialog opens only for stories of other users.
        if ((Boolean) showReportDrawer$delegate.getValue()
                && !EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(-1695496957);
            Object reasonsSlot = startRestartGroup.nextSlot();
            if (reasonsSlot == emptySlot) {
                // The reason list is built once and kept for the dialog's life; the preset
                // "Harassment" of the reason state is one of its entries.
                reasonsSlot = RuntimeHelpers.listOf(new String[]{"Child Safety (CSAE)", "Nudity / Sexual Content",
                        "Harassment", "Hate Speech", "Violence", "Spam / Scam", "Other"});
                startRestartGroup.updateValue(reasonsSlot);
            }
            List reportReasons = (List) reasonsSlot;
            Object dismissReportSlot = startRestartGroup.nextSlot();
            if (dismissReportSlot == emptySlot) {
                dismissReportSlot = new StateSetterAction(18, showReportDrawer$delegate);
                startRestartGroup.updateValue(dismissReportSlot);
            }
            Dialogs.alertDialog((NoArgFunction) dismissReportSlot,
                    ComposableLambdas.composableLambda(-1757443607, new DialogConfirmButton(viewModel, story,
                            selectedReportReason$delegate, showReportDrawer$delegate, 0), startRestartGroup),
                    null,
                    ComposableLambdas.composableLambda(-1541403285,
                            new DialogDismissButton(7, showReportDrawer$delegate), startRestartGroup),
                    SingletonContents.reportDialogTitle,
                    ComposableLambdas.composableLambda(930140846,
                            new ScreenContentLambda4(story, reportReasons, selectedReportReason$delegate, 7),
                            startRestartGroup),
                    null, 0L, 0L, 0L, 0L, null, startRestartGroup, 1772598, 16276);
        } else {
            startRestartGroup.startReplaceGroup(-1753321939);
        }
        startRestartGroup.endReplaceGroup();
        // The block dialog also opens only for other users' stories, and its confirm button gets
        // the block and viewing states.
        if ((Boolean) showBlockDrawer$delegate.getValue()
                && !EqualityChecks.areEqual(story.getAuthorId(), currentUser.getId())) {
            startRestartGroup.startReplaceGroup(-1691355357);
            Object dismissBlockSlot = startRestartGroup.nextSlot();
            if (dismissBlockSlot == emptySlot) {
                dismissBlockSlot = new StateSetterAction(19, showBlockDrawer$delegate);
                startRestartGroup.updateValue(dismissBlockSlot);
            }
            Dialogs.alertDialog((NoArgFunction) dismissBlockSlot,
                    ComposableLambdas.composableLambda(1569562760, new DialogConfirmButton(viewModel, story,
                            showBlockDrawer$delegate, viewingStoryId$delegate, 1), startRestartGroup),
                    null,
                    ComposableLambdas.composableLambda(1785603082,
                            new DialogDismissButton(8, showBlockDrawer$delegate), startRestartGroup),
                    ComposableLambdas.composableLambda(2001643404, new StoryBlockDialogContent(story, 1), startRestartGroup),
                    ComposableLambdas.composableLambda(-37820083, new StoryBlockDialogContent(story, 2), startRestartGroup),
                    null, 0L, 0L, 0L, 0L, null, startRestartGroup, 1772598, 16276);
        } else {
            startRestartGroup.startReplaceGroup(-1753321939);
        }
        startRestartGroup.endReplaceGroup();
        // This endNode closes the root box opened at the top of the method.
        startRestartGroup.endNode();
    }

    /** Suggested-creators carousel showing at most 12 creators; draws nothing when there are none. */
    public static final void suggestedCreatorsCarousel(final List creators, final Set verifiedIds, final FormatSpec formatter, final Function1 onOpenProfile, final Function1 onToggleFollow, final Modifier2 modifier, final String title, final Function0 onSeeAll, final Set followedCreatorIds, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1490914104);
        Modifier2 modifier2;
        String title2;
        // The skip test masks 0x2412493 against 37823634. 0x30000 marks the modifier slot as
        // fixed, and the title slot is left out of the mask.
        if (((changed | (impl.changedObject(creators) ? 4 : 2) | (impl.changedObject(verifiedIds) ? 32 : 16)
                | (impl.changedObject(formatter) ? 256 : 128) | (impl.changedObject(onOpenProfile) ? 2048 : 1024)
                | (impl.changedObject(onToggleFollow) ? 16384 : 8192) | 0x30000
                | (impl.changedObject(onSeeAll) ? 8388608 : 4194304)
                | (impl.changedObject(followedCreatorIds) ? 67108864 : 33554432)) & 0x2412493) == 37823634
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
            title2 = title;
        } else {
            boolean changedCreators = impl.changed(creators);
            Object $dirty = impl.rememberedValue();
            // The visible list is rebuilt only when the creators list changes.
            if (changedCreators || $dirty == ComposerCompanion.Empty) {
                $dirty = CollectionUtils.takeFirst(creators, 12);
                impl.updateRememberedValue($dirty);
            }
            List visible = (List) $dirty;
            if (visible.isEmpty()) {
                // The early return still ends the restart group and registers a restart lambda, so
                // the call can run again later when the list is no longer empty.
                ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new AnnouncementComposeLambda(creators, verifiedIds, formatter, onOpenProfile, onToggleFollow, modifier, title, onSeeAll, followedCreatorIds, changed);
                    return;
                }
                return;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FanzFeedComponentsKt.RoundedSurface(androidx.compose.ui.platform.a.a(d.e(companion, 1.0f), "suggested_creators_carousel"), 0L, true,
                    ResourceProvider.rememberComposableLambda(-471942701, new LiveConfigComposable(formatter, onSeeAll, visible, verifiedIds, followedCreatorIds, onOpenProfile, onToggleFollow, 1), impl), impl, 3456, 2);
            // After a full pass the restart lambda gets the fixed title and the companion
            // modifier, not the values passed in.
            title2 = "Suggested for You";
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new AnnouncementComposeLambda(creators, verifiedIds, formatter, onOpenProfile, onToggleFollow, modifier2, title2, onSeeAll, followedCreatorIds, changed);
        }
    }

    /** Card for a post that is still uploading, or whose upload failed. */
    public static final void uploadingPostCard(final UploadingPostState state, final FormatSpec formatter, Modifier2 modifier, final Function0 onRetry, final Function0 onDismiss, Composer composer, final int changed) {
        Modifier2 modifier2;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(790045350);
        // 0x2493 against 9362 checks the force bit and the Same bits of five slots; 0x180 marks
        // the modifier slot as fixed.
        if (((changed | (impl.changed(state) ? 4 : 2) | (impl.changedObject(formatter) ? 32 : 16) | 0x180
                | (impl.changedObject(onRetry) ? 2048 : 1024) | (impl.changedObject(onDismiss) ? 16384 : 8192)) & 0x2493) == 9362
                && impl.isSkipping()) {
            impl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            impl.endDefaults();
            // A failed upload shows its status text or "Upload failed" when that is blank; an
            // upload in progress falls back to formatter.fallbackStatus.
            boolean failed = state.isFailed();
            String status;
            if (failed) {
                status = state.getStatusText();
                if (StringUtils.isBlank(status)) {
                    status = "Upload failed";
                }
            } else {
                status = state.getStatusText();
                if (StringUtils.isBlank(status)) {
                    status = formatter.fallbackStatus;
                }
            }
            // A failed card is tinted with the error color at 0.08 alpha; otherwise it uses
            // surfaceContainer.
            Scaffold.scaffold(androidx.compose.ui.platform.a.a(d.e(modifier2, 1.0f), "home_uploading_post_card"), null,
                    failed ? ColorCopy.copy(ColorScheme.errorColor, 0.08f, 0.0f, 0.0f, 0.0f, 14) : ColorScheme.surfaceContainer(), 0L, 0.0f, 0.0f, null,
                    ResourceProvider.rememberComposableLambda(878587393, new UploadStatusLambda(failed, state, status, onRetry, onDismiss, formatter), impl), impl, 12582912, 122);
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(state, formatter, modifier2, onRetry, onDismiss, changed);
        }
    }

    public static final Set getSetState(SetStateFlow setStateFlow) {
        return (Set) setStateFlow.getValue();
    }

    public static final String getStringState(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final boolean readBoolean(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Formats milliseconds as minutes and zero-padded seconds with integer division. 125000 gives
     * "2:05", 999 gives "0:00" and a negative value is clamped to "0:00". Locale.US keeps the
     * digits ASCII on every device.
     */
    public static final String formatDuration(int milliseconds) {
        int seconds = milliseconds / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        return String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainingSeconds)}, 2));
    }

    /** One option of the reaction picker: animated icon per reaction type, with a label below or a bubble label while hovered. */
    public static final void reactionPicker(ReactionType reactionType, int index, int count, boolean selected, boolean hovered, boolean dimmed, final Function0 onClick, boolean compact, Composer composer, final int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1973103718);
        // Eight parameters take slots 0–7. 0x492493 against 4793490 (0x492492) skips only when
        // nothing is forced and all eight are Same.
        int dirty = changed | (impl.changedInt(reactionType.ordinal()) ? 4 : 2) | (impl.changedInt(index) ? 32 : 16)
                | (impl.changedInt(count) ? 256 : 128) | (impl.changedBoolean(selected) ? 2048 : 1024)
                | (impl.changedBoolean(hovered) ? 16384 : 8192) | (impl.changedBoolean(dimmed) ? 131072 : 65536)
                | (impl.changedObject(onClick) ? 1048576 : 524288) | (impl.changedBoolean(compact) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // countBits is count's slot (bits 7–9, Different 256) and indexBits is index's slot
            // (bits 4–6, Different 32). Either change re-creates both animatables.
            int countBits = dirty & 0x380;
            int indexBits = dirty & 0x70;
            int keysChanged = (countBits == 256 ? 1 : 0) | (indexBits == 32 ? 1 : 0);
            Object rememberedAnim = impl.rememberedValue();
            SentinelKey empty = ComposerCompanion.Empty;
            if (keysChanged != 0 || rememberedAnim == empty) {
                // hoverAnim starts at 0 and tapAnim at 24; both reset whenever the option's index
                // or the option count changes.
                rememberedAnim = CoroutineBuilders.animatable(0.0f);
                impl.updateRememberedValue(rememberedAnim);
            }
            SuspendStep hoverAnim = (SuspendStep) rememberedAnim;
            int keysChanged2 = (countBits == 256 ? 1 : 0) | (indexBits == 32 ? 1 : 0);
            Object rememberedAnim2 = impl.rememberedValue();
            float compactIconSize = 24.0f;
            if (keysChanged2 != 0 || rememberedAnim2 == empty) {
                rememberedAnim2 = CoroutineBuilders.animatable(24.0f);
                impl.updateRememberedValue(rememberedAnim2);
            }
            SuspendStep tapAnim = (SuspendStep) rememberedAnim2;
            // Hovered wins over dimmed: hovered scales to 1.65, dimmed only to 0.86, and any other
            // option to 1.0. Both targets are animated with the same spring settings.
            float targetScale = hovered ? 1.65f : dimmed ? 0.86f : 1.0f;
            SetStateFlow hoverScale = FloatAnimation.animateFloat(targetScale, StreamUtilsKt.spring$default(0.5f, 1500.0f, null, 4), "fingerHoverScale", impl, 3120, 20);
            // A hovered option lifts by -18, otherwise by 0, and the value is animated like the
            // scale.
            float targetLift = hovered ? -18.0f : 0.0f;
            SetStateFlow hoverLift = FloatAnimation.animateFloat(targetLift, StreamUtilsKt.spring$default(0.5f, 1500.0f, null, 4), "fingerHoverLiftDp", impl, 3120, 20);
            Integer countKey = count;
            Integer indexKey = index;
            // The hover effect object is rebuilt when the index is Different or either animatable
            // is a new instance; the effect runs keyed on count and index.
            boolean changedAnims = indexBits == 32 | (impl.changedObject(hoverAnim) | impl.changedObject(tapAnim));
            Object rememberedEffect = impl.rememberedValue();
            if (changedAnims || rememberedEffect == empty) {
                rememberedEffect = new ReactionHoverLambda(hoverAnim, tapAnim, index, null);
                impl.updateRememberedValue(rememberedEffect);
            }
            StreamUtilsKt.runEffect(countKey, indexKey, (SuspendFunction2) rememberedEffect, impl);
            // One infinite transition per reaction type drives the idle animations; each type
            // reads only the values its case below needs.
            TransitionHolder infinite = PackedPos.rememberTransition("reaction_idle_" + reactionType.name(), impl, 0);
            Object rememberedSpec = impl.rememberedValue();
            if (rememberedSpec == empty) {
                rememberedSpec = new StaticLambda(24);
                impl.updateRememberedValue(rememberedSpec);
            }
            Function1 specConfig = (Function1) rememberedSpec;
            AnimationSpecBuilder animationSpecBuilder = new AnimationSpecBuilder();
            specConfig.invoke(animationSpecBuilder);
            // The heart pulse scale runs between 1.0 and 1.14 with timing taken from the
            // remembered spec builder.
            AnimatedFloat lovePulse = PackedPos.animateInfiniteFloat(infinite, 1.0f, 1.14f, StreamUtilsKt.repeatable(new SortedIntMapCopier(animationSpecBuilder), 1, 4), "lovePulseScale", impl, 29112, 0);
            Easing easing = DispatcherProvider.standard;
            // The care rock runs from -7 to 7 and the breathe scale from 1.03 to 1.08, both with
            // 760 ms tweens in the standard easing.
            AnimatedFloat careRock = PackedPos.animateInfiniteFloat(infinite, -7.0f, 7.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(760, 0, easing, 2), 2, 4), "careRockDeg", impl, 29064, 0);
            AnimatedFloat careBreathe = PackedPos.animateInfiniteFloat(infinite, 1.03f, 1.08f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(760, 0, easing, 2), 2, 4), "careBreatheScale", impl, 29112, 0);
            // The haha and wow phases run from 0 to 1 over 250 ms and 540 ms.
            AnimatedFloat hahaPhase = PackedPos.animateInfiniteFloat(infinite, 0.0f, 1.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(250, 0, easing, 2), 2, 4), "hahaPhase", impl, 29112, 0);
            AnimatedFloat wowGasp = PackedPos.animateInfiniteFloat(infinite, 0.0f, 1.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(540, 0, easing, 2), 2, 4), "wowGaspPhase", impl, 29112, 0);
            Easing easing2 = DispatcherProvider.emphasized;
            // The sad shiver runs from -1.3 to 1.3 over 95 ms and the tear from 0 to 1 over 860
            // ms, while the angry rage phase runs from -1 to 1 over 68 ms; all of them use the
            // emphasized easing.
            AnimatedFloat sadShiver = PackedPos.animateInfiniteFloat(infinite, -1.3f, 1.3f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(95, 0, easing2, 2), 2, 4), "sadShiverX", impl, 29064, 0);
            AnimatedFloat sadTear = PackedPos.animateInfiniteFloat(infinite, 0.0f, 1.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(860, 0, easing2, 2), 1, 4), "sadTearFall", impl, 29112, 0);
            AnimatedFloat angryRage = PackedPos.animateInfiniteFloat(infinite, -1.0f, 1.0f, StreamUtilsKt.repeatable(StreamUtilsKt.tween$default(68, 0, easing2, 2), 2, 4), "angryRagePhase", impl, 29064, 0);
            // HEART is labelled "Love"; every other type uses its own label.
            String strLabel = reactionType == ReactionType.HEART ? "Love" : reactionType.getLabel();
            float iconSize;
            // Compact options use a 32 box and regular ones a 36 box; the glow box is 1.28 times
            // that size (46.08 for 36).
            if (compact) {
                iconSize = 32.0f;
            } else {
                iconSize = 36.0f;
            }
            Density density = (Density) impl.consume(CompositionLocals.LocalDensity);
            AlignmentValue alignment = Alignments.CenterHorizontally;
            CenterAlignment center = CenterAlignment.CENTER;
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(2.0f, true, center);
            float zIndex = hovered ? 30.0f : 1.0f;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierA = SizeFactory.size(companion, zIndex);
            // The position layer is rebuilt when either animatable, the density or the hover lift
            // changes, since it turns those values into the option's offset.
            boolean changedDensity = impl.changedObject(hoverAnim) | impl.changedObject(tapAnim) | impl.changed(density) | impl.changed(hoverLift);
            Object rememberedLayer = impl.rememberedValue();
            if (changedDensity || rememberedLayer == empty) {
                rememberedLayer = new ReactionPositionLambda(hoverAnim, tapAnim, density, hoverLift, 7);
                impl.updateRememberedValue(rememberedLayer);
            }
            Modifier2 layerModifier = androidx.compose.ui.graphics.a.a(modifierA, (Function1) rememberedLayer);
            ShapeValue shape = ColorScheme.clipAlignment;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(FanzFeedComposablesKt.clipTo(layerModifier, shape), false, 0L, shape, onClick, 11), compact ? 2.0f : 4.0f,
                    2.0f);
            String strLowerCase = reactionType.name().toLowerCase(Locale.ROOT);
            Modifier2 modifierA2 = androidx.compose.ui.platform.a.a(paddedModifier, "reaction_picker_".concat(strLowerCase));
            MeasurePolicy2 columnPolicy = ColumnMeasurePolicy.columnPolicy(arrangement, alignment, impl, 54);
            int icompoundKeyHash = impl.compoundKeyHash;
            CompositionContext iapplyCompositionContext = impl.compositionContext();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(impl, modifierA2);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeLambda2 nodeConstructor = ScreenDefaults.bodyTextStyle;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            CenterAlignment setCompose = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(impl, setCompose, columnPolicy);
            SetValue setLocalMap = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(impl, setLocalMap, iapplyCompositionContext);
            CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
            if (impl.inserting || !ObjectsUtil.equalsInt(impl.rememberedValue(), icompoundKeyHash)) {
                MiscHelpers.writeTagAndBytes(icompoundKeyHash, impl, icompoundKeyHash, setKeyHash);
            }
            SetValue setModifier = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(impl, setModifier, modifierMaterialize);
            // While hovered, a bubble with the label sits above the icon; otherwise an empty
            // movable group with another key keeps the structure balanced.
            if (hovered) {
                impl.startMovableGroup(1462652343);
                Modifier2 label = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clipTo(androidx.compose.foundation.layout.a.i(companion, 0.0f, -8.0f,
                        1), shape), ComposeUiUtils.colorOf(4027520810L), ResourceProvider.plainShape);
                long labelColor = ColorCopy.baseColor;
                Modifier2 labelPadded = androidx.compose.foundation.layout.a.l(PaddingHelper.border(label, 1.0f, ColorCopy.copy(labelColor, 0.28f, 0.0f, 0.0f, 0.0f, 14),
                        shape), 9.0f, 3.0f);
                MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.TOP_START, false);
                int icompoundKeyHash2 = impl.compoundKeyHash;
                CompositionContext iapplyCompositionContext2 = impl.compositionContext();
                Modifier2 modifierMaterialize2 = ComposedModifier.materialize(impl, labelPadded);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(nodeConstructor);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter.set(impl, setCompose, boxPolicy);
                ComposeNodeSetter.set(impl, setLocalMap, iapplyCompositionContext2);
                if (impl.inserting || !ObjectsUtil.equalsInt(impl.rememberedValue(), icompoundKeyHash2)) {
                    MiscHelpers.writeTagAndBytes(icompoundKeyHash2, impl, icompoundKeyHash2, setKeyHash);
                }
                ComposeNodeSetter.set(impl, setModifier, modifierMaterialize2);
                TextComposable.text(strLabel, null, labelColor, ScreenHelpers.doubleToTextUnit(10.5), null, FontWeight.EMPHASIZED, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 200064, 3456,
                        118738);
                impl.endGroup(true);
            } else {
                impl.startMovableGroup(1144221118);
            }
            impl.endGroup(false);
            BoxAlignment centerAlignment = Alignments.CENTER;
            Modifier2 modifierO = d.o(companion, iconSize);
            boolean changedScale = impl.changed(hoverScale);
            Object rememberedScale = impl.rememberedValue();
            if (changedScale || rememberedScale == empty) {
                rememberedScale = new AnimatedDrawLambda(hoverScale, 5);
                impl.updateRememberedValue(rememberedScale);
            }
            Modifier2 reactionIcon = androidx.compose.ui.graphics.a.a(modifierO, (Function1) rememberedScale);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(centerAlignment, false);
            int icompoundKeyHash3 = impl.compoundKeyHash;
            CompositionContext iapplyCompositionContext3 = impl.compositionContext();
            Modifier2 modifierMaterialize3 = ComposedModifier.materialize(impl, reactionIcon);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(impl, setCompose, measurePolicyBoxMeasurePolicy);
            ComposeNodeSetter.set(impl, setLocalMap, iapplyCompositionContext3);
            if (impl.inserting || !ObjectsUtil.equalsInt(impl.rememberedValue(), icompoundKeyHash3)) {
                MiscHelpers.writeTagAndBytes(icompoundKeyHash3, impl, icompoundKeyHash3, setKeyHash);
            }
            ComposeNodeSetter.set(impl, setModifier, modifierMaterialize3);
            Modifier2 glowSize = d.o(companion, iconSize * 1.28f);
            Object rememberedGlow = impl.rememberedValue();
            if (rememberedGlow == empty) {
                rememberedGlow = new StaticLambda(26);
                impl.updateRememberedValue(rememberedGlow);
            }
            Modifier2 glowModifier = androidx.compose.ui.graphics.a.a(glowSize, (Function1) rememberedGlow);
            // typeBits is reactionType's slot; it is Different (4) when the type changed, and it
            // is also handed to ReactionIcon.
            int typeBits = dirty & 0xe;
            boolean typeChanged = typeBits == 4;
            // The glow drawing is rebuilt when the heart pulse, the type or the wow phase changes.
            boolean changedGlow = impl.changed(lovePulse) | typeChanged | impl.changed(wowGasp);
            Object rememberedGlowDraw = impl.rememberedValue();
            if (changedGlow || rememberedGlowDraw == empty) {
                rememberedGlowDraw = new MultiCaseLambda(reactionType, lovePulse, wowGasp, 12);
                impl.updateRememberedValue(rememberedGlowDraw);
            }
            DrawCanvas.canvas(glowModifier, (Function1) rememberedGlowDraw, impl, 0);
            Modifier2 modifier;
            switch (reactionType) {
                case HEART:
                case LIKE: {
                    impl.startMovableGroup(164747992);
                    boolean beatingLike = impl.changed(lovePulse);
                    Object rememberedGroup7 = impl.rememberedValue();
                    if (beatingLike || rememberedGroup7 == empty) {
                        rememberedGroup7 = new AnimatedDrawLambda(lovePulse, 6);
                        impl.updateRememberedValue(rememberedGroup7);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup7);
                    impl.endGroup(false);
                    break;
                }
                case HAHA:
                case FUNNY: {
                    impl.startMovableGroup(812688837);
                    // For HAHA and FUNNY, phase 0 gives -6, -6, 1.08 and 0.94, and phase 1 gives
                    // 2, 6, 0.95 and 1.08. The four values feed the transform and are rebuilt
                    // whenever any of them changes.
                    float fFloatValue = ((Number) hahaPhase.getValue()).floatValue() * 8.0f + -6.0f;
                    float fFloatValue2 = ((Number) hahaPhase.getValue()).floatValue() * 12.0f + -6.0f;
                    float fFloatValue3 = 1.08f - (((Number) hahaPhase.getValue()).floatValue() * 0.13f);
                    float fFloatValue4 = (((Number) hahaPhase.getValue()).floatValue() * 0.14f) + 0.94f;
                    boolean impl7 = impl.changedFloat(fFloatValue) | impl.changedFloat(fFloatValue2) | impl.changedFloat(fFloatValue3) | impl.changedFloat(fFloatValue4);
                    Object rememberedGroup8 = impl.rememberedValue();
                    if (impl7 || rememberedGroup8 == empty) {
                        rememberedGroup8 = new ReactionTransformLambda(fFloatValue, fFloatValue2, fFloatValue3, fFloatValue4, 0);
                        impl.updateRememberedValue(rememberedGroup8);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup8);
                    impl.endGroup(false);
                    break;
                }
                case ANGRY: {
                    impl.startMovableGroup(164805559);
                    boolean impl8 = impl.changed(angryRage);
                    Object rememberedGroup9 = impl.rememberedValue();
                    if (impl8 || rememberedGroup9 == empty) {
                        rememberedGroup9 = new AnimatedDrawLambda(angryRage, 3);
                        impl.updateRememberedValue(rememberedGroup9);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup9);
                    impl.endGroup(false);
                    break;
                }
                case SAD: {
                    impl.startMovableGroup(164796429);
                    boolean impl9 = impl.changed(sadShiver);
                    Object rememberedGroup10 = impl.rememberedValue();
                    if (impl9 || rememberedGroup10 == empty) {
                        rememberedGroup10 = new AnimatedDrawLambda(sadShiver, 2);
                        impl.updateRememberedValue(rememberedGroup10);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup10);
                    impl.endGroup(false);
                    break;
                }
                case WOW: {
                    impl.startMovableGroup(813230748);
                    // For WOW, phase 0 gives 1.0, 0 and -3, and phase 1 gives 1.12, -4 and 3.
                    float fFloatValue5 = (((Number) wowGasp.getValue()).floatValue() * 0.12f) + 1.0f;
                    float fFloatValue6 = ((Number) wowGasp.getValue()).floatValue() * -4.0f;
                    float fFloatValue7 = (((Number) wowGasp.getValue()).floatValue() * 6.0f) + -3.0f;
                    boolean impl10 = (impl.changedFloat(fFloatValue5) | impl.changedFloat(fFloatValue6)) | impl.changedFloat(fFloatValue7);
                    Object rememberedGroup11 = impl.rememberedValue();
                    if (impl10 || rememberedGroup11 == empty) {
                        rememberedGroup11 = new GaspTransformLambda(fFloatValue5, fFloatValue6, fFloatValue7, 1);
                        impl.updateRememberedValue(rememberedGroup11);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedGroup11);
                    impl.endGroup(false);
                    break;
                }
                case CARE: {
                    impl.startMovableGroup(164754472);
                    boolean changedCare = impl.changed(careRock) | impl.changed(careBreathe);
                    Object rememberedCare = impl.rememberedValue();
                    if (changedCare || rememberedCare == empty) {
                        rememberedCare = new CareTransformLambda(careRock, careBreathe, 0);
                        impl.updateRememberedValue(rememberedCare);
                    }
                    modifier = androidx.compose.ui.graphics.a.a(companion, (Function1) rememberedCare);
                    impl.endGroup(false);
                    break;
                }
                default:
                    // Every listed type has its own case; any other value opens and closes an
                    // empty group, calls Logger2.unreachable and returns.
                    impl.startMovableGroup(164747231);
                    impl.endGroup(false);
                    Logger2.unreachable();
                    return;
            }
            // The icon is drawn at 28, or at 24 when compact, with the transform chosen by the
            // switch.
            FanzFeedComponentsKt.ReactionIcon(reactionType, !compact ? 28.0f : compactIconSize, modifier, impl, typeBits, 0);
            // Only SAD adds a canvas for the falling tear, which fills the parent and is driven by
            // sadTear.
            if (reactionType == ReactionType.SAD) {
                impl.startMovableGroup(814527354);
                Modifier2 matchParent = androidx.compose.foundation.layout.b.a.b();
                Object rememberedGroup12 = impl.rememberedValue();
                if (rememberedGroup12 == empty) {
                    rememberedGroup12 = new StaticLambda(25);
                    impl.updateRememberedValue(rememberedGroup12);
                }
                Modifier2 tearModifier = androidx.compose.ui.graphics.a.a(matchParent, (Function1) rememberedGroup12);
                boolean impl11 = impl.changed(sadTear);
                Object rememberedGroup13 = impl.rememberedValue();
                if (impl11 || rememberedGroup13 == empty) {
                    rememberedGroup13 = new AnimatedDrawLambda(sadTear, 4);
                    impl.updateRememberedValue(rememberedGroup13);
                }
                DrawCanvas.canvas(tearModifier, (Function1) rememberedGroup13, impl, 0);
            } else {
                impl.startMovableGroup(489297860);
            }
            impl.endGroup(false);
            impl.endGroup(true);
            // The label under the icon shows only when not hovered. A selected option uses the
            // emphasized weight and a fixed color, and any other option uses the base color at
            // 0.88 alpha.
            if (!hovered) {
                impl.startMovableGroup(1470620149);
                long fontSize = ScreenHelpers.doubleToTextUnit(9.5);
                FontWeight weight = selected ? FontWeight.EMPHASIZED : FontWeight.REGULAR;
                TextComposable.text(strLabel, null, selected ? ComposeUiUtils.colorOf(4294668677L) : ColorCopy.copy(ColorCopy.baseColor, 0.88f, 0.0f, 0.0f, 0.0f, 14), fontSize, null, weight, null, 0L,
                        null, 0L, 0, false, 1, 0, null, impl, 3072, 3072, 122834);
            } else {
                impl.startMovableGroup(1144221118);
            }
            impl.endGroup(false);
            impl.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReactionPickerLambda(reactionType, index, count, selected, hovered, dimmed, onClick, compact, changed);
        }
    }


    public static final void LongLabel(long value, BaseMarkerInterface modifier, Composer composer, int content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1480179397);
        // 19 (0x13) against 18 checks the force bit and the Same bits of the value and modifier
        // slots; the value slot is always asked of the composer here.
        int dirty = (composerImpl.changed(value) ? 4 : 2) | content | (composerImpl.changed(modifier) ? 32 : 16);
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            int valueBits = dirty & 14;
            boolean zChanged = valueBits == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == PredefinedSpecs.defaultSpec) {
                // TimerTask(value, 2) is rebuilt only when the value is Different (valueBits ==
                // 4), and contentBox draws with it.
                objRememberedValue = new TimerTask(value, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // (dirty >> 3) & 14 moves the modifier's slot (bits 4–6) to contentBox's first slot,
            // whose first argument is the modifier.
            ContentBoxHolder.contentBox(modifier, (Function1) objRememberedValue, composerImpl, (dirty >> 3) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ScopeUpdateLambda(content, 1, value, modifier);
        }
    }

    /**
     * Dialog over a list of items that starts at a clamped index. Bit 1<<i of defaultFlags means
     * parameter i was left out and takes its default; here that covers bits 8 to 512, primaryCount
     * through colorsQuaternary.
     */
    public static final void ItemListDialog(List items, int initialIndex, String contentDescription, int primaryCount, int secondaryCount, int tertiaryCount, boolean enabled, Function0 colorsPrimary, Function0 secondaryAction, Function0 colorsQuaternary, Function0 onDismiss, Composer composer, int changedFlags, int defaultFlags) {
        items.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1577669368);
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(initialIndex) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        // A defaulted parameter's slot gets both of its low bits set (3072 for slot 3). That
        // includes its Same bit, so it can never block skipping.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(primaryCount) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(secondaryCount) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.changed(tertiaryCount) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composerImpl.changedInstance(colorsPrimary) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(secondaryAction) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(colorsQuaternary) ? 536870912 : 268435456;
        }
        // 306783379 is 0x12492493: skipping needs force off and the Same bit in each of the first
        // ten slots.
        if ((306783379 & dirty) != 306783378 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 8) != 0) {
                primaryCount = 0;
            }
            if ((defaultFlags & 16) != 0) {
                secondaryCount = 0;
            }
            if ((defaultFlags & 32) != 0) {
                tertiaryCount = 0;
            }
            if ((defaultFlags & 64) != 0) {
                enabled = false;
            }
            if ((defaultFlags & 128) != 0) {
                colorsPrimary = null;
            }
            if ((defaultFlags & 256) != 0) {
                secondaryAction = null;
            }
            if ((defaultFlags & 512) != 0) {
                colorsQuaternary = null;
            }
            boolean zChanged = (dirty & 112) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
            if (zChanged || objRememberedValue == sentinelKey) {
                // The index is clamped to the list: initialIndex 5 with three items gives 2, and
                // an empty list gives 0. It is reset when initialIndex is Different ((dirty & 112)
                // == 32).
                objRememberedValue = SizeFactory.createIntState(CapacityUtils.coerceIn(initialIndex, 0, Math.max(0, items.size() - 1)));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // The next four states are keyed on the current index value, so moving to another item
            // resets them: pricingHolder to 1.0, the offset to 0, and pricingHolder2 and
            // pricingHolder3 to 0.
            boolean zChanged2 = composerImpl.changed(getCurrentValue((OnReactionListener) objRememberedValue));
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == sentinelKey) {
                objRememberedValue2 = PackedPos.createFloatState(1.0f);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            PricingHolder pricingHolder = (PricingHolder) objRememberedValue2;
            boolean zChanged3 = composerImpl.changed(getCurrentValue((OnReactionListener) objRememberedValue));
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == sentinelKey) {
                objRememberedValue3 = States.mutableStateOf(new Offset(0L), EqualityPolicy.STRUCTURAL);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState stateCreateState = (MutableState) objRememberedValue3;
            boolean zChanged4 = composerImpl.changed(getCurrentValue((OnReactionListener) objRememberedValue));
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue4 == sentinelKey) {
                objRememberedValue4 = PackedPos.createFloatState(0.0f);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            PricingHolder pricingHolder2 = (PricingHolder) objRememberedValue4;
            boolean zChanged5 = composerImpl.changed(getCurrentValue((OnReactionListener) objRememberedValue));
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue5 == sentinelKey) {
                objRememberedValue5 = PackedPos.createFloatState(0.0f);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            PricingHolder pricingHolder3 = (PricingHolder) objRememberedValue5;
            float fFloatValue = pricingHolder2.floatValue();
            // With pricingHolder2 at 300 this gives 1 - 300/600 = 0.5; from 450 on it stays at
            // 0.25, and negative values count as 0, giving 1.0.
            float fCoerceIn = CapacityUtils.coerceIn(1.0f - ((fFloatValue < 0.0f ? 0.0f : fFloatValue) / 600.0f), 0.25f, 1.0f);
            float fFloatValue2 = pricingHolder2.floatValue();
            // The same value over 1400 with a floor of 0.78: 140 gives 0.9, and 308 or more gives
            // 0.78.
            float fCoerceIn2 = CapacityUtils.coerceIn(1.0f - ((fFloatValue2 < 0.0f ? 0.0f : fFloatValue2) / 1400.0f), 0.78f, 1.0f);
            // Both derived values, every state and all parameters go into PhotoDialogContent;
            // onDismiss is the host's dismiss action.
            ComposeUiUtils.ComposeViewHost(onDismiss, new ComposeOptions(3, false, false), DelayKt.composableLambda(1645492367, new PhotoDialogContent(fCoerceIn, pricingHolder, stateCreateState, items, pricingHolder2, pricingHolder3, (OnReactionListener) objRememberedValue, onDismiss, fCoerceIn2, contentDescription, colorsPrimary, secondaryAction, colorsQuaternary, enabled, primaryCount, secondaryCount, tertiaryCount), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ItemListLambda(items, initialIndex, contentDescription, primaryCount, secondaryCount, tertiaryCount, enabled, colorsPrimary, secondaryAction, colorsQuaternary, onDismiss, changedFlags, defaultFlags);
        }
    }

    /**
     * Reads the index state that ItemListDialog keys its other states on.
     */
    public static final int getCurrentValue(OnReactionListener onReactionListener) {
        return onReactionListener.getValue();
    }

    /**
     * Text with clickable mentions and hashtags. It splits the text into segments, turns them into
     * an annotated string with styles, and routes taps to onMentionClick or onHashtagClick. Bit
     * 1<<i of defaultFlags marks parameter i as defaulted: 4 for mentions, 32 color, 64 font size,
     * 128 maxLines, 256 minLines and 512 the layout callback.
     */
    public static final void MentionText(String text, Function1 onMentionClick, String mentions, Map users, Function1 onHashtagClick, long color, Float fontSize, int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changedFlags, int defaultFlags) {
        text.getClass();
        onMentionClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1445918624);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onMentionClick) ? 32 : 16;
        }
        String mentionSource;
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            mentionSource = mentions;
        } else if ((384 & changedFlags) == 0) {
            mentionSource = mentions;
            dirty |= composerImpl.changed(mentions) ? 256 : 128;
        } else {
            mentionSource = mentions;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(users) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onHashtagClick) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            // A defaulted color is recorded as Same even when the value differs, because the
            // default replaces it below.
            dirty |= (defaultFlags & 32) == 0 && composerImpl.changed(color) ? 131072 : 65536;
        }
        Float textSize;
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
            textSize = fontSize;
        } else {
            textSize = fontSize;
            if ((1572864 & changedFlags) == 0) {
                dirty |= composerImpl.changed(fontSize) ? 1048576 : 524288;
            }
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changed(minLines) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onTextLayout) ? 536870912 : 268435456;
        }
        Function1 layoutCallback;
        if ((dirty & 306783379) != 306783378 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
            // When the caller's force bit is set and defaults are still valid, the defaults are
            // not computed again and the passed layout callback is kept.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                layoutCallback = onTextLayout;
                if ((defaultFlags & 32) != 0) {
                    // -458753 is ~0x70000, which clears color's slot (bits 16–18), so the color is
                    // later compared as unknown rather than trusted.
                    dirty &= -458753;
                }
            } else {
                // Default values: empty mentions, the surface color, no font size, unlimited
                // maxLines, minLines 1, and a layout callback remembered once.
                if ((defaultFlags & 4) != 0) {
                    mentionSource = "";
                }
                if ((defaultFlags & 32) != 0) {
                    color = ColorScheme.surface();
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    textSize = null;
                }
                if ((defaultFlags & 128) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 256) != 0) {
                    minLines = 1;
                }
                if ((defaultFlags & 512) != 0) {
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == sentinelKey) {
                        objRememberedValue = new CallbackLambda(13);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    layoutCallback = (Function1) objRememberedValue;
                } else {
                    layoutCallback = onTextLayout;
                }
            }
            composerImpl.endDefaults();
            // The segments are rebuilt when mentions are Different ((dirty & 896) == 256), the
            // text is Different ((dirty & 14) == 4), or the users map changed.
            boolean zChanged = ((dirty & 896) == 256) | ((dirty & 14) == 4) | composerImpl.changed(users);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == sentinelKey) {
                Regex regex = MentionParser.pattern;
                mentionSource.getClass();
                users.getClass();
                // Empty text gives no segments at all.
                if (text.length() == 0) {
                    objRememberedValue2 = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object next : users.values()) {
                        // Only users with a non-blank handle enter the handle map.
                        if (!StringUtils.isBlank(((UserEntity) next).getHandle())) {
                            arrayList.add(next);
                        }
                    }
                    int iCapacityFor = MapCapacity.capacityFor(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    if (iCapacityFor < 16) {
                        iCapacityFor = 16;
                    }
                    // Users keyed by their trimmed, lower-cased handle without the leading '@'
                    LinkedHashMap linkedHashMap = new LinkedHashMap(iCapacityFor);
                    for (Object obj2 : arrayList) {
                        // Keys are trimmed, lose a leading "@" and are lower-cased with
                        // Locale.ROOT: " @Blue_Fox " becomes "blue_fox". A later user with the
                        // same key replaces an earlier one.
                        String lowerCase = StringUtils.removePrefix(StringUtils.trim(((UserEntity) obj2).getHandle()).toString(), "@")
                                .toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        linkedHashMap.put(lowerCase, obj2);
                    }
                    // Each token of the mentions string is looked up in users. Only users with a
                    // non-blank trimmed full name produce a pair of that name and the token.
                    Iterable handles = MentionParser.tokenize(mentionSource);
                    ArrayList arrayList2 = new ArrayList();
                    for (String handle : (Iterable<String>) handles) {
                        UserEntity user = (UserEntity) users.get(handle);
                        String fullName;
                        String strTrim;
                        if (user != null && (fullName = user.getFullName()) != null) {
                            strTrim = StringUtils.trim(fullName).toString();
                        } else {
                            strTrim = null;
                        }
                        if (strTrim == null) {
                            strTrim = "";
                        }
                        Pair pair;
                        if (!StringUtils.isBlank(strTrim)) {
                            pair = new Pair(strTrim, handle);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList2.add(pair);
                        }
                    }
                    // The pairs are sorted with ItemComparator(9); while scanning, the first name
                    // in that order that fits at a position wins.
                    List list2 = CollectionUtils.sortedWith(new ItemComparator(9), arrayList2);
                    if (list2.isEmpty()) {
                        // Without named mentions the whole text goes to MentionParser.toSegments
                        // with the handle map.
                        objRememberedValue2 = MentionParser.toSegments(text, linkedHashMap);
                    } else {
                        // Full names of mentioned users become mention segments where they stand as whole words
                        List arrayList3 = new ArrayList();
                        int i12 = 0;
                        int i13 = 0;
                        while (i12 < text.length()) {
                            Iterator it3 = list2.iterator();
                            Pair pair;
                            while (true) {
                                if (!it3.hasNext()) {
                                    pair = null;
                                    break;
                                }
                                pair = (Pair) it3.next();
                                String name = (String) pair.getFirst();
                                // A name matches only as a whole word. The character before it
                                // must be missing or neither a letter, a digit nor "@", and the
                                // character after it must be missing or not a letter or digit.
                                if (text.regionMatches(i12, name, 0, name.length())) {
                                    boolean startsWord = i12 == 0
                                            || (!Character.isLetterOrDigit(text.charAt(i12 - 1)) && text.charAt(i12 - 1) != '@');
                                    int end = name.length() + i12;
                                    boolean endsWord = !(end < text.length() && Character.isLetterOrDigit(text.charAt(end)));
                                    if (startsWord && endsWord) {
                                        break;
                                    }
                                }
                            }
                            // On a match the unmatched text before it is split by toSegments, a
                            // MentionPart is added, and scanning goes on after the name. In "Hi
                            // Blue Fox!" the name starting at index 3 becomes a mention and "Hi "
                            // plain segments.
                            if (pair != null) {
                                if (i12 > i13) {
                                    arrayList3.addAll(MentionParser.toSegments(text.substring(i13, i12), linkedHashMap));
                                }
                                String str3 = (String) pair.getFirst();
                                String str4 = (String) pair.getSecond();
                                arrayList3.add(new MentionPart(str3, str4));
                                i13 = str3.length() + i12;
                                i12 = i13;
                            } else {
                                // Without a match at this position scanning moves on by one
                                // character.
                                i12++;
                            }
                        }
                        int length4 = text.length();
                        // Whatever follows the last match is split by toSegments as well.
                        if (length4 > i13) {
                            arrayList3.addAll(MentionParser.toSegments(text.substring(i13, length4), linkedHashMap));
                        }
                        objRememberedValue2 = arrayList3;
                    }
                }
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            List list3 = (List) objRememberedValue2;
            // The color counts as changed when its slot is unknown and composer.changed(color) is
            // true, or when the slot says Different (131072). Same (65536) and fixed (196608)
            // never count; a cleared slot gives 0 ^ 196608 > 131072, so the composer is asked.
            boolean zChanged3 = composerImpl.changed(list3)
                    | (((dirty & 458752) ^ 196608) > 131072 && composerImpl.changed(color) || (dirty & 196608) == 131072);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == sentinelKey) {
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                for (TextSegment textSegment : (Iterable<TextSegment>) list3) {
                    if (textSegment instanceof MentionPart) {
                        // The mention's annotation is opened before the styled name and closed by
                        // the final pop(), so the tap handler finds the handle over exactly the
                        // name.
                        annotatedBuilder.addAnnotation("MENTION_USER", ((MentionPart) textSegment).handle);
                        int iPushStyle = annotatedBuilder.pushStyle(new SpanStyleSpec(ColorScheme.primary(), 0L, FontWeight.mentionWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            annotatedBuilder.append(((MentionPart) textSegment).name);
                        } finally {
                            annotatedBuilder.popTo(iPushStyle);
                        }
                        annotatedBuilder.pop();
                    } else if (!(textSegment instanceof HashtagPart)) {
                        if (!(textSegment instanceof TextPart)) {
                            Logger2.logError();
                            return;
                        }
                        // Plain text gets only the color style, with no annotation, so it has no
                        // matching pop().
                        int iPushStyle2 = annotatedBuilder.pushStyle(new SpanStyleSpec(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder.append(((TextPart) textSegment).text);
                        } finally {
                            annotatedBuilder.popTo(iPushStyle2);
                        }
                    } else {
                        // Hashtags carry a "HASHTAG" annotation with their text and use the
                        // primary color with the hashtag weight.
                        annotatedBuilder.addAnnotation("HASHTAG", ((HashtagPart) textSegment).text);
                        int iPushStyle3 = annotatedBuilder.pushStyle(new SpanStyleSpec(ColorScheme.primary(), 0L, FontWeight.hashtagWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            annotatedBuilder.append(((HashtagPart) textSegment).text);
                        } finally {
                            annotatedBuilder.popTo(iPushStyle3);
                        }
                        annotatedBuilder.pop();
                    }
                }
                objRememberedValue3 = annotatedBuilder.build();
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            TextValue textValue = (TextValue) objRememberedValue3;
            TextStyle2 textStyle;
            // With a font size, the theme's style is copied with two packed sizes, textSize and
            // textSize + 5 (14 gives 19); without one, the theme style is used unchanged.
            if (textSize != null) {
                composerImpl.startReplaceableGroup(-1132471443);
                textStyle = TextStyle2.copy(((ThemeValues) composerImpl.consume(LocalThemeValues.current)).color, 0L, ScreenHelpers.packFloat(textSize, 4294967296L), null, null, 0L,
                        ScreenHelpers.packFloat(textSize + 5.0f, 4294967296L), null, 16646141);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1132351473);
                textStyle = ((ThemeValues) composerImpl.consume(LocalThemeValues.current)).color;
                composerImpl.endReplaceableGroup(false);
            }
            // The click handler is rebuilt when the annotated text changes, onHashtagClick is
            // Different (slot 4, 16384) or onMentionClick is Different (slot 1, 32).
            boolean zChanged4 = composerImpl.changed(textValue) | ((dirty & 57344) == 16384) | ((dirty & 112) == 32);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue4 == sentinelKey) {
                objRememberedValue4 = new MultiCaseLambda(textValue, onMentionClick, onHashtagClick, 9);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            PaddingHelper.clickableText(textValue, null, textStyle, false, minLines, maxLines, layoutCallback, (Function1) objRememberedValue4, composerImpl,
                    ((dirty >> 12) & 57344) | (458752 & (dirty >> 6)) | (3670016 & (dirty >> 9)), 10);
        } else {
            composerImpl.skipToGroupEnd();
            layoutCallback = onTextLayout;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets the values after defaults were applied, together with the
            // original flags.
            recomposeScopeEndRestartGroup.updateScope = new MentionTextLambda(text, onMentionClick, mentionSource, users, onHashtagClick, color, textSize, maxLines, minLines, layoutCallback, changedFlags, defaultFlags);
        }
    }

    public static final void LongLabelAlt(long value, BaseMarkerInterface modifier, Composer composer, int content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Same as LongLabel, except that the caller's flags for value and modifier are used when
        // present, and TimerTask is built with 3.
        composerImpl.startRestartGroup(-1668326634);
        int dirty;
        if ((content & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | content;
        } else {
            dirty = content;
        }
        if ((content & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            int valueBits = dirty & 14;
            boolean zChanged = valueBits == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == PredefinedSpecs.defaultSpec) {
                objRememberedValue = new TimerTask(value, 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ContentBoxHolder.contentBox(modifier, (Function1) objRememberedValue, composerImpl, (dirty >> 3) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposeActionLambda(value, modifier, content);
        }
    }

// Feed UI helpers: post dwell logging, reaction taps with haptic and sound feedback,
// and the state reads and writes used by the feed's composables.

    public static final boolean isCommentSheetOpen(m73 state) {
        // These readers cast the value of an m73 state; a null Boolean throws NullPointerException
        // when unboxed.
        return (Boolean) state.getValue();
    }

    public static final boolean isExpanded(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPostMenuOpen(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLiked(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSheetVisible(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final int getTapCount(tj3 counter) {
        return counter.h();
    }

    public static final int getReactionCount(tj3 counter) {
        return counter.h();
    }

    public static final String getPendingReaction(m73 state) {
        return (String) state.getValue();
    }

    public static final boolean isReactionPending(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLoading(m73 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The cast expects a Map; a state holding anything else throws ClassCastException.
     */
    public static final Map getReactionCounts(m73 state) {
        return (Map) state.getValue();
    }

    public static final boolean isPickerVisible(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(m73 state, boolean value) {
        state.setValue(value);
    }

    public static final CommentEntity getSelectedComment(m73 state) {
        return (CommentEntity) state.getValue();
    }

    public static final List getCommentList(m73 state) {
        return (List) state.getValue();
    }

    public static final boolean isSelected(m73 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Handles a tap on a post card's React button: it updates the tap streak, adds a burst and
     * haptics during rapid taps, throttles how often reactions are sent, and sends either a heart
     * or the viewer's current reaction to the view model.
     */
    public static final void onReactionTapped(bk4 ripples,
                                              Context context,
                                              FeedViewModel viewModel,
                                              m73 busy,
                                              m73 pendingReaction,
                                              m73 pickerVisible,
                                              m73 cooldownState,
                                              uj3 tapCounter,
                                              uj3 timerPrimary,
                                              uj3 timerSecondary,
                                              m73 currentReactionState,
                                              m73 selectedReaction,
                                              tj3 reactionCount,
                                              m73 postState) {
        long nowMs = SystemClock.elapsedRealtime();
        // While busy is true the tap only clears the pending reaction and hides the picker; the
        // streak is not touched and nothing is sent.
        if (((Boolean) busy.getValue()).booleanValue()) {
            pendingReaction.setValue(null);
            pickerVisible.setValue(false);
            return;
        }
        CooldownState prevCd = (CooldownState) cooldownState.getValue();
        CooldownState newCd;
        // Taps less than 601 ms apart continue the same rapid-fire streak.
        if (prevCd.count > 0 && prevCd.lastTapMs > 0 && nowMs - prevCd.lastTapMs >= 0 && nowMs - prevCd.lastTapMs < 601) {
            // Taps at 1000 and 1400 ms: the second sees a count of 1 and a gap of 400, so the
            // count becomes 2 and rapidFire is true. A third tap at 2200 ms (gap 800) starts over
            // at 1 with rapidFire false.
            newCd = new CooldownState(prevCd.count + 1, nowMs, true);
        } else {
            newCd = new CooldownState(1, nowMs, false);
        }
        cooldownState.setValue(newCd);
        boolean rapidFire = newCd.rapidFire;
        if (rapidFire) {
            tapCounter.i(tapCounter.h() + 1);
            long tapId = tapCounter.h();
            float[] angleOptions = {-0.85f, 0.75f, -0.45f, 0.95f, -0.95f, 0.45f, -0.25f, 0.25f};
            // The tilt cycles through the eight options by streak count: count 2 picks -0.45,
            // count 3 picks 0.95 and count 8 comes back to -0.85.
            int tapIdx = Math.abs(newCd.count) % angleOptions.length;
            float tilt = angleOptions[tapIdx];

            ReactionBurst burst = new ReactionBurst(tapId, nowMs, tilt);
            // Keep at most six bursts on screen.
            if (ripples.size() >= 6) {
                ripples.remove(0);
            }
            ripples.add(burst);
            timerPrimary.i(nowMs);
            try {
                Context appContext;
                // The application context of context is used first; the context held in
                // FeedbackPlayer.contextRef is the fallback. Haptics run only when FeedbackPlayer
                // says they are enabled for that context.
                if ((context != null && (appContext = context.getApplicationContext()) != null
                        || (appContext = (Context) FeedbackPlayer.contextRef.get()) != null)
                        && FeedbackPlayer.isHapticEnabled(appContext)) {
                    Vibrator vibrator = FeedbackPlayer.getVibrator(appContext);
                    if (vibrator != null && vibrator.hasVibrator()) {
                        int sdk = Build.VERSION.SDK_INT;
                        // API 29 and up use the click effect, API 26 to 28 a one-shot of 40 when
                        // amplitude control exists (otherwise -1), and older versions vibrate for
                        // 6 ms.
                        if (sdk >= 29) {
                            vibrator.vibrate(VibrationPatterns.createClickEffect());
                        } else if (sdk >= 26) {
                            vibrator.vibrate(VibrationEffects.createOneShot(vibrator.hasAmplitudeControl() ? 40 : -1));
                        } else {
                            vibrator.vibrate(6L);
                        }
                    }
                }
            } catch (Throwable e) {}
        }
        // Reactions are sent at most once every 260 ms.
        long sinceTap = nowMs - timerSecondary.h();
        if (sinceTap < 260) {
            return;
        }
        timerSecondary.i(nowMs);
        // Outside a streak a single FeedbackPlayer.vibrate with 15 replaces the burst haptic.
        if (!rapidFire) {
            FeedbackPlayer.vibrate(context, 15);
        }
        String currentReaction = (String) currentReactionState.getValue();
        // With no current reaction the tap selects HEART, raises the count and plays the like
        // sound. With one, only the count is raised and that reaction is sent again.
        if (currentReaction == null) {
            selectedReaction.setValue(ReactionType.HEART);
            reactionCount.i(reactionCount.h() + 1);
            FeedbackPlayer.playLikeSound(context);
        } else {
            reactionCount.i(reactionCount.h() + 1);
        }
        PostEntity row = (PostEntity) postState.getValue();
        String reactionString = currentReaction == null ? "HEART" : currentReaction;
        // The last argument false tells this path from the picker path in selectReaction, which
        // passes true.
        viewModel.sendReaction(row, reactionString, false);
    }

    /**
     * Applies a reaction chosen in the picker: it closes the picker, gives type-specific haptics
     * and an optional sound, sends the reaction and records the choice together with its index.
     */
    public static final void selectReaction(int index,
                                            FeedViewModel viewModel,
                                            m73 pendingReaction,
                                            m73 pickerVisible,
                                            m73 selectedReaction,
                                            m73 lastSelection,
                                            tj3 reactionCount,
                                            Context context,
                                            PostEntity post,
                                            ReactionType reaction) {
        pendingReaction.setValue(null);
        pickerVisible.setValue(false);
        selectedReaction.setValue(reaction);
        // ANGRY plays a four-step waveform (timings 0, 20, 40, 30 with amplitudes 0, 220, 0, 255)
        // on API 26 and up, or the plain timing pattern without repeat on older versions. Any
        // failure is caught.
        if (reaction == ReactionType.ANGRY) {
            try {
                Vibrator vibrator = FeedbackPlayer.getVibrator(context);
                if (vibrator != null && vibrator.hasVibrator()) {
                    long[] timings = {0L, 20L, 40L, 30L};
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(VibrationEffects.createWaveform(timings, new int[]{0, 220, 0, 255}));
                    } else {
                        vibrator.vibrate(timings, -1);
                    }
                }
            } catch (Throwable e) {}
        } else {
            FeedbackPlayer.vibrate(context, 18L);
        }
        // The sound plays only when FeedbackPlayer reports sound enabled, on the application
        // context or the stored context.
        if (FeedbackPlayer.isSoundEnabled(context)) {
            Context appContext;
            if (context == null || (appContext = context.getApplicationContext()) == null) {
                appContext = (Context) FeedbackPlayer.contextRef.get();
            }
            if (appContext != null) {
                FeedbackPlayer.playSound(appContext, R.raw.emoji_select, new PlaybackCallback(23));
            }
        }
        viewModel.sendReaction(post, reaction.name(), true);
        reactionCount.i(reactionCount.h() + 1);
        Pair reacPair = new Pair(reaction, Integer.valueOf(index));
        // The last selection pairs the reaction with its picker index, for example ANGRY at index
        // 5.
        lastSelection.setValue(reacPair);
    }

    /**
     * Turns press and release times into logs. A finished press becomes dwell time, and a release
     * becomes an impression once it lasts long enough with enough of the post showing.
     */
    public static final void logPostDwell(FeedViewModel vm,
                                          PostEntity post,
                                          ScaleHolder scaleHolder,
                                          float scaleThreshold,
                                          uj3 pressStartMs,
                                          uj3 releaseStartMs,
                                          m73 pendingPressedLog) {
        long nowMs = SystemClock.elapsedRealtime();
        long pressStart = pressStartMs.h();
        if (pressStart > 0) {
            pressStartMs.i(0L);
            long durationMs = nowMs - pressStart;
            // The press duration is never negative, and 1500 ms gives 1.5 s. With the cap and the
            // threshold, 75,000 ms logs 60 s and 1,500 ms logs nothing.
            double pressSec = (durationMs < 0 ? 0L : durationMs) / 1000.0;
            // Dwell time is capped at one minute and only logged from two seconds on.
            if (pressSec > 60.0) {
                pressSec = 60.0;
            }
            if (pressSec >= 2.0) {
                vm.logDwellTime(post, pressSec);
            }
        }
        long releaseStart = releaseStartMs.h();
        if (releaseStart > 0) {
            releaseStartMs.i(0L);
            long releaseMs = nowMs - releaseStart;
            // The release duration is handled the same way, and only one impression is logged
            // while pendingPressedLog stays true.
            double releaseSec = (releaseMs >= 0 ? releaseMs : 0L) / 1000.0;
            // An impression needs at least 0.15 s, a scale at or above scaleThreshold and no
            // pending log; a 0.1 s release or a low scale logs nothing.
            if (!((Boolean) pendingPressedLog.getValue()).booleanValue() && releaseSec >= 0.15 && scaleHolder.scale >= scaleThreshold) {
                pendingPressedLog.setValue(true);
                FeedViewModel.logImpression(vm, post, releaseSec, scaleHolder.scale);
            }
        }
    }

    /**
     * A post as a card: the author (a tap opens the profile), the caption or its translation with
     * its mentions and hashtags (a long one with Show more), its poll, the counts (reactionCount) and
     * the action row. A tap on React runs onReactionTapped (a heart, or one more of the current
     * reaction), a long press opens the reaction picker, whose choice goes through selectReaction; Comments opens the post's comment sheet (commentsSheet) and loads its comments
     * (AppTaskCoroutine2 kind 12); Share opens the share sheet (shareSheet); the more button opens
     * the post's menu (postMenu). options (null from the profile list) can hide the header and the
     * actions, or show the caption in full.
     */
    public static final void renderPostCard(PostEntity post, UserEntity currentUser, String translation, boolean followsAuthor, boolean saved,
            Object strings, FeedViewModel viewModel, Object onOpenPost, Object onMentionClick, Object onHashtagClick, boolean inDetail,
            unnamed.EdgeInsets options, Map comments, boolean preview, Object composer, int changed, int changed1, int defaults) {
        unnamed.ComposerRuntime c = (unnamed.ComposerRuntime) composer;
        c.startReplaceGroup(-1208427690);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The reaction states onReactionTapped works on, remembered in this order for the card's
        // life: bursts, busy, pending, picker, cooldown, tap counter, the two timers, the current
        // and the selected reaction, the count, the post and the picker's last choice.
        final Object remembered = c.rememberedValue();
        Object[] states = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (states == null) {
            states = new Object[] {new bk4(), unnamed.SnapshotStateKt.mutableStateOf(false), unnamed.SnapshotStateKt.mutableStateOf(null),
                    unnamed.SnapshotStateKt.mutableStateOf(false), unnamed.SnapshotStateKt.mutableStateOf(new CooldownState(0, 0L, false)),
                    unnamed.SnapshotStateKt.mutableLongStateOf(0L), unnamed.SnapshotStateKt.mutableLongStateOf(0L),
                    unnamed.SnapshotStateKt.mutableLongStateOf(0L), unnamed.SnapshotStateKt.mutableStateOf(null),
                    unnamed.SnapshotStateKt.mutableStateOf(null), unnamed.SnapshotStateKt.mutableIntStateOf(post.getLikesCount()),
                    unnamed.SnapshotStateKt.mutableStateOf(post), unnamed.SnapshotStateKt.mutableStateOf(null)};
            c.updateRememberedValue(states);
        }
        ((m73) states[8]).setValue(viewModel.likedReactionsByPost.getValue().get(post.getId()));
        ((m73) states[11]).setValue(post);
        final Object[] reactionStates = states;
        BaseMarkerInterface cardModifier = TestTagKt.testTag(PaddingKt.padding(SizeKt.fillMaxWidth(unnamed.EmptyModifierImpl.INSTANCE, 1.0f), 12.0f, 8.0f),
                "post_" + post.getId());
        c.startLayoutNode("Column", cardModifier);
        // A null options value shows the header; otherwise options.showHeader decides.
        if (options == null || options.showHeader) {
            Function0 onAuthor = () -> {
                viewModel.openProfile(post.getAuthorId(), "feed");
                return kotlin.Unit.INSTANCE;
            };
            TextComposable.Text(post.getAuthorName(), androidx.compose.foundation.ClickableKt.clickable(unnamed.EmptyModifierImpl.INSTANCE, onAuthor),
                    unnamed.AppColors.primaryText(), ScreenHelpers.intToTextUnit(15), null, unnamed.ru1.Medium, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0);
            // The replace group key is 1 or 0 depending on whether there is a viewer, so the
            // menu's remembered states stay in their own group.
            c.startReplaceGroup(currentUser != null ? 1 : 0);
            if (currentUser != null) {
                // Without strings, the English FormatSpec from FeatureFlags is used for the menu
                // and the caption labels.
                postMenu(post, currentUser, saved, strings != null ? (FormatSpec) strings : FeatureFlags.formatForLanguage("en"), viewModel, c);
            }
            c.endReplaceGroup();
        }
        // A translation, when given, replaces the caption everywhere below, including the share
        // sheet.
        String caption = translation != null ? translation : post.getCaption();
        final FormatSpec captionLabels = strings != null ? (FormatSpec) strings : FeatureFlags.formatForLanguage("en");
        Object expandedSlot = c.rememberedValue();
        // The expanded flag is remembered once and starts from options.expanded, or false without
        // options.
        if (!(expandedSlot instanceof unnamed.SnapshotMutableStateImpl)) {
            expandedSlot = unnamed.SnapshotStateKt.mutableStateOf(options != null && options.expanded);
            c.updateRememberedValue(expandedSlot);
        }
        final unnamed.SnapshotMutableStateImpl expanded = (unnamed.SnapshotMutableStateImpl) expandedSlot;
        if (caption.length() > 0) {
            // defaultFlags 832 is 64+256+512, so the font size stays null, minLines becomes 1 and
            // the default layout callback is used. maxLines is 6 when collapsed and unlimited when
            // expanded.
            MentionText(caption, (Function1) onMentionClick, post.getMentionedUserIds(), viewModel.usersById.getValue(), (Function1) onHashtagClick,
                    unnamed.AppColors.primaryText(), null, (Boolean) expanded.getValue() ? Integer.MAX_VALUE : 6, 0, null, (Composer) composer, 0, 832);
        }
        // A caption longer than the card's six lines gets Show more / Show less; expanding records the expansion (PostActionTask mode 4).
        final boolean longCaption = caption.split("\n").length > 6 || caption.length() > 280;
        c.startReplaceGroup(longCaption ? 1 : 0);
        if (longCaption) {
            Function0 onToggle = () -> {
                new unnamed.PostActionTask(viewModel, post, expanded, 4).invoke();
                return kotlin.Unit.INSTANCE;
            };
            TextComposable.Text((Boolean) expanded.getValue() ? captionLabels.expandedLabel : captionLabels.collapsedLabel, TestTagKt.testTag(
                    androidx.compose.foundation.ClickableKt.clickable(unnamed.EmptyModifierImpl.INSTANCE, onToggle), "caption_toggle_" + post.getId()),
                    unnamed.AppColors.accent(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        }
        c.endReplaceGroup();
        // A poll post shows its poll, with the counts of the post's latest copy once the viewer voted; a tap on an option
        // votes (PostActionHandler2 kind 2).
        final Map votes = (Map) FlowStates.collectAsState(viewModel._pollVoteCounts, c).getValue();
        final List latest = (List) FlowStates.collectAsState(viewModel._feedPosts, c).getValue();
        PostEntity voted = post;
        // Only when the post has vote counts is the latest copy looked up in the feed posts; the
        // last copy with the same id wins.
        for (Object item : votes.containsKey(post.getId()) ? latest : java.util.Collections.emptyList()) {
            if (((PostEntity) item).getId().equals(post.getId())) voted = (PostEntity) item;
        }
        // The poll comes from the meta stored in the reactions JSON of that copy; without meta or
        // poll the group stays empty.
        final com.quavofen.fanzfeed.data.PostComposerMeta meta = com.quavofen.fanzfeed.data.PostMetaCodec.INSTANCE.extractMeta(voted.getReactionsJson());
        c.startReplaceGroup(meta != null && meta.getPoll() != null ? 1 : 0);
        if (meta != null && meta.getPoll() != null) {
            final unnamed.PostActionHandler2 onVote = new unnamed.PostActionHandler2(2, viewModel, post);
            unnamed.PollViews.pollCard(meta.getPoll(), (Integer) votes.get(post.getId()), (unnamed.Action1) option -> {
                onVote.invoke(option);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
        }
        c.endReplaceGroup();
        int reactions = ((tj3) states[10]).h();
        // With 5 reactions and 2 comments the line reads "5 reactions · 2 comments".
        reactionCount(post, currentUser, reactions + " reactions · " + post.getCommentsCount() + " comments", onOpenPost, viewModel, c);
        // A null options value shows the action row; otherwise options.showActions decides.
        if (options == null || options.showActions) {
            c.startLayoutNode("Row", unnamed.EmptyModifierImpl.INSTANCE);
            Function0 onReact = () -> {
                onReactionTapped((bk4) reactionStates[0], context, viewModel, (m73) reactionStates[1], (m73) reactionStates[2], (m73) reactionStates[3],
                        (m73) reactionStates[4], (uj3) reactionStates[5], (uj3) reactionStates[6], (uj3) reactionStates[7], (m73) reactionStates[8],
                        (m73) reactionStates[9], (tj3) reactionStates[10], (m73) reactionStates[11]);
                return kotlin.Unit.INSTANCE;
            };
            // The comment and share sheets are composed here so their remembered states keep
            // stable slots; each returns the open state its button sets.
            final unnamed.SnapshotMutableStateImpl commentsOpen = commentsSheet(post, currentUser, followsAuthor, strings, viewModel, onMentionClick, c);
            Function0 onComments = () -> {
                commentsOpen.setValue(true);
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, new unnamed.AppTaskCoroutine2(viewModel, post.getId(), 12), 2);
                return kotlin.Unit.INSTANCE;
            };
            final unnamed.SnapshotMutableStateImpl shareOpen = shareSheet(post, currentUser, caption, context, viewModel, c);
            Function0 onShare = () -> {
                shareOpen.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            // A long press on React opens the reaction picker.
            Function0 onPicker = () -> {
                ((m73) reactionStates[3]).setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            // The three buttons are test-tagged with their lower-cased label and the post id, for
            // example "comments_" plus the id.
            String[] labels = {"React", "Comments", "Share"};
            Function0[] actions = {onReact, onComments, onShare};
            // React shows the viewer's reaction (the current one) once there is one.
            String current = (String) ((m73) reactionStates[8]).getValue();
            // A current reaction is shown as its emoji and label from ReactionType.Companion;
            // without one the button reads "React".
            String reacted = current == null ? labels[0] : ReactionType.Companion.emojiFor(current) + " " + ReactionType.Companion.labelFor(current);
            for (int i = 0; i < labels.length; i++) {
                // Only React has a long click (the picker); Comments and Share have a plain click
                // only.
                TextComposable.Text(i == 0 ? reacted : labels[i], TestTagKt.testTag(PaddingKt.padding(androidx.compose.foundation.ClickableKt.combinedClickable(unnamed.EmptyModifierImpl.INSTANCE,
                        true, null, null, i == 0 ? onPicker : null, actions[i]), 8.0f, 4.0f), labels[i].toLowerCase() + "_" + post.getId()), unnamed.AppColors.primaryText(),
                        ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            }
            c.endNode();
            // The picker's choice is sent through selectReaction.
            c.startReplaceGroup((Boolean) ((m73) reactionStates[3]).getValue() ? 1 : 0);
            if ((Boolean) ((m73) reactionStates[3]).getValue()) {
                c.startLayoutNode("Row", TestTagKt.testTag(unnamed.EmptyModifierImpl.INSTANCE, "reaction_picker_" + post.getId()));
                List choices = ReactionType.Companion.getDragPickerEntries();
                for (int i = 0; i < choices.size(); i++) {
                    final int index = i;
                    final ReactionType choice = (ReactionType) choices.get(i);
                    Function0 onChoice = () -> {
                        selectReaction(index, viewModel, (m73) reactionStates[2], (m73) reactionStates[3], (m73) reactionStates[9], (m73) reactionStates[12],
                                (tj3) reactionStates[10], context, (PostEntity) ((m73) reactionStates[11]).getValue(), choice);
                        return kotlin.Unit.INSTANCE;
                    };
                    // A choice is marked selected when its type equals the type of the current
                    // reaction key; hovered, dimmed and compact stay false.
                    reactionPicker(choice, index, choices.size(), current != null && choice == ReactionType.Companion.fromKey(current), false, false, onChoice, false,
                            (Composer) composer, 0);
                }
                c.endNode();
            }
            c.endReplaceGroup();
        }
        // The endNode closes the card's column and the endReplaceGroup closes the group opened at
        // the top of the method.
        c.endNode();
        c.endReplaceGroup();
    }

    /**
     * The card's count line: a tap (BranchedAction kind 1) opens the analytics of one's own post, or else the post's reactions
     * (PostReactionsSection on its first tab), whose reactions and comments are read when it opens.
     */
    private static void reactionCount(PostEntity post, UserEntity currentUser, String counts, Object onOpenPost, FeedViewModel viewModel,
            unnamed.ComposerRuntime c) {
        final Object remembered = c.rememberedValue();
        Object[] states = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (states == null) {
            // Open, the selected tab.
            states = new Object[] {unnamed.SnapshotStateKt.mutableStateOf(false), unnamed.SnapshotStateKt.mutableIntStateOf(0)};
            c.updateRememberedValue(states);
        }
        final unnamed.SnapshotMutableStateImpl open = (unnamed.SnapshotMutableStateImpl) states[0];
        final unnamed.SnapshotMutableIntStateImpl tab = (unnamed.SnapshotMutableIntStateImpl) states[1];
        // The post counts as the viewer's own when there is a viewer and the author id equals the
        // viewer's id.
        final boolean own = currentUser != null && post.getAuthorId().equals(currentUser.getId());
        final unnamed.BranchedAction onCount = new unnamed.BranchedAction(own, (Object) viewModel, post, open, tab, 1);
        TextComposable.Text(counts, TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(unnamed.EmptyModifierImpl.INSTANCE, onCount),
                "reactions_count_" + post.getId()), unnamed.AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0,
                false, 1, 0, null, c, 0, 0, 0);
        c.startReplaceGroup((Boolean) open.getValue() ? 1 : 0);
        if ((Boolean) open.getValue()) {
            // The effect is keyed on the post id, so the reactions and comments are loaded once
            // per opening, not on every recomposition.
            unnamed.EffectsKt.LaunchedEffect(post.getId(), (Function2) (scope, continuation) -> {
                viewModel.loadPostReactions(post.getId());
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, new unnamed.AppTaskCoroutine2(viewModel, post.getId(), 12), 2);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            // Comments are read from commentsByPost each pass; a post with no entry gets an empty
            // list.
            final List comments = (List) ((Map) FlowStates.collectAsState(viewModel.commentsByPost, c).getValue()).get(post.getId());
            PostReactionsSection(post, tab.getIntValue(), comments != null ? comments : java.util.Collections.emptyList(), viewModel,
                    (Action1) opened -> ((Function1) onOpenPost).invoke(opened), (Action0) () -> {
                        open.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, (UiComposer) c, 0);
        }
        c.endReplaceGroup();
    }

    /**
     * The card's share sheet while the returned state is true: share the post out (PostActionTask mode 1 records the share,
     * sharePost hands the post on as its watermarked card), reshare it to one's profile (SharePostContinuation), or send it
     * to one of one's chats (AppTaskCoroutine2 kind 14), whose conversations are read when the sheet opens.
     */
    private static unnamed.SnapshotMutableStateImpl shareSheet(PostEntity post, UserEntity currentUser, String caption, Context context,
            FeedViewModel viewModel, unnamed.ComposerRuntime c) {
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof unnamed.SnapshotMutableStateImpl)) {
            remembered = unnamed.SnapshotStateKt.mutableStateOf(false);
            c.updateRememberedValue(remembered);
        }
        final unnamed.SnapshotMutableStateImpl open = (unnamed.SnapshotMutableStateImpl) remembered;
        // The sheet also needs a viewer, since sending to a chat uses the viewer's id and profile.
        c.startReplaceGroup((Boolean) open.getValue() && currentUser != null ? 1 : 0);
        if ((Boolean) open.getValue() && currentUser != null) {
            // The conversations are refreshed once per opening, keyed on the post id.
            unnamed.EffectsKt.LaunchedEffect(post.getId(), (Function2) (scope, continuation) -> {
                CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, (Function2) (launched, cont) ->
                        viewModel.refreshConversations(currentUser.getId(), (kotlin.coroutines.Continuation) cont), 2);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            final List conversations = (List) FlowStates.collectAsState(viewModel.conversations, c).getValue();
            final Function0 onClose = () -> {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onClose, TestTagKt.testTag(unnamed.EmptyModifierImpl.INSTANCE,
                    "post_share_sheet_" + post.getId()), (Function3) (scope, inner, changed) -> {
                Function0 onShareOut = () -> {
                    open.setValue(false);
                    // Sharing out records the share through PostActionTask with a fresh false
                    // state, then launches sharePost with the caption and author name.
                    new unnamed.PostActionTask(viewModel, post, unnamed.SnapshotStateKt.mutableStateOf(false), 1).invoke();
                    CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, (Function2) (launched, cont) -> unnamed.ModerateEditCoroutineKt.sharePost(viewModel,
                            post, "", context, post.getAuthorName(), caption, (kotlin.coroutines.Continuation) cont), 2);
                    return kotlin.Unit.INSTANCE;
                };
                Function0 onReshare = () -> {
                    open.setValue(false);
                    CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, (Function2) (launched, cont) ->
                            unnamed.SharePostContinuationKt.SharePostContinuation(viewModel, post, currentUser, (kotlin.coroutines.Continuation) cont), 2);
                    return kotlin.Unit.INSTANCE;
                };
                shareItem("Share via\u2026", "share_out_" + post.getId(), onShareOut, inner);
                shareItem("Reshare to your profile", "share_reshare_" + post.getId(), onReshare, inner);
                TextComposable.Text("Send in a chat", null, unnamed.AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, inner, 0, 0, 0);
                for (final Object item : conversations) {
                    final com.quavofen.fanzfeed.data.ConversationEntity conversation = (com.quavofen.fanzfeed.data.ConversationEntity) item;
                    Function0 onSend = () -> {
                        open.setValue(false);
                        final String link = "https://web.example/post/" + post.getId();
                        // The message gets a random id, the conversation and the viewer's details,
                        // the other user as receiver, the caption and a post link (trimmed) with
                        // the image, status "sent" and the current time.
                        final com.quavofen.fanzfeed.data.ChatMessageEntity message = new com.quavofen.fanzfeed.data.ChatMessageEntity(java.util.UUID.randomUUID().toString(),
                                conversation.getId(), currentUser.getId(), currentUser.getFullName(), currentUser.getProfilePhoto(), conversation.getOtherUserId(),
                                com.quavofen.fanzfeed.data.ChatMessageMetaCodec.INSTANCE.encode((caption + "\n" + link).trim(), post.getImageUri()), post.getImageUri(),
                                "sent", false, null, false, null, System.currentTimeMillis());
                        // The sending flag is set before the send task runs, and the confirmation
                        // names the other user.
                        viewModel.setSending(true);
                        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(viewModel), null, new unnamed.AppTaskCoroutine2(viewModel, conversation,
                                viewModel.resolveUser(conversation.getOtherUserId()), java.util.Collections.singletonList(message), 14), 2);
                        viewModel.showMessage("Sent to " + conversation.getOtherUserName(), true, false);
                        return kotlin.Unit.INSTANCE;
                    };
                    shareItem(conversation.getOtherUserName(), "share_chat_" + conversation.getId(), onSend, inner);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        c.endReplaceGroup();
        return open;
    }

    private static void shareItem(String label, String tag, Function0 onClick, Object composer) {
        TextComposable.Text(label, TestTagKt.testTag(PaddingKt.padding(androidx.compose.foundation.ClickableKt.clickable(unnamed.EmptyModifierImpl.INSTANCE, onClick),
                12.0f, 8.0f), tag), unnamed.AppColors.primaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
    }

    /**
     * The comment sheet of a post card (PostSheetLambda's sheet variant, PostCommentsSheet, in a bottom sheet) while the
     * returned state is true; a tap on a comment's author or mention closes it and opens the profile or hands the mention
     * on to onMentionClick.
     */
    private static unnamed.SnapshotMutableStateImpl commentsSheet(PostEntity post, UserEntity currentUser, boolean followsAuthor, Object strings,
            FeedViewModel viewModel, Object onMentionClick, unnamed.ComposerRuntime c) {
        final Object remembered = c.rememberedValue();
        Object[] states = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (states == null) {
            // Open, the typed comment, the comment replied to.
            states = new Object[] {unnamed.SnapshotStateKt.mutableStateOf(false), unnamed.SnapshotStateKt.mutableStateOf(""),
                    unnamed.SnapshotStateKt.mutableStateOf(null)};
            c.updateRememberedValue(states);
        }
        final unnamed.SnapshotMutableStateImpl open = (unnamed.SnapshotMutableStateImpl) states[0];
        final unnamed.SnapshotMutableStateImpl text = (unnamed.SnapshotMutableStateImpl) states[1];
        final unnamed.SnapshotMutableStateImpl replyTarget = (unnamed.SnapshotMutableStateImpl) states[2];
        c.startReplaceGroup((Boolean) open.getValue() ? 1 : 0);
        // Without a viewer the sheet stays closed even when the flag is set.
        if ((Boolean) open.getValue() && currentUser != null) {
            Callback onClose = () -> {
                open.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            List comments = (List) ((Map) FlowStates.collectAsState(viewModel.commentsByPost, c).getValue()).get(post.getId());
            unnamed.OneArgFunction onMention = value -> ((Function1) onMentionClick).invoke(value);
            // The viewer owns the post when the author id equals the viewer's id. The meta comes
            // from the reactions JSON, and the comments are wrapped in a new state on each pass.
            androidx.compose.material3.ModalBottomSheet_androidKt.ModalBottomSheet(onClose, null, new unnamed.PostSheetLambda(post, currentUser,
                    (UserEntity) viewModel.usersById.getValue().get(post.getAuthorId()), post.getAuthorId().equals(currentUser.getId()), followsAuthor,
                    com.quavofen.fanzfeed.data.PostMetaCodec.INSTANCE.extractMeta(post.getReactionsJson()),
                    strings != null ? (FormatSpec) strings : FeatureFlags.formatForLanguage("en"), viewModel, onMention,
                    unnamed.SnapshotStateKt.mutableStateOf(comments != null ? comments : java.util.Collections.emptyList()), text, replyTarget, open), c, 0, 1);
        }
        c.endReplaceGroup();
        return open;
    }

    /**
     * A post card's menu: its more button opens PostMenuContent's items in a dropdown; the edit,
     * report and block items open the dialogs below it.
     */
    private static void postMenu(PostEntity post, UserEntity currentUser, boolean saved, FormatSpec strings, FeedViewModel viewModel,
            unnamed.ComposerRuntime c) {
        final Object remembered = c.rememberedValue();
        Object[] states = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (states == null) {
            // Expanded, delete asked, caption text, editing, saving, report open, report reason, block open.
            states = new Object[] {unnamed.SnapshotStateKt.mutableStateOf(false), unnamed.SnapshotStateKt.mutableStateOf(false),
                    unnamed.SnapshotStateKt.mutableStateOf(null), unnamed.SnapshotStateKt.mutableStateOf(false),
                    unnamed.SnapshotStateKt.mutableStateOf(false), unnamed.SnapshotStateKt.mutableStateOf(false),
                    unnamed.SnapshotStateKt.mutableStateOf("Harassment"), unnamed.SnapshotStateKt.mutableStateOf(false)};
            c.updateRememberedValue(states);
        }
        final unnamed.SnapshotMutableStateImpl expanded = (unnamed.SnapshotMutableStateImpl) states[0];
        final unnamed.SnapshotMutableStateImpl deleteAsked = (unnamed.SnapshotMutableStateImpl) states[1];
        final unnamed.SnapshotMutableStateImpl captionText = (unnamed.SnapshotMutableStateImpl) states[2];
        final unnamed.SnapshotMutableStateImpl editing = (unnamed.SnapshotMutableStateImpl) states[3];
        final unnamed.SnapshotMutableStateImpl reportOpen = (unnamed.SnapshotMutableStateImpl) states[5];
        final unnamed.SnapshotMutableStateImpl reportReason = (unnamed.SnapshotMutableStateImpl) states[6];
        final unnamed.SnapshotMutableStateImpl blockOpen = (unnamed.SnapshotMutableStateImpl) states[7];
        Function0 onMore = () -> {
            expanded.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.named("MoreVert"), "Post options",
                TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(unnamed.EmptyModifierImpl.INSTANCE, onMore), "post_menu_" + post.getId()),
                0L, c, 0, 0);
        // Dismissing the menu also clears the delete question, so it does not reappear the next
        // time the menu opens.
        Function0 onDismiss = () -> {
            expanded.setValue(false);
            deleteAsked.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // The photo list is empty for a post without an image and holds its single image
        // otherwise.
        List photos = post.getImageUri().isEmpty() ? java.util.Collections.emptyList() : java.util.Collections.singletonList(post.getImageUri());
        boolean own = post.getAuthorId().equals(currentUser.getId());
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu((Boolean) expanded.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0.0f,
                new PostMenuContent(photos, com.quavofen.fanzfeed.data.PostMetaCodec.INSTANCE.extractMeta(post.getReactionsJson()), post, viewModel, true,
                        (unnamed.PostActions) c.consume(unnamed.ComposeLocals.POST_ACTIONS), "https://web.example/post/" + post.getId(), strings, own,
                        currentUser, expanded, saved, captionText, editing, deleteAsked, reportOpen, blockOpen), c, 0, 4);
        c.startReplaceGroup((Boolean) editing.getValue() ? 1 : 0);
        if ((Boolean) editing.getValue()) {
            final unnamed.SnapshotMutableStateImpl saving = (unnamed.SnapshotMutableStateImpl) states[4];
            // Saving hands the saving, caption and editing states to PostActionTask2 with false.
            Function0 onSave = () -> new PostActionTask2(false, viewModel, post, saving, captionText, editing).invoke();
            postDialog("post_edit_caption_dialog", new PinActionContent(false, 3), editing, "Save", onSave, (Function2) (inner, changed) -> {
                unnamed.TextKt.emitTextField(captionText.getValue(), (Function1) text -> {
                    captionText.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, TestTagKt.testTag(unnamed.EmptyModifierImpl.INSTANCE, "post_edit_caption_field"), true, null, null, inner);
                return kotlin.Unit.INSTANCE;
            }, c);
        }
        c.endReplaceGroup();
        c.startReplaceGroup((Boolean) reportOpen.getValue() ? 1 : 0);
        if ((Boolean) reportOpen.getValue()) {
            Function0 onReport = () -> {
                // After submitting, the dialog stays open when the report was not sent and closes
                // when it was.
                viewModel.submitReport("post", post.getId(), post.getAuthorId(), "", (String) reportReason.getValue(), sent -> {
                    reportOpen.setValue(!sent);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            postDialog("post_report_dialog", new MenuItemLabel(strings, 8), reportOpen, "Submit Report", onReport,
                    new ReportReasonsContent(java.util.Arrays.asList("Child Safety (CSAE)", "Nudity / Sexual Content", "Harassment", "Hate Speech",
                            "Violence", "Spam / Scam", "Other"), reportReason, 0), c);
        }
        c.endReplaceGroup();
        c.startReplaceGroup((Boolean) blockOpen.getValue() ? 1 : 0);
        if ((Boolean) blockOpen.getValue()) {
            // The dialog closes before blockUser runs with the author's id and name.
            Function0 onBlock = () -> {
                blockOpen.setValue(false);
                viewModel.blockUser(post.getAuthorId(), post.getAuthorName());
                return kotlin.Unit.INSTANCE;
            };
            postDialog("post_block_dialog", new BlockUserLabel(currentUser, 0), blockOpen, "Block", onBlock, null, c);
        }
        c.endReplaceGroup();
    }

    /** One of the post menu's dialogs: its title, its body, Cancel (closes it) and the confirm button. */
    private static void postDialog(String tag, Object title, unnamed.SnapshotMutableStateImpl open, String confirmLabel, Function0 onConfirm, Object body,
            unnamed.ComposerRuntime c) {
        Function0 onClose = () -> {
            open.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        // The confirm button is tagged with the dialog's tag plus "_confirm"; Cancel and
        // dismissing both clear the open flag.
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onClose, (Function2) (inner, changed) -> {
            TextComposable.Text(confirmLabel, TestTagKt.testTag(androidx.compose.foundation.ClickableKt.clickable(unnamed.EmptyModifierImpl.INSTANCE, onConfirm),
                    tag + "_confirm"), unnamed.AppColors.primaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, TestTagKt.testTag(unnamed.EmptyModifierImpl.INSTANCE, tag), (Function2) (inner, changed) -> {
            TextComposable.Text("Cancel", androidx.compose.foundation.ClickableKt.clickable(unnamed.EmptyModifierImpl.INSTANCE, onClose),
                    unnamed.AppColors.secondaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, inner, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, title, body, null, 0L, 0L, 0L, 0L, null, c, 0, 0);
    }
}
