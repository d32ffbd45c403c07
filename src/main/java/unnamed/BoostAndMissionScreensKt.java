/*
 * Renders Jetpack Compose screens: a moderation violation detail for editing flagged profile text,
 * a flagged comment or a flagged post; a post analytics screen with counters, boost figures, top
 * reactions, a reach chart and a reactions sheet; a saved drafts list; and a verification screen
 * built from level cards, progress rows and apply buttons. Every composable packs change slots for
 * its parameters, runs its body unless the slots report no change and a composer check allows
 * skipping, and leaves a restart object holding its arguments. Derived values are cached in
 * remembered slots keyed on the inputs they read. The verification screen nests
 * VerificationLevelCard, LevelProgressRow and VerificationApplyButton, and the analytics screen
 * uses TitledInfoCard for its tiles.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;
import com.quavofen.fanzfeed.data.BoostEntity;
import com.quavofen.fanzfeed.data.BoostStatsEntity;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.LikeReactionEntity;
import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.PlatformSettingsEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.PostViewEntity;
import com.quavofen.fanzfeed.data.PostViewEventEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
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
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The boost, mission, verification, drafts and analytics screens: the moderation violation detail,
 * a titled info card, the post analytics screen, the saved drafts screen, the "Get Verified" screen
 * and its level cards, one class that the first commit spread over six files.
 */
public abstract class BoostAndMissionScreensKt {
    /**
     * Shows the detail of a moderation violation: flagged profile text, a flagged comment or a flagged post.
     */
    public static final void ModerationViolationDetailScreen(String postId, List posts, UserEntity user,
            NotificationEntity notification, FeedViewModel viewModel, Action onBack, ComposeHost host, int changed,
            int defaults) {
        // These shared values are read once and reused in every branch below: the rectangle shape
        // sits under each screen background, structural equality is used for every mutableStateOf
        // created here, and start alignment with spacingAlignment feeds the column arrangements.
        androidx.compose.ui.graphics.Shape rectangleShape = ComposeSupport.rectangleShape;
        EqualityPolicy structural = EqualityPolicy.structural;
        HorizontalAlign start = AlignmentValues.start;
        SharedLambda spacingAlignment = SharedLambda.spacingAlignment;
        // Every exit from this method must close the restart group opened next with exactly one
        // endRestartGroup. The three early-return branches below each close it themselves and
        // register their own restart object before returning.
        ComposeHostImpl composer = (ComposeHostImpl) host;
        composer.startRestartGroup(-674427118);
        // Each parameter owns a 3-bit slot in dirty, shifted by 3 per parameter: postId uses 2/4,
        // posts 16/32, user 128/256, notification 1024/2048, viewModel 8192/16384 and onBack
        // 65536/131072. The lower value is ORed in when the composer reports the argument
        // unchanged, the upper one when it changed. When the caller already filled a slot in
        // changed, its bits are kept and the composer is not asked.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(postId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // posts, viewModel and onBack are compared with changedInstance, so a different list or
        // lambda object counts as a change even when its content is equal. postId, user and
        // notification go through changed, which compares by equality.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(posts) ? 32 : 16;
        }
        // Bit 4 of defaults marks user as omitted by the caller. Its slot is then filled with
        // 0x180 so it never prevents skipping, and the value is replaced by null only once the
        // body actually runs.
        int userDefault = defaults & 4;
        UserEntity userArg;
        if (userDefault != 0) {
            dirty |= 0x180;
            userArg = user;
        } else if ((changed & 0x180) == 0) {
            userArg = user;
            dirty |= composer.changed(user) ? 256 : 128;
        } else {
            userArg = user;
        }
        // Bit 8 of defaults does the same for notification, filling its slot with 0xc00. An
        // omitted notification later counts as null, so the type checks below see neither a
        // profile edit nor a comment edit.
        int notificationDefault = defaults & 8;
        NotificationEntity notificationArg;
        if (notificationDefault != 0) {
            dirty |= 0xc00;
            notificationArg = notification;
        } else if ((changed & 0xc00) == 0) {
            notificationArg = notification;
            dirty |= composer.changed(notification) ? 2048 : 1024;
        } else {
            notificationArg = notification;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        RestartScope scope;
        ModerationDetailRestart restart;
        // Skipping needs every slot to hold only its unchanged value, which is
        // 2+16+128+1024+8192+65536 = 74898 under the mask with bit 0 clear, and isSkipping must be
        // true. Any other combination runs the whole body, which then rebuilds whichever branch
        // applies.
        if ((0x12493 & dirty) != 74898 || !composer.isSkipping()) {
            // Omitted user and notification become null here, before any branch runs. Every
            // restart object built on this path receives these nulled values together with the
            // unchanged defaults mask, which marks them as omitted again on the next run.
            if (userDefault != 0) {
                userArg = null;
            }
            if (notificationDefault != 0) {
                notificationArg = null;
            }
            // onBackBits equals 131072 only when the composer reported a new onBack instance. Only
            // then, or on first composition, is the IndexedAction wrapper rebuilt, so the back
            // handler calls the latest callback without a new allocation on every pass.
            int onBackBits = 0x70000 & dirty;
            int onBackChanged = onBackBits == 131072 ? 1 : 0;
            // Remembered slots are consumed strictly in call order. Adding, removing or reordering
            // any rememberedValue and updateRememberedValue pair in this method shifts every later
            // slot and hands later readers the wrong cached objects.
            Object backHandlerAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (onBackChanged != 0 || backHandlerAction == empty) {
                backHandlerAction = new IndexedAction(14, onBack);
                composer.updateRememberedValue(backHandlerAction);
            }
            BackHandlers.backHandler(false, (Action) backHandlerAction, composer, 0, 1);
            // The language code flow is collected as state. The FormatSpec of strings is rebuilt
            // only when the language value differs from the previous pass, so a language switch
            // recomposes all labels while other recompositions reuse the cached spec.
            ObservedState languageState = FlowStates.collectAsState(viewModel.languageCode, composer);
            boolean languageChanged = composer.changed((String) languageState.getValue());
            Object stringsValue = composer.rememberedValue();
            if (languageChanged || stringsValue == empty) {
                stringsValue = FeatureFlags.formatForLanguage((String) languageState.getValue());
                composer.updateRememberedValue(stringsValue);
            }
            FormatSpec strings = (FormatSpec) stringsValue;
            // comments is collected on every pass, not only in the comment case, because its list
            // is part of the key for the cached flagged comment below.
            ObservedState commentsState = FlowStates.collectAsState(viewModel.comments, composer);
            // The user passed in wins over the signed-in user.
            UserEntity targetUser;
            // The two replace groups with different keys keep the collectAsState call for
            // currentUser in a group of its own, so switching between a passed user and none does
            // not misalign the remembered slots that follow.
            if (userArg == null) {
                composer.startReplaceGroup(415621847);
                targetUser = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(415619770);
                composer.endGroup(false);
                targetUser = userArg;
            }
            // showProfileViolation is 1 when the notification type is profile_word_edit, or when
            // no non-blank postId is given, a target user exists and that user has flagged profile
            // text. Example: type comment_word_edit, blank postId and a flagged user give 1, so
            // the profile editor wins over the comment; type null with a postId set gives 0.
            int showProfileViolation = !Checks.areEqual(notificationArg != null ? notificationArg.getType() : null,
                    "profile_word_edit")
                    && (postId != null && !Texts.isBlank(postId) || targetUser == null
                            || !targetUser.getHasFlaggedProfileText()) ? 0 : 1;
            // isCommentEdit alone selects the comment search below. The profile branch is checked
            // first, so a profile violation still wins when both conditions apply.
            boolean isCommentEdit = Checks.areEqual(notificationArg != null ? notificationArg.getType() : null,
                    "comment_word_edit");
            List comments = (List) commentsState.getValue();
            String targetUserId;
            if (targetUser != null) {
                targetUserId = targetUser.getId();
            } else {
                targetUserId = null;
            }
            // The flagged comment is recomputed when the notification slot shows a change (2048),
            // the comment list changes, the postId slot shows a change (4), or the target user's
            // id changes. The non-short-circuit | makes every changed call run on each pass, which
            // keeps the composer's slot reads in a fixed order.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | composer.changed(comments) | (dirty & 0xe) == 4;
            boolean commentKeyChanged = composer.changed(targetUserId) | inputsChanged;
            Object flaggedCommentValue = composer.rememberedValue();
            if (commentKeyChanged || flaggedCommentValue == empty) {
                // Finds the comment named by the notification, else the user's first word-flagged comment.
                CommentEntity found;
                if (isCommentEdit) {
                    String targetCommentId;
                    if (notificationArg != null) {
                        targetCommentId = notificationArg.getTargetCommentId();
                    } else {
                        targetCommentId = null;
                    }
                    // A missing target comment id is mapped to the empty string, so one blank
                    // check covers both null and blank ids. A blank id switches to the search by
                    // author below.
                    if (targetCommentId == null) {
                        targetCommentId = "";
                    }
                    if (!Texts.isBlank(targetCommentId)) {
                        Iterator commentIterator = ((List) commentsState.getValue()).iterator();
                        Object candidate;
                        // Linear search for the first comment whose id equals the target. When
                        // none matches, found is null and the comment branch is not taken.
                        do {
                            if (!commentIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = commentIterator.next();
                        } while (!Checks.areEqual(((CommentEntity) candidate).getId(), targetCommentId));
                        found = (CommentEntity) candidate;
                    } else {
                        Iterator commentIterator = ((List) commentsState.getValue()).iterator();
                        while (true) {
                            Object candidate;
                            if (commentIterator.hasNext()) {
                                candidate = commentIterator.next();
                                CommentEntity comment = (CommentEntity) candidate;
                                // A candidate is passed over when its author id differs from the
                                // target user's id, when a non-blank postId is given and the
                                // comment is on another post, or when it is not word-flagged. The
                                // first comment surviving all three checks is taken, and running
                                // off the end of the list yields null.
                                if (!Checks.areEqual(comment.getAuthorId(), targetUser != null ? targetUser.getId() : null)
                                        || postId != null && !Texts.isBlank(postId)
                                                && !Checks.areEqual(comment.getPostId(), postId)
                                        || !comment.isWordFlagged()) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            found = (CommentEntity) candidate;
                            break;
                        }
                    }
                } else {
                    // Outside comment_word_edit no comment is searched for, and null is remembered
                    // so the later check on flaggedComment fails.
                    found = null;
                }
                // A null result is stored too, so a miss is not searched again until one of the
                // key inputs changes.
                composer.updateRememberedValue(found);
                flaggedCommentValue = found;
            }
            CommentEntity flaggedComment = (CommentEntity) flaggedCommentValue;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // When showProfileViolation is 1 but no target user is known, this branch is skipped
            // and control falls through to the comment and post checks.
            if (showProfileViolation != 0 && targetUser != null) {
                composer.startReplaceGroup(809617);
                // The flagged words are joined with ", " after each passes through an
                // IndexedFormatter(8). That formatter is remembered once and never rebuilt,
                // because its slot is refilled only when it is empty.
                List<String> flaggedProfileWordsList = targetUser.getFlaggedProfileWordsList();
                Object wordFormatter = composer.rememberedValue();
                if (wordFormatter == empty) {
                    wordFormatter = new IndexedFormatter(8);
                    composer.updateRememberedValue(wordFormatter);
                }
                String flaggedWordsText = CollectionUtils.joinToString(flaggedProfileWordsList, ", ", null, null,
                        (Transform) wordFormatter, 30);
                String flaggedProfileField = targetUser.getFlaggedProfileField();
                // A blank flagged field name falls back to the literal "Profile Text", which is
                // then passed on to EditProfileScreen.
                if (Texts.isBlank(flaggedProfileField)) {
                    flaggedProfileField = "Profile Text";
                }
                String userId = targetUser.getId();
                String fullName = targetUser.getFullName();
                boolean userIdChanged = composer.changed(userId);
                boolean nameKeyChanged = composer.changed(fullName) | userIdChanged;
                Object fullNameValue = composer.rememberedValue();
                // The editable full name is seeded from what the user sees of their own profile.
                // It is keyed on the user id and full name, so it is re-seeded only when one of
                // those changes.
                if (nameKeyChanged || fullNameValue == empty) {
                    fullNameValue = SnapshotStates.mutableStateOf(targetUser.visibleFullNameForViewer(targetUser.getId()),
                            structural);
                    composer.updateRememberedValue(fullNameValue);
                }
                MutableValue fullNameState = (MutableValue) fullNameValue;
                String bioUserId = targetUser.getId();
                String currentBio = targetUser.getBio();
                boolean bioUserIdChanged = composer.changed(bioUserId);
                // The bio state follows the same rule as the name: keyed on the user id and
                // current bio, and seeded from the bio visible to the user themself. An edit in
                // progress is therefore replaced when the stored bio changes.
                boolean bioKeyChanged = composer.changed(currentBio) | bioUserIdChanged;
                Object bioValue = composer.rememberedValue();
                if (bioKeyChanged || bioValue == empty) {
                    bioValue = SnapshotStates.mutableStateOf(targetUser.visibleBioForViewer(targetUser.getId()), structural);
                    composer.updateRememberedValue(bioValue);
                }
                MutableValue bioState = (MutableValue) bioValue;
                // message, busy and done have no keys. They are created once, start as null, false
                // and false, and keep their values across recompositions of this branch whatever
                // happens to the user fields.
                Object messageValue = composer.rememberedValue();
                if (messageValue == empty) {
                    messageValue = SnapshotStates.mutableStateOf(null, structural);
                    composer.updateRememberedValue(messageValue);
                }
                MutableValue messageState = (MutableValue) messageValue;
                Object busyValue = composer.rememberedValue();
                if (busyValue == empty) {
                    busyValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(busyValue);
                }
                MutableValue busyState = (MutableValue) busyValue;
                Object doneValue = composer.rememberedValue();
                if (doneValue == empty) {
                    doneValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(doneValue);
                }
                MutableValue doneState = (MutableValue) doneValue;
                // The screen modifier chain applies the screen background, window insets padding
                // and vertical scrolling with a remembered scroll state, then two more layout
                // steps, and attaches the string moderation_violation_detail_screen. The same
                // chain is rebuilt in the comment and post branches.
                UiModifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.a.k(ScrollSupport.verticalScroll(InsetsPadding.windowInsetsPadding(
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F),
                                        AppColors.screenBackground(), rectangleShape)),
                                ScrollSupport.rememberScrollState(composer)), 14.0F),
                        0.0F, 0.0F, 0.0F, 96.0F, 7),
                        "moderation_violation_detail_screen");
                // Children are stacked in a column with 14 spacing and start alignment. The
                // measure policy is computed on each pass and set on the node below.
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedAlignedArrangement(14.0F, true, spacingAlignment), start, composer, 6);
                // Node emission follows a fixed order: read the compound key hash, locals and
                // materialized modifier, start a reusable node, create it when inserting or reuse
                // it otherwise, then set measure policy, locals, key hash and modifier. Splitting
                // or reordering these calls breaks the pairing with the endGroup that closes the
                // node.
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                NodeFactory nodeFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                SharedLambda keyHashSetter = UiNodeOps.setCompositeKeyHash;
                // The key hash setter runs only on insertion or when the remembered hash differs
                // from the current one, so an unchanged node is not updated again.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                // The card body is a composable lambda built from EditProfileScreen. It receives
                // the editable name and bio states, the target user, view model, back callback,
                // strings, flagged word list, field label, joined words, and the message, busy and
                // done states.
                FanzFeedComponentsKt.card(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 0L, false,
                        ComposeSupport.composableLambda(1125130344,
                                new EditProfileScreen((m73) fullNameState, (m73) bioState, targetUser, viewModel, onBack, strings,
                                        flaggedProfileWordsList, flaggedProfileField, flaggedWordsText, (m73) messageState,
                                        (m73) busyState, (m73) doneState),
                                composer),
                        composer, 3078, 6);
                // Two groups close here: first the column node, then the replace group opened for
                // the profile branch. Both must close before endRestartGroup so that the group
                // stack stays balanced.
                composer.endGroup(true);
                composer.endGroup(false);
                // The restart object carries postId, posts, the possibly nulled user and
                // notification, the view model, onBack, changed and defaults, tagged 1 to set it
                // apart from the 0, 2 and 3 used on the other exits. The method returns so the
                // shared end of the method is not reached a second time.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ModerationDetailRestart(postId, posts, userArg, notificationArg, viewModel, onBack,
                            changed, defaults, 1);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // This empty group, opened and closed with the same key whenever the profile branch is
            // not taken, keeps the group structure aligned with the other fall-through points
            // below that use the same key.
            composer.startReplaceGroup(-138330256);
            composer.endGroup(false);
            // The comment editor needs both the comment_word_edit type and a found comment. With
            // no match the code falls through to the post lookup, which then shows the post editor
            // or a not-found message.
            if (isCommentEdit && flaggedComment != null) {
                composer.startReplaceGroup(10662347);
                // The comment's offending words are joined the same way as the profile words,
                // through an IndexedFormatter(9) that is created once.
                List<String> offendingWordsList = flaggedComment.getOffendingWordsList();
                Object wordFormatter = composer.rememberedValue();
                if (wordFormatter == empty) {
                    wordFormatter = new IndexedFormatter(9);
                    composer.updateRememberedValue(wordFormatter);
                }
                String offendingWordsText = CollectionUtils.joinToString(offendingWordsList, ", ", null, null,
                        (Transform) wordFormatter, 30);
                String commentId = flaggedComment.getId();
                String text = flaggedComment.getText();
                // The edit text is keyed on the comment id and the raw text but seeded with
                // getCleanText. The field therefore starts from the cleaned text and is re-seeded
                // whenever the stored comment changes.
                boolean textKeyChanged = composer.changed(commentId) | composer.changed(text);
                Object textValue = composer.rememberedValue();
                if (textKeyChanged || textValue == empty) {
                    textValue = SnapshotStates.mutableStateOf(flaggedComment.getCleanText(), structural);
                    composer.updateRememberedValue(textValue);
                }
                MutableValue textState = (MutableValue) textValue;
                // As in the profile branch, message, busy and done are keyless and survive
                // recompositions. They go to CommentViolationCard together with the text state,
                // the comment, strings and offending words.
                Object messageValue = composer.rememberedValue();
                if (messageValue == empty) {
                    messageValue = SnapshotStates.mutableStateOf(null, structural);
                    composer.updateRememberedValue(messageValue);
                }
                MutableValue messageState = (MutableValue) messageValue;
                Object busyValue = composer.rememberedValue();
                if (busyValue == empty) {
                    busyValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(busyValue);
                }
                MutableValue busyState = (MutableValue) busyValue;
                Object doneValue = composer.rememberedValue();
                if (doneValue == empty) {
                    doneValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(doneValue);
                }
                MutableValue doneState = (MutableValue) doneValue;
                UiModifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.a.k(ScrollSupport.verticalScroll(InsetsPadding.windowInsetsPadding(
                                androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F),
                                        AppColors.screenBackground(), rectangleShape)),
                                ScrollSupport.rememberScrollState(composer)), 14.0F),
                        0.0F, 0.0F, 0.0F, 96.0F, 7),
                        "moderation_violation_detail_screen");
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedAlignedArrangement(14.0F, true, spacingAlignment), start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
                NodeFactory nodeFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                SharedLambda keyHashSetter = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                FanzFeedComponentsKt.card(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 0L, false,
                        ComposeSupport.composableLambda(1775700063,
                                new CommentViolationCard(textState, viewModel, flaggedComment, onBack, strings,
                                        offendingWordsList, offendingWordsText, messageState, busyState, doneState),
                                composer),
                        composer, 3078, 6);
                composer.endGroup(true);
                composer.endGroup(false);
                // Exit tagged 2 for the comment branch, with the same argument set as the other
                // exits.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ModerationDetailRestart(postId, posts, userArg, notificationArg, viewModel, onBack,
                            changed, defaults, 2);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // Same empty group as above, this time marking that the comment branch was not taken.
            composer.startReplaceGroup(-138330256);
            composer.endGroup(false);
            // Linear search for the post whose id equals postId. If the list holds no such post,
            // post stays null and the not-found view is drawn.
            Iterator postIterator = posts.iterator();
            Object candidatePost;
            do {
                if (!postIterator.hasNext()) {
                    candidatePost = null;
                    break;
                }
                candidatePost = postIterator.next();
            } while (!Checks.areEqual(((PostEntity) candidatePost).getId(), postId));
            PostEntity post = (PostEntity) candidatePost;
            if (post == null) {
                // The post is gone: a back row and a short message.
                composer.startReplaceGroup(18917554);
                // The not-found view uses a plain padded column with 12 spacing over the screen
                // background, without the scroll and insets handling of the editor branches.
                UiModifier containerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.d.c(baseModifier, 1.0F), AppColors.screenBackground(),
                        rectangleShape), 16.0F);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedAlignedArrangement(12.0F, true, spacingAlignment), start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(composer, containerModifier);
                NodeFactory nodeFactory = UiNodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                SharedLambda measurePolicySetter = UiNodeOps.setMeasurePolicy;
                NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
                NodeSetter localsSetter = UiNodeOps.setLocals;
                NodeUpdater.set(composer, localsSetter, locals);
                SharedLambda keyHashSetter = UiNodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = UiNodeOps.setModifier;
                NodeUpdater.set(composer, modifierSetter, materialized);
                VerticalAlign centerVertically = AlignmentValues.centerVertically;
                // The back row keeps its own remembered IndexedAction(15) wrapper around onBack.
                // It is rebuilt under the same 131072 check as the back handler's wrapper.
                int backChanged = onBackBits == 131072 ? 1 : 0;
                Object backAction = composer.rememberedValue();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new IndexedAction(15, onBack);
                    composer.updateRememberedValue(backAction);
                }
                // The whole row, made of the icon, an 8-unit spacer and the bold back label, is
                // clickable through clickableArea with the back action.
                UiModifier rowModifier = FanzFeedComponentsKt.clickableArea(baseModifier, false, 0L, null,
                        (Action) backAction, 15);
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
                NodeUpdater.set(composer, localsSetter, rowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    KeyHashes.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, modifierSetter, rowMaterialized);
                IconViews.icon(AppIcons.back(), strings.backLabel, null, AppColors.textPrimary(), composer, 0, 4);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.s(baseModifier, 8.0F));
                String backLabel = strings.backLabel;
                TextWeight bold = TextWeight.bold;
                TextViews.text(backLabel, null, AppColors.textPrimary(), 0L, null, bold, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 196608, 0, 131034);
                // Closes the back row; the outer column stays open for the message text.
                composer.endGroup(true);
                // The message comes from strings.itemNotFoundMessage at 14 sp in the secondary
                // text colour.
                String message = strings.itemNotFoundMessage;
                long fontSize = Units.sp(14);
                TextViews.text(message, null, AppColors.textSecondary(), fontSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    // Exit tagged 3 for the post-not-found view.
                    restart = new ModerationDetailRestart(postId, posts, userArg, notificationArg, viewModel, onBack,
                            changed, defaults, 3);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-138330256);
            composer.endGroup(false);
            // isMediaReview is true when the moderation status is pending_admin_review or
            // dress_policy_violation, or when the offending field equals "Photo" ignoring case. It
            // is passed on to ViolationDetailContent together with the post.
            boolean isMediaReview = Checks.areEqual(post.getModerationStatus(), "pending_admin_review")
                    || Checks.areEqual(post.getModerationStatus(), "dress_policy_violation")
                    || StringsKt.equals(post.getOffendingField(), "Photo", true);
            String offendingWordsCsv = post.getOffendingWordsCsv();
            String moderationStatus = post.getModerationStatus();
            // The offending word list is recomputed when the CSV or the moderation status changes,
            // and the joined text is recomputed only when that list changes. Two cached steps
            // therefore feed the card.
            boolean wordsKeyChanged = composer.changed(offendingWordsCsv) | composer.changed(moderationStatus);
            Object offendingWordsValue = composer.rememberedValue();
            if (wordsKeyChanged || offendingWordsValue == empty) {
                offendingWordsValue = post.getOffendingWordsList();
                composer.updateRememberedValue(offendingWordsValue);
            }
            List offendingWords = (List) offendingWordsValue;
            boolean offendingWordsChanged = composer.changed(offendingWords);
            Object offendingWordsTextValue = composer.rememberedValue();
            // Joining uses ", " and a fresh IndexedFormatter(10) built inside the recompute block,
            // so the formatter is allocated only when the list changes.
            if (offendingWordsChanged || offendingWordsTextValue == empty) {
                offendingWordsTextValue = CollectionUtils.joinToString(offendingWords, ", ", null, null,
                        new IndexedFormatter(10), 30);
                composer.updateRememberedValue(offendingWordsTextValue);
            }
            String offendingWordsText = (String) offendingWordsTextValue;
            boolean offendingFieldChanged = composer.changed(post.getOffendingField());
            Object offendingFieldValue = composer.rememberedValue();
            // A blank offending field falls back to the label "Caption".
            if (offendingFieldChanged || offendingFieldValue == empty) {
                String offendingField = post.getOffendingField();
                offendingFieldValue = Texts.isBlank(offendingField) ? "Caption" : offendingField;
                composer.updateRememberedValue(offendingFieldValue);
            }
            String offendingFieldLabel = (String) offendingFieldValue;
            String titlePostId = post.getId();
            String title = post.getTitle();
            // Title and caption states are keyed on the post id and the stored value. A change to
            // the stored post replaces whatever the user typed, while ordinary recompositions keep
            // the edits.
            boolean titleKeyChanged = composer.changed(titlePostId) | composer.changed(title);
            Object titleValue = composer.rememberedValue();
            if (titleKeyChanged || titleValue == empty) {
                titleValue = SnapshotStates.mutableStateOf(post.getTitle(), structural);
                composer.updateRememberedValue(titleValue);
            }
            MutableValue titleState = (MutableValue) titleValue;
            String captionPostId = post.getId();
            String caption = post.getCaption();
            boolean captionKeyChanged = composer.changed(captionPostId) | composer.changed(caption);
            Object captionValue = composer.rememberedValue();
            if (captionKeyChanged || captionValue == empty) {
                captionValue = SnapshotStates.mutableStateOf(post.getCaption(), structural);
                composer.updateRememberedValue(captionValue);
            }
            MutableValue captionState = (MutableValue) captionValue;
            String tagsPostId = post.getId();
            String tagsCsv = post.getTagsCsv();
            boolean tagsPostIdChanged = composer.changed(tagsPostId);
            boolean tagsKeyChanged = composer.changed(tagsCsv) | tagsPostIdChanged;
            Object tagsValue = composer.rememberedValue();
            if (tagsKeyChanged || tagsValue == empty) {
                // Non-blank tags from the comma-separated list, joined by spaces.
                Iterable tagParts = Texts.split(post.getTagsCsv(), new String[]{","}, 0, 6);
                ArrayList tags = new ArrayList<>();
                // Example: the tags CSV "a, ,b" splits into "a", " " and "b". The blank part is
                // dropped, and the two remaining parts, each passed through IndexedFormatter(7),
                // are joined with one space into the initial field value.
                for (Object tagPart : tagParts) {
                    if (!Texts.isBlank((String) tagPart)) {
                        tags.add(tagPart);
                    }
                }
                tagsValue = SnapshotStates.mutableStateOf(
                        CollectionUtils.joinToString(tags, " ", null, null, new IndexedFormatter(7), 30), structural);
                composer.updateRememberedValue(tagsValue);
            }
            MutableValue tagsState = (MutableValue) tagsValue;
            String visibilityPostId = post.getId();
            String requestedVisibility = post.getRequestedVisibility();
            boolean visibilityKeyChanged = composer.changed(visibilityPostId) | composer.changed(requestedVisibility);
            Object visibilityValue = composer.rememberedValue();
            if (visibilityKeyChanged || visibilityValue == empty) {
                String currentVisibility = post.getRequestedVisibility();
                // A blank requested visibility starts the visibility state at "public". The state
                // is re-seeded when the post id or the requested visibility changes.
                visibilityValue = SnapshotStates.mutableStateOf(Texts.isBlank(currentVisibility) ? "public" : currentVisibility,
                        structural);
                composer.updateRememberedValue(visibilityValue);
            }
            MutableValue visibilityState = (MutableValue) visibilityValue;
            // The post editor's message, busy and done states are keyless as well. They are
            // created once and kept for as long as this branch stays in composition.
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = SnapshotStates.mutableStateOf(null, structural);
                composer.updateRememberedValue(messageValue);
            }
            MutableValue messageState = (MutableValue) messageValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            Object doneValue = composer.rememberedValue();
            if (doneValue == empty) {
                doneValue = SnapshotStates.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(doneValue);
            }
            MutableValue doneState = (MutableValue) doneValue;
            // Same scrolling, inset-padded, tagged modifier chain as in the profile and comment
            // branches.
            UiModifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.k(ScrollSupport.verticalScroll(InsetsPadding.windowInsetsPadding(
                            androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F),
                                    AppColors.screenBackground(), rectangleShape)),
                            ScrollSupport.rememberScrollState(composer)), 14.0F),
                    0.0F, 0.0F, 0.0F, 96.0F, 7),
                    "moderation_violation_detail_screen");
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedAlignedArrangement(14.0F, true, spacingAlignment), start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
            SharedLambda keyHashSetter = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
            // ViolationDetailContent receives the media flag, the post, view model, strings, the
            // title, caption, tags and visibility states, onBack, the offending words, field label
            // and joined words, and the message, busy and done states.
            FanzFeedComponentsKt.card(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 0L, false,
                    ComposeSupport.composableLambda(-1363585651,
                            new ViolationDetailContent(isMediaReview, post, viewModel, strings, titleState, captionState,
                                    tagsState, visibilityState, onBack, offendingWords, offendingFieldLabel,
                                    offendingWordsText, messageState, busyState, doneState),
                            composer),
                    composer, 3078, 6);
            // Closes the column node. Unlike the branch exits, this path continues to the shared
            // endRestartGroup at the end of the method.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previous output in place. The restart object is still refreshed
            // below, with the original arguments because no defaults were applied on this path.
            composer.skipToGroupEnd();
        }
        // The shared exit, used by the post editor and the skip path, registers the restart object
        // tagged 0.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ModerationDetailRestart(postId, posts, userArg, notificationArg, viewModel, onBack, changed,
                defaults, 0);
        scope.updateScope = restart;
    }

    /**
     * Draws a tile that stacks the icon, the title and the subtitle with 6 spacing inside the
     * caller's modifier. That modifier is clipped to the card shape, filled with backgroundColor
     * and given a 1.1-wide border from the card border colour at 0.42 alpha. The title is passed
     * with size 19 and the primary text colour; the subtitle is passed full width with size 11,
     * line height 13.5 and the secondary colour. A non-null onClick makes the tile pressable.
     */
    public static final void TitledInfoCard(i82 imageVector, String title, String subtitle, long iconTint, long backgroundColor, long extraColor, o43 modifier, sy1 onClick, h70 composer, int changed, int defaults) {
        j80 composer2 = (j80) composer;
        composer2.a0(-1132743150);
        // Pack the per-parameter change state into bit flags used to decide whether the call can be skipped.
        int baseFlags = (composer2.f(imageVector) ? 4 : 2) | changed | (composer2.f(title) ? 32 : 16);
        int flags = ((changed & 0xc00) == 0 ? baseFlags | (composer2.e(iconTint) ? 2048 : 1024) : baseFlags)
                | (composer2.e(backgroundColor) ? 16384 : 8192)
                | (composer2.f(modifier) ? 1048576 : 524288);
        // Bit 0x80 of defaults marks onClick as omitted. Its slot is then forced to 0xc00000, and
        // onClickValue becomes null once the body runs, which removes the pressable wrapper. The
        // analytics screen relies on this by passing 128 for tiles without a tap action.
        int onClickDefaulted = defaults & 0x80;
        sy1 onClickValue;
        if (onClickDefaulted != 0) {
            flags |= 0xc00000;
            onClickValue = onClick;
        } else if ((0xc00000 & changed) == 0) {
            onClickValue = onClick;
            flags |= composer2.h(onClick) ? 8388608 : 4194304;
        } else {
            onClickValue = onClick;
        }
        // Skipping needs the masked flags to equal 4727954, the sum of the unchanged values 2, 16,
        // 128, 1024, 8192, 524288 and 4194304 for imageVector, title, subtitle, iconTint,
        // backgroundColor, modifier and onClick, together with the second composer check.
        if ((0x482493 & flags) == 4727954 && composer2.F()) {
            composer2.S();
        } else {
            if (onClickDefaulted != 0) {
                onClickValue = null;
            }
            // The card shape is used twice, for the clip and for the border, so both follow the
            // same outline.
            n64 shape = ThemeKt.CardShape;
            o43 modifier2 = or.p(androidx.compose.foundation.a.b(wo0.x(modifier, shape), backgroundColor, dz4.p), 1.1F,
                    g30.c(ThemeKt.getCardBorderColor(), 0.42F, 0.0F, 0.0F, 0.0F, 14), shape);
            l43 modifier3 = l43.a;
            o43 composedModifier2;
            // With a click handler, a remembered CallbackLambda(19, onClick) is wrapped by
            // bubblePressable and rebuilt only when onClick's slot reads 8388608. Without one, the
            // bare modifier is used. The two differently keyed groups keep their remembered slots
            // apart when onClick switches between null and non-null.
            if (onClickValue != null) {
                composer2.Y(-1939424397);
                int onClickChanged = (0x1c00000 & flags) == 8388608 ? 1 : 0;
                Object rememberedValue = composer2.O();
                if (onClickChanged != 0 || rememberedValue == f70.a) {
                    rememberedValue = new CallbackLambda(19, onClickValue);
                    composer2.h0(rememberedValue);
                }
                composedModifier2 = FanzFeedComponentsKt.bubblePressable$default(modifier3, false, 0L, null, (sy1) rememberedValue, 15);
                composer2.q(false);
            } else {
                composer2.Y(-1939423174);
                composer2.q(false);
                composedModifier2 = modifier3;
            }
            // The caller's modifier is clipped, filled and bordered first, the pressable part is
            // appended after it, and the 10 and 12 padding step comes last.
            o43 paddedModifier = androidx.compose.foundation.layout.a.l(modifier2.f(composedModifier2), 10.0F, 12.0F);
            // The contents stack with 6 spacing in a column aligned to the start.
            c40 measurePolicy = a40.a(new SpacedAlignedArrangement(6.0F, true, lf.r), y1.x, composer2, 6);
            int hashCompoundKeyPerLine = composer2.P;
            ul3 compositionLocals = composer2.m();
            o43 composedModifier = pc5.B(composer2, paddedModifier);
            c70.b.getClass();
            nb2 nodeFactory = b70.b;
            composer2.c0();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.k0();
            }
            kb4.r(composer2, b70.f, measurePolicy);
            kb4.r(composer2, b70.e, compositionLocals);
            lf setCompositeKeyHash = b70.g;
            if (composer2.O || !ic2.h(composer2.O(), hashCompoundKeyPerLine)) {
                ch.p(hashCompoundKeyPerLine, composer2, hashCompoundKeyPerLine, setCompositeKeyHash);
            }
            kb4.r(composer2, b70.d, composedModifier);
            // The icon call gets the imageVector slot (flags & 0xe) and the iconTint slot (flags &
            // 0x1c00) forwarded unchanged, plus fixed bits for the other arguments.
            p72.a(imageVector, subtitle, androidx.compose.foundation.layout.d.o(modifier3, 20.0F), iconTint, composer2, flags & 0xe | 0x1b0 | flags & 0x1c00, 0);
            long titleSize = g45.J(19);
            ru1 titleWeight = ru1.p;
            // flags >> 3 & 0xe moves the title's slot (16/32) down to the first slot (2/4),
            // matching title as the first argument of the text call.
            yt4.b(title, null, ThemeKt.getTextPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, flags >> 3 & 0xe | 0x30c00,
                    3072, 122834);
            long subtitleSize = g45.J(11);
            long subtitleLineHeight = g45.I(13.5);
            ru1 subtitleWeight = ru1.m;
            long subtitleColor = ThemeKt.getTextSecondary();
            yt4.b(subtitle, androidx.compose.foundation.layout.d.e(modifier3, 1.0F), subtitleColor, subtitleSize, null, subtitleWeight, null, 0L, null, subtitleLineHeight, 0, true, 2,
                    0, null, composer2, 199734, 3462, 117712);
            composer2.q(true);
        }
        // The restart object stores onClickValue, which is null when onClick was defaulted and the
        // body ran, together with the original changed and defaults.
        d04 scope = composer2.v();
        if (scope != null) {
            scope.d = new qh0(imageVector, title, subtitle, iconTint, backgroundColor, extraColor, modifier, onClickValue, changed, defaults);
        }
    }

    /**
     * Shows analytics for one post, and only to its author: a summary card, boost controls and
     * boost-only stats, a top-reactions row, six statistic tiles, a reach chart switchable between
     * impressions and engagement, and a bottom sheet listing the reactions. All counts combine the
     * post entity with the collected reactions, comments, views and view events.
     */
    public static final void PostAnalyticsScreen(String postId, UserEntity currentUser, List posts, FeedViewModel viewModel,
            Function0 onBack, Composer composer, int changedFlags) {
        VerticalAlignment top = Alignments.Top;
        t85 spaceBetween = ComposeSupport.SpaceBetween;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        BiasAlignment center = Alignments.Center;
        HorizontalAlignment start = Alignments.Start;
        SuspendFunction2 spacedAlignment = SharedLambda.spacingAlignment;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(547524760);
        int dirty;
        // Slots: postId 2/4, currentUser 16/32, posts 128/256, viewModel 1024/2048 and onBack
        // 8192/16384, each checked only when the caller left it empty. currentUser is compared by
        // equality; posts, viewModel and onBack are compared by instance.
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
        // Skipping requires the masked flags to equal 9362, which is 2+16+128+1024+8192 with every
        // slot unchanged, and getSkipping to be true.
        if ((dirty & 0x2493) != 9362 || !composerImpl.getSkipping()) {
            // onBackBits reads 16384 only when onBack changed. The three wrappers around onBack
            // built below, cases 16, 17 and 18, are all rebuilt under this single check.
            int onBackBits = 0xe000 & dirty;
            int onBackChanged = onBackBits == 16384 ? 1 : 0;
            Object backHandlerAction = composerImpl.rememberedValue();
            SharedInstance empty = ComposerCompanion.Empty;
            if (onBackChanged != 0 || backHandlerAction == empty) {
                backHandlerAction = new CallbackLambda(16, onBack);
                composerImpl.updateRememberedValue(backHandlerAction);
            }
            Effects.backHandler(false, (Function0) backHandlerAction, composerImpl, 0, 1);
            // These eight flows are collected before any branch, so both the unavailable view and
            // the full screen subscribe to them. The boost flows are collected later, only in the
            // full screen.
            MutableState reactionsState = FlowStates.collectAsState(viewModel.getReactionsFlow(), composerImpl);
            State commentsState = FlowStates.collectAsState(viewModel.commentsFlow, composerImpl);
            State usersState = FlowStates.collectAsState(viewModel.usersFlow, composerImpl);
            State postViewsState = FlowStates.collectAsState(viewModel.getPostViewsFlow(), composerImpl);
            State postViewEventsState = FlowStates.collectAsState(viewModel.getPostViewEventsFlow(), composerImpl);
            MutableState followingState = FlowStates.collectAsState(viewModel.getFollowingFlow(), composerImpl);
            MutableState followRequestsState = FlowStates.collectAsState(viewModel.followRequestsFlow, composerImpl);
            State formatKeyState = FlowStates.collectAsState(viewModel.formatKeyFlow, composerImpl);
            // The FormatSpec is rebuilt only when the format key's value changes; it is later
            // handed to the reactions sheet.
            boolean formatKeyChanged = composerImpl.changed((String) formatKeyState.getValue());
            Object formatSpecValue = composerImpl.rememberedValue();
            if (formatKeyChanged || formatSpecValue == empty) {
                formatSpecValue = FeatureFlags.formatForLanguage((String) formatKeyState.getValue());
                composerImpl.updateRememberedValue(formatSpecValue);
            }
            FormatSpec formatSpec = (FormatSpec) formatSpecValue;
            // The launched effect is keyed on postId and runs PostAnalyticsEffect. The effect
            // object is rebuilt when postId's slot reads 4 or the view model instance changed, so
            // a new launch after a postId change uses the current view model.
            boolean effectKeysChanged = (dirty & 0xe) == 4 | composerImpl.changedInstance(viewModel);
            Object effect = composerImpl.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new PostAnalyticsEffect(postId, viewModel, null, 1);
                composerImpl.updateRememberedValue(effect);
            }
            Icons.launchedEffect(composerImpl, (Function2) effect, postId);
            // posts is searched linearly for the id. A null post and a post by another author both
            // lead to the unavailable view.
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
            // The unavailable view shows a header with a back button and a message: "Loading post
            // analytics…" when no post with that id is in posts, or the own-posts-only notice when
            // the author id differs from currentUser's id.
            if (post == null || !Intrinsics.areEqual(post.getAuthorId(), currentUser.getId())) {
                composerImpl.startReplaceGroup(-974364937);
                Modifier unavailableModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(modifier),
                        AppTheme.background()), 16.0F), "post_analytics_unavailable");
                ColumnMeasurePolicy unavailableColumn = Columns.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, spacedAlignment), start, composerImpl, 6);
                int unavailableHash = ComposeSupport.currentCompositeKeyHash(composerImpl);
                CompositionLocalMap unavailableLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier unavailableNode = DrawModifierKt.materializeModifier(composerImpl, unavailableModifier);
                NodeFactory unavailableFactory = NodeSetters.constructor();
                // If the applier is not valid, invalidApplier is called and a null throw follows,
                // so emission never continues with the wrong applier.
                if (!NodeOps.isValidApplier(composerImpl.getApplier())) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(unavailableFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeProperty unavailableSetter = NodeOps.setColumnPolicy(composerImpl, unavailableColumn, composerImpl, unavailableLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), unavailableHash)) {
                    CompositeKeys.applyKeyHash(unavailableHash, composerImpl, unavailableHash, unavailableSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), unavailableNode);
                // The back control is clipped to a circle and clickable with 4 padding, driven by
                // CallbackLambda(17, onBack). It holds a back icon in the accent colour, an 8-unit
                // spacer and the bold 18 sp "Post Analytics" title.
                Modifier headerClip = UiKit.clip(modifier, AppTheme.circleShape());
                Shape circleShape = AppTheme.circleShape();
                int backChanged = onBackBits == 16384 ? 1 : 0;
                Object backAction = composerImpl.rememberedValue();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new CallbackLambda(17, onBack);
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
                NodeProperty unavailableHeaderSetter = NodeOps.setRowPolicy(composerImpl, unavailableHeaderRow, composerImpl, unavailableHeaderLocals);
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
                // This endNode closes the header row; the endNode after the message closes the
                // outer column.
                composerImpl.endNode();
                String message = post == null ? "Loading post analytics\u2026"
                        : "Post Analytics is only available for your own posts.";
                long messageSize = TextUnits.sp(14);
                TextComposables.Text(message, null, AppTheme.textSecondary(), messageSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                // Exit tagged 1 for the unavailable view. It returns so that the shared end is not
                // run a second time.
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
            // selectedTab starts at "impressions" and reactionsSheetOpen at false. Both are
            // keyless, so the tab choice and the sheet flag survive data updates and reset only
            // when the screen leaves composition.
            Object tabValue = composerImpl.rememberedValue();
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
            // postComments holds the comments on this post that are not hidden, and it is
            // recomputed when the comment list or the post id changes. Its size feeds the comment
            // count and its creation times feed the engagement series.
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
            // Reaction counts are parsed from the post's stored reactions JSON. The collected
            // reaction list is part of the key, so a new reaction emission also triggers a
            // reparse.
            String reactionsJson = post.getReactionsJson();
            List reactionsForKey = readListState(reactionsState);
            boolean reactionsChanged = composerImpl.changed(reactionKeyId) | composerImpl.changed(reactionsJson) | composerImpl.changed(reactionsForKey);
            Object reactionCountsValue = composerImpl.rememberedValue();
            if (reactionsChanged || reactionCountsValue == empty) {
                String json = post.getReactionsJson();
                reactionCountsValue = FeedViewModelCompanion.parseReactionCounts(json);
                composerImpl.updateRememberedValue(reactionCountsValue);
            }
            Map reactionCounts = (Map) reactionCountsValue;
            // Each headline figure takes the larger of the stored counter and the derived value.
            // Example: impressions 40 and views 55 give 55; likes 10 against parsed counts 3 and 9
            // give 12; comments 4 against 6 visible comments give 6; with 2 reshares, engagement
            // is 12+6+2 = 20.
            int impressions = Math.max(post.getImpressionsCount(), post.getViewsCount());
            int likes = Math.max(post.getLikesCount(), CollectionUtilsKt.sumInts((Iterable) reactionCounts.values()));
            int comments = Math.max(post.getCommentsCount(), postComments.size());
            int resharesCount = post.getResharesCount();
            int engagement = likes + comments + resharesCount;
            int profileClicksCount = post.getProfileClicksCount();
            String topReactionsKeyId = post.getId();
            List topReactionsKey = readListState(reactionsState);
            // Top reactions are recomputed when the post id, the parsed counts, the likes value or
            // the reaction list changes.
            boolean topReactionsChanged = composerImpl.changed(topReactionsKeyId) | composerImpl.changed(reactionCounts) | composerImpl.changedInt(likes)
                    | composerImpl.changed(topReactionsKey);
            Object topReactionsValue = composerImpl.rememberedValue();
            if (topReactionsChanged || topReactionsValue == empty) {
                LinkedHashMap typeCounts = new LinkedHashMap<>();
                Iterable reactionSource = readListState(reactionsState);
                ArrayList postReactions = new ArrayList<>();
                // Only reactions on this post count, and any reaction key starting with
                // "POLL_VOTE:" is excluded, so poll votes never appear among the top reaction
                // types.
                for (Object item : reactionSource) {
                    LikeReactionEntity reaction = (LikeReactionEntity) item;
                    if (Intrinsics.areEqual(reaction.getPostId(), post.getId()) && !StringPrefixUtils.startsWith(reaction.getReaction(), "POLL_VOTE:")) {
                        postReactions.add(item);
                    }
                }
                int countedReactions = CollectionUtilsKt.sumInts((Iterable) reactionCounts.values());
                // Prefer individual reaction rows when they cover the stored counts.
                if (!postReactions.isEmpty() && postReactions.size() >= countedReactions) {
                    // Example: 5 reaction rows against parsed counts summing to 4 uses the rows,
                    // each mapped by fromKey and counted per type. 3 rows against counts summing
                    // to 12 uses the parsed counts instead, and with neither source the HEART
                    // fallback below applies.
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
                // When no per-type data exists but likes is positive, all likes are credited to
                // HEART, so the row still shows one bubble.
                if (typeCounts.isEmpty() && likes > 0) {
                    typeCounts.put(ReactionType.HEART, likes);
                }
                Iterable typeEntries = (Iterable) typeCounts.entrySet();
                ArrayList positiveEntries = new ArrayList<>();
                for (Object item : typeEntries) {
                    if (((Number) ((Map.Entry) item).getValue()).intValue() > 0) {
                        positiveEntries.add(item);
                    }
                }
                // Only positive entries survive. They are sorted with a ChainedComparator built on
                // FocusOrderComparator(13) and cut to at most 3 reaction types, which become the
                // overlapping bubbles.
                FocusOrderComparator countSelector = new FocusOrderComparator(13);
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
            List chartReactions = readListState(reactionsState);
            // The chart is recomputed when the post id, creation time, views, view events,
            // reactions, visible comments, impressions or engagement change. Both steps use the
            // non-short-circuit |, so every changed call runs.
            boolean chartKeysChanged = composerImpl.changed(chartKeyId) | composerImpl.changedLong(createdAt) | composerImpl.changed(postViews)
                    | composerImpl.changed(postViewEvents);
            boolean chartChanged = composerImpl.changed(chartReactions) | chartKeysChanged | composerImpl.changed(postComments)
                    | composerImpl.changedInt(impressions) | composerImpl.changedInt(engagement);
            Object chartValue = composerImpl.rememberedValue();
            if (chartChanged || chartValue == empty) {
                // startTime is the creation time only when it lies between 1 and now. A zero or
                // future timestamp is replaced by now minus 1,500,000 ms (25 minutes). age is at
                // least 60,000 ms, so a post created seconds ago still gets the one-minute floor.
                long now = System.currentTimeMillis();
                long postCreatedAt = post.getCreatedAt();
                long startTime;
                if (1L <= postCreatedAt && postCreatedAt <= now) {
                    startTime = post.getCreatedAt();
                } else {
                    startTime = now - 1500000L;
                }
                long age = now - startTime;
                if (age < 60000L) {
                    age = 60000L;
                }
                // View times come from view events matched to this post by PostIdFilter(post, 0),
                // each contributing its creation time.
                ListBuilder viewTimes = ComposeSupport.newListBuilder();
                Iterator viewEventIterator = Sequences.filter(CollectionUtilsKt.asSequence((List) postViewEventsState.getValue()), new PostIdFilter(post, 0)).iterator();
                while (true) {
                    Iterator filtered = (Iterator) viewEventIterator;
                    if (!filtered.hasNext()) {
                        break;
                    }
                    viewTimes.add(Long.valueOf(((PostViewEventEntity) filtered.next()).getCreatedAt()));
                }
                // Fall back to plain view rows when no view events were recorded.
                if (viewTimes.isEmpty()) {
                    Iterator viewIterator = Sequences.filter(CollectionUtilsKt.asSequence((List) postViewsState.getValue()), new PostIdFilter(post, 1)).iterator();
                    while (true) {
                        Iterator filtered = (Iterator) viewIterator;
                        if (!filtered.hasNext()) {
                            break;
                        }
                        viewTimes.add(Long.valueOf(((PostViewEntity) filtered.next()).getCreatedAt()));
                    }
                }
                List sortedViewTimes = CollectionUtilsKt.sorted(ComposeSupport.buildList(viewTimes));
                // Engagement times combine the creation times of reactions matched by
                // PostIdFilter(post, 2) with those of visible comments passing SequenceLambda(11).
                // Reactions and comments share one series; reshares add no timestamps.
                ListBuilder engagementTimes = ComposeSupport.newListBuilder();
                Iterator reactionTimeIterator = Sequences.filter(CollectionUtilsKt.asSequence(readListState(reactionsState)), new PostIdFilter(post, 2)).iterator();
                while (true) {
                    Iterator filtered = (Iterator) reactionTimeIterator;
                    if (!filtered.hasNext()) {
                        break;
                    }
                    engagementTimes.add(Long.valueOf(((LikeReactionEntity) filtered.next()).getCreatedAt()));
                }
                Iterator commentTimeIterator = Sequences.filter(CollectionUtilsKt.asSequence(postComments), new SequenceLambda(11)).iterator();
                while (true) {
                    Iterator filtered = (Iterator) commentTimeIterator;
                    if (!filtered.hasNext()) {
                        break;
                    }
                    engagementTimes.add(Long.valueOf(((CommentEntity) filtered.next()).getCreatedAt()));
                }
                List sortedEngagementTimes = CollectionUtilsKt.sorted(ComposeSupport.buildList(engagementTimes));
                String rangeLabel;
                ArrayList buckets;
                // Seven buckets: minutes for fresh posts, hours within a day, else days.
                if (age < 3600000L) {
                    // Minute buckets: minutes is the age in whole minutes clamped to 6..59, the
                    // window spans minutes × 60,000 ms, and each of the 7 buckets covers span / 7.
                    // Example: an age of 20 minutes gives a span of 1,200,000 and a step of
                    // 171,428; bucket 0 starts at now − 1,200,000, and bucket 6 ends exactly at
                    // now.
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
                        long bucketEnd = index == 6 ? now : bucketStart + step - 1L;
                        index++;
                        // Labels use the 1-based index: max(index × minutes / 7, index). For
                        // minutes 20 they read 2, 5, 8, 11, 14, 17 and 20, each with the suffix
                        // "m".
                        int labelMinutes = MathKt.coerceAtLeast(index * minutes / 7, index);
                        Long startBoxed = bucketStart;
                        Long endBoxed = bucketEnd;
                        String label = StringConcat.withSuffix(labelMinutes, "m");
                        buckets.add(new ValueTriple(startBoxed, endBoxed, label));
                    }
                } else if (age <= 86400000L) {
                    // Hourly buckets: hoursPerBucket is the age in whole hours clamped to 6..24,
                    // divided by 6, and at least 1. Example: 5 hours clamps to 6 and gives 1 hour
                    // per bucket; 13 hours gives 2; 24 hours gives 4.
                    int hoursPerBucket = MathKt.coerceAtLeast(MathKt.coerceIn((int) (age / 3600000L), 6, 24) / 6, 1);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(now);
                    // Calendar fields 12, 13 and 14 are MINUTE, SECOND and MILLISECOND, so hourEnd
                    // is the last millisecond of the current hour.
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
                        // Buckets step back from hourEnd by whole bucket spans: bucket i ends at
                        // hourEnd − (6 − i) × bucketSpan and starts bucketSpan − 1 ms before that
                        // end. The last bucket ends at now instead, so it never reaches past the
                        // present.
                        int stepsBack = 6 - index;
                        long bucketEnd;
                        if (index == 6) {
                            bucketEnd = now;
                        } else {
                            bucketEnd = hourEnd - stepsBack * bucketSpan;
                        }
                        long bucketStart = bucketEnd - bucketSpan + 1L;
                        Calendar bucketCalendar = Calendar.getInstance();
                        bucketCalendar.setTimeInMillis(bucketEnd);
                        // Field 10 is Calendar.HOUR, the 12-hour value 0..11, so midnight and noon
                        // both read 0 and are shown as 12; the label gets ":00" appended.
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
                    // Daily buckets: fields 11, 12, 13 and 14 (HOUR_OF_DAY through MILLISECOND)
                    // are zeroed to get local midnight today, and days run from 6 down to 0 so the
                    // oldest day comes first.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long dayStart = calendar.getTimeInMillis();
                    IntProgression days = new IntProgression(6, 0, -1);
                    int bucketCount = CollectionsKt.collectionSizeOrDefault(days, 10);
                    buckets = new ArrayList<>(bucketCount);
                    Iterator dayIterator = ((Iterable) days).iterator();
                    while (true) {
                        IntIterator ints = (IntIterator) dayIterator;
                        if (!ints.hasNext()) {
                            break;
                        }
                        // Each day bucket spans from midnight to midnight plus 86,399,999 ms, and
                        // its label is the day of the month (field 5).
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
                // firstBucket is the index of the first bucket whose end is not before startTime,
                // so buckets ending before the post existed get zero values. If every bucket ends
                // too early, it falls back to 0.
                Iterator bucketIterator = buckets.iterator();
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
                    // viewsUpTo counts the view times at or before this bucket's end, so the
                    // series is cumulative; engagementsUpTo works the same way. A count that turns
                    // negative raises the overflow error.
                    if (sortedViewTimes.isEmpty()) {
                        viewsUpTo = 0;
                    } else {
                        Iterator timeIterator = sortedViewTimes.iterator();
                        viewsUpTo = 0;
                        while (timeIterator.hasNext()) {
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
                    // Impressions per bucket: zero before firstBucket or when the total is not
                    // positive, the full total at the last bucket, the share of recorded views so
                    // far when any exist by this bucket, and otherwise a linear ramp.
                    if (impressions <= 0 || bucketIndex < firstBucket) {
                        impressionsPoint = 0;
                    } else if (bucketIndex == ComposeSupport.lastIndex(buckets)) {
                        impressionsPoint = impressions;
                    } else if (!sortedViewTimes.isEmpty() && viewsUpTo > 0) {
                        // Example: 4 recorded views, 2 of them by this bucket's end, and 90
                        // impressions give (2 / 4) × 90 = 45. A bucket with no views yet uses the
                        // ramp even when later buckets have views.
                        impressionsPoint = MathKt.coerceIn((int) ((double) viewsUpTo / MathKt.coerceAtLeast(sortedViewTimes.size(), 1) * impressions), 0, impressions);
                    } else {
                        // Ramp: impressions × (bucketIndex − firstBucket + 1) / (activeBuckets +
                        // 1), with activeBuckets = max(6 − firstBucket, 1). Example with 100
                        // impressions and firstBucket 2: buckets 2 to 5 read 20, 40, 60 and 80,
                        // and bucket 6 takes the full 100.
                        int activeBuckets = MathKt.coerceAtLeast(ComposeSupport.lastIndex(buckets) - firstBucket, 1);
                        impressionsPoint = MathKt.coerceIn((int) ((double) impressions * MathKt.coerceAtLeast(bucketIndex - firstBucket + 1, 1) / (activeBuckets + 1)), 0, impressions);
                    }
                    int engagementPoint;
                    // Engagement follows the same four rules as impressions, using the engagement
                    // total and the engagement time series.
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
                // The cached pair holds the range label for the REACH header and one (label,
                // impressions, engagement) triple per bucket for the chart.
                chartValue = kotlin.TuplesKt.to(rangeLabel, points);
                composerImpl.updateRememberedValue(chartValue);
            }
            Pair chart = (Pair) chartValue;
            String rangeLabel = (String) chart.getFirst();
            Iterable chartPoints = (List) chart.getSecond();
            // In dark theme, fixed colour constants replace the theme background and surface; in
            // light theme the theme values are used. The tile border follows the same rule with
            // the outline colour.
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
            // The screen column spaces its sections 18 apart, and the modifier chain carries the
            // string post_analytics_screen.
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
            NodeProperty screenSetter = NodeOps.setColumnPolicy(composerImpl, screenColumn, composerImpl, screenLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), screenHash)) {
                CompositeKeys.applyKeyHash(screenHash, composerImpl, screenHash, screenSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), screenNode);
            // The boost flows are collected only in the full screen, after the unavailable branch
            // has already returned.
            MutableState boostsState = FlowStates.collectAsState(viewModel.boostsFlow, composerImpl);
            MutableState boostStatsState = FlowStates.collectAsState(viewModel.boostStatsFlow, composerImpl);
            List boosts = readListState(boostsState);
            String boostKeyId = post.getId();
            boolean boostChanged = composerImpl.changed(boosts) | composerImpl.changed(boostKeyId);
            Object boostValue = composerImpl.rememberedValue();
            if (boostChanged || boostValue == empty) {
                String boostPostId = post.getId();
                // The current time is read for findActiveBoost only when the boost list or the
                // post id changes. Between those changes the cached result is reused.
                boostValue = viewModel.findActiveBoost(System.currentTimeMillis(), "post", boostPostId);
                composerImpl.updateRememberedValue(boostValue);
            }
            BoostEntity activeBoost = (BoostEntity) boostValue;
            // Boost stats are looked up by the kind "post" and the post id whenever the stats map
            // or the id changes. Null means there are no stats, which hides the boost-only card
            // unless a boost is active.
            Map boostStats = (Map) boostStatsState.getValue();
            String statsKeyId = post.getId();
            boolean statsChanged = composerImpl.changed(boostStats) | composerImpl.changed(statsKeyId);
            Object statsValue = composerImpl.rememberedValue();
            if (statsChanged || statsValue == empty) {
                statsValue = viewModel.findBoostStats("post", post.getId());
                composerImpl.updateRememberedValue(statsValue);
            }
            BoostStatsEntity stats = (BoostStatsEntity) statsValue;
            // The header is a box: the back button sits at centre-start, the title at centre and
            // the boost button at centre-end, each placed by its own alignment.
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
            NodeProperty headerSetter = NodeOps.setBoxPolicy(composerImpl, headerBox, composerImpl, headerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                CompositeKeys.applyKeyHash(headerHash, composerImpl, headerHash, headerSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), headerNode);
            BiasAlignment centerStart = Alignments.CenterStart;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            // The back button is clipped to a circle, filled transparent and given a 1.3 accent
            // border, and its click runs CallbackLambda(18, onBack).
            Modifier backClip = UiKit.clip(androidx.compose.foundation.layout.d.o(boxScope.a(modifier, centerStart), 38.0F), AppTheme.circleShape());
            Modifier backBorder = Effects.border(androidx.compose.foundation.a.c(backClip, DrawModifierKt.transparent()), 1.3F, AppTheme.accent(), AppTheme.circleShape());
            int backChanged = onBackBits == 16384 ? 1 : 0;
            Object backAction = composerImpl.rememberedValue();
            if (backChanged != 0 || backAction == empty) {
                backAction = new CallbackLambda(18, onBack);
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
            NodeProperty backSetter = NodeOps.setBoxPolicy(composerImpl, backBox, composerImpl, backLocals);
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
            // The top boost button has a 1.4 glow border in the accent colour and a fill of the
            // accent at 0.14 alpha while a boost is active, transparent otherwise.
            Modifier boostTopGlow = UiComponents.glowBorder(androidx.compose.foundation.a.c(UiKit.clip(boxScope.a(modifier, Alignments.CenterEnd),
                    AppTheme.circleShape()), activeBoost != null ? Colors.copyWithAlpha(AppTheme.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : DrawModifierKt.transparent()), 0, AppTheme.accent(), 0L,
                    1.4F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 196992, 489);
            // PostActionHandler(2, viewModel, post) is rebuilt when the view model instance or the
            // post changes, so the tap always works on the current post object.
            boolean boostTopChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
            Object boostTopAction = composerImpl.rememberedValue();
            if (boostTopChanged || boostTopAction == empty) {
                boostTopAction = new PostActionHandler(2, viewModel, post);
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
            NodeProperty boostTopSetter = NodeOps.setRowPolicy(composerImpl, boostTopRow, composerImpl, boostTopLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostTopHash)) {
                CompositeKeys.applyKeyHash(boostTopHash, composerImpl, boostTopHash, boostTopSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostTopNode);
            CategoryItem boostTopIcon = ComposeSupport.boostIcon();
            long boostTopTint = AppTheme.accent();
            IconComposables.Icon(boostTopIcon, "Boost Post", androidx.compose.foundation.layout.d.o(modifier, 14.0F), boostTopTint, composerImpl, 432, 0);
            // The label reads "Boosted" during an active boost and "Boost" otherwise, while the
            // icon's description stays "Boost Post".
            String boostTopLabel = activeBoost != null ? "Boosted" : "Boost";
            long boostTopSize = TextUnits.sp(12);
            FontWeight boostTopWeight = Styles.bold();
            TextComposables.Text(boostTopLabel, null, AppTheme.accent(), boostTopSize, null, boostTopWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.endNode();
            composerImpl.endNode();
            // The summary card is clickable through PostActionLambda(3, viewModel, post), keyed
            // the same way as the boost actions.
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
            NodeProperty summarySetter = NodeOps.setColumnPolicy(composerImpl, summaryColumn, composerImpl, summaryLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), summaryHash)) {
                CompositeKeys.applyKeyHash(summaryHash, composerImpl, summaryHash, summarySetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), summaryNode);
            // Caption fallback order: the caption, then the title, then "Photo Post • " plus the
            // formatted creation date when an image URI exists, else "Post • " plus that date.
            String caption;
            if (!StringsKt.isBlank(post.getCaption())) {
                caption = post.getCaption();
            } else if (!StringsKt.isBlank(post.getTitle())) {
                caption = post.getTitle();
            } else if (!StringsKt.isBlank(post.getImageUri())) {
                caption = "Photo Post \u2022 ".concat(NoticeDateFormatter.format(post.getCreatedAt()));
            } else {
                caption = "Post \u2022 ".concat(NoticeDateFormatter.format(post.getCreatedAt()));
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
            NodeProperty countsSetter = NodeOps.setRowPolicy(composerImpl, countsRow, composerImpl, countsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), countsHash)) {
                CompositeKeys.applyKeyHash(countsHash, composerImpl, countsHash, countsSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), countsNode);
            // The counts line uses the derived likes and comments rather than the stored counters,
            // so it agrees with the tiles below.
            String countsText = ContentModerator.formatCount(likes) + " reactions \u00b7 " + ContentModerator.formatCount(comments) + " comments";
            long countsSize = TextUnits.sp(13);
            FontWeight countsWeight = Styles.medium();
            long countsColor = AppTheme.textSecondary();
            TextComposables.Text(countsText, androidx.compose.foundation.layout.a.o(LayoutMath.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), countsColor, countsSize, null, countsWeight,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
            if (activeBoost != null) {
                composerImpl.startReplaceGroup(-407318716);
                // Minutes left are the remaining time floored at 0 and divided into whole minutes.
                // Example: 1,640 minutes reads "1d 3h left", 95 reads "1h 35m left", and anything
                // under a minute uses 1 with the "m left" suffix.
                long remaining = activeBoost.getEndsAtMs() - System.currentTimeMillis();
                int minutesLeft = (int) ((remaining < 0L ? 0L : remaining) / 60000L);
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
                NodeProperty pillSetter = NodeOps.setRowPolicy(composerImpl, pillRow, composerImpl, pillLocals);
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
                // Without an active boost the pill is left out; the different group key keeps the
                // two shapes of this row apart.
                composerImpl.startReplaceGroup(-600770310);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The wide boost button uses PostActionHandler(0), a different case from the top
            // button's 2, under the same view model and post keys.
            Modifier boostGlow = UiComponents.glowBorder(androidx.compose.foundation.a.c(UiKit.clip(androidx.compose.foundation.layout.d.f(modifier),
                    AppTheme.pillShape()), activeBoost != null ? Colors.copyWithAlpha(AppTheme.accent(), 0.08F, 0.0F, 0.0F, 0.0F, 14) : DrawModifierKt.transparent()), 0, AppTheme.accent(), 0L,
                    1.5F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 196992, 489);
            boolean boostActionChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
            Object boostAction = composerImpl.rememberedValue();
            if (boostActionChanged || boostAction == empty) {
                boostAction = new PostActionHandler(0, viewModel, post);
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
            NodeProperty boostButtonSetter = NodeOps.setRowPolicy(composerImpl, boostButtonRow, composerImpl, boostButtonLocals);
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
            NodeProperty boostContentSetter = NodeOps.setRowPolicy(composerImpl, boostContentRow, composerImpl, boostContentLocals);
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
            NodeProperty boostTextSetter = NodeOps.setColumnPolicy(composerImpl, boostTextColumn, composerImpl, boostTextLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostTextHash)) {
                CompositeKeys.applyKeyHash(boostTextHash, composerImpl, boostTextHash, boostTextSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostTextNode);
            // Title and subtitle switch on activeBoost; the active title wraps the boost's
            // duration label in parentheses after "Boost Active".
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
            // The boost-only card shows while a boost is active, or afterwards when the stats
            // record positive boost views or engagement. Example: no active boost, 0 boost views
            // and a total engagement of 3 shows the card as "Completed Boost"; null stats and no
            // boost hide it.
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
                // Boost engagement sums boost comments, likes and shares, each read as 0 when
                // stats are null, which can happen during a live boost.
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
                NodeProperty boostStatsSetter = NodeOps.setColumnPolicy(composerImpl, boostStatsColumn, composerImpl, boostStatsLocals);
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
                NodeProperty boostHeaderSetter = NodeOps.setRowPolicy(composerImpl, boostHeaderRow, composerImpl, boostHeaderLocals);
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
                NodeProperty boostLabelSetter = NodeOps.setRowPolicy(composerImpl, boostLabelRow, composerImpl, boostLabelLocals);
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
                // The status reads "Live Boost" in the live colour while a boost runs, and
                // "Completed Boost" in the secondary colour otherwise.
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
                NodeProperty boostTilesSetter = NodeOps.setRowPolicy(composerImpl, boostTilesRow, composerImpl, boostTilesLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boostTilesHash)) {
                    CompositeKeys.applyKeyHash(boostTilesHash, composerImpl, boostTilesHash, boostTilesSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), boostTilesNode);
                // These three tiles pass defaults 128, the bit that marks onClick as omitted in
                // TitledInfoCard, so they are not pressable.
                TitledInfoCard(LayoutBits.viewsIcon(), ContentModerator.formatCount(boostViews), "Boost Views", AppTheme.accent(), AppTheme.tileSurface(), tileBorderColor, LayoutMath.weight(1.0F), null, composerImpl, 384, 128);
                TitledInfoCard(ComposeSupport.boostEngagementIcon(), ContentModerator.formatCount(boostEngagement), "Boost Engagement", AppTheme.accent(), AppTheme.tileSurface(), tileBorderColor, LayoutMath.weight(1.0F), null, composerImpl, 384, 128);
                TitledInfoCard(Styles.heartIcon(), ContentModerator.formatCount(boostLikes), "Boost Likes", AppTheme.accent(), AppTheme.tileSurface(), tileBorderColor, LayoutMath.weight(1.0F), null, composerImpl, 384, 128);
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // The reactions row is hidden only when likes is 0 or less and no top reaction type
            // exists.
            if (likes <= 0 && topReactions.isEmpty()) {
                composerImpl.startReplaceGroup(229438848);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(431620383);
                Modifier reactionsRowBorder = Effects.border(UiKit.clip(modifier, AppTheme.circleShape()), 1.0F, Colors.copyWithAlpha(AppTheme.accent(), 0.45F, 0.0F, 0.0F, 0.0F, 14), AppTheme.circleShape());
                // Tapping the row runs a remembered StateToggleLambda(3) over reactionsSheetOpen,
                // the flag that gates the bottom sheet at the end of this method.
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
                NodeProperty reactionsRowSetter = NodeOps.setRowPolicy(composerImpl, reactionsRow, composerImpl, reactionsRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), reactionsRowHash)) {
                    CompositeKeys.applyKeyHash(reactionsRowHash, composerImpl, reactionsRowHash, reactionsRowSetter);
                }
                NodeUpdater.set(composerImpl, NodeSetters.setModifier(), reactionsRowNode);
                // Example: one reaction type gives a width of 22, two give 37 and three give 52,
                // so each further bubble adds 15.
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
                NodeProperty stackSetter = NodeOps.setBoxPolicy(composerImpl, stackBox, composerImpl, stackLocals);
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
                    // Bubble i is shifted right by i × 15 and given z-index 3 − i, so the first
                    // type in the list draws on top; each bubble has a 1.2 border in the screen
                    // background colour.
                    Modifier bubbleModifier = Effects.border(androidx.compose.foundation.a.c(UiKit.clip(androidx.compose.foundation.layout.d.o(ComposeValues.zIndex(androidx.compose.foundation.layout.a.i(modifier,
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
                    NodeProperty bubbleSetter = NodeOps.setBoxPolicy(composerImpl, bubbleBox, composerImpl, bubbleLocals);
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
                // The figure next to the bubbles is formatCount applied to the derived likes.
                String likesText = ContentModerator.formatCount(likes);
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
            NodeProperty statisticsHeaderSetter = NodeOps.setRowPolicy(composerImpl, statisticsHeaderRow, composerImpl, statisticsHeaderLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), statisticsHeaderHash)) {
                CompositeKeys.applyKeyHash(statisticsHeaderHash, composerImpl, statisticsHeaderHash, statisticsHeaderSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), statisticsHeaderNode);
            long statisticsSize = TextUnits.spFromDouble(12.5);
            FontWeight statisticsWeight = Styles.bold();
            long statisticsSpacing = TextUnits.sp(1);
            // The STATISTICS header pairs the title with the fixed note "All time"; the tiles
            // below use the all-time figures, not the chart range.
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
            NodeProperty statisticsSetter = NodeOps.setColumnPolicy(composerImpl, statisticsColumn, composerImpl, statisticsLocals);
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
            NodeProperty firstTilesSetter = NodeOps.setRowPolicy(composerImpl, firstTilesRow, composerImpl, firstTilesLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstTilesHash)) {
                CompositeKeys.applyKeyHash(firstTilesHash, composerImpl, firstTilesHash, firstTilesSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), firstTilesNode);
            CategoryItem impressionsIcon = LayoutBits.viewsIcon();
            // The impressions, engagement and profile views tiles pass flags 3456 and defaults
            // 128, so they have no click action; each carries its own analytics_tile_ string.
            TitledInfoCard(impressionsIcon, ContentModerator.formatCount(impressions), "Impressions", chartPrimaryColor, cardColor, tileBorderColor,
                    androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_impressions"), null, composerImpl, 3456, 128);
            TitledInfoCard(UiKit.engagementIcon(), ContentModerator.formatCount(engagement), "Engagement", chartPrimaryColor, cardColor, tileBorderColor,
                    androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_engagement"), null, composerImpl, 3456, 128);
            TitledInfoCard(UiFactories.personIcon(), ContentModerator.formatCount(profileClicksCount), "Profile Views", chartPrimaryColor, cardColor, tileBorderColor,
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
            NodeProperty secondTilesSetter = NodeOps.setRowPolicy(composerImpl, secondTilesRow, composerImpl, secondTilesLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondTilesHash)) {
                CompositeKeys.applyKeyHash(secondTilesHash, composerImpl, secondTilesHash, secondTilesSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), secondTilesNode);
            CategoryItem likesIcon = Styles.heartIcon();
            String likesValue = ContentModerator.formatCount(likes);
            Modifier likesTileModifier = androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_likes");
            // The likes tile's click runs a remembered StateToggleLambda(4) over
            // reactionsSheetOpen, and the tile passes defaults 0 so that its onClick is kept.
            Object openLikes = composerImpl.rememberedValue();
            if (openLikes == empty) {
                openLikes = new StateToggleLambda(4, reactionsSheetOpen);
                composerImpl.updateRememberedValue(openLikes);
            }
            TitledInfoCard(likesIcon, likesValue, "Likes", chartPrimaryColor, cardColor, tileBorderColor, likesTileModifier, (sy1) openLikes, composerImpl, 12586368, 0);
            CategoryItem commentsIcon = CommentIcons.commentIcon();
            String commentsCountText = ContentModerator.formatCount(comments);
            Modifier commentsTileModifier = androidx.compose.ui.platform.a.a(LayoutMath.weight(1.0F), "analytics_tile_comments");
            // The comments tile's click runs PostActionLambda(1, viewModel, post), rebuilt when
            // the view model or the post changes.
            boolean commentsActionChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(post);
            Object openComments = composerImpl.rememberedValue();
            if (commentsActionChanged || openComments == empty) {
                openComments = new PostActionLambda(1, viewModel, post);
                composerImpl.updateRememberedValue(openComments);
            }
            TitledInfoCard(commentsIcon, commentsCountText, "Comments", chartPrimaryColor, cardColor, tileBorderColor, commentsTileModifier, (sy1) openComments, composerImpl, 3456, 0);
            // The shares tile shows the stored reshare count and, like the first row of tiles, has
            // no click action.
            TitledInfoCard(LayoutBits.shareIcon(), ContentModerator.formatCount(resharesCount), "Shares", chartPrimaryColor, cardColor, tileBorderColor,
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
            NodeProperty reachHeaderSetter = NodeOps.setRowPolicy(composerImpl, reachHeaderRow, composerImpl, reachHeaderLocals);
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
            // The range label computed with the chart, such as "Today (Hourly)" or "Last 7 days",
            // sits at the right of the REACH header.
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
            NodeProperty tabsSetter = NodeOps.setRowPolicy(composerImpl, tabsRow, composerImpl, tabsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), tabsHash)) {
                CompositeKeys.applyKeyHash(tabsHash, composerImpl, tabsHash, tabsSetter);
            }
            // The selected tab value is read while the tab row's modifier is applied. A selected
            // tab gets a 1.5 accent border and a tinted fill; an unselected one gets 1.0 and a
            // faded border.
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
            NodeProperty impressionsTabSetter = NodeOps.setBoxPolicy(composerImpl, impressionsTabBox, composerImpl, impressionsTabLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), impressionsTabHash)) {
                CompositeKeys.applyKeyHash(impressionsTabHash, composerImpl, impressionsTabHash, impressionsTabSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), impressionsTabNode);
            long impressionsTabSize = TextUnits.spFromDouble(13.5);
            FontWeight impressionsTabWeight = impressionsSelected ? Styles.bold() : Styles.semiBold();
            TextComposables.Text("Impressions", null, impressionsSelected ? AppTheme.accent() : AppTheme.textSecondary(), impressionsTabSize, null, impressionsTabWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 3078, 0, 131026);
            composerImpl.endNode();
            // The engagement tab repeats the impressions styling and is selected when the tab
            // value is "engagement". Each tab's click runs its own StateToggleLambda over
            // selectedTab, cases 5 and 6.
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
            NodeProperty engagementTabSetter = NodeOps.setBoxPolicy(composerImpl, engagementTabBox, composerImpl, engagementTabLocals);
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
            // values keeps the impressions number of each point while the tab is "impressions",
            // and the engagement number for any other tab value; it is recomputed on a tab switch
            // or when new points arrive.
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
                    if (!Intrinsics.areEqual((String) selectedTab.getValue(), "impressions")) {
                        intValue = engagementValue;
                    }
                    metricValues.add(Integer.valueOf(intValue));
                }
                composerImpl.updateRememberedValue(valuesValue);
            }
            List values = (List) valuesValue;
            // labels depend only on the points, so switching tabs keeps the cached label list.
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
            // chartMax is the largest value but at least 1, so an empty or all-zero series still
            // yields a positive maximum for ReachChartContent.
            Integer maxValue = (Integer) CollectionUtilsKt.maxOrNull(values);
            int chartMax = MathKt.coerceAtLeast(maxValue != null ? maxValue.intValue() : 0, 1);
            String progressKeyId = post.getId();
            String progressKeyMetric = (String) selectedTab.getValue();
            // progress is reset to 1.0, the rightmost point, whenever the post or the selected
            // metric changes.
            boolean progressChanged = composerImpl.changed(progressKeyId) | composerImpl.changed(progressKeyMetric);
            Object progressValue = composerImpl.rememberedValue();
            if (progressChanged || progressValue == empty) {
                progressValue = UiFactories.mutableFloatStateOf(1.0F);
                composerImpl.updateRememberedValue(progressValue);
            }
            MutableFloatState progress = (MutableFloatState) progressValue;
            // Interpolate the shown value and label between the two points around the progress.
            int pointTotal = MathKt.coerceAtLeast(values.size(), 2);
            // Example with 7 values at progress 1.0: the position is 6 and both indices are 6, so
            // the shown value is values[6] and the label is labels[6]. With an empty list
            // pointTotal is still 2, missing entries read as 0, and the label reads "".
            float clampedProgress = MathKt.coerceInFloat(floatFromState(progress), 0.0F, 1.0F);
            int lastPoint = pointTotal - 1;
            float position = clampedProgress * lastPoint;
            int lowerIndex = MathKt.coerceIn((int) position, 0, lastPoint);
            int upperIndex = MathKt.coerceIn(lowerIndex + 1, 0, lastPoint);
            float fraction = MathKt.coerceInFloat(position - lowerIndex, 0.0F, 1.0F);
            // Between two points, the difference is scaled by the smoothStep result of the
            // fractional part and added to the lower value, then rounded and floored at 0.
            float eased = LayoutMath.smoothStep(fraction, 2.0F, 3.0F, fraction * fraction);
            int lowerValue = ((Number) (lowerIndex >= 0 && lowerIndex < values.size() ? values.get(lowerIndex) : Integer.valueOf(0))).intValue();
            int displayedValue = MathKt.coerceAtLeast((int) (float) Math.rint((((Number) (upperIndex >= 0 && upperIndex < values.size() ? values.get(upperIndex)
                    : Integer.valueOf(lowerValue))).intValue() - lowerValue) * eased + lowerValue), 0);
            // The label index rounds the position to the nearest point and is clamped to the label
            // list, reading "" when there are no labels.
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
            NodeProperty chartCardSetter = NodeOps.setColumnPolicy(composerImpl, chartCardColumn, composerImpl, chartCardLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), chartCardHash)) {
                CompositeKeys.applyKeyHash(chartCardHash, composerImpl, chartCardHash, chartCardSetter);
            }
            NodeUpdater.set(composerImpl, NodeSetters.setModifier(), chartCardNode);
            // The chart area is tagged post_analytics_interactive_chart and drawn by
            // ReachChartContent, which gets the interpolated value, the maximum, the post, the
            // progress state, the values, the tab state, both chart colours, the shown label, the
            // labels and the label index.
            Icons.boxWithConstraints(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifier),
                    210.0F), "post_analytics_interactive_chart"), null,
                    DelayKt.composableLambda(1499293598, new ReachChartContent(displayedValue, chartMax, post, progress, values, selectedTab, chartPrimaryColor, chartSecondaryColor, displayedLabel, labels, labelIndex), composerImpl), composerImpl, 3078,
                    6);
            composerImpl.endNode();
            composerImpl.endNode();
            // The sheet composes only while reactionsSheetOpen is true, and its reaction list and
            // user map are cached only inside this group.
            if (readFlagState(reactionsSheetOpen)) {
                composerImpl.startReplaceGroup(-926828514);
                // The sheet lists every reaction on this post, poll votes included, sorted with
                // FocusOrderComparator(14).
                List sheetReactionsKey = readListState(reactionsState);
                String sheetKeyId = post.getId();
                boolean sheetChanged = composerImpl.changed(sheetReactionsKey) | composerImpl.changed(sheetKeyId);
                Object sheetReactionsValue = composerImpl.rememberedValue();
                if (sheetChanged || sheetReactionsValue == empty) {
                    Iterable sheetSource = readListState(reactionsState);
                    ArrayList sheetReactions = new ArrayList<>();
                    for (Object item : sheetSource) {
                        if (Intrinsics.areEqual(((LikeReactionEntity) item).getPostId(), post.getId())) {
                            sheetReactions.add(item);
                        }
                    }
                    sheetReactionsValue = CollectionUtilsKt.sortedWith(new FocusOrderComparator(14), sheetReactions);
                    composerImpl.updateRememberedValue(sheetReactionsValue);
                }
                List sortedReactions = (List) sheetReactionsValue;
                // Users are indexed by id in a LinkedHashMap with a capacity of at least 16; when
                // an id repeats, the last user with it wins.
                boolean usersChanged = composerImpl.changed((List) usersState.getValue());
                Object usersValue = composerImpl.rememberedValue();
                if (usersChanged || usersValue == empty) {
                    Iterable users = (List) usersState.getValue();
                    int capacity = MathKt.coerceAtLeast(Maps.mapCapacity(CollectionsKt.collectionSizeOrDefault(users, 10)), 16);
                    Map userMap = new LinkedHashMap<>(capacity);
                    for (Object item : users) {
                        userMap.put(((UserEntity) item).getId(), item);
                    }
                    composerImpl.updateRememberedValue(userMap);
                    usersValue = userMap;
                }
                Map usersById = (Map) usersValue;
                // The sheet's first argument is a remembered StateToggleLambda(7) over
                // reactionsSheetOpen; PeopleInteractedModal also receives the follow and
                // follow-request states and the FormatSpec.
                Object closeSheet = composerImpl.rememberedValue();
                if (closeSheet == empty) {
                    closeSheet = new StateToggleLambda(7, reactionsSheetOpen);
                    composerImpl.updateRememberedValue(closeSheet);
                }
                ColorUtils.bottomSheet((Function0) closeSheet, null,
                        DelayKt.composableLambda(1204352527, new PeopleInteractedModal(sortedReactions, usersById, viewModel, cardColor, backgroundColor, currentUser, followingState, followRequestsState, formatSpec, reactionsSheetOpen), composerImpl), composerImpl, 390, 2);
            } else {
                composerImpl.startReplaceGroup(-1151147862);
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Shared exit for the full screen and the skip path, tagged 0.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PostAnalyticsRestart(postId, currentUser, posts, viewModel, onBack, changedFlags, 0);
        scope.updateScope(restart);
    }

    // Accessors for state-backed delegated values.
    public static final List listFromState(m73 state) {
        return (List) state.getValue();
    }

    /**
     * Unboxing a null state value here throws NullPointerException, and a non-Boolean value throws
     * ClassCastException; the list accessors fail only on a non-list value.
     */
    public static final boolean booleanFromState(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final List itemsFromState(m73 state) {
        return (List) state.getValue();
    }

    public static final List entriesFromState(m73 state) {
        return (List) state.getValue();
    }

    /**
     * PostAnalyticsScreen reads the chart progress through this accessor.
     */
    public static final float floatFromState(sj3 state) {
        return state.h();
    }

    /**
     * Shows the drafts from feedViewModel.drafts: the modifier fills the screen over the app
     * background with the string saved_drafts_screen, and it goes to zz0.e with padding values 14,
     * 10, 14 and 106, 12 spacing between items, and a remembered MultiCaseLambda(onBack,
     * draftsState, feedViewModel, 4) as content.
     */
    public static final void SavedDraftsScreen(FeedViewModel feedViewModel, sy1 onBack, h70 composer, int changed) {
        j80 composerImpl = (j80) composer;
        composerImpl.a0(-168282098);
        // Both slots are always checked: feedViewModel gives 2/4 and onBack 16/32. Skipping needs
        // (dirty & 0x13) to equal 18, meaning both are unchanged with bit 0 clear, and
        // composerImpl.F() to hold.
        int dirty = (composerImpl.h(feedViewModel) ? 4 : 2) | changed | (composerImpl.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.F()) {
            composerImpl.S();
        } else {
            int onBackBits = dirty & 0x70;
            boolean onBackFlag = true;
            int onBackChangedBit = onBackBits == 32 ? 1 : 0;
            Object backCallback = composerImpl.O();
            t85 empty = f70.a;
            // CallbackLambda(9, onBack) is rebuilt only when onBack's slot reads 32, then handed
            // to or.c.
            if (onBackChangedBit != 0 || backCallback == empty) {
                backCallback = new CallbackLambda(9, onBack);
                composerImpl.h0(backCallback);
            }
            or.c(false, (sy1) backCallback, composerImpl, 0, 1);
            m73 draftsState = nz0.l(feedViewModel.drafts, composerImpl);
            o43 modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.c(l43.a,
                    1.0F), AppPalette.background()), "saved_drafts_screen");
            zh3 contentPadding = new zh3(14.0F, 10.0F, 14.0F, 106.0F);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, lf.r);
            // onBackChanged works out to onBackBits == 32. The content lambda is rebuilt when the
            // drafts state object, onBack or the view model changes.
            boolean onBackChanged = onBackBits != 32 ? false : onBackFlag;
            boolean contentChanged = composerImpl.f(draftsState) | onBackChanged | composerImpl.h(feedViewModel);
            Object content = composerImpl.O();
            if (contentChanged || content == empty) {
                content = new MultiCaseLambda(onBack, draftsState, feedViewModel, 4);
                composerImpl.h0(content);
            }
            // zz0.e receives the modifier, padding, arrangement and remembered content with flags
            // 24576 and 234.
            zz0.e(modifier, null, contentPadding, arrangement, null, null, false, (uy1) content, composerImpl, 24576, 234);
        }
        d04 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // The restart object holds the view model, onBack and the original changed, tagged 0.
            scopeUpdateScope.d = new DraftsScreenUpdate(feedViewModel, onBack, changed, 0);
        }
    }

    /**
     * Draws a button for one verification level whose style and text follow a fixed precedence:
     * verified, then pending, then applicable at level 3 with a gold brush, then applicable with
     * the accent fill, then a fill and border chosen by theme. While isApplying is true it shows
     * LeafOutlineBeam and "Applying…" instead of the icon and text.
     */
    public static final void VerificationApplyButton(int level, boolean isVerified, boolean isPending, boolean canApply, boolean isApplying, sy1 onClick, String testTag, h70 composer, int changed) {
        cx3 roundedShape = dz4.p;
        lf centerAlignment = lf.r;
        hq verticalCenter = y1.v;
        j80 composerImpl = (j80) composer;
        composerImpl.a0(1112368897);
        int dirty;
        // Slots: level 2/4, isVerified 16/32, isPending 128/256, canApply 1024/2048, isApplying
        // 8192/16384, onClick 65536/131072 and testTag 524288/1048576, each checked only when the
        // caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isVerified) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(isPending) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(canApply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isApplying) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(testTag) ? 1048576 : 524288;
        }
        // 599186 is the sum of the seven unchanged values; with bit 0 clear and composerImpl.F()
        // true, the button is skipped.
        if ((0x92493 & dirty) == 599186 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // The button responds to taps only when canApply is true and it is neither verified,
            // pending nor applying. Example: canApply true with isPending true stays inert and
            // reads "Application Pending Review".
            boolean clickable = canApply && !isVerified && !isPending && !isApplying;
            // dimmed is set only when the level cannot be applied for and is neither verified nor
            // pending. It selects 0.5 instead of 1.0 for the sized modifier; isApplying has no
            // effect on it.
            int dimmed = !canApply && !isVerified && !isPending ? 1 : 0;
            // Fill, border and content colours for the inactive style are fixed constants chosen
            // by isDarkTheme. The content colour is overridden below for every other state.
            long fillColor = fb.f(ThemeKt.isDarkTheme() ? 4281549141L : 4293060848L);
            long borderColor = ThemeKt.isDarkTheme() ? fb.f(4282865001L) : fb.f(4291548641L);
            long contentColor = ThemeKt.isDarkTheme() ? fb.f(4291548641L) : fb.f(4282865001L);
            Object rememberedBrush = composerImpl.O();
            t85 empty = f70.a;
            // Gold gradient for the level 3 application state.
            if (rememberedBrush == empty) {
                long goldLightValue = fb.f(4294964144L);
                g30 goldLight = new g30(goldLightValue);
                long goldMidValue = fb.f(4294956800L);
                g30 goldMid = new g30(goldMidValue);
                long goldDeepValue = fb.f(4292128567L);
                g30 goldDeep = new g30(goldDeepValue);
                long goldDarkValue = fb.f(4290283019L);
                // The brush is remembered with no key, so the four colours are combined once per
                // button position.
                List list = t05.g1(new g30[]{goldLight, goldMid, goldDeep, new g30(goldDarkValue)});
                rememberedBrush = new xu2(list, 0L, 9187343241974906880L);
                composerImpl.h0(rememberedBrush);
            }
            qs goldBrush = (qs) rememberedBrush;
            l43 modifierCompanion = l43.a;
            o43 sizedModifier = fm2.I(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                    48.0F), dimmed != 0 ? 0.5F : 1.0F);
            n64 buttonShape = AppPalette.buttonShape;
            // Example: canApply true at level 3, neither verified nor pending, gives the gold
            // brush with a 1.4 border; the same state at level 2 gives the plain accent fill with
            // no border.
            o43 styledModifier = wo0.x(sizedModifier, buttonShape)
                    .f(isVerified
                    ? or.p(androidx.compose.foundation.a.b(modifierCompanion, g30.c(fb.f(4279286145L), 0.16F, 0.0F, 0.0F, 0.0F, 14), roundedShape),
                    1.4F, fb.f(4279286145L), buttonShape)
                    : isPending
                    ? or.p(androidx.compose.foundation.a.b(modifierCompanion, g30.c(AppPalette.primary(), 0.14F, 0.0F, 0.0F, 0.0F, 14), roundedShape), 1.4F,
                    AppPalette.primary(), buttonShape)
                    : canApply && level == 3 ? or.p(androidx.compose.foundation.a.a(modifierCompanion, goldBrush), 1.4F, fb.f(4294965468L), buttonShape)
                    : canApply ? androidx.compose.foundation.a.a(modifierCompanion, AppPalette.accent())
                    : or.p(androidx.compose.foundation.a.b(modifierCompanion, fillColor, roundedShape), 1.2F, borderColor, buttonShape));
            // CallbackLambda(23, onClick) is rebuilt only when onClick's slot reads 131072.
            // bubblePressable receives clickable as its second argument, and testTag is attached
            // last.
            int onClickChangedBit = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickCallback = composerImpl.O();
            if (onClickChangedBit != 0 || clickCallback == empty) {
                clickCallback = new CallbackLambda(23, onClick);
                composerImpl.h0(clickCallback);
            }
            o43 boxModifier = androidx.compose.ui.platform.a.a(FanzFeedComponentsKt.bubblePressable(styledModifier, clickable, 0L, null, (sy1) clickCallback,
                    14), testTag);
            // The content colour follows the same precedence as the background: verified, pending,
            // level-3 applicable, applicable, and otherwise the theme value picked above.
            if (isVerified) {
                contentColor = fb.f(4279286145L);
            } else if (isPending) {
                contentColor = AppPalette.primary();
            } else if (canApply && level == 3) {
                contentColor = fb.f(4281013760L);
            } else if (canApply) {
                contentColor = g30.d;
            }
            q13 boxPolicy = ur.e(y1.p, false);
            int boxKeyHash = composerImpl.P;
            ul3 boxLocals = composerImpl.m();
            o43 boxMaterialized = pc5.B(composerImpl, boxModifier);
            nb2 nodeConstructor = b70.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            lf setMeasurePolicy = b70.f;
            kb4.r(composerImpl, setMeasurePolicy, boxPolicy);
            a70 setLocals = b70.e;
            kb4.r(composerImpl, setLocals, boxLocals);
            lf setKeyHash = b70.g;
            if (composerImpl.O || !ic2.h(composerImpl.O(), boxKeyHash)) {
                ch.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            a70 setModifier = b70.d;
            kb4.r(composerImpl, setModifier, boxMaterialized);
            // The two content shapes sit in replace groups with different keys, so switching
            // isApplying swaps the progress row for the icon row without mixing their slots.
            if (isApplying) {
                composerImpl.Y(2060535787);
                u64 rowPolicy = t64.b(new SpacedAlignedArrangement(8.0F, true, centerAlignment), verticalCenter, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                ul3 rowLocals = composerImpl.m();
                o43 rowMaterialized = pc5.B(composerImpl, modifierCompanion);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
                kb4.r(composerImpl, setLocals, rowLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), rowKeyHash)) {
                    ch.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                kb4.r(composerImpl, setModifier, rowMaterialized);
                FanzFeedComponentsKt.LeafOutlineBeam(null, 16.0F, contentColor, 2.0F, composerImpl, 3120, 1);
                yt4.b("Applying\u2026", null, contentColor, g45.J(14), null, ru1.p, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        199686, 0, 131026);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.Y(2061128507);
                o43 paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 12.0F, 0.0F, 2);
                u64 rowPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, centerAlignment), verticalCenter, composerImpl, 54);
                int rowKeyHash = composerImpl.P;
                ul3 rowLocals = composerImpl.m();
                o43 rowMaterialized = pc5.B(composerImpl, paddedModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.k0();
                }
                kb4.r(composerImpl, setMeasurePolicy, rowPolicy);
                kb4.r(composerImpl, setLocals, rowLocals);
                if (composerImpl.O || !ic2.h(composerImpl.O(), rowKeyHash)) {
                    ch.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                kb4.r(composerImpl, setModifier, rowMaterialized);
                // The icon is taken from one of three sources, chosen by isVerified, then
                // isPending, then the default.
                p72.a(isVerified ? dz4.c0() : isPending ? kz0.y() : jc4.j(), null, androidx.compose.foundation.layout.d.o(modifierCompanion, 17.0F),
                        contentColor, composerImpl, 432, 0);
                // Example for level 2: a verified button builds its text from "Level ", 2 and "
                // Badge Active ✓"; one neither verified nor pending builds it from "Apply for
                // Level ", 2 and " Verification".
                yt4.b(isVerified ? RenderUtils.concatIntWrapped(level, "Level ", " Badge Active \u2713")
                        : isPending ? "Application Pending Review" : RenderUtils.concatIntWrapped(level, "Apply for Level ", " Verification"), null, contentColor,
                        g45.J(14), null, ru1.p, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120786);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        // All seven original arguments and changed go into the restart object.
        d04 scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new VerificationButtonUpdate(level, isVerified, isPending, canApply, isApplying, onClick, testTag, changed);
        }
    }

    /**
     * Shows the verification screen: a header, then either a loading placeholder or the content.
     * The content has an optional notice banner, an active-level card when a level is held, a card
     * for the next slot with posts and invites progress and an apply button, the invite code and
     * link with copy and share buttons, and one VerificationLevelCard for each of levels 1 to 3.
     */
    public static final void verificationScreen(UserEntity user, PlatformSettingsEntity settings, FeedViewModel viewModel, sy1 onBack, h70 composer, int changed) {
        // getClass on settings and onBack throws NullPointerException for a null argument before
        // any composition starts.
        settings.getClass();
        onBack.getClass();
        j80 comp = (j80) composer;
        comp.a0(-327361082);
        // user (2/4) and onBack (1024/2048) are always checked, and viewModel (128/256) only when
        // the caller left its slot empty; settings gets no slot check.
        int dirtyUser = (comp.f(user) ? 4 : 2) | changed;
        int dirty = ((changed & 0x180) == 0 ? dirtyUser | (comp.h(viewModel) ? 256 : 128) : dirtyUser) | (comp.h(onBack) ? 2048 : 1024);
        // Skipping needs (dirty & 0x483) to equal 1154, which is 2+128+1024 for unchanged user,
        // viewModel and onBack with bit 0 clear, and comp.F() to hold.
        if ((dirty & 0x483) == 1154 && comp.F()) {
            comp.S();
        } else {
            // onBackDirty equal to 2048 marks a changed onBack. The back-handler wrapper (case 12)
            // and the back-button wrapper (case 13) are both rebuilt under it.
            int onBackDirty = dirty & 0x1c00;
            int onBackChanged = onBackDirty == 2048 ? 1 : 0;
            Object backHandlerAction = comp.O();
            t85 empty = f70.a;
            if (onBackChanged != 0 || backHandlerAction == empty) {
                backHandlerAction = new CallbackLambda(12, onBack);
                comp.h0(backHandlerAction);
            }
            or.c(false, (sy1) backHandlerAction, comp, 0, 1);
            // The coroutine scope taken from the remembered holder is later given to the copy
            // action.
            Object scopeHolder = comp.O();
            CoroutineScope coroutineScope = ((z80) (scopeHolder == empty ? ze3.j(hc2.x(comp), comp) : scopeHolder)).c();
            Context context = (Context) comp.k(AndroidCompositionLocals_androidKt.c());
            h20 actions = (h20) comp.k(x80.d);
            // usersState and levelState wrap the users flow and the verification state flow.
            // levelState's value, read through readLevelState, decides whether progress is taken
            // from the flow or built locally.
            m73 usersState = nz0.l(viewModel.usersFlow, comp);
            m73 levelState = nz0.l(viewModel.verificationState, comp);
            List list = readListState(usersState);
            String id = user.getId();
            String bio = user.getBio();
            FeedState levelKey = readLevelState(levelState);
            // The stored level is recomputed when the users list, user id, bio or verification
            // state changes, or while the slot still holds empty.
            boolean levelKeysChanged = comp.f(list) | comp.f(id) | comp.f(bio) | comp.f(levelKey);
            Object storedLevelHolder = comp.O();
            if (levelKeysChanged || storedLevelHolder == empty) {
                int level;
                // When the verification state belongs to this user (viewerId matches) and carries
                // a positive nowMs, its verifiedInvites value is used as the stored level.
                // Otherwise, when rn4.b0(userId) is false and the view model's cache holds an
                // entry for the id, that entry is used, else 0.
                if (ic2.h(readLevelState(levelState).viewerId, user.getId()) && readLevelState(levelState).nowMs > 0L) {
                    level = readLevelState(levelState).verifiedInvites;
                } else {
                    String userId = user.getId();
                    userId.getClass();
                    Integer cachedLevel;
                    if (!rn4.b0(userId) && (cachedLevel = (Integer) viewModel.getVerificationCache().storedLevels.get(userId)) != null) {
                        level = cachedLevel;
                    } else {
                        level = 0;
                    }
                }
                storedLevelHolder = level;
                comp.h0(storedLevelHolder);
            }
            int storedLevel = ((Number) storedLevelHolder).intValue();
            // loading is seeded from the negation of hasFeatureFlag("verification", user id) and
            // re-created when the user id changes; the effect below receives it.
            boolean idChanged = comp.f(user.getId());
            Object loadingHolder = comp.O();
            if (idChanged || loadingHolder == empty) {
                loadingHolder = wb4.y(!viewModel.hasFeatureFlag("verification", user.getId()));
                comp.h0(loadingHolder);
            }
            m73 loadingState = (m73) loadingHolder;
            Object copyingHolder = comp.O();
            if (copyingHolder == empty) {
                copyingHolder = wb4.y(Boolean.FALSE);
                comp.h0(copyingHolder);
            }
            m73 copyingState = (m73) copyingHolder;
            // The effect is keyed on the user id. Its EffectLambda is rebuilt when the view model,
            // the user slot (4) or the loading state object changes.
            String effectKey = user.getId();
            boolean viewModelChanged = comp.h(viewModel);
            int userDirty = dirty & 0xe;
            boolean effectChanged = viewModelChanged | userDirty == 4 | comp.f(loadingState);
            Object effectHolder = comp.O();
            m73 loading;
            Object effect;
            if (!effectChanged && effectHolder != empty) {
                loading = loadingState;
                effect = effectHolder;
            } else {
                effect = new EffectLambda(viewModel, user, loading = loadingState, null, 13);
                comp.h0(effect);
            }
            hc2.h(comp, (Function2) effect, effectKey);
            // progress is recomputed when the verification state, user id, user level or stored
            // level changes. The flow's state is used as it is when it belongs to this user with a
            // positive nowMs; otherwise a state is built from the user's level, the stored level
            // and any pending requested level.
            FeedState progressKey = readLevelState(levelState);
            String progressId = user.getId();
            int verificationLevel = user.getVerificationLevel();
            boolean progressChanged = comp.f(progressKey) | comp.f(progressId) | comp.d(verificationLevel) | comp.d(storedLevel);
            Object progressHolder = comp.O();
            if (progressChanged || progressHolder == empty) {
                if (ic2.h(readLevelState(levelState).viewerId, user.getId()) && readLevelState(levelState).nowMs > 0L) {
                    progressHolder = readLevelState(levelState);
                } else {
                    Set cachedIds = PostFeedPolicy.visibilityBlockedStatuses;
                    String userId = user.getId();
                    int currentLevel = user.getVerificationLevel();
                    int verificationRequestedLevel = user.getVerificationRequestedLevel();
                    Integer pendingLevel = verificationRequestedLevel;
                    // A requested level counts as pending only while its auto-approve time is
                    // still in the future and the current level is below it. Example: level 1,
                    // requested 2, auto-approve an hour from now gives pending 2; the same request
                    // after its auto-approve time gives 0.
                    if (user.getVerificationAutoApproveAtMs() <= System.currentTimeMillis()
                            || user.getVerificationLevel() >= verificationRequestedLevel) {
                        pendingLevel = null;
                    }
                    int pending = pendingLevel != null ? pendingLevel.intValue() : 0;
                    progressHolder = PostFeedPolicy.buildFeedState$default(userId, currentLevel, storedLevel, y01.h, null, null, pending, false, 0L, 944);
                }
                comp.h0(progressHolder);
            }
            FeedState progress = (FeedState) progressHolder;
            // resolvedLevel is the higher of the user's level and the progress level, each clamped
            // to 0..3. Example: user level 5 and progress level 1 give 3.
            int userLevel = RangesKt.coerceIn(user.getVerificationLevel(), 0, 3);
            int progressLevel = progress.currentLevel;
            int completedLevel = progress.currentLevel;
            int resolvedLevel = Math.max(userLevel, RangesKt.coerceIn(progressLevel, 0, 3));
            // slot from progress.currentSlot() drives the next-level card below.
            FeedSlot slot = progress.currentSlot();
            String linkId = user.getId();
            String identityCode = user.getIdentityCode();
            // The invite link and the personal code are rebuilt only when the user id or the
            // identity code changes.
            boolean linkKeysChanged = comp.f(linkId) | comp.f(identityCode);
            Object linkHolder = comp.O();
            if (linkKeysChanged || linkHolder == empty) {
                linkHolder = user.buildInviteLink();
                comp.h0(linkHolder);
            }
            String inviteLink = (String) linkHolder;
            String codeId = user.getId();
            String codeIdentity = user.getIdentityCode();
            boolean codeKeysChanged = comp.f(codeId) | comp.f(codeIdentity);
            Object codeHolder = comp.O();
            if (codeKeysChanged || codeHolder == empty) {
                codeHolder = user.getPersonalInviteCode();
                comp.h0(codeHolder);
            }
            String inviteCode = (String) codeHolder;
            // notice is seeded with null and handed to the apply and level-select actions; a
            // non-null value shows the banner. selectedLevel is seeded with 0 and compared with
            // slot levels below.
            Object noticeHolder = comp.O();
            if (noticeHolder == empty) {
                noticeHolder = wb4.y(null);
                comp.h0(noticeHolder);
            }
            m73 notice = (m73) noticeHolder;
            Object selectedHolder = comp.O();
            if (selectedHolder == empty) {
                selectedHolder = jb4.w(0);
                comp.h0(selectedHolder);
            }
            tj3 selectedLevel = (tj3) selectedHolder;
            l43 mod = l43.a;
            // The screen modifier carries the string verification_full_screen.
            o43 screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(g01.C0(androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(mod),
                    AppColors.background()), g01.s0(comp)), 0.0F, 0.0F, 0.0F, 96.0F, 7), "verification_full_screen");
            t85 top = t05.c;
            gq start = y1.x;
            c40 screenPolicy = a40.a(top, start, comp, 0);
            int screenHash = t05.y0(comp);
            ul3 screenLocals = comp.B();
            o43 screenMaterialized = pc5.B(comp, screenModifier);
            c70.b.getClass();
            nb2 screenFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(screenFactory);
            } else {
                comp.k0();
            }
            lf screenSetHash = yi2.p(comp, screenPolicy, comp, screenLocals);
            if (comp.E() || !ic2.h(comp.O(), screenHash)) {
                ch.p(screenHash, comp, screenHash, screenSetHash);
            }
            o43 headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.c(yi2.u(comp, screenMaterialized, mod),
                    AppColors.surface()), 14.0F, 12.0F);
            hq centerVertically = y1.v;
            u64 headerPolicy = t64.b(t05.A1(10.0F), centerVertically, comp, 54);
            int headerHash = t05.y0(comp);
            ul3 headerLocals = comp.B();
            o43 headerMaterialized = pc5.B(comp, headerModifier);
            nb2 headerFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(headerFactory);
            } else {
                comp.k0();
            }
            lf headerSetHash = yi2.r(comp, headerPolicy, comp, headerLocals);
            if (comp.E() || !ic2.h(comp.O(), headerHash)) {
                ch.p(headerHash, comp, headerHash, headerSetHash);
            }
            kb4.r(comp, b70.b(), headerMaterialized);
            o43 backClip = wo0.x(androidx.compose.foundation.layout.d.o(mod, 38.0F), AppColors.circleShape());
            int colorInit = g30.i;
            o43 backBorder = or.p(androidx.compose.foundation.a.c(backClip, pc5.u()), 1.3F, AppColors.accent(), AppColors.circleShape());
            int backChanged = onBackDirty == 2048 ? 1 : 0;
            Object backClick = comp.O();
            if (backChanged != 0 || backClick == empty) {
                backClick = new CallbackLambda(13, onBack);
                comp.h0(backClick);
            }
            o43 backModifier = FanzFeedComponentsKt.appClickable(backBorder, false, 0L, null, (sy1) backClick, 15);
            q13 backPolicy = ur.e(y1.p, false);
            int backHash = t05.y0(comp);
            ul3 backLocals = comp.B();
            o43 backMaterialized = pc5.B(comp, backModifier);
            nb2 backFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(backFactory);
            } else {
                comp.k0();
            }
            lf backSetHash = yi2.q(comp, backPolicy, comp, backLocals);
            if (comp.E() || !ic2.h(comp.O(), backHash)) {
                ch.p(backHash, comp, backHash, backSetHash);
            }
            kb4.r(comp, b70.b(), backMaterialized);
            i82 backIcon = hc2.D();
            long backTint = AppColors.accent();
            p72.a(backIcon, "Back", androidx.compose.foundation.layout.d.o(mod, 19.0F), backTint, comp, 432, 0);
            comp.t();
            o43 titleModifier = ze3.C(1.0F);
            c40 titlePolicy = a40.a(top, start, comp, 0);
            int titleHash = t05.y0(comp);
            ul3 titleLocals = comp.B();
            o43 titleMaterialized = pc5.B(comp, titleModifier);
            nb2 titleFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(titleFactory);
            } else {
                comp.k0();
            }
            lf titleSetHash = yi2.p(comp, titlePolicy, comp, titleLocals);
            if (comp.E() || !ic2.h(comp.O(), titleHash)) {
                ch.p(titleHash, comp, titleHash, titleSetHash);
            }
            kb4.r(comp, b70.b(), titleMaterialized);
            u64 titleRowPolicy = t64.b(t05.A1(6.0F), centerVertically, comp, 54);
            int titleRowHash = t05.y0(comp);
            ul3 titleRowLocals = comp.B();
            o43 titleRowMaterialized = pc5.B(comp, mod);
            nb2 titleRowFactory = b70.a();
            if (!yi2.F(comp.A())) {
                t05.N0();
                throw null;
            }
            comp.c0();
            if (comp.E()) {
                comp.l(titleRowFactory);
            } else {
                comp.k0();
            }
            lf titleRowSetHash = yi2.r(comp, titleRowPolicy, comp, titleRowLocals);
            if (comp.E() || !ic2.h(comp.O(), titleRowHash)) {
                ch.p(titleRowHash, comp, titleRowHash, titleRowSetHash);
            }
            kb4.r(comp, b70.b(), titleRowMaterialized);
            long titleSize = g45.I(18.5);
            ru1 fontWeight = ru1.i;
            ru1 titleWeight = g01.c0();
            yt4.b("Get Verified", null, AppColors.textPrimary(), titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, comp, 199686,
                    3120, 120786);
            FanzFeedComponentsKt.verificationBadge(3, 18.0F, null, comp, 54, 12);
            comp.t();
            long subtitleSize = g45.J(12);
            yt4.b("Earn official badges by uploading original posts & inviting friends", null, AppColors.textSecondary(), subtitleSize, null, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, comp, 3078, 3120, 120818);
            comp.t();
            comp.t();
            wo0.j(null, 1.0F, AppColors.divider(), comp, 48, 1);
            // While loading is true, the placeholder replaces the whole content column; the header
            // above stays in both cases.
            if (readFlagState(loading)) {
                comp.Y(-1761945476);
                FanzFeedComponentsKt.loadingPlaceholder("Loading verification progress\u2026",
                        "Syncing your original posts and verified invites from database", null, comp, 54);
                comp.u();
            } else {
                comp.Y(-1761148869);
                o43 contentModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.f(mod), 16.0F);
                c40 contentPolicy = a40.a(t05.A1(18.0F), start, comp, 6);
                int contentHash = t05.y0(comp);
                ul3 contentLocals = comp.B();
                o43 contentMaterialized = pc5.B(comp, contentModifier);
                nb2 contentFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(contentFactory);
                } else {
                    comp.k0();
                }
                lf contentSetHash = yi2.p(comp, contentPolicy, comp, contentLocals);
                if (comp.E() || !ic2.h(comp.O(), contentHash)) {
                    ch.p(contentHash, comp, contentHash, contentSetHash);
                }
                float fullProgress;
                // The banner shows while notice holds a non-null string. Its body reads the value
                // again and shows "" if it has become null in between.
                if ((String) yi2.w(comp, contentMaterialized, notice) != null) {
                    comp.Y(46801528);
                    o43 bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(mod),
                            o64.b(14.0F)), g30.c(AppColors.accent(), 0.14F, 0.0F, 0.0F, 0.0F, 14)), 1.5F, AppColors.accent(), o64.b(14.0F)),
                            14.0F), "verification_apply_notice_banner");
                    u64 bannerPolicy = t64.b(t05.A1(10.0F), centerVertically, comp, 54);
                    int bannerHash = t05.y0(comp);
                    ul3 bannerLocals = comp.B();
                    o43 bannerMaterialized = pc5.B(comp, bannerModifier);
                    nb2 bannerFactory = b70.a();
                    if (!yi2.F(comp.A())) {
                        t05.N0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.E()) {
                        comp.l(bannerFactory);
                    } else {
                        comp.k0();
                    }
                    lf bannerSetHash = yi2.r(comp, bannerPolicy, comp, bannerLocals);
                    if (comp.E() || !ic2.h(comp.O(), bannerHash)) {
                        ch.p(bannerHash, comp, bannerHash, bannerSetHash);
                    }
                    kb4.r(comp, b70.b(), bannerMaterialized);
                    i82 bannerIcon = kz0.y();
                    long bannerTint = AppColors.accent();
                    o43 bannerIconModifier = androidx.compose.foundation.layout.d.o(mod, 22.0F);
                    // fullProgress is set to 1.0 on both paths and serves as the posts fraction
                    // when no posts are required.
                    fullProgress = 1.0F;
                    p72.a(bannerIcon, null, bannerIconModifier, bannerTint, comp, 432, 0);
                    o43 bannerTextModifier = ze3.C(1.0F);
                    c40 bannerTextPolicy = a40.a(top, start, comp, 0);
                    int bannerTextHash = t05.y0(comp);
                    ul3 bannerTextLocals = comp.B();
                    o43 bannerTextMaterialized = pc5.B(comp, bannerTextModifier);
                    nb2 bannerTextFactory = b70.a();
                    if (!yi2.F(comp.A())) {
                        t05.N0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.E()) {
                        comp.l(bannerTextFactory);
                    } else {
                        comp.k0();
                    }
                    lf bannerTextSetHash = yi2.p(comp, bannerTextPolicy, comp, bannerTextLocals);
                    if (comp.E() || !ic2.h(comp.O(), bannerTextHash)) {
                        ch.p(bannerTextHash, comp, bannerTextHash, bannerTextSetHash);
                    }
                    kb4.r(comp, b70.b(), bannerTextMaterialized);
                    long bannerTitleSize = g45.I(14.5);
                    ru1 bannerTitleWeight = g01.c0();
                    yt4.b("Verification Application Received", null, AppColors.accent(), bannerTitleSize, null, bannerTitleWeight, null, 0L, null, 0L, 0,
                            false, 0, 0, null, comp, 199686, 0, 131026);
                    String value = (String) notice.getValue();
                    String noticeText = value == null ? "" : value;
                    long noticeSize = g45.J(12);
                    yt4.b(noticeText, null, AppColors.textPrimary(), noticeSize, null, null, null, 0L, null, g45.J(17), 0, false, 0, 0, null, comp, 3072,
                            6, 130034);
                    comp.t();
                    comp.t();
                } else {
                    fullProgress = 1.0F;
                    comp.Y(-52223508);
                }
                comp.u();
                // The active card appears once resolvedLevel is above 0, with a badge for that
                // level and the title "Level N Verification Active".
                if (resolvedLevel > 0) {
                    comp.Y(48280476);
                    o43 activeModifier = androidx.compose.foundation.layout.a.k(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(mod),
                            o64.b(14.0F)), fb.f(4279249442L)), 1.0F, fb.f(4279286145L), o64.b(14.0F)), 14.0F);
                    u64 activePolicy = t64.b(t05.A1(10.0F), centerVertically, comp, 54);
                    int activeHash = t05.y0(comp);
                    ul3 activeLocals = comp.B();
                    o43 activeMaterialized = pc5.B(comp, activeModifier);
                    nb2 activeFactory = b70.a();
                    if (!yi2.F(comp.A())) {
                        t05.N0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.E()) {
                        comp.l(activeFactory);
                    } else {
                        comp.k0();
                    }
                    lf activeSetHash = yi2.r(comp, activePolicy, comp, activeLocals);
                    if (comp.E() || !ic2.h(comp.O(), activeHash)) {
                        ch.p(activeHash, comp, activeHash, activeSetHash);
                    }
                    kb4.r(comp, b70.b(), activeMaterialized);
                    FanzFeedComponentsKt.verificationBadge(resolvedLevel, 22.0F, null, comp, 48, 12);
                    o43 activeTextModifier = ze3.C(1.0F);
                    c40 activeTextPolicy = a40.a(top, start, comp, 0);
                    int activeTextHash = t05.y0(comp);
                    ul3 activeTextLocals = comp.B();
                    o43 activeTextMaterialized = pc5.B(comp, activeTextModifier);
                    nb2 activeTextFactory = b70.a();
                    if (!yi2.F(comp.A())) {
                        t05.N0();
                        throw null;
                    }
                    comp.c0();
                    if (comp.E()) {
                        comp.l(activeTextFactory);
                    } else {
                        comp.k0();
                    }
                    lf activeTextSetHash = yi2.p(comp, activeTextPolicy, comp, activeTextLocals);
                    if (comp.E() || !ic2.h(comp.O(), activeTextHash)) {
                        ch.p(activeTextHash, comp, activeTextHash, activeTextSetHash);
                    }
                    kb4.r(comp, b70.b(), activeTextMaterialized);
                    String activeTitle = "Level " + resolvedLevel + " Verification Active";
                    long activeTitleSize = g45.J(14);
                    ru1 activeTitleWeight = g01.c0();
                    yt4.b(activeTitle, null, fb.f(4281652121L), activeTitleSize, null, activeTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp,
                            200064, 0, 131026);
                    long activeBodySize = g45.J(12);
                    yt4.b("Your verification badge, avatar frame, higher daily upload limit, and reach boost are active everywhere in Glimmer.",
                            null, AppColors.textMuted(), activeBodySize, null, null, null, 0L, null, g45.J(17), 0, false, 0, 0, null, comp, 3462, 6,
                            130034);
                    comp.t();
                    comp.t();
                    comp.u();
                } else {
                    comp.Y(-52223508);
                    comp.u();
                }
                o43 cardBase = androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(mod),
                        o64.b(18.0F)), AppColors.surface());
                // The next-level card reads the slot's level, completion, invites and post counts
                // once into locals.
                int slotLevel = slot.level;
                boolean slotCompleted = slot.completed;
                int invitesJoined = slot.verifiedInvites;
                int requiredInvites = slot.requiredInvites;
                int postsUploaded = slot.currentCount;
                int requiredPosts = slot.requiredCount;
                // Level 3 slots get a fixed colour constant at 0.72 alpha as the border, other
                // levels the accent at 0.55; the border is 1.5 wide.
                o43 cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(or.p(cardBase, 1.5F,
                        slotLevel == 3 ? g30.c(fb.f(4292128567L), 0.72F, 0.0F, 0.0F, 0.0F, 14)
                        : g30.c(AppColors.accent(), 0.55F, 0.0F, 0.0F, 0.0F, 14), o64.b(18.0F)), 16.0F),
                        "invite_friends_verification_card");
                c40 cardPolicy = a40.a(t05.A1(14.0F), start, comp, 6);
                int cardHash = t05.y0(comp);
                ul3 cardLocals = comp.B();
                o43 cardMaterialized = pc5.B(comp, cardModifier);
                nb2 cardFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(cardFactory);
                } else {
                    comp.k0();
                }
                lf cardSetHash = yi2.p(comp, cardPolicy, comp, cardLocals);
                if (comp.E() || !ic2.h(comp.O(), cardHash)) {
                    ch.p(cardHash, comp, cardHash, cardSetHash);
                }
                o43 cardHeaderModifier = yi2.u(comp, cardMaterialized, mod);
                u64 cardHeaderPolicy = t64.b(t05.f, centerVertically, comp, 54);
                int cardHeaderHash = t05.y0(comp);
                ul3 cardHeaderLocals = comp.B();
                o43 cardHeaderMaterialized = pc5.B(comp, cardHeaderModifier);
                nb2 cardHeaderFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(cardHeaderFactory);
                } else {
                    comp.k0();
                }
                lf cardHeaderSetHash = yi2.r(comp, cardHeaderPolicy, comp, cardHeaderLocals);
                if (comp.E() || !ic2.h(comp.O(), cardHeaderHash)) {
                    ch.p(cardHeaderHash, comp, cardHeaderHash, cardHeaderSetHash);
                }
                kb4.r(comp, b70.b(), cardHeaderMaterialized);
                SpacedAlignedArrangement badgeSpacing = t05.A1(8.0F);
                o43 badgeRowModifier = ze3.C(1.0F);
                u64 badgeRowPolicy = t64.b(badgeSpacing, centerVertically, comp, 54);
                int badgeRowHash = t05.y0(comp);
                ul3 badgeRowLocals = comp.B();
                o43 badgeRowMaterialized = pc5.B(comp, badgeRowModifier);
                nb2 badgeRowFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(badgeRowFactory);
                } else {
                    comp.k0();
                }
                lf badgeRowSetHash = yi2.r(comp, badgeRowPolicy, comp, badgeRowLocals);
                if (comp.E() || !ic2.h(comp.O(), badgeRowHash)) {
                    ch.p(badgeRowHash, comp, badgeRowHash, badgeRowSetHash);
                }
                kb4.r(comp, b70.b(), badgeRowMaterialized);
                // The badge shows level 3 once completedLevel reaches 3, and the slot's level
                // otherwise.
                FanzFeedComponentsKt.verificationBadge(completedLevel >= 3 ? 3 : slot.level, 22.0F, null, comp, 48, 12);
                c40 levelTextPolicy = a40.a(top, start, comp, 0);
                int levelTextHash = t05.y0(comp);
                ul3 levelTextLocals = comp.B();
                o43 levelTextMaterialized = pc5.B(comp, mod);
                nb2 levelTextFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(levelTextFactory);
                } else {
                    comp.k0();
                }
                lf levelTextSetHash = yi2.p(comp, levelTextPolicy, comp, levelTextLocals);
                if (comp.E() || !ic2.h(comp.O(), levelTextHash)) {
                    ch.p(levelTextHash, comp, levelTextHash, levelTextSetHash);
                }
                kb4.r(comp, b70.b(), levelTextMaterialized);
                // With all levels done the title is "Supreme Level 3 Achieved"; otherwise it is
                // built from the slot level with "Level " and " Progress". For level 2 or higher
                // the subtitle is built from the previous level, slot.level − 1.
                String levelTitle = completedLevel >= 3 ? "Supreme Level 3 Achieved" : yt.B(slot.level, "Level ", " Progress");
                long levelTitleSize = g45.I(15.5);
                ru1 levelTitleWeight = g01.c0();
                yt4.b(levelTitle, null, AppColors.textPrimary(), levelTitleSize, null, levelTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0, 131026);
                String levelSubtitle = completedLevel >= 3 ? "All verification milestones completed"
                        : slot.level >= 2 ? yt.B(slot.level - 1, "Fresh post counter after Level ", " \u2022 Original posts only")
                        : "Complete both requirements below to unlock Apply";
                long levelSubtitleSize = g45.I(11.5);
                yt4.b(levelSubtitle, null, AppColors.textSecondary(), levelSubtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131058);
                comp.t();
                comp.t();
                comp.t();
                // At completedLevel 3 or more, the progress rows and the apply button are left
                // out; the empty group keeps the keys distinct.
                if (completedLevel >= 3) {
                    comp.Y(62315746);
                    comp.u();
                } else {
                    comp.Y(167074356);
                    String postsTitle = slot.level >= 2 ? yt.B(slot.level, "New Original Posts (Level ", ")") : "Original Posts Uploaded";
                    i82 postsIcon = iz0.A();
                    // Example: 3 of 5 posts gives 0.6; 7 of 5 clamps to 5 and gives 1.0; a
                    // requirement of 0 gives fullProgress, which is 1.0.
                    float postsFraction = requiredPosts > 0 ? RangesKt.coerceIn((float) RangesKt.coerceIn(postsUploaded, 0, requiredPosts) / requiredPosts, 0.0F, 1.0F) : fullProgress;
                    // Posts count as complete when the slot is completed, or when the slot is
                    // unlocked and the uploads reach the requirement; the invites rule below needs
                    // no unlock, only the count.
                    boolean postsComplete = slotCompleted || slot.unlocked && postsUploaded >= requiredPosts;
                    long postsColor = slot.level == 3 ? fb.f(4292128567L) : AppColors.accent();
                    int postsShown = RangesKt.coerceIn(postsUploaded, 0, requiredPosts);
                    // Remaining is floored at 0 in the text, while the shown count is clamped to
                    // the requirement. Example: 7 uploads of 5 read "5 / 5 Posts Uploaded • 0
                    // Remaining".
                    int postsRemaining = requiredPosts - postsUploaded;
                    LevelProgressRow(postsTitle, (ImageVector) postsIcon, postsFraction, postsComplete, postsColor,
                            postsShown + " / " + requiredPosts + " Posts Uploaded \u2022 " + (postsRemaining < 0 ? 0 : postsRemaining) + " Remaining", false,
                            "verification_posts_progress_bar", "verification_posts_progress_label", comp, 114819072);
                    i82 invitesIcon = kz0.r();
                    float invitesFraction;
                    // A requirement of 0 invites or fewer counts as fully done.
                    if (requiredInvites <= 0) {
                        invitesFraction = 1.0F;
                    } else {
                        invitesFraction = RangesKt.coerceIn((float) RangesKt.coerceIn(invitesJoined, 0, requiredInvites) / requiredInvites, 0.0F, 1.0F);
                    }
                    boolean invitesComplete = slotCompleted || invitesJoined >= requiredInvites;
                    long invitesColor = slot.level == 3 ? fb.f(4292128567L) : AppColors.accentSecondary();
                    int invitesShown = RangesKt.coerceIn(invitesJoined, 0, requiredInvites);
                    int invitesRemaining = requiredInvites - invitesJoined;
                    LevelProgressRow("Verified Invites", (ImageVector) invitesIcon, invitesFraction, invitesComplete, invitesColor,
                            invitesShown + " / " + requiredInvites + " Invites Completed \u2022 " + (invitesRemaining < 0 ? 0 : invitesRemaining) + " Remaining", false,
                            "invite_progress_bar_container", "verification_invites_progress_label", comp, 114819078);
                    boolean applyPending;
                    // applyPending is true when the slot says an application is pending, or when
                    // the user's requested level is this slot's level, its auto-approve time is
                    // still ahead and resolvedLevel is below the slot level.
                    if (!slot.applicationPending && (user.getVerificationRequestedLevel() != slot.level
                            || user.getVerificationAutoApproveAtMs() <= System.currentTimeMillis() || resolvedLevel >= slot.level)) {
                        applyPending = false;
                    } else {
                        applyPending = true;
                    }
                    int applyLevel = slot.level;
                    boolean eligible = slot.canApply();
                    // selected, true while selectedLevel equals this slot's level, is passed in
                    // the button's isApplying position; isVerified is always false here.
                    boolean selected = selectedLevel.h() == slot.level;
                    // ApplyLevelLambda receives the slot, view model, selectedLevel and notice,
                    // and is rebuilt when the slot or the view model changes.
                    boolean applyChanged = comp.f(slot) | comp.h(viewModel);
                    Object applyHolder = comp.O();
                    m73 noticeRef;
                    if (!applyChanged && applyHolder != empty) {
                        noticeRef = notice;
                    } else {
                        applyHolder = new ApplyLevelLambda(slot, viewModel, selectedLevel, noticeRef = notice);
                        comp.h0(applyHolder);
                    }
                    sy1 onApply = (sy1) applyHolder;
                    notice = noticeRef;
                    VerificationApplyButton(applyLevel, false, applyPending, eligible, selected, onApply, "verification_next_level_apply_button", comp, 1572912);
                    comp.u();
                }
                // A divider and a fixed hint follow, then the invite box with the code, the link
                // and the two buttons.
                wo0.j(null, 1.0F, AppColors.divider(), comp, 48, 1);
                long hintSize = g45.I(11.5);
                yt4.b("Share your invite link with real friends. Deleted, quarantined, or reused posts are automatically excluded from verification progress.",
                        null, AppColors.textSecondary(), hintSize, null, null, null, 0L, null, g45.I(16.5), 0, false, 0, 0, null, comp, 3078, 6,
                        130034);
                o43 inviteBoxModifier = androidx.compose.foundation.layout.a.l(or.p(androidx.compose.foundation.a.c(wo0.x(androidx.compose.foundation.layout.d.f(mod),
                        o64.b(14.0F)), AppColors.surfaceVariant()), 1.0F, AppColors.outline(), o64.b(14.0F)), 12.0F, 10.0F);
                c40 inviteBoxPolicy = a40.a(t05.A1(10.0F), start, comp, 6);
                int inviteBoxHash = t05.y0(comp);
                ul3 inviteBoxLocals = comp.B();
                o43 inviteBoxMaterialized = pc5.B(comp, inviteBoxModifier);
                nb2 inviteBoxFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(inviteBoxFactory);
                } else {
                    comp.k0();
                }
                lf inviteBoxSetHash = yi2.p(comp, inviteBoxPolicy, comp, inviteBoxLocals);
                if (comp.E() || !ic2.h(comp.O(), inviteBoxHash)) {
                    ch.p(inviteBoxHash, comp, inviteBoxHash, inviteBoxSetHash);
                }
                o43 codeColumnModifier = yi2.u(comp, inviteBoxMaterialized, mod);
                c40 codeColumnPolicy = a40.a(t05.A1(2.0F), start, comp, 6);
                int codeColumnHash = t05.y0(comp);
                ul3 codeColumnLocals = comp.B();
                o43 codeColumnMaterialized = pc5.B(comp, codeColumnModifier);
                nb2 codeColumnFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(codeColumnFactory);
                } else {
                    comp.k0();
                }
                lf codeColumnSetHash = yi2.p(comp, codeColumnPolicy, comp, codeColumnLocals);
                if (comp.E() || !ic2.h(comp.O(), codeColumnHash)) {
                    ch.p(codeColumnHash, comp, codeColumnHash, codeColumnSetHash);
                }
                kb4.r(comp, b70.b(), codeColumnMaterialized);
                // The code line reads "Invite Code: " plus the personal code; the link below it
                // carries the string personal_invite_link_text.
                String codeText = "Invite Code: " + inviteCode;
                long codeSize = g45.I(11.5);
                ru1 codeWeight = g01.c0();
                yt4.b(codeText, null, AppColors.accentSecondary(), codeSize, null, codeWeight, pt1.k, 0L, null, 0L, 0, false, 0, 0, null, comp, 199680, 0,
                        130962);
                long linkSize = g45.I(11.5);
                long linkColor = AppColors.textPrimary();
                yt4.b(inviteLink, androidx.compose.ui.platform.a.a(mod, "personal_invite_link_text"), linkColor, linkSize, null, null, null,
                        0L, null, 0L, 2, false, 2, 0, null, comp, 3120, 3120, 120816);
                comp.t();
                o43 buttonRowModifier = androidx.compose.foundation.layout.d.f(mod);
                u64 buttonRowPolicy = t64.b(t05.A1(8.0F), centerVertically, comp, 54);
                int buttonRowHash = t05.y0(comp);
                ul3 buttonRowLocals = comp.B();
                o43 buttonRowMaterialized = pc5.B(comp, buttonRowModifier);
                nb2 buttonRowFactory = b70.a();
                if (!yi2.F(comp.A())) {
                    t05.N0();
                    throw null;
                }
                comp.c0();
                if (comp.E()) {
                    comp.l(buttonRowFactory);
                } else {
                    comp.k0();
                }
                lf buttonRowSetHash = yi2.r(comp, buttonRowPolicy, comp, buttonRowLocals);
                if (comp.E() || !ic2.h(comp.O(), buttonRowHash)) {
                    ch.p(buttonRowHash, comp, buttonRowHash, buttonRowSetHash);
                }
                // While copyingState is true, copyEnabled is false and copying is true for the
                // Copy button. The value is read twice, the first time while the button row's
                // modifier is applied.
                boolean copyEnabled = !(Boolean) yi2.w(comp, buttonRowMaterialized, copyingState);
                boolean copying = (Boolean) copyingState.getValue();
                o43 copyModifier = androidx.compose.ui.platform.a.a(ze3.C(1.0F), "copy_invite_link_button");
                // CopyInviteLambda is rebuilt when the coroutine scope, view model, user slot,
                // actions or invite link changes, and it also receives copyingState.
                boolean copyChanged = comp.h(coroutineScope) | comp.h(viewModel) | userDirty == 4 | comp.h(actions) | comp.f(inviteLink);
                Object copyHolder = comp.O();
                Object copyAction;
                h20 actionsRef;
                if (!copyChanged && copyHolder != empty) {
                    copyAction = copyHolder;
                    actionsRef = actions;
                } else {
                    copyAction = new CopyInviteLambda(coroutineScope, copyingState, viewModel, user, actionsRef = actions, inviteLink, 0);
                    comp.h0(copyAction);
                }
                FanzFeedComponentsKt.actionButton("Copy", (sy1) copyAction, copyModifier, copyEnabled, copying, true, InviteButtonIcons.copyIcon, comp, 1769478,
                        0);
                o43 shareModifier = androidx.compose.ui.platform.a.a(ze3.C(1.0F), "share_invite_link_button");
                boolean userChanged = userDirty == 4;
                // The share action gets the user, invite code, context, actions and view model,
                // and is rebuilt when any of them changes.
                boolean shareChanged = comp.f(inviteCode) | userChanged | comp.h(context) | comp.h(actionsRef) | comp.h(viewModel);
                Object shareHolder = comp.O();
                if (shareChanged || shareHolder == empty) {
                    ActionRunner shareAction = new ActionRunner(user, inviteCode, context, actionsRef, viewModel, 0);
                    comp.h0(shareAction);
                    shareHolder = shareAction;
                }
                // Share Invite passes false for the two flags that Copy fills with copyEnabled and
                // copying, and 24 as its last argument where Copy passes 0.
                FanzFeedComponentsKt.actionButton("Share Invite", (sy1) shareHolder, shareModifier, false, false, true, InviteButtonIcons.shareIcon, comp,
                        1769478, 24);
                comp.t();
                comp.t();
                comp.t();
                // Three level cards follow. Each gets its slot from progress, a fixed accent
                // constant, and three flags from resolvedLevel and selectedLevel: unlocked when
                // resolvedLevel is at least the level, current when it is equal, and selected when
                // selectedLevel holds the level.
                FeedSlot level1Slot = progress.level1;
                long level1Color = fb.f(4280640491L);
                boolean level1Unlocked = resolvedLevel >= 1;
                boolean level1Current = resolvedLevel == 1;
                boolean level1Selected = selectedLevel.h() == 1;
                boolean level1Changed = comp.h(viewModel);
                Object level1Holder = comp.O();
                if (level1Changed || level1Holder == empty) {
                    // OnboardingStepAction with case 0, 1 or 2 becomes the card's apply callback.
                    // It is rebuilt only when the view model changes, and it captures
                    // selectedLevel and notice.
                    level1Holder = new OnboardingStepAction(viewModel, selectedLevel, notice, 0);
                    comp.h0(level1Holder);
                }
                sy1 onSelectLevel1 = (sy1) level1Holder;
                List level1Perks = t05.g1(new String[]{"1. Official Level 1 Blue Verification Badge next to your name across Glimmer",
                        "2. Brushed Royal-Blue & Silver Double-Bevel Avatar Frame on your profile and posts",
                        "3. Higher daily upload allowance (up to 4 posts/day) & 1.3\u00d7 Algorithm Reach Boost"});
                // cardFlags shifts the user slot (dirty bits 1–3) up by 12 to 0xe000, where
                // VerificationLevelCard keeps its user slot, and adds fixed bits for the other
                // arguments. The same value is reused for all three cards.
                int cardFlags = 0xe000 & dirty << 12 | 0x30000c36;
                // Argument order matters: level1Current lands in the card's selected parameter and
                // level1Selected in its isApplying parameter.
                VerificationLevelCard(1, "Level 1 Verification", level1Slot, level1Color, user, level1Unlocked, level1Current, level1Selected, onSelectLevel1, level1Perks, comp, cardFlags);
                FeedSlot level2Slot = progress.level2;
                long level2Color = fb.f(4279673674L);
                boolean level2Unlocked = resolvedLevel >= 2;
                boolean level2Current = resolvedLevel == 2;
                boolean level2Selected = selectedLevel.h() == 2;
                boolean level2Changed = comp.h(viewModel);
                Object level2Holder = comp.O();
                if (level2Changed || level2Holder == empty) {
                    level2Holder = new OnboardingStepAction(viewModel, selectedLevel, notice, 1);
                    comp.h0(level2Holder);
                }
                // Level 2 repeats the pattern with five benefits and case 1; level 3 below uses
                // eight benefits and case 2.
                VerificationLevelCard(2, "Level 2 Verification", level2Slot, level2Color, user, level2Unlocked, level2Current, level2Selected, (sy1) level2Holder,
                        t05.g1(new String[]{"1. Official Level 2 Green Verification Badge across all screens",
                        "2. Sculpted Emerald-Green & Platinum Precision Avatar Frame",
                        "3. Higher daily upload allowance (up to 5 posts/day)",
                        "4. 1.7\u00d7 Algorithm Reach Boost across Home Feed & Explore",
                        "5. Priority Comment Placement near the top of post comment threads"}), comp, cardFlags);
                FeedSlot level3Slot = progress.level3;
                long level3Color = fb.f(4292128567L);
                boolean level3Unlocked = resolvedLevel >= 3;
                boolean level3Current = resolvedLevel == 3;
                boolean level3Selected = selectedLevel.h() == 3;
                boolean level3Changed = comp.h(viewModel);
                Object level3Holder = comp.O();
                if (level3Changed || level3Holder == empty) {
                    level3Holder = new OnboardingStepAction(viewModel, selectedLevel, notice, 2);
                    comp.h0(level3Holder);
                }
                VerificationLevelCard(3, "Level 3 Verification", level3Slot, level3Color, user, level3Unlocked, level3Current, level3Selected, (sy1) level3Holder,
                        t05.g1(new String[]{"1. Official Level 3 Luxury Gold Verification Badge across Glimmer",
                        "2. Sculpted 24K Gold VIP Avatar Frame with Natural Specular Shine & Gold Crown",
                        "3. Luxury Golden Gradient Follow Button on your profile & posts",
                        "4. Maximum daily upload allowance (up to 6 posts/day)",
                        "5. 2.5\u00d7 Maximum Algorithm Reach Boost across Home Feed & Explore",
                        "6. Top Priority Placement #1 in Post Comments",
                        "7. Featured Priority Placement in Creators & Community Discovery",
                        "8. Priority Account Protection & Dedicated Support Review"}), comp, cardFlags);
                comp.t();
                comp.u();
            }
            comp.t();
        }
        // The restart object, tagged 1, carries the four original arguments and changed.
        d04 restartScope = comp.v();
        if (restartScope != null) {
            restartScope.e(new RestartLambda(user, settings, viewModel, onBack, changed, 1));
        }
    }

   /**
    * Casting helpers that read a state's value; readFlagState throws when unboxing a null value.
    */
   public static final boolean readFlagState(MutableState state) {
      return (Boolean)state.getValue();
   }

   public static final FeedState readLevelState(MutableState state) {
      return (FeedState)state.getValue();
   }

   public static final List readListState(MutableState state) {
      return (List)state.getValue();
   }

   /**
    * Renders one verification level card: a header, a progress box with posts and invites rows, an
    * avatar preview with badge, perks line and follow button, a numbered benefit list, and the
    * apply button. Level 3 switches text, accent and surfaces to fixed constants.
    */
   public static final void VerificationLevelCard(int level, String title, FeedSlot progress, long accentColor, UserEntity user, boolean unlocked, boolean selected, boolean isApplying, Function0 onApply, List benefits, Composer composer, int changed) {
      CenterAlignment center = CenterAlignment.CENTER;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.a0(-2048996373);
      int dirty;
      // Slots: level 2/4, title 16/32, progress 128/256, accentColor 1024/2048, user 8192/16384,
      // then unlocked, selected and isApplying in the next three slots, onApply 33554432/67108864
      // and benefits 268435456/536870912.
      if((changed & 6) == 0) {
         dirty = (composerImpl.d(level) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composerImpl.f(title) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composerImpl.f(progress) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composerImpl.e(accentColor) ? 2048 : 1024;
      }

      if((changed & 24576) == 0) {
         dirty |= composerImpl.f(user) ? 16384 : 8192;
      }

      if((196608 & changed) == 0) {
         dirty |= composerImpl.g(unlocked) ? 131072 : 65536;
      }

      if((1572864 & changed) == 0) {
         dirty |= composerImpl.g(selected) ? 1048576 : 524288;
      }

      if((12582912 & changed) == 0) {
         dirty |= composerImpl.g(isApplying) ? 8388608 : 4194304;
      }

      if((100663296 & changed) == 0) {
         dirty |= composerImpl.h(onApply) ? 67108864 : 33554432;
      }

      // The benefits slot is checked only when the caller left it empty; 306783378 is the sum of
      // all ten unchanged values, from 2 up to 268435456.
      int dirtyAll = (805306368 & changed) == 0 ? dirty | (composerImpl.h(benefits) ? 536870912 : 268435456) : dirty;
      // Skip only when no parameter changed and the composer allows skipping
      if((dirtyAll & 306783379) != 306783378 || !composerImpl.F()) {
         // badgeKey is derived from the level's tier and handed to ProfileAvatar for the preview.
         String badgeKey = ContentModerator.badgeKeyForTier(level);
         boolean isTop = level == 3;
         // Level 3 uses fixed text and accent constants; other levels take the theme text colour
         // and the accentColor argument.
         long textColor = isTop ? ThemeTokens.GOLD_TIER_TEXT : ThemeTokens.textPrimary();
         long accent;
         if(isTop) {
            accent = ComposeUiUtils.shiftToHighBits(4294956800L);
         } else {
            accent = accentColor;
         }

         boolean pendingApproval = progress.applicationPending;
         boolean allComplete = progress.completed;
         boolean previousLevelAchieved = progress.unlocked;
         int invitesDone = progress.verifiedInvites;
         int postsDone = progress.currentCount;
         int invitesRequired = progress.requiredInvites;
         int postsRequired = progress.requiredCount;
         // awaitingApproval applies the screen's pending rule to this card's level: a pending flag
         // on the slot, or a request for this level whose auto-approve time is still ahead while
         // the user is below the level.
         boolean awaitingApproval = pendingApproval || user.getVerificationRequestedLevel() == level
                 && user.getVerificationAutoApproveAtMs() > System.currentTimeMillis()
                 && user.getVerificationLevel() < level;
         // isUnlocked also holds when the user's own level has reached this card's level, even if
         // the caller passed false.
         boolean isUnlocked = unlocked || user.getVerificationLevel() >= level;
         boolean canApply = progress.canApply();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier cardClip = ClipModifiers.clip(SizeKt.e(modifierCompanion, 1.0F), CornerShapes.rounded(18.0F));
         long cardBackground = isTop ? ComposeUiUtils.shiftToHighBits(4280424974L) : ThemeTokens.cardBackground();
         androidx.compose.ui.graphics.Shape rectangle = ComposeSupport.RECTANGLE_SHAPE;
         // The border is 1.4 wide only while the card is neither selected nor unlocked, and 2.2
         // otherwise. Colour precedence is unlocked, then selected (accent), then level 3 at 0.55
         // alpha, then the theme card border. The card carries "verification_level_card_" plus the
         // level.
         Modifier cardModifier = TestTagKt.testTag(PaddingKt.k(BorderModifiers.border(BackgroundKt.b(cardClip,
                 cardBackground, rectangle), !selected && !isUnlocked ? 1.4F : 2.2F,
                 isUnlocked ? ComposeUiUtils.shiftToHighBits(4279286145L)
                 : selected ? accent : isTop ? ColorCopy.withAlpha(ComposeUiUtils.shiftToHighBits(4292128567L), 0.55F, 0.0F, 0.0F, 0.0F, 14) : ThemeTokens.cardBorder(), CornerShapes.rounded(18.0F)),
                 16.0F), "verification_level_card_" + level);
         SpacedAlignedArrangement cardSpacing = new SpacedAlignedArrangement(12.0F, true, center);
         ColumnAlignment start = Alignments.START;
         ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composerImpl, 6);
         int cardHash = composerImpl.P;
         CompositionLocals cardLocals = composerImpl.m();
         Modifier cardMaterialized = ComposedModifier.materialize(composerImpl, cardModifier);
         ComposeLambda2 nodeFactory = ScreenDefaults.CONSTRUCTOR;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         CenterAlignment setMeasurePolicy = ScreenDefaults.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, cardPolicy);
         SetValue setLocals = ScreenDefaults.SET_LOCALS;
         ComposeNodeSetter.set(composerImpl, setLocals, cardLocals);
         CenterAlignment setKeyHash = ScreenDefaults.SET_KEY_HASH;
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), cardHash)) {
            MiscHelpers.updateKeyHash(cardHash, composerImpl, cardHash, setKeyHash);
         }

         SetValue setModifier = ScreenDefaults.SET_MODIFIER;
         ComposeNodeSetter.set(composerImpl, setModifier, cardMaterialized);
         // LevelCardHeader gets the unlocked flag, accent, level, title, text colour and progress.
         HeaderRow.render(SizeKt.e(modifierCompanion, 1.0F), null,
                 ComposeSupport.composableLambda(-800133985, new LevelCardHeader(isUnlocked, accent, level, title, textColor, progress), composerImpl), composerImpl, 3078, 6);
         // The progress box border is subtle while the level can neither be applied for nor is
         // unlocked, and a fixed colour at 0.6 alpha otherwise.
         Modifier progressBox = PaddingKt.k(BorderModifiers.border(BackgroundKt.b(ClipModifiers.clip(SizeKt.e(modifierCompanion,
                 1.0F), CornerShapes.rounded(14.0F)), isTop ? ComposeUiUtils.shiftToHighBits(4279767561L) : ThemeTokens.surfaceVariant(), rectangle), 1.0F,
                 !canApply && !isUnlocked ? ThemeTokens.borderSubtle() : ColorCopy.withAlpha(ComposeUiUtils.shiftToHighBits(4279286145L), 0.6F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(14.0F)), 12.0F);
         ColumnMeasurePolicy progressPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(10.0F, true, center), start, composerImpl, 6);
         int progressHash = composerImpl.P;
         CompositionLocals progressLocals = composerImpl.m();
         Modifier progressMaterialized = ComposedModifier.materialize(composerImpl, progressBox);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, progressPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, progressLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), progressHash)) {
            MiscHelpers.updateKeyHash(progressHash, composerImpl, progressHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, progressMaterialized);
         // The fresh-counter note shows only when the previous level is not achieved and this one
         // is locked. Example: level 2 with 6 required posts reads "Post counter starts fresh at 0
         // / 6 after Level 1 is achieved."
         if(!previousLevelAchieved && !isUnlocked) {
            composerImpl.Y(-468437005);
            String freshNote = "Post counter starts fresh at 0 / " + postsRequired + " after Level " + (level - 1) + " is achieved.";
            long noteSize = TextUnits.sp(11);
            FontWeight noteWeight = FontWeight.m;
            TextComposables.text(freshNote, null, isTop ? ComposeUiUtils.shiftToHighBits(4293253048L) : ThemeTokens.textSecondary(), noteSize, null, noteWeight, null, 0L, null, TextUnits.spFraction(15.5), 0, false, 0,
                    0, null, composerImpl, 199680, 6, 130002);
         } else {
            composerImpl.Y(-597920285);
         }

         composerImpl.q(false);
         String postsLabel;
         if(level >= 2) {
            postsLabel = "New Original Posts";
         } else {
            postsLabel = "Original Posts";
         }

         ImageVector postsIcon = CapacityUtils.postsIcon();
         float postsFraction;
         // Unlocked cards show full bars, and a requirement of 0 also counts as full. Otherwise
         // the uploads are clamped to the requirement and divided by it; 2 of 8 gives 0.25.
         if(isUnlocked) {
            postsFraction = 1.0F;
         } else if(postsRequired <= 0) {
            postsFraction = 1.0F;
         } else {
            postsFraction = CapacityUtils.clamp((float)CapacityUtils.clampInt(postsDone, 0, postsRequired) / postsRequired, 0.0F, 1.0F);
         }

         // Posts are complete when the card is unlocked, everything is complete, or the previous
         // level is achieved and uploads reach the requirement. The invites rule below drops the
         // previous-level condition.
         boolean postsComplete = isUnlocked || allComplete || previousLevelAchieved && postsDone >= postsRequired;
         String postsText;
         // An unlocked card shows the requirement as fully met, for example "4 / 4 Posts Uploaded
         // • 0 Remaining", whatever the raw counts are.
         if(isUnlocked) {
            postsText = postsRequired + " / " + postsRequired + " Posts Uploaded \u2022 0 Remaining";
         } else {
            int postsCounted = CapacityUtils.clampInt(postsDone, 0, postsRequired);
            int postsRemaining = postsRequired - postsDone;
            postsText = postsCounted + " / " + postsRequired + " Posts Uploaded \u2022 " + (postsRemaining < 0 ? 0 : postsRemaining) + " Remaining";
         }

         // Bar and text tags are built from the level with the "level_" prefix, so each card's
         // rows carry distinct tags.
         LevelProgressRow(postsLabel, postsIcon, postsFraction, postsComplete, accent, postsText, isTop, StringConcat.wrap(level, "level_", "_posts_progress_bar"),
                 StringConcat.wrap(level, "level_", "_posts_progress_text"), composerImpl, 0);
         ImageVector invitesIcon = InviteIcons.invitesIcon();
         float invitesFraction;
         if(isUnlocked) {
            invitesFraction = 1.0F;
         } else if(invitesRequired <= 0) {
            invitesFraction = 1.0F;
         } else {
            invitesFraction = CapacityUtils.clamp((float)CapacityUtils.clampInt(invitesDone, 0, invitesRequired) / invitesRequired, 0.0F, 1.0F);
         }

         boolean invitesComplete = isUnlocked || allComplete || invitesDone >= invitesRequired;
         String invitesText;
         if(isUnlocked) {
            invitesText = invitesRequired + " / " + invitesRequired + " Invites Completed \u2022 0 Remaining";
         } else {
            int invitesCounted = CapacityUtils.clampInt(invitesDone, 0, invitesRequired);
            int invitesRemaining = invitesRequired - invitesDone;
            invitesText = invitesCounted + " / " + invitesRequired + " Invites Completed \u2022 " + (invitesRemaining < 0 ? 0 : invitesRemaining) + " Remaining";
         }

         LevelProgressRow("Verified Invites", invitesIcon, invitesFraction, invitesComplete, accent, invitesText, isTop, StringConcat.wrap(level, "level_", "_invites_progress_bar"),
                 StringConcat.wrap(level, "level_", "_invite_progress_text"), composerImpl, 6);
         composerImpl.q(true);
         // The avatar preview box uses the same surface and corner radius as the progress box,
         // with a level 3 border at 0.35 alpha or the subtle theme border.
         Modifier avatarBox = PaddingKt.k(BorderModifiers.border(BackgroundKt.b(ClipModifiers.clip(SizeKt.e(modifierCompanion,
                 1.0F), CornerShapes.rounded(14.0F)), isTop ? ComposeUiUtils.shiftToHighBits(4279767561L) : ThemeTokens.surfaceVariant(), rectangle), 1.0F,
                 isTop ? ColorCopy.withAlpha(ComposeUiUtils.shiftToHighBits(4292128567L), 0.35F, 0.0F, 0.0F, 0.0F, 14) : ThemeTokens.borderSubtle(), CornerShapes.rounded(14.0F)), 10.0F);
         ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
         RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy avatarBoxPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
         int avatarBoxHash = composerImpl.P;
         CompositionLocals avatarBoxLocals = composerImpl.m();
         Modifier avatarBoxMaterialized = ComposedModifier.materialize(composerImpl, avatarBox);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, avatarBoxPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, avatarBoxLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), avatarBoxHash)) {
            MiscHelpers.updateKeyHash(avatarBoxHash, composerImpl, avatarBoxHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, avatarBoxMaterialized);
         CenterAlignment rowAlignment = center;
         SpacedAlignedArrangement avatarSpacing = new SpacedAlignedArrangement(10.0F, true, rowAlignment);
         Modifier avatarRowModifier = PaddingKt.o(RowScopeModifiers.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
         RowMeasurePolicy avatarRowPolicy = RowLayout.measurePolicy(avatarSpacing, centerVertically, composerImpl, 54);
         int avatarRowHash = composerImpl.P;
         CompositionLocals avatarRowLocals = composerImpl.m();
         Modifier avatarRowMaterialized = ComposedModifier.materialize(composerImpl, avatarRowModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, avatarRowPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, avatarRowLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), avatarRowHash)) {
            MiscHelpers.updateKeyHash(avatarRowHash, composerImpl, avatarRowHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, avatarRowMaterialized);
         // dirtyAll << 6 & 896 moves the level slot (bits 1–3) into bits 7–9, the slot of level as
         // ProfileAvatar's third argument.
         FanzFeedComponentsKt.ProfileAvatar(user.getProfilePhoto(), user.getFullName(), level, badgeKey, 46.0F, false,
                 false, null, composerImpl, dirtyAll << 6 & 896 | 24576, 224);
         Modifier nameColumnModifier = RowScopeModifiers.weight(1.0F);
         ColumnMeasurePolicy nameColumnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composerImpl, 0);
         int nameColumnHash = composerImpl.P;
         CompositionLocals nameColumnLocals = composerImpl.m();
         Modifier nameColumnMaterialized = ComposedModifier.materialize(composerImpl, nameColumnModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, nameColumnPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, nameColumnLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), nameColumnHash)) {
            MiscHelpers.updateKeyHash(nameColumnHash, composerImpl, nameColumnHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, nameColumnMaterialized);
         CenterAlignment nameAlignment = rowAlignment;
         RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(4.0F, true, nameAlignment), centerVertically, composerImpl, 54);
         int nameRowHash = composerImpl.P;
         CompositionLocals nameRowLocals = composerImpl.m();
         Modifier nameRowMaterialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, nameRowPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, nameRowLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), nameRowHash)) {
            MiscHelpers.updateKeyHash(nameRowHash, composerImpl, nameRowHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, nameRowMaterialized);
         // A blank full name shows the placeholder "Your Name".
         String fullName = user.getFullName();
         String displayName;
         if(StringUtils.isBlank(fullName)) {
            displayName = "Your Name";
         } else {
            displayName = fullName;
         }

         long nameSize = TextUnits.spFraction(13.5);
         FontWeight nameWeight = FontWeight.o;
         float weight = 1.0F;
         if(!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument(MiscHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return;
         }

         TextComposables.text(displayName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textColor, nameSize, null, nameWeight,
                 null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
         // levelBits, the level slot, is forwarded to TierBadge and later to the apply button,
         // where level is also the first argument.
         int levelBits = dirtyAll & 14;
         FanzFeedComponentsKt.TierBadge(level, 15.0F, null, composerImpl, levelBits | 48, 12);
         composerImpl.q(true);
         String perks;
         // Perk text per level: levels 2 and 3 have their own lines, and any other level,
         // including 1, gets the first line.
         if(level != 2) {
            if(level != 3) {
               perks = "Classic Gold Ring + Blue Verified Tick";
            } else {
               perks = "Animated Royal-Gold Frame + Gold Badge";
            }
         } else {
            perks = "Metallic Platinum-Silver Frame + Pro Tick";
         }

         long perksSize = TextUnits.sp(11);
         TextComposables.text(perks, null, isTop ? ComposeUiUtils.shiftToHighBits(4293253048L) : ThemeTokens.textSecondary(), perksSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                 composerImpl, 3072, 3120, 120818);
         composerImpl.q(true);
         composerImpl.q(true);
         // The follow button's action is a NoOpAction(24) remembered once, with the label
         // "Follow"; dirtyAll << 3 & 112 moves the level slot into the button's second-argument
         // slot.
         Object followAction = composerImpl.O();
         if(followAction == ComposerSentinel.EMPTY) {
            followAction = new NoOpAction(24);
            composerImpl.h0(followAction);
         }

         FanzFeedComponentsKt.FollowButton(false, level, (Function0)followAction, null, true, false, false, "Follow", null, null, composerImpl,
                 dirtyAll << 3 & 112 | 12607878, 872);
         composerImpl.q(true);
         // The header counts the benefits; the five strings the screen passes for level 2 give
         // "Level 2 Benefits (5):".
         TextComposables.text("Level " + level + " Benefits (" + benefits.size() + "):", null, accent, TextUnits.sp(12), null, FontWeight.p, null, 0L, null,
                 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
         ColumnMeasurePolicy benefitsPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, nameAlignment), start, composerImpl, 6);
         int benefitsHash = composerImpl.P;
         CompositionLocals benefitsLocals = composerImpl.m();
         Modifier benefitsMaterialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, benefitsPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, benefitsLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), benefitsHash)) {
            MiscHelpers.updateKeyHash(benefitsHash, composerImpl, benefitsHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, benefitsMaterialized);
         composerImpl.Y(-885451045);
         // Each benefit becomes its own row with a check icon in the accent colour and 12 sp text.
         // The rows sit in a replace group because their number depends on the list.
         for(String benefit : (List<String>)benefits) {
            RowAlignment top = Alignments.TOP;
            RowMeasurePolicy benefitPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true, nameAlignment), top, composerImpl, 54);
            int benefitHash = composerImpl.P;
            CompositionLocals benefitLocals = composerImpl.m();
            Modifier benefitMaterialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
            ComposeLambda2 benefitFactory = ScreenDefaults.CONSTRUCTOR;
            composerImpl.c0();
            if(composerImpl.O) {
               composerImpl.l(benefitFactory);
            } else {
               composerImpl.k0();
            }

            ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_MEASURE_POLICY, benefitPolicy);
            ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_LOCALS, benefitLocals);
            CenterAlignment benefitKeyHash = ScreenDefaults.SET_KEY_HASH;
            if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), benefitHash)) {
               MiscHelpers.updateKeyHash(benefitHash, composerImpl, benefitHash, benefitKeyHash);
            }

            ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_MODIFIER, benefitMaterialized);
            IconComposable.Icon(ComposeSupport.checkIcon(), null,
                    PaddingKt.o(SizeKt.o(modifierCompanion, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), accent, composerImpl, 432, 0);
            TextComposables.text(benefit, null, textColor, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composerImpl, 3072, 6,
                    130034);
            composerImpl.q(true);
         }

         composerImpl.q(false);
         composerImpl.q(true);
         // The apply button's tag is "apply_verified_level_" plus the level plus "_button".
         String applyTag = "apply_verified_level_" + level + "_button";
         int shifted = dirtyAll >> 9;
         // Shifting dirtyAll right by 9 moves onApply's slot (bits 25–27) to 0x70000 and
         // isApplying's (bits 22–24) to 0xe000, matching the button's onClick and isApplying
         // slots; levelBits keeps level in slot 0. isUnlocked, awaitingApproval and canApply get
         // no flags and are checked by the button itself.
         VerificationApplyButton(level, isUnlocked, awaitingApproval, canApply, isApplying, (sy1) onApply, applyTag, composerImpl, shifted & 458752 | (levelBits | 57344 & shifted));
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }

      // The restart object carries all ten arguments and changed.
      RestartScope scope = composerImpl.v();
      if(scope != null) {
         scope.updateBlock = new VerificationLevelCardUpdate(level, title, progress, accentColor, user, unlocked, selected, isApplying, onApply, benefits, changed);
      }

   }

   /**
    * Draws one progress row: a header with an icon, the label and a percentage, a pill-clipped box
    * tagged barTag holding LevelProgressBar, and a detail line tagged textTag. A complete row
    * swaps the icon for a check and the percentage for "100% ✓", and uses one fixed colour for the
    * icon, bar, percentage and detail.
    */
   public static final void LevelProgressRow(String label, ImageVector icon, float progress, boolean complete, long accentColor, String detail, boolean isTop, String barTag, String textTag, Composer composer, int changed) {
      CenterAlignment center = CenterAlignment.CENTER;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.a0(-402339541);
      // label is checked only when the caller left its slot empty. icon, progress, complete,
      // accentColor and detail are always checked, and isTop, barTag and textTag only when their
      // slots are empty.
      int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.c(progress) ? 256 : 128)
              | (composerImpl.g(complete) ? 2048 : 1024) | (composerImpl.e(accentColor) ? 16384 : 8192) | (composerImpl.f(detail) ? 131072 : 65536);
      if((changed & 1572864) == 0) {
         dirty |= composerImpl.g(isTop) ? 1048576 : 524288;
      }

      if((changed & 12582912) == 0) {
         dirty |= composerImpl.f(barTag) ? 8388608 : 4194304;
      }

      if((changed & 100663296) == 0) {
         dirty |= composerImpl.f(textTag) ? 67108864 : 33554432;
      }

      // 38347922 is the sum of the nine unchanged values, so any changed argument reruns the row.
      if((38347923 & dirty) != 38347922 || !composerImpl.F()) {
         long labelColor = isTop ? ThemeTokens.GOLD_TIER_TEXT : ThemeTokens.textPrimary();
         long detailColor = isTop ? ComposeUiUtils.shiftToHighBits(4293253048L) : ThemeTokens.textSecondary();
         long barColor = complete ? ComposeUiUtils.shiftToHighBits(4279286145L) : accentColor;
         long trackColor = isTop ? ComposeUiUtils.shiftToHighBits(4281542935L) : ThemeTokens.surfaceVariant();
         // The percentage is the clamped progress times 100, rounded. Example: 0.666 gives 67 and
         // the text "67%"; 1.3 clamps to 1.0 and gives 100.
         String percentText = StringConcat.append(MathUtils.roundToInt(CapacityUtils.clamp(progress, 0.0F, 1.0F) * 100.0F), "%");
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier columnModifier = SizeKt.e(modifierCompanion, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, center), Alignments.START, composerImpl, 6);
         int columnHash = composerImpl.P;
         CompositionLocals columnLocals = composerImpl.m();
         Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
         ComposeLambda2 nodeFactory = ScreenDefaults.CONSTRUCTOR;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         CenterAlignment setMeasurePolicy = ScreenDefaults.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
         SetValue setLocals = ScreenDefaults.SET_LOCALS;
         ComposeNodeSetter.set(composerImpl, setLocals, columnLocals);
         CenterAlignment setKeyHash = ScreenDefaults.SET_KEY_HASH;
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), columnHash)) {
            MiscHelpers.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
         }

         SetValue setModifier = ScreenDefaults.SET_MODIFIER;
         ComposeNodeSetter.set(composerImpl, setModifier, columnMaterialized);
         Modifier headerModifier = SizeKt.e(modifierCompanion, 1.0F);
         ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
         RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
         int headerHash = composerImpl.P;
         CompositionLocals headerLocals = composerImpl.m();
         Modifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, headerLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), headerHash)) {
            MiscHelpers.updateKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, headerMaterialized);
         SpacedAlignedArrangement labelSpacing = new SpacedAlignedArrangement(6.0F, true, center);
         Modifier labelModifier = RowScopeModifiers.weight(1.0F);
         RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(labelSpacing, centerVertically, composerImpl, 54);
         int labelHash = composerImpl.P;
         CompositionLocals labelLocals = composerImpl.m();
         Modifier labelMaterialized = ComposedModifier.materialize(composerImpl, labelModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, labelPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, labelLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), labelHash)) {
            MiscHelpers.updateKeyHash(labelHash, composerImpl, labelHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, labelMaterialized);
         IconComposable.Icon(complete ? ComposeSupport.checkIcon() : icon, null, SizeKt.o(modifierCompanion, 16.0F), barColor, composerImpl, 432, 0);
         // dirty & 14 forwards the label's slot as the flag for the text's first argument.
         TextComposables.text(label, null, labelColor, TextUnits.spFraction(12.5), null, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                 dirty & 14 | 199680, 3120, 120786);
         composerImpl.q(true);
         String percentLabel;
         if(complete) {
            percentLabel = "100% \u2713";
         } else {
            percentLabel = percentText;
         }

         TextComposables.text(percentLabel, null, barColor, TextUnits.sp(12), null, FontWeight.p, FontFamilies.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                 130962);
         composerImpl.q(true);
         Modifier barModifier = TestTagKt.testTag(ClipModifiers.clip(SizeKt.g(SizeKt.e(modifierCompanion,
                 1.0F), 14.0F), ThemeTokens.PILL_SHAPE), barTag);
         BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignments.TOP_START, false);
         int boxHash = composerImpl.P;
         CompositionLocals boxLocals = composerImpl.m();
         Modifier boxMaterialized = ComposedModifier.materialize(composerImpl, barModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, boxLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), boxHash)) {
            MiscHelpers.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, boxMaterialized);
         // The bar gets the clamped progress, the fill and track colours, and a further colour:
         // the fixed constant at 0.65 alpha when complete, else the accent at 0.4.
         FanzFeedComponentsKt.LevelProgressBar(CapacityUtils.clamp(progress, 0.0F, 1.0F), null, barColor, trackColor,
                 complete ? ColorCopy.withAlpha(ComposeUiUtils.shiftToHighBits(4279286145L), 0.65F, 0.0F, 0.0F, 0.0F, 14) : ColorCopy.withAlpha(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                 14.0F, composerImpl, 196608, 2);
         composerImpl.q(true);
         long detailSize = TextUnits.spFraction(11.5);
         FontWeight detailWeight = FontWeight.n;
         long detailTextColor = complete ? ComposeUiUtils.shiftToHighBits(4279286145L) : detailColor;
         // dirty >> 15 & 14 moves the detail's slot (65536/131072) down to 2/4, the slot of the
         // text's first argument.
         TextComposables.text(detail, TestTagKt.testTag(modifierCompanion, textTag), detailTextColor, detailSize, null, detailWeight, null, 0L, null, 0L, 0, false, 0, 0,
                 null, composerImpl, dirty >> 15 & 14 | 199680, 0, 131024);
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }

      // The restart object holds all nine arguments and changed.
      RestartScope scope = composerImpl.v();
      if(scope != null) {
         scope.updateBlock = new PostsProgressBarUpdate(label, icon, progress, complete, accentColor, detail, isTop, barTag, textTag, changed);
      }

   }
}
