package unnamed;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the moderation violation detail screen as a static composable function. The class is
 * abstract and has no members besides the screen.
 */
public abstract class BoostAndMissionScreensKt {

    /**
     * Shows the detail of a moderation violation: flagged profile text, a flagged comment or a flagged post.
     */
    public static final void ModerationViolationDetailScreen(String postId, List posts, UserEntity user,
            NotificationEntity notification, AppViewModel viewModel, Action onBack, ComposeHost host, int changed,
            int defaults) {
        SurfaceShape rectangleShape = ComposeSupport.rectangleShape;
        EqualityPolicy structural = EqualityPolicy.structural;
        HorizontalAlign start = AlignmentValues.start;
        SharedLambda spacingAlignment = SharedLambda.spacingAlignment;
        ComposeHostImpl composer = (ComposeHostImpl) host;
        // The restart group key must stay the same across recompositions, so that this call site
        // keeps its remembered slots.
        composer.startRestartGroup(-674427118);
        int dirty;
        // Each argument owns a three-bit slot in the changed mask: postId at bits 1 to 3, posts at
        // 4 to 6, user at 7 to 9, notification at 10 to 12, viewModel at 13 to 15 and onBack at 16
        // to 18. When the caller left a slot empty, it is filled here with 4 for changed or 2 for
        // the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(postId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(posts) ? 32 : 16;
        }
        int userDefault = defaults & 4;
        UserEntity userArg;
        // A defaulted user is marked with both low slot bits (0x180), so it never counts as
        // changed. Its value is replaced by null further down.
        if (userDefault != 0) {
            dirty |= 0x180;
            userArg = user;
        } else if ((changed & 0x180) == 0) {
            userArg = user;
            dirty |= composer.changed(user) ? 256 : 128;
        } else {
            userArg = user;
        }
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
        // The body is skipped only when the composer allows skipping and every argument reads as
        // unchanged. 0x12493 keeps bit 0 (force) plus the low bit of each of the six three-bit
        // slots. 74898 (0x12492) is all six "same" bits (2, 16, 128, 1024, 8192, 65536) with bit 0
        // clear.
        if ((0x12493 & dirty) != 74898 || !composer.isSkipping()) {
            // Defaulted user and notification arguments become null. The restart still receives
            // the defaults mask, so a re-invocation nulls them again.
            if (userDefault != 0) {
                userArg = null;
            }
            if (notificationDefault != 0) {
                notificationArg = null;
            }
            int onBackBits = 0x70000 & dirty;
            // 131072 (0x20000) in the onBack slot means onBack changed. Only then is the
            // remembered back action rebuilt; otherwise the first one is reused.
            int onBackChanged = onBackBits == 131072 ? 1 : 0;
            Object backHandlerAction = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (onBackChanged != 0 || backHandlerAction == empty) {
                backHandlerAction = new IndexedAction(14, onBack);
                composer.updateRememberedValue(backHandlerAction);
            }
            BackHandlers.backHandler(false, (Action) backHandlerAction, composer, 0, 1);
            ObservedState languageState = FlowStates.collectAsState(viewModel.language, composer);
            boolean languageChanged = composer.changed((String) languageState.getValue());
            Object stringsValue = composer.rememberedValue();
            if (languageChanged || stringsValue == empty) {
                // The string bundle is rebuilt only when the collected language value changes.
                stringsValue = LocalizedStrings.forLanguage((String) languageState.getValue());
                composer.updateRememberedValue(stringsValue);
            }
            StringBundle strings = (StringBundle) stringsValue;
            ObservedState commentsState = FlowStates.collectAsState(viewModel.comments, composer);
            // The user passed in wins over the signed-in user.
            UserEntity targetUser;
            if (userArg == null) {
                composer.startReplaceGroup(415621847);
                // The signed-in user is collected inside its own replace group, so the composition
                // structure differs between the two cases without disturbing the remembered slots
                // that follow.
                targetUser = (UserEntity) FlowStates.collectAsState(viewModel.currentUser, composer).getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(415619770);
                composer.endGroup(false);
                targetUser = userArg;
            }
            // The profile card is chosen when the notification type is "profile_word_edit".
            // Without that type, it is chosen only when postId is null or blank and the target
            // user exists and has flagged profile text.
            int showProfileViolation = !Checks.areEqual(notificationArg != null ? notificationArg.getType() : null,
                    "profile_word_edit")
                    && (postId != null && !Texts.isBlank(postId) || targetUser == null
                            || !targetUser.getHasFlaggedProfileText()) ? 0 : 1;
            boolean isCommentEdit = Checks.areEqual(notificationArg != null ? notificationArg.getType() : null,
                    "comment_word_edit");
            List comments = (List) commentsState.getValue();
            String targetUserId;
            if (targetUser != null) {
                targetUserId = targetUser.getId();
            } else {
                targetUserId = null;
            }
            // (dirty & 0x1c00) == 2048 means notification changed, and (dirty & 0xe) == 4 means
            // postId changed. Together with the comment list and the target user id, these decide
            // whether the flagged comment is searched again.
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
                    // A missing target comment id is treated as blank, which switches to the
                    // fallback search instead of matching by id.
                    if (targetCommentId == null) {
                        targetCommentId = "";
                    }
                    if (!Texts.isBlank(targetCommentId)) {
                        // The first comment whose id equals the target id wins. With no match, the
                        // result is null.
                        Iterator commentIterator = ((List) commentsState.getValue()).iterator();
                        Object candidate;
                        do {
                            if (!commentIterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = commentIterator.next();
                        } while (!Checks.areEqual(((CommentEntity) candidate).getId(), targetCommentId));
                        found = (CommentEntity) candidate;
                    } else {
                        // The fallback takes the first comment that is authored by the target user
                        // and word-flagged. When postId is non-blank, the comment must also belong
                        // to that post. An empty list or no match yields null, and the comment
                        // card is then not shown.
                        Iterator commentIterator = ((List) commentsState.getValue()).iterator();
                        while (true) {
                            Object candidate;
                            if (commentIterator.hasNext()) {
                                candidate = commentIterator.next();
                                CommentEntity comment = (CommentEntity) candidate;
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
                    found = null;
                }
                composer.updateRememberedValue(found);
                flaggedCommentValue = found;
            }
            CommentEntity flaggedComment = (CommentEntity) flaggedCommentValue;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // A "profile_word_edit" notification with no resolvable user falls through to the
            // comment and post branches.
            if (showProfileViolation != 0 && targetUser != null) {
                composer.startReplaceGroup(809617);
                List<String> flaggedProfileWordsList = targetUser.getFlaggedProfileWordsList();
                Object wordFormatter = composer.rememberedValue();
                if (wordFormatter == empty) {
                    wordFormatter = new IndexedFormatter(8);
                    composer.updateRememberedValue(wordFormatter);
                }
                String flaggedWordsText = CollectionUtils.joinToString(flaggedProfileWordsList, ", ", null, null,
                        (Transform) wordFormatter, 30);
                String flaggedProfileField = targetUser.getFlaggedProfileField();
                if (Texts.isBlank(flaggedProfileField)) {
                    flaggedProfileField = "Profile Text";
                }
                String userId = targetUser.getId();
                String bio = targetUser.getBio();
                boolean userIdChanged = composer.changed(userId);
                boolean nameKeyChanged = composer.changed(bio) | userIdChanged;
                Object fullNameValue = composer.rememberedValue();
                // The editable full name is seeded from what the user sees of their own profile.
                // It is keyed on the user id and bio, so it is re-seeded only when one of those
                // changes.
                if (nameKeyChanged || fullNameValue == empty) {
                    fullNameValue = StateFactory.mutableStateOf(targetUser.visibleFullNameForViewer(targetUser.getId()),
                            structural);
                    composer.updateRememberedValue(fullNameValue);
                }
                MutableValue fullNameState = (MutableValue) fullNameValue;
                String bioUserId = targetUser.getId();
                String currentBio = targetUser.getBio();
                boolean bioUserIdChanged = composer.changed(bioUserId);
                boolean bioKeyChanged = composer.changed(currentBio) | bioUserIdChanged;
                Object bioValue = composer.rememberedValue();
                if (bioKeyChanged || bioValue == empty) {
                    bioValue = StateFactory.mutableStateOf(targetUser.visibleBioForViewer(targetUser.getId()), structural);
                    composer.updateRememberedValue(bioValue);
                }
                MutableValue bioState = (MutableValue) bioValue;
                // The message, busy and done states carry no keys. They keep their values across
                // recompositions for as long as this group stays in place.
                Object messageValue = composer.rememberedValue();
                if (messageValue == empty) {
                    messageValue = StateFactory.mutableStateOf(null, structural);
                    composer.updateRememberedValue(messageValue);
                }
                MutableValue messageState = (MutableValue) messageValue;
                Object busyValue = composer.rememberedValue();
                if (busyValue == empty) {
                    busyValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(busyValue);
                }
                MutableValue busyState = (MutableValue) busyValue;
                Object doneValue = composer.rememberedValue();
                if (doneValue == empty) {
                    doneValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(doneValue);
                }
                MutableValue doneState = (MutableValue) doneValue;
                // All three card layouts use the same modifier chain and test tag, with 14 of
                // padding, 96 extra at the bottom and a vertical scroll.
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
                // A node is created on first composition; later passes reuse the existing one.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                SharedLambda keyHashSetter = UiNodeOps.setCompositeKeyHash;
                // The composite key hash is written to the node only on first insertion or when
                // the stored hash differs.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    KeyHashes.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                FanzFeedComponentsKt.card(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 0L, false,
                        ComposeSupport.composableLambda(1125130344,
                                new ProfileViolationCard(fullNameState, bioState, targetUser, viewModel, onBack, strings,
                                        flaggedProfileWordsList, flaggedProfileField, flaggedWordsText, messageState,
                                        busyState, doneState),
                                composer),
                        composer, 3078, 6);
                // Closes the column node and then the replace group, in the reverse order of
                // opening. Every branch must close both before ending the restart group.
                composer.endGroup(true);
                composer.endGroup(false);
                // Each card branch ends the restart group and registers its own restart itself,
                // then returns, so the shared tail at the end runs only for the post branch and
                // the skipped case.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ModerationDetailRestart(postId, posts, userArg, notificationArg, viewModel, onBack,
                            changed, defaults, 1);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-138330256);
            composer.endGroup(false);
            if (isCommentEdit && flaggedComment != null) {
                composer.startReplaceGroup(10662347);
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
                boolean textKeyChanged = composer.changed(commentId) | composer.changed(text);
                Object textValue = composer.rememberedValue();
                if (textKeyChanged || textValue == empty) {
                    textValue = StateFactory.mutableStateOf(flaggedComment.getCleanText(), structural);
                    composer.updateRememberedValue(textValue);
                }
                MutableValue textState = (MutableValue) textValue;
                Object messageValue = composer.rememberedValue();
                if (messageValue == empty) {
                    messageValue = StateFactory.mutableStateOf(null, structural);
                    composer.updateRememberedValue(messageValue);
                }
                MutableValue messageState = (MutableValue) messageValue;
                Object busyValue = composer.rememberedValue();
                if (busyValue == empty) {
                    busyValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                    composer.updateRememberedValue(busyValue);
                }
                MutableValue busyState = (MutableValue) busyValue;
                Object doneValue = composer.rememberedValue();
                if (doneValue == empty) {
                    doneValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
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
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ModerationDetailRestart(postId, posts, userArg, notificationArg, viewModel, onBack,
                            changed, defaults, 2);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-138330256);
            composer.endGroup(false);
            // The post is matched by id against postId. If no post matches, including when posts
            // is empty, the not-found layout is shown.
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
                // Same rule as the screen-level back action: the row's click action is rebuilt
                // only when onBack changed.
                int backChanged = onBackBits == 131072 ? 1 : 0;
                Object backAction = composer.rememberedValue();
                if (backChanged != 0 || backAction == empty) {
                    backAction = new IndexedAction(15, onBack);
                    composer.updateRememberedValue(backAction);
                }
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
                composer.endGroup(true);
                String message = strings.itemNotFoundMessage;
                // The not-found message uses 14 sp under a back row made of the icon, an 8-unit
                // spacer and the bold back label.
                long fontSize = Units.sp(14);
                TextViews.text(message, null, AppColors.textSecondary(), fontSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ModerationDetailRestart(postId, posts, userArg, notificationArg, viewModel, onBack,
                            changed, defaults, 3);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-138330256);
            composer.endGroup(false);
            // Media review covers posts with status "pending_admin_review" or
            // "dress_policy_violation", and posts whose offending field compares equal to "Photo".
            boolean isMediaReview = Checks.areEqual(post.getModerationStatus(), "pending_admin_review")
                    || Checks.areEqual(post.getModerationStatus(), "dress_policy_violation")
                    || TextCompare.textEquals(post.getOffendingField(), "Photo", true);
            String offendingWordsCsv = post.getOffendingWordsCsv();
            String moderationStatus = post.getModerationStatus();
            boolean wordsKeyChanged = composer.changed(offendingWordsCsv) | composer.changed(moderationStatus);
            Object offendingWordsValue = composer.rememberedValue();
            // The offending-word list is rebuilt only when the stored CSV or the moderation status
            // changes. The joined text below is keyed on that list.
            if (wordsKeyChanged || offendingWordsValue == empty) {
                offendingWordsValue = post.getOffendingWordsList();
                composer.updateRememberedValue(offendingWordsValue);
            }
            List offendingWords = (List) offendingWordsValue;
            boolean offendingWordsChanged = composer.changed(offendingWords);
            Object offendingWordsTextValue = composer.rememberedValue();
            if (offendingWordsChanged || offendingWordsTextValue == empty) {
                offendingWordsTextValue = CollectionUtils.joinToString(offendingWords, ", ", null, null,
                        new IndexedFormatter(10), 30);
                composer.updateRememberedValue(offendingWordsTextValue);
            }
            String offendingWordsText = (String) offendingWordsTextValue;
            boolean offendingFieldChanged = composer.changed(post.getOffendingField());
            Object offendingFieldValue = composer.rememberedValue();
            if (offendingFieldChanged || offendingFieldValue == empty) {
                String offendingField = post.getOffendingField();
                // A blank offending field is shown as "Caption".
                offendingFieldValue = Texts.isBlank(offendingField) ? "Caption" : offendingField;
                composer.updateRememberedValue(offendingFieldValue);
            }
            String offendingFieldLabel = (String) offendingFieldValue;
            String titlePostId = post.getId();
            String title = post.getTitle();
            boolean titleKeyChanged = composer.changed(titlePostId) | composer.changed(title);
            Object titleValue = composer.rememberedValue();
            // The editable title is re-seeded from the post when the post id or its stored title
            // changes. Any unsaved edit is dropped at that point. Caption, tags and visibility
            // follow the same rule.
            if (titleKeyChanged || titleValue == empty) {
                titleValue = StateFactory.mutableStateOf(post.getTitle(), structural);
                composer.updateRememberedValue(titleValue);
            }
            MutableValue titleState = (MutableValue) titleValue;
            String captionPostId = post.getId();
            String caption = post.getCaption();
            boolean captionKeyChanged = composer.changed(captionPostId) | composer.changed(caption);
            Object captionValue = composer.rememberedValue();
            if (captionKeyChanged || captionValue == empty) {
                captionValue = StateFactory.mutableStateOf(post.getCaption(), structural);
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
                // For example, "a,,b" splits into "a", "" and "b". The blank part is dropped, and
                // the two remaining parts are formatted and joined with a single space.
                for (Object tagPart : tagParts) {
                    if (!Texts.isBlank((String) tagPart)) {
                        tags.add(tagPart);
                    }
                }
                tagsValue = StateFactory.mutableStateOf(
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
                // A blank requested visibility starts as "public".
                visibilityValue = StateFactory.mutableStateOf(Texts.isBlank(currentVisibility) ? "public" : currentVisibility,
                        structural);
                composer.updateRememberedValue(visibilityValue);
            }
            MutableValue visibilityState = (MutableValue) visibilityValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateFactory.mutableStateOf(null, structural);
                composer.updateRememberedValue(messageValue);
            }
            MutableValue messageState = (MutableValue) messageValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(busyValue);
            }
            MutableValue busyState = (MutableValue) busyValue;
            Object doneValue = composer.rememberedValue();
            if (doneValue == empty) {
                doneValue = StateFactory.mutableStateOf(Boolean.FALSE, structural);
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
                    ComposeSupport.composableLambda(-1363585651,
                            new PostViolationCard(isMediaReview, post, viewModel, strings, titleState, captionState,
                                    tagsState, visibilityState, onBack, offendingWords, offendingFieldLabel,
                                    offendingWordsText, messageState, busyState, doneState),
                            composer),
                    composer, 3078, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the post card or a skipped pass. The restart re-invokes the screen with
        // the original changed and defaults masks.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ModerationDetailRestart(postId, posts, userArg, notificationArg, viewModel, onBack, changed,
                defaults, 0);
        scope.updateScope = restart;
    }
}
