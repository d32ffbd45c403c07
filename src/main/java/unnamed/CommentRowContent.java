/*
 * Renders one comment row in a scrolling comment list by emitting Jetpack Compose layout nodes by
 * hand through a composer. The list calls invoke with an item scope, an index, the composer and
 * change flags, and invoke forwards to renderItem. renderItem looks the comment up by index and
 * lays out, in order: the author avatar, a header with the name and the action labels, an optional
 * banner for word-flagged comments, then an inline editor, a voice bubble, a text body or nothing,
 * and finally an optional attached photo. Click handlers are cached in the composer's remembered
 * slots. They read and write edit, report, saving and fullscreen-image state that the constructor
 * receives from outside the row.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Holds everything one row needs as final fields set once at construction, and serves as the
 * four-argument content function of a list item. Several fields are mutable state objects owned
 * elsewhere, so each click handler built here changes state that other code can observe.
 * renderItem reads these fields on every recomposition and never reassigns them.
 */
public final class CommentRowContent extends LambdaBase implements CommentRowSlot {
    /**
     * Looked up by position in renderItem, so the index the list passes in must be a valid
     * position in this list.
     */
    public final List comments;
    public final UserEntity currentUser;
    public final FeedViewModel viewModel;
    /**
     * May be null; renderItem compares its id with each row's comment id to choose a thicker
     * border and the highlight color.
     */
    public final CommentEntity highlightedComment;
    public final ValueCallback onUserClick;
    public final VoicePlayerState voicePlayer;
    public final AppPrefs prefs;
    public final String contextId;
    public final ValueCallback onReply;
    public final ValueCallback onReplyTarget;
    public final KeyboardHandle navigator;
    /**
     * When true, the moderation label appears on other people's comments as well as the viewer's
     * own.
     */
    public final boolean canModerate;
    public final FocusHandle actionHandler;
    /**
     * Holds the id of the comment whose inline editor is open. A row shows the editor instead of
     * its body only when this value equals its own comment id.
     */
    public final MutableValue editingCommentId;
    /**
     * Text shown in the inline editor field. The Save button is disabled while it is blank.
     */
    public final MutableValue editText;
    public final MutableValue reportingComment;
    public final MutableValue showReportDialog;
    public final PostEntity post;
    /**
     * Read as a boolean: while true, Cancel and Save are disabled and Save shows its busy state.
     */
    public final MutableValue isSaving;
    /**
     * Set of comment ids whose voice audio still counts as pending. Membership alone is enough to
     * show the "Pending..." status.
     */
    public final SetStateFlow pendingUploadIds;
    public final ValueCallback onMentionClick;
    /**
     * Passed through unchanged to MentionText together with onMentionClick and onUserClick for the
     * text body.
     */
    public final Map mentionMap;
    /**
     * Captured by the photo tap handler together with the attached image URL.
     */
    public final MutableValue fullscreenImage;

    public CommentRowContent(List comments, UserEntity currentUser, FeedViewModel viewModel, CommentEntity highlightedComment, ValueCallback onUserClick, VoicePlayerState voicePlayer, AppPrefs prefs, String contextId, ValueCallback onReply, ValueCallback onReplyTarget, KeyboardHandle navigator, boolean canModerate, FocusHandle actionHandler, MutableValue editingCommentId, MutableValue editText, MutableValue reportingComment, MutableValue showReportDialog, PostEntity post, MutableValue isSaving, SetStateFlow pendingUploadIds, ValueCallback onMentionClick, Map mentionMap, MutableValue fullscreenImage) {
        // The 4 matches the four arguments that invoke accepts: scope, index, composer and flags.
        super(4);
        this.comments = comments;
        this.currentUser = currentUser;
        this.viewModel = viewModel;
        this.highlightedComment = highlightedComment;
        this.onUserClick = onUserClick;
        this.voicePlayer = voicePlayer;
        this.prefs = prefs;
        this.contextId = contextId;
        this.onReply = onReply;
        this.onReplyTarget = onReplyTarget;
        this.navigator = navigator;
        this.canModerate = canModerate;
        this.actionHandler = actionHandler;
        this.editingCommentId = editingCommentId;
        this.editText = editText;
        this.reportingComment = reportingComment;
        this.showReportDialog = showReportDialog;
        this.post = post;
        this.isSaving = isSaving;
        this.pendingUploadIds = pendingUploadIds;
        this.onMentionClick = onMentionClick;
        this.mentionMap = mentionMap;
        this.fullscreenImage = fullscreenImage;
    }

    /**
     * Builds the whole row for comments.get(index). Every layout node it opens with
     * startReusableNode is closed with endNode in strict nesting order, and every conditional
     * branch opens and closes its own replace group, even when the branch is empty. This keeps the
     * composer's slot structure identical in shape across recompositions whichever branch is
     * taken. Moving, adding or removing an endNode or endReplaceGroup call shifts every later
     * node, so edits must keep the pairs balanced.
     */
    public final void renderItem(ListItemScope itemScope, int index, UiComposer composer, int changedFlags) {
        BoxAlignment topStart = Alignments.topStart;
        // Player state is read into locals once, so every branch below compares against the same
        // loading, position and duration state objects.
        VoicePlayerState player = this.voicePlayer;
        MutableValue loadingState = player.isLoading;
        IntValue positionState = player.position;
        IntValue durationState = player.duration;
        // Change flags follow the Compose convention of a few bits per parameter. Bits the caller
        // already set are kept, and only parameters the caller left undetermined are asked about
        // here.
        int flags = changedFlags;
        // When the item scope's bits are unset, the composer is asked whether it changed: 4 means
        // changed, 2 means the same as last time.
        if ((changedFlags & 6) == 0) {
            flags = changedFlags | (((UiComposerImpl) composer).changed(itemScope) ? 4 : 2);
        }
        // The same check for the index in the next group of bits: 32 means changed, 16 means the
        // same.
        if ((flags & 48) == 0) {
            flags |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The masked flags must equal exactly 146, which includes the "same" bits for scope and
        // index and a clear bit 0. For example, a changed index sets 32 instead of 16, the
        // comparison fails, and the row renders again.
        if ((flags & 147) == 146) {
            UiComposerImpl skippingComposer = (UiComposerImpl) composer;
            // Only when the composer itself allows skipping is the previous output reused.
            // Otherwise the row is rebuilt even though its inputs are unchanged.
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return;
            }
        }
        // The lookup throws for an out-of-range index before any group is opened, so no half-open
        // group is left behind.
        CommentEntity comment = (CommentEntity) this.comments.get(index);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Outer group for the whole row. It is closed by the endReplaceGroup just before the
        // normal return.
        composerImpl.startReplaceGroup(-462758758);
        // Likes are stored as one comma-separated string of user ids. Entries are compared whole
        // with the viewer id: with "u1,u7" and viewer "u7" the heart is filled, and with "u1"
        // alone it is outlined.
        List likedBy = StringUtils.split(comment.getLikedByCsv(), new String[]{","}, 0, 6);
        UserEntity viewer = this.currentUser;
        boolean likedByViewer = likedBy.contains(viewer.getId());
        // Ownership is decided by comparing the comment's author id with the viewer id. It
        // controls the Edit, Report and moderation labels and every flagged-comment style.
        boolean isOwnComment = ObjectsUtil.equals(comment.getAuthorId(), viewer.getId());
        // A flagged comment changes its look only when it is also the viewer's own. Everywhere
        // below, the condition is wordFlagged && isOwnComment, so other viewers see ordinary
        // colors.
        boolean wordFlagged = comment.isWordFlagged();
        String authorId = comment.getAuthorId();
        String authorName = comment.getAuthorName();
        String authorPhoto = comment.getAuthorPhoto();
        boolean authorVerified = comment.getAuthorVerified();
        int authorVerificationLevel = comment.getAuthorVerificationLevel();
        String authorAvatarFrame = comment.getAuthorAvatarFrame();
        // The comment's own author fields are handed to the view model, and the UserEntity it
        // returns, not the raw fields, supplies the photo, name, verification and frame shown
        // below.
        UserEntity author = FeedViewModel.resolveCommentAuthor(this.viewModel, authorId, authorName, authorPhoto, authorVerified,
                authorVerificationLevel, authorAvatarFrame, 64);
        // cleanText drives the Edit visibility rule, the remembered edit handlers, the voice
        // caption and the text body, so all of them see the same string.
        String cleanText = comment.getCleanText();
        String attachedImageUrl = comment.getAttachedImageUrl();
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        // The first of the four edge values in the inner modifier call is 12 when parentId is
        // non-blank (a reply) and 0 for a top-level comment. The fill uses a fixed color for the
        // viewer's own flagged comment and the theme surface color otherwise, clipped to a 14
        // corner radius.
        UiModifier background = androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierRoot),
                !StringUtils.isBlank(comment.getParentId()) ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(14.0F)),
                wordFlagged && isOwnComment ? ComposeUiUtils.colorOf(4280819730L) : AppTheme.surface());
        CommentEntity highlighted = this.highlightedComment;
        // Border width is 1.5 for the highlighted comment and 1.0 for the rest. The color is
        // picked in priority order: own and flagged first, then highlighted, then the theme
        // border. When highlightedComment is null, the id comparison is made against null.
        UiModifier bordered = androidx.compose.foundation.layout.a.k(ModifierExtras.border(background,
                ObjectsUtil.equals(highlighted != null ? highlighted.getId() : null, comment.getId()) ? 1.5F : 1.0F,
                wordFlagged && isOwnComment ? ComposeUiUtils.colorOf(4292441862L)
                : ObjectsUtil.equals(highlighted != null ? highlighted.getId() : null, comment.getId()) ? AppTheme.highlight() : AppTheme.border(), CornerShapes.rounded(14.0F)), 10.0F);
        // Combines a fixed prefix with the comment id, so each row's elements carry a per-comment
        // tag string. The same scheme is used for the reply, edit, report, banner, voice and input
        // elements below.
        UiModifier itemModifier = RenderUtils.taggedWith("comment_item_row_", comment.getId(), bordered);
        // The outer row places the avatar and the body column side by side with 8 of spacing,
        // aligned to the top, so a tall body does not recenter the avatar.
        RowPolicy itemPolicy = RowLayouts.rowMeasurePolicy(LayoutKit.spacedBy(8.0F), Alignments.top, composerImpl, 6);
        // Each layout node is emitted with the same sequence: take the current key hash and
        // composition locals, materialize the modifier, check the applier, then start a reusable
        // node, creating it on first insertion or reusing the existing one. After that the measure
        // policy and locals are applied, and the key hash is stored only when inserting or when
        // the stored value differs.
        int itemKeyHash = LayoutKit.currentKeyHash(composerImpl);
        LocalMap itemLocals = composerImpl.getCurrentCompositionLocalMap();
        UiModifier itemMaterialized = ComposeHelpers.materialize(composerImpl, itemModifier);
        NodeFactory.companion.getClass();
        NodeConstructor itemConstructor = NodeOps.constructor();
        // The node helpers can only be used with the expected applier type. Any other applier ends
        // rendering here with an exception instead of emitting nodes into the wrong tree.
        if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
            LayoutKit.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(itemConstructor);
        } else {
            composerImpl.useNode();
        }
        KeyHashSetter itemHashSetter = NodeHelpers.applyRowPolicy(composerImpl, itemPolicy, composerImpl, itemLocals);
        // Skipping the hash update when the remembered value already matches avoids rewriting the
        // slot on every recomposition.
        if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), itemKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(itemKeyHash, composerImpl, itemKeyHash, itemHashSetter);
        }
        NodeUpdater.set(composerImpl, NodeOps.setModifier(), itemMaterialized);
        String profilePhoto = author.getProfilePhoto();
        String displayName = author.visibleFullNameForViewer(viewer.getId());
        int verificationLevel = author.getVerificationLevel();
        String avatarFrame = author.getAvatarFrame();
        String commentAuthorId = comment.getAuthorId();
        FeedViewModel viewModel = this.viewModel;
        boolean authorOwned = FeedViewModel.isOwnedBy(viewModel, commentAuthorId);
        ValueCallback onUserClick = this.onUserClick;
        // The avatar tap handler depends only on onUserClick and the comment, so it is rebuilt
        // only when either one reports changed.
        boolean avatarChanged = composerImpl.changed(onUserClick) | composerImpl.changed(comment);
        Object avatarClick = composerImpl.rememberedValue();
        ConstantValue empty = ComposerKeys.empty;
        // On first composition the slot holds the composer's empty sentinel, so the handler is
        // created once even when no input reports a change.
        if (avatarChanged || avatarClick == empty) {
            avatarClick = new AvatarClickLambda(onUserClick, comment, 0);
            composerImpl.updateRememberedValue(avatarClick);
        }
        // The avatar uses the resolved author's photo, the name as shown to this viewer, the
        // verification level and the frame at size 28. The ownership flag comes from the view
        // model, not from the isOwnComment comparison above.
        FanzFeedComponentsKt.UserBadge(profilePhoto, displayName, verificationLevel, avatarFrame, 28.0F, authorOwned, false,
                (NoArgFunction) avatarClick, composerImpl, 24576, 64);
        // The body column takes the remaining width, and every later part of the row is nested
        // inside it until the final two endNode calls.
        UiModifier bodyModifier = SizeModifier.fillMaxWidth(1.0F);
        ConstantValue top = LayoutKit.top;
        HorizontalAlign start = Alignments.start;
        ColumnPolicy bodyPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composerImpl, 0);
        int bodyKeyHash = LayoutKit.currentKeyHash(composerImpl);
        LocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
        UiModifier bodyMaterialized = ComposeHelpers.materialize(composerImpl, bodyModifier);
        NodeConstructor bodyConstructor = NodeOps.constructor();
        if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
            LayoutKit.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(bodyConstructor);
        } else {
            composerImpl.useNode();
        }
        KeyHashSetter bodyHashSetter = NodeHelpers.applyColumnPolicy(composerImpl, bodyPolicy, composerImpl, bodyLocals);
        if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), bodyKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(bodyKeyHash, composerImpl, bodyKeyHash, bodyHashSetter);
        }
        // This helper is given the body's materialized modifier and the root modifier. The value
        // it returns becomes the starting modifier of the header row, which is the body column's
        // first child.
        UiModifier headerModifier = NodeHelpers.setModifierReturning(composerImpl, bodyMaterialized, modifierRoot);
        ConstantValue spaceBetween = LayoutKit.spaceBetween;
        VerticalAlign centerVertically = Alignments.centerVertically;
        // The header pushes the name group and the action labels to opposite ends, both centered
        // vertically.
        RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        int headerKeyHash = LayoutKit.currentKeyHash(composerImpl);
        LocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
        UiModifier headerMaterialized = ComposeHelpers.materialize(composerImpl, headerModifier);
        NodeConstructor headerConstructor = NodeOps.constructor();
        if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
            LayoutKit.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(headerConstructor);
        } else {
            composerImpl.useNode();
        }
        KeyHashSetter headerHashSetter = NodeHelpers.applyRowPolicy(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), headerKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, headerHashSetter);
        }
        NodeUpdater.set(composerImpl, NodeOps.setModifier(), headerMaterialized);
        SpacedAlignedArrangement nameSpacing = LayoutKit.spacedBy(4.0F);
        // The name group fills the width. The third of the four edge values is 6, which keeps the
        // name group off the action labels.
        UiModifier nameRowModifier = androidx.compose.foundation.layout.a.o(SizeModifier.fillMaxWidth(1.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11);
        RowPolicy nameRowPolicy = RowLayouts.rowMeasurePolicy(nameSpacing, centerVertically, composerImpl, 54);
        int nameRowKeyHash = LayoutKit.currentKeyHash(composerImpl);
        LocalMap nameRowLocals = composerImpl.getCurrentCompositionLocalMap();
        UiModifier nameRowMaterialized = ComposeHelpers.materialize(composerImpl, nameRowModifier);
        NodeConstructor nameRowConstructor = NodeOps.constructor();
        if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
            LayoutKit.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nameRowConstructor);
        } else {
            composerImpl.useNode();
        }
        KeyHashSetter nameRowHashSetter = NodeHelpers.applyRowPolicy(composerImpl, nameRowPolicy, composerImpl, nameRowLocals);
        if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), nameRowKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, nameRowHashSetter);
        }
        NodeUpdater.set(composerImpl, NodeOps.setModifier(), nameRowMaterialized);
        // The name is computed for the viewer's id, so the shown name can differ from one viewer
        // to another.
        String nameText = author.visibleFullNameForViewer(viewer.getId());
        long nameSize = ScreenHelpers.intToTextUnit(12);
        TextWeight defaultWeight = TextWeight.normal;
        TextWeight nameWeight = AppUiHelpers.getBodyStyle();
        long nameColor;
        // The name color follows the same own-and-flagged rule as the row background.
        if (wordFlagged && isOwnComment) {
            int colorIndex = ColorCopy.alpha;
            nameColor = ComposeHelpers.primaryColor();
        } else {
            nameColor = AppTheme.textPrimary();
        }
        // Validates the layout weight of 1 used for the name before building the weight element.
        // Only a non-positive weight would reach the exception at the end of the method.
        if (1.0F > 0.0) {
            // Caps the weight at Float.MAX_VALUE, so a weight of 1 passes through unchanged.
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            // A weight of 1 with fill set to false lets the name take the space left in the name
            // row, so the badge and the time sit immediately after it.
            TextComposable.text(nameText, new LayoutWeightElement(weight, false), nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 199680, 3120, 120784);
            // The badge is shown when the author is verified or has a verification level above
            // zero. For example, isVerified false with level 2 still shows a badge at that level.
            if (!author.isVerified() && author.getVerificationLevel() <= 0) {
                composerImpl.startReplaceGroup(-1902665013);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1666057420);
                FanzFeedComponentsKt.VerifiedBadge(author.getVerificationLevel(), 12.0F, null, composerImpl, 48, 12);
                composerImpl.endReplaceGroup();
            }
            ContentModerator formatter = ContentModerator.instance;
            // The created-at value is formatted as a relative time and drawn at 10.5. The
            // own-flagged style swaps in a fixed color for the theme's secondary text color.
            String createdText = ContentModerator.formatRelativeTime(comment.getCreatedAt());
            long timeSize = ScreenHelpers.doubleToTextUnit(10.5);
            TextComposable.text(createdText, null, wordFlagged && isOwnComment ? ComposeUiUtils.colorOf(4294829706L) : AppTheme.textSecondary(), timeSize, null, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composerImpl, 3072, 3072, 122866);
            // Closes the name row. The action labels that follow are the header row's second
            // child.
            composerImpl.endNode();
            // Action labels sit in one row spaced 6 apart: like, reply, then optional Edit,
            // moderation and Report.
            RowPolicy actionsPolicy = RowLayouts.rowMeasurePolicy(LayoutKit.spacedBy(6.0F), centerVertically, composerImpl, 54);
            int actionsKeyHash = LayoutKit.currentKeyHash(composerImpl);
            LocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier actionsMaterialized = ComposeHelpers.materialize(composerImpl, modifierRoot);
            NodeConstructor actionsConstructor = NodeOps.constructor();
            if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                LayoutKit.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(actionsConstructor);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter actionsHashSetter = NodeHelpers.applyRowPolicy(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), actionsKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(actionsKeyHash, composerImpl, actionsKeyHash, actionsHashSetter);
            }
            NodeUpdater.set(composerImpl, NodeOps.setModifier(), actionsMaterialized);
            // The like handler captures the view model and the comment. It is rebuilt when the
            // view model instance or the comment changes.
            boolean likeChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(comment);
            Object likeClick = composerImpl.rememberedValue();
            if (likeChanged || likeClick == empty) {
                likeClick = new SwitchedLambda(9, viewModel, comment, false);
                composerImpl.updateRememberedValue(likeClick);
            }
            // The like handler is attached to a whole row, so both the heart and the count respond
            // to a tap.
            UiModifier likeModifier = FanzFeedComponentsKt.tapModifier(modifierRoot, false, 0L, null, (Thunk) likeClick, 15);
            RowPolicy likePolicy = RowLayouts.rowMeasurePolicy(LayoutKit.start, centerVertically, composerImpl, 48);
            int likeKeyHash = LayoutKit.currentKeyHash(composerImpl);
            LocalMap likeLocals = composerImpl.getCurrentCompositionLocalMap();
            UiModifier likeMaterialized = ComposeHelpers.materialize(composerImpl, likeModifier);
            NodeConstructor likeConstructor = NodeOps.constructor();
            if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                LayoutKit.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(likeConstructor);
            } else {
                composerImpl.useNode();
            }
            KeyHashSetter likeHashSetter = NodeHelpers.applyRowPolicy(composerImpl, likePolicy, composerImpl, likeLocals);
            if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), likeKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(likeKeyHash, composerImpl, likeKeyHash, likeHashSetter);
            }
            NodeUpdater.set(composerImpl, NodeOps.setModifier(), likeMaterialized);
            // A filled heart tinted with the accent color marks the viewer's own like, and an
            // outlined heart in the secondary text color marks the absence of one.
            IconVector likeIcon = likedByViewer ? FilledIcons.favorite() : AppUiHelpers.getFavoriteBorderIcon();
            long likeTint = likedByViewer ? AppTheme.accent : AppTheme.textSecondary();
            ImageComposable.icon(likeIcon, "Like Comment", androidx.compose.foundation.layout.d.o(modifierRoot, 13.0F), likeTint, composerImpl, 432, 0);
            // The count is drawn only when it is positive. A comment with 0 likes shows the heart
            // alone, without a spacer or a "0".
            if (comment.getLikesCount() > 0) {
                composerImpl.startReplaceGroup(-493321625);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifierRoot, 2.0F));
                String likesText = String.valueOf(comment.getLikesCount());
                long likesSize = ScreenHelpers.doubleToTextUnit(10.5);
                TextComposable.text(likesText, null, AppTheme.textSecondary(), likesSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            } else {
                composerImpl.startReplaceGroup(-731611898);
            }
            composerImpl.endReplaceGroup();
            // Closes the like row. The remaining labels are direct children of the actions row.
            composerImpl.endNode();
            AppPrefs prefs = this.prefs;
            // The reply label text comes from preferences rather than a fixed string, unlike
            // "Edit" and "Report".
            String replyText = prefs.replyLabel();
            long replySize = ScreenHelpers.doubleToTextUnit(10.5);
            TextWeight replyWeight = AppUiHelpers.getBodyStyle();
            long replyColor = AppTheme.highlight();
            // The reply handler is rebuilt when the author, the comment, the context id, either
            // reply callback or the navigator changes.
            boolean replyChanged = composerImpl.changed(author) | composerImpl.changed(comment) | composerImpl.changed(this.contextId) | composerImpl.changed(this.onReply) | composerImpl.changed(this.onReplyTarget) | composerImpl.changed(this.navigator);
            Object replyClick = composerImpl.rememberedValue();
            if (replyChanged || replyClick == empty) {
                KeyboardHandle navigator = this.navigator;
                FocusHandle actionHandler = this.actionHandler;
                String contextId = this.contextId;
                ValueCallback onReply = this.onReply;
                ValueCallback onReplyTarget = this.onReplyTarget;
                // The handler captures the resolved author, not the raw comment fields, together
                // with both reply callbacks and the keyboard and focus handles.
                ReplyLambda replyLambda = new ReplyLambda(author, contextId, onReply, onReplyTarget, comment, navigator, actionHandler);
                composerImpl.updateRememberedValue(replyLambda);
                replyClick = replyLambda;
            }
            UiModifier replyModifier = FanzFeedComponentsKt.tapModifier(modifierRoot, false, 0L, null, (NoArgFunction) replyClick, 15);
            TextComposable.text(replyText, RenderUtils.taggedWith("reply_comment_button_", comment.getId(), replyModifier), replyColor, replySize, null, replyWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 199680, 0, 131024);
            // noAudio is true when the audio URL is blank, meaning a plain text comment.
            boolean noAudio = StringUtils.isBlank(comment.getAudioUrl());
            MutableValue editingId = this.editingCommentId;
            MutableValue editTextState = this.editText;
            // Edit is offered only on the viewer's own comment, and then only when the comment has
            // no audio, has text, or is flagged. For example, an own voice-only comment with blank
            // text that is not flagged shows no Edit label, while the same comment with a caption
            // does.
            if (isOwnComment && (noAudio || !StringUtils.isBlank(cleanText) || wordFlagged)) {
                composerImpl.startReplaceGroup(1513326161);
                long editSize = ScreenHelpers.doubleToTextUnit(10.5);
                TextWeight editWeight = AppUiHelpers.getCaptionStyle();
                // A flagged comment's Edit label uses a fixed color. Otherwise it uses the theme
                // highlight color.
                long editColor = wordFlagged ? ComposeUiUtils.colorOf(4294688548L) : AppTheme.highlight();
                // The edit handler captures cleanText, so it is rebuilt when that text changes as
                // well as when the comment does.
                boolean editChanged = composerImpl.changed(comment) | composerImpl.changed(cleanText);
                Object editClick = composerImpl.rememberedValue();
                if (editChanged || editClick == empty) {
                    // Selector 0 distinguishes this handler from the banner's Edit button, which
                    // builds the same class with selector 1.
                    EditCommentLambda editLambda = new EditCommentLambda(comment, cleanText, editingId, editTextState, 0);
                    composerImpl.updateRememberedValue(editLambda);
                    editClick = editLambda;
                }
                UiModifier editModifier = FanzFeedComponentsKt.tapModifier(modifierRoot, false, 0L, null, (NoArgFunction) editClick, 15);
                TextComposable.text("Edit", RenderUtils.taggedWith("edit_comment_button_", comment.getId(), editModifier), editColor, editSize, null, editWeight, null, 0L, null, 0L,
                        0, false, 0, 0, null, composerImpl, 199686, 0, 131024);
            } else {
                // The empty branch still opens and closes a group, so the composer sees a group
                // here whichever way the condition goes.
                composerImpl.startReplaceGroup(1272744802);
            }
            composerImpl.endReplaceGroup();
            // The moderation label appears on the viewer's own comments, or on any comment when
            // canModerate is true.
            if (!isOwnComment && !this.canModerate) {
                composerImpl.startReplaceGroup(1272744802);
            } else {
                composerImpl.startReplaceGroup(1514264531);
                String moderationText = prefs.moderationLabel();
                long moderationSize = ScreenHelpers.doubleToTextUnit(10.5);
                TextWeight moderationWeight = AppUiHelpers.getBodyStyle();
                long moderationColor = AppTheme.danger();
                // Its handler is the same CommentActions class as the voice play button, but with
                // selector 0. It is rebuilt when the player, the comment or the view model
                // changes.
                boolean moderationChanged = composerImpl.changedInstance(player) | composerImpl.changed(comment) | composerImpl.changedInstance(viewModel);
                Object moderationClick = composerImpl.rememberedValue();
                if (moderationChanged || moderationClick == empty) {
                    moderationClick = new CommentActions(player, comment, viewModel, 0);
                    composerImpl.updateRememberedValue(moderationClick);
                }
                TextComposable.text(moderationText, FanzFeedComponentsKt.tapModifier(modifierRoot, false, 0L, null, (NoArgFunction) moderationClick, 15), moderationColor, moderationSize, null, moderationWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0, 131024);
            }
            composerImpl.endReplaceGroup();
            // Report is offered only on other people's comments, never on the viewer's own.
            if (!isOwnComment) {
                composerImpl.startReplaceGroup(1515158819);
                long reportSize = ScreenHelpers.doubleToTextUnit(10.5);
                TextWeight reportWeight = AppUiHelpers.getSubtitleStyle();
                long reportColor = AppTheme.danger();
                // Only the comment is checked for changes. The two dialog states are read from the
                // fields when the handler is built.
                boolean reportChanged = composerImpl.changed(comment);
                Object reportClick = composerImpl.rememberedValue();
                if (reportChanged || reportClick == empty) {
                    MutableValue reportingComment = this.reportingComment;
                    MutableValue showReportDialog = this.showReportDialog;
                    reportClick = new ReportCommentLambda(comment, reportingComment, showReportDialog, 6);
                    composerImpl.updateRememberedValue(reportClick);
                }
                UiModifier reportModifier = FanzFeedComponentsKt.tapModifier(modifierRoot, false, 0L, null, (NoArgFunction) reportClick, 15);
                TextComposable.text("Report", RenderUtils.taggedWith("report_comment_button_", comment.getId(), reportModifier), reportColor, reportSize, null, reportWeight, null, 0L, null,
                        0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131024);
            } else {
                composerImpl.startReplaceGroup(1272744802);
            }
            composerImpl.endReplaceGroup();
            // Closes the actions row, then the header row. Everything after this is stacked below
            // the header in the body column.
            composerImpl.endNode();
            composerImpl.endNode();
            // The banner appears only to the author of a word-flagged comment.
            if (wordFlagged && isOwnComment) {
                composerImpl.startReplaceGroup(1734378691);
                List<String> offendingWordsList = comment.getOffendingWordsList();
                // The quoting function has no inputs, so it is remembered once and reused on every
                // recomposition.
                Object wordMapper = composerImpl.rememberedValue();
                if (wordMapper == empty) {
                    wordMapper = (ValueCallback) word -> "\"" + word + "\"";
                    composerImpl.updateRememberedValue(wordMapper);
                }
                // Each offending word is wrapped in double quotes and the words are joined with ",
                // ". For example, the words foo and bar become "foo", "bar".
                String offendingWords = CollectionUtils.joinToString(offendingWordsList, ", ", null, null, (ValueCallback) wordMapper, 30);
                UiModifier bannerModifier = androidx.compose.foundation.layout.a.l(ModifierExtras.border(androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierRoot),
                        0.0F, 6.0F, 0.0F, 4.0F, 5), CornerShapes.rounded(10.0F)), ComposeUiUtils.colorOf(4280030218L)), 1.0F, ComposeUiUtils.colorOf(4292441862L),
                        CornerShapes.rounded(10.0F)), 10.0F, 8.0F);
                UiModifier bannerTagged = RenderUtils.taggedWith("comment_word_flag_banner_", comment.getId(), bannerModifier);
                // The banner is a column spaced 6 apart: a header row with the notice and the Edit
                // button, then the hint text.
                ColumnPolicy bannerPolicy = ColumnLayouts.columnMeasurePolicy(LayoutKit.spacedBy(6.0F), start, composerImpl, 6);
                int bannerKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap bannerLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier bannerMaterialized = ComposeHelpers.materialize(composerImpl, bannerTagged);
                NodeConstructor bannerConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bannerConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter bannerHashSetter = NodeHelpers.applyColumnPolicy(composerImpl, bannerPolicy, composerImpl, bannerLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), bannerKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(bannerKeyHash, composerImpl, bannerKeyHash, bannerHashSetter);
                }
                UiModifier bannerHeaderModifier = NodeHelpers.setModifierReturning(composerImpl, bannerMaterialized, modifierRoot);
                RowPolicy bannerHeaderPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int bannerHeaderKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap bannerHeaderLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier bannerHeaderMaterialized = ComposeHelpers.materialize(composerImpl, bannerHeaderModifier);
                NodeConstructor bannerHeaderConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bannerHeaderConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter bannerHeaderHashSetter = NodeHelpers.applyRowPolicy(composerImpl, bannerHeaderPolicy, composerImpl, bannerHeaderLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), bannerHeaderKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(bannerHeaderKeyHash, composerImpl, bannerHeaderKeyHash, bannerHeaderHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), bannerHeaderMaterialized);
                long hiddenSize = ScreenHelpers.intToTextUnit(11);
                TextWeight hiddenWeight = AppUiHelpers.getCaptionStyle();
                long hiddenColor = ComposeUiUtils.colorOf(4294688548L);
                // The notice fills the width of the banner header, leaving the Edit button at its
                // far end.
                TextComposable.text("Hidden from others \u2022 Needs Editing (No Strike)", SizeModifier.fillMaxWidth(1.0F), hiddenColor, hiddenSize, null, hiddenWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131024);
                UiModifier flaggedEditBackground = androidx.compose.foundation.a.c(ClipModifiers.clip(modifierRoot, CornerShapes.rounded(6.0F)), ComposeUiUtils.colorOf(4292441862L));
                // Rebuilt on the same inputs as the header's Edit handler: the comment and
                // cleanText.
                boolean flaggedEditChanged = composerImpl.changed(comment) | composerImpl.changed(cleanText);
                Object flaggedEditClick = composerImpl.rememberedValue();
                if (flaggedEditChanged || flaggedEditClick == empty) {
                    // Selector 1 marks this as the banner's Edit button. Both buttons capture the
                    // same editing-id and edit-text states.
                    flaggedEditClick = new EditCommentLambda(comment, cleanText, editingId, editTextState, 1);
                    composerImpl.updateRememberedValue(flaggedEditClick);
                }
                UiModifier flaggedEditModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.tapModifier(flaggedEditBackground, false, 0L,
                        null, (NoArgFunction) flaggedEditClick, 15), 10.0F, 4.0F);
                UiModifier flaggedEditTagged = RenderUtils.taggedWith("edit_flagged_comment_button_", comment.getId(), flaggedEditModifier);
                // A box sized to its text holds the banner's Edit label, with its own clipped
                // background and tap handler.
                BoxPolicy flaggedEditPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
                int flaggedEditKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap flaggedEditLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier flaggedEditMaterialized = ComposeHelpers.materialize(composerImpl, flaggedEditTagged);
                NodeConstructor flaggedEditConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(flaggedEditConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter flaggedEditHashSetter = NodeHelpers.applyBoxPolicy(composerImpl, flaggedEditPolicy, composerImpl, flaggedEditLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), flaggedEditKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(flaggedEditKeyHash, composerImpl, flaggedEditKeyHash, flaggedEditHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), flaggedEditMaterialized);
                long flaggedEditSize = ScreenHelpers.intToTextUnit(11);
                TextWeight flaggedEditWeight = AppUiHelpers.getCaptionStyle();
                int colorIndex = ColorCopy.alpha;
                TextComposable.text("Edit", null, ComposeHelpers.primaryColor(), flaggedEditSize, null, flaggedEditWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0,
                        131026);
                // Closes the Edit box, then the banner header row.
                composerImpl.endNode();
                composerImpl.endNode();
                // With offending words known, the hint names them in the sentence. When the joined
                // string is blank, for example with an empty list, the generic request is used
                // instead.
                String hint = !StringUtils.isBlank(offendingWords)
                        ? RenderUtils.appendThreeStrings("Dear friend, please tap \"Edit\" and remove the word ", offendingWords,
                        " so your comment becomes visible to everyone.")
                        : "Dear friend, please tap \"Edit\" to update your comment so it becomes visible to everyone.";
                long hintSize = ScreenHelpers.intToTextUnit(11);
                TextComposable.text(hint, null, ComposeUiUtils.colorOf(4294829706L), hintSize, null, null, null, 0L, null, ScreenHelpers.intToTextUnit(15), 0, false, 0, 0, null, composerImpl,
                        3456, 6, 130034);
                // Closes the banner column and its group, before the mutually exclusive body
                // branches.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1490808963);
                composerImpl.endReplaceGroup();
            }
            // The body area shows exactly one of four things: the inline editor when the shared
            // editing id equals this comment's id, else a voice bubble when there is audio, else
            // nothing when both the text and the reply name are blank, else the text body.
            if (ObjectsUtil.equals(FeedComponentsKt.getStringState(editingId), comment.getId())) {
                composerImpl.startReplaceGroup(1738154212);
                UiModifier editorModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierRoot), 0.0F, 6.0F,
                        0.0F, 0.0F, 13);
                // The editor is a column spaced 6 apart holding the text field and a row of
                // buttons.
                ColumnPolicy editorPolicy = ColumnLayouts.columnMeasurePolicy(LayoutKit.spacedBy(6.0F), start, composerImpl, 6);
                int editorKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap editorLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier editorMaterialized = ComposeHelpers.materialize(composerImpl, editorModifier);
                NodeConstructor editorConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(editorConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter editorHashSetter = NodeHelpers.applyColumnPolicy(composerImpl, editorPolicy, composerImpl, editorLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), editorKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(editorKeyHash, composerImpl, editorKeyHash, editorHashSetter);
                }
                // This helper is given the editor's materialized modifier and the edit-text state.
                // Its result, cast to String, is the value the text field displays.
                String editValue = (String) NodeHelpers.setModifierReadState(composerImpl, editorMaterialized, editTextState);
                UiModifier fieldModifier = androidx.compose.foundation.layout.d.f(modifierRoot);
                UiModifier fieldTagged = RenderUtils.taggedWith("edit_comment_input_", comment.getId(), fieldModifier);
                RoundedShape fieldShape = CornerShapes.rounded(10.0F);
                // The change handler captures only the edit-text state, so it is remembered once.
                Object onEditChange = composerImpl.rememberedValue();
                if (onEditChange == empty) {
                    onEditChange = new StateSetter(1, editTextState);
                    composerImpl.updateRememberedValue(onEditChange);
                }
                TextFieldComposable.textField(editValue, (OneArgFunction) onEditChange, fieldTagged, false, null, ModifierExtras.editTextStyle, null, null, null, null, false, null, null, null, false, 0,
                        0, fieldShape, null, composerImpl, 1572912, 0, 0, 6291384);
                UiModifier buttonsModifier = androidx.compose.foundation.layout.d.f(modifierRoot);
                // The buttons are aligned to the end of the row, with Cancel first and Save last.
                RowPolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(LayoutKit.end, centerVertically, composerImpl, 54);
                int buttonsKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier buttonsMaterialized = ComposeHelpers.materialize(composerImpl, buttonsModifier);
                NodeConstructor buttonsConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(buttonsConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter buttonsHashSetter = NodeHelpers.applyRowPolicy(composerImpl, buttonsPolicy, composerImpl, buttonsLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), buttonsKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, buttonsHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), buttonsMaterialized);
                UiModifier cancelClip = ClipModifiers.clip(modifierRoot, AppTheme.buttonShape());
                SetStateFlow savingState = this.isSaving;
                // Cancel is disabled while a save is in progress, so the editor cannot be closed
                // in the middle of a save.
                boolean cancelEnabled = !(Boolean) savingState.getValue();
                RoundedShape cancelShape = AppTheme.buttonShape();
                Object cancelClick = composerImpl.rememberedValue();
                if (cancelClick == empty) {
                    // The cancel handler captures only the editing-id state, so it is created
                    // once.
                    cancelClick = new ClearEditLambda(editingId, 12);
                    composerImpl.updateRememberedValue(cancelClick);
                }
                UiModifier cancelModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.tapModifier(cancelClip, cancelEnabled, 0L, cancelShape,
                        (NoArgFunction) cancelClick, 10), 12.0F, 6.0F);
                BoxPolicy cancelPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
                int cancelKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap cancelLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier cancelMaterialized = ComposeHelpers.materialize(composerImpl, cancelModifier);
                NodeConstructor cancelConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(cancelConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter cancelHashSetter = NodeHelpers.applyBoxPolicy(composerImpl, cancelPolicy, composerImpl, cancelLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), cancelKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(cancelKeyHash, composerImpl, cancelKeyHash, cancelHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), cancelMaterialized);
                long cancelSize = ScreenHelpers.doubleToTextUnit(11.5);
                TextWeight cancelWeight = AppUiHelpers.getBodyStyle();
                TextComposable.text("Cancel", null, AppTheme.textSecondary(), cancelSize, null, cancelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0,
                        131026);
                composerImpl.endNode();
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifierRoot, 6.0F));
                // Save needs both conditions: no save already running and non-blank edit text.
                // Text of only spaces leaves it disabled.
                boolean saveEnabled = !(Boolean) savingState.getValue() && !StringUtils.isBlank((String) editTextState.getValue());
                boolean saving = (Boolean) savingState.getValue();
                // The Save chip gets its tag by simple concatenation of the prefix and the comment
                // id.
                UiModifier saveModifier = androidx.compose.ui.platform.a.a(modifierRoot, "save_edited_comment_button_" + comment.getId());
                boolean saveChangedBase = composerImpl.changedInstance(viewModel) | composerImpl.changed(comment);
                PostEntity post = this.post;
                // The save handler is rebuilt when the view model, the comment or the post
                // changes. It also captures the saving flag and both edit states.
                boolean saveChanged = saveChangedBase | composerImpl.changed(post);
                Object saveClick = composerImpl.rememberedValue();
                if (saveChanged || saveClick == empty) {
                    MutableValue currentEditText = this.editText;
                    MutableValue currentEditingId = this.editingCommentId;
                    FeedViewModel saveViewModel = this.viewModel;
                    MutableValue savingFlag = this.isSaving;
                    saveClick = new SaveEditLambda(saveViewModel, comment, post, savingFlag, currentEditText, currentEditingId);
                    composerImpl.updateRememberedValue(saveClick);
                }
                // The chip receives both the enabled flag and the saving flag, so it can show that
                // a save is running.
                FanzFeedComponentsKt.ActionChip("Save", (NoArgFunction) saveClick, saveModifier, saveEnabled, saving, true, null, composerImpl, 196614,
                        64);
                // Closes the button row, the editor column and the editor group.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (!StringUtils.isBlank(comment.getAudioUrl())) {
                composerImpl.startReplaceGroup(1741974001);
                // The caption above the bubble is skipped only when the reply name and the text
                // are both blank.
                if (StringUtils.isBlank(comment.getReplyToName()) && StringUtils.isBlank(cleanText)) {
                    composerImpl.startReplaceGroup(1490808963);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1741789861);
                    StringBuilder builder = new StringBuilder();
                    if (!StringUtils.isBlank(comment.getReplyToName())) {
                        // The reply name gets an "@" only if it lacks one, then " · " separates it
                        // from the text. For example, reply name user1 with text nice gives
                        // "@user1 · nice".
                        builder.append(StringUtils.ensurePrefix(comment.getReplyToName(), "@").concat(" \u00b7 "));
                    }
                    String caption = builder.append(cleanText).toString();
                    long captionSize = ScreenHelpers.intToTextUnit(12);
                    long captionColor;
                    if (wordFlagged && isOwnComment) {
                        int colorIndex = ColorCopy.alpha;
                        captionColor = ComposeHelpers.primaryColor();
                    } else {
                        captionColor = AppTheme.textPrimary();
                    }
                    TextComposable.text(caption, androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13), captionColor, captionSize, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 131056);
                    composerImpl.endReplaceGroup();
                }
                // isCurrent is true when this comment is the one the shared player is handling.
                // Live position, duration, loading and playing state apply only then.
                boolean isCurrent = ObjectsUtil.equals(player.currentId(), comment.getId());
                // Pending while the upload is still tracked or the audio URL is not remote yet
                boolean isPending = FeedComponentsKt.getSetState(this.pendingUploadIds).contains(comment.getId())
                        || !(IntParser.startsWith(comment.getAudioUrl(), "http://") || IntParser.startsWith(comment.getAudioUrl(), "https://"));
                // The duration comes from the live player duration when this comment is current
                // and that duration is positive. Otherwise it comes from the player's per-comment
                // durations map, and 0 when the map has no entry.
                int totalDuration;
                if (isCurrent && durationState.getIntValue() > 0) {
                    totalDuration = durationState.getIntValue();
                } else {
                    Integer knownDuration = (Integer) player.durations().get(comment.getId());
                    if (knownDuration != null) {
                        totalDuration = knownDuration;
                    } else {
                        totalDuration = 0;
                    }
                }
                float progress;
                // Progress is the position divided by the duration, clamped to the range 0 to 1,
                // and 0 for a comment that is not current. The float cast comes before the
                // division: 15000 and 60000 give 0.25, while integer division would give 0.
                if (isCurrent && durationState.getIntValue() > 0) {
                    progress = CapacityUtils.coerceIn((float) positionState.getIntValue() / durationState.getIntValue(), 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                // The bubble is a row spaced 10 apart: a round play button, then an info column
                // with the progress bar and the status line.
                UiModifier bubbleModifier = androidx.compose.foundation.layout.a.l(ModifierExtras.border(androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierRoot),
                        0.0F, 4.0F, 0.0F, 0.0F, 13), CornerShapes.rounded(12.0F)), AppTheme.bubble()), 1.0F, AppTheme.border(), CornerShapes.rounded(12.0F)), 10.0F, 8.0F);
                UiModifier bubbleTagged = RenderUtils.taggedWith("voice_comment_bubble_", comment.getId(), bubbleModifier);
                RowPolicy bubblePolicy = RowLayouts.rowMeasurePolicy(LayoutKit.spacedBy(10.0F), centerVertically, composerImpl, 54);
                int bubbleKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap bubbleLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier bubbleMaterialized = ComposeHelpers.materialize(composerImpl, bubbleTagged);
                NodeConstructor bubbleConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bubbleConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter bubbleHashSetter = NodeHelpers.applyRowPolicy(composerImpl, bubblePolicy, composerImpl, bubbleLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), bubbleKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(bubbleKeyHash, composerImpl, bubbleKeyHash, bubbleHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), bubbleMaterialized);
                UiModifier playBackground = androidx.compose.foundation.a.c(ClipModifiers.clip(androidx.compose.foundation.layout.d.o(modifierRoot, 36.0F),
                        CornerShapes.circle()), AppTheme.primaryContainer());
                RoundedShape playShape = CornerShapes.circle();
                // The play handler is CommentActions with selector 1. It is rebuilt when the
                // player, the comment or the view model changes.
                boolean playChanged = composerImpl.changedInstance(player) | composerImpl.changed(comment) | composerImpl.changedInstance(viewModel);
                Object playClick = composerImpl.rememberedValue();
                if (playChanged || playClick == empty) {
                    playClick = new CommentActions(player, comment, viewModel, 1);
                    composerImpl.updateRememberedValue(playClick);
                }
                UiModifier playModifier = FanzFeedComponentsKt.tapModifier(playBackground, false, 0L, playShape, (NoArgFunction) playClick, 11);
                UiModifier playTagged = RenderUtils.taggedWith("voice_comment_play_button_", comment.getId(), playModifier);
                BoxPolicy playPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.center, false);
                int playKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap playLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier playMaterialized = ComposeHelpers.materialize(composerImpl, playTagged);
                NodeConstructor playConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(playConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter playHashSetter = NodeHelpers.applyBoxPolicy(composerImpl, playPolicy, composerImpl, playLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), playKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(playKeyHash, composerImpl, playKeyHash, playHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), playMaterialized);
                // While the current comment is loading, a spinner replaces the play icon.
                // Otherwise the icon and its description switch to pause only when this comment is
                // current and playing.
                if (isCurrent && (Boolean) loadingState.getValue()) {
                    composerImpl.startReplaceGroup(902382313);
                    int colorIndex = ColorCopy.alpha;
                    FanzFeedComponentsKt.LoadingSpinner(null, 16.0F, ComposeHelpers.primaryColor(), 2.0F, composerImpl, 3504, 1);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(902757289);
                    IconVector playIcon = isCurrent && player.isPlaying() ? ComposeUiHelpers.getPauseIcon() : PlayIcons.getPlayIcon();
                    String playDescription = isCurrent && player.isPlaying() ? "Pause voice comment" : "Play voice comment";
                    int colorIndex = ColorCopy.alpha;
                    long playTint = ComposeHelpers.primaryColor();
                    ImageComposable.icon(playIcon, playDescription, androidx.compose.foundation.layout.d.o(modifierRoot, 20.0F), playTint, composerImpl, 3456, 0);
                    composerImpl.endReplaceGroup();
                }
                // Closes the play box. The info column takes the rest of the bubble's width.
                composerImpl.endNode();
                UiModifier voiceInfoModifier = SizeModifier.fillMaxWidth(1.0F);
                ColumnPolicy voiceInfoPolicy = ColumnLayouts.columnMeasurePolicy(LayoutKit.spacedBy(4.0F), start, composerImpl, 6);
                int voiceInfoKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap voiceInfoLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier voiceInfoMaterialized = ComposeHelpers.materialize(composerImpl, voiceInfoModifier);
                NodeConstructor voiceInfoConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(voiceInfoConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter voiceInfoHashSetter = NodeHelpers.applyColumnPolicy(composerImpl, voiceInfoPolicy, composerImpl, voiceInfoLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), voiceInfoKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(voiceInfoKeyHash, composerImpl, voiceInfoKeyHash, voiceInfoHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), voiceInfoMaterialized);
                // The progress provider is rebuilt whenever the progress value changes, so the bar
                // always reads the latest fraction.
                boolean progressChanged = composerImpl.changed(progress);
                Object progressProvider = composerImpl.rememberedValue();
                if (progressChanged || progressProvider == empty) {
                    progressProvider = new ProgressLambda(progress);
                    composerImpl.updateRememberedValue(progressProvider);
                }
                NoArgFunction progressFunction = (NoArgFunction) progressProvider;
                UiModifier progressModifier = ClipModifiers.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifierRoot), 4.0F),
                        CornerShapes.rounded(2.0F));
                // The progress bar receives its value as a function, together with the
                // primary-container and track colors, and carries the comment's tag.
                ProgressBars.linearProgress(progressFunction, RenderUtils.taggedWith("voice_comment_progress_", comment.getId(), progressModifier), AppTheme.primaryContainer(), AppTheme.trackColor(), 0, 0.0F, null, composerImpl, 0);
                UiModifier statusModifier = androidx.compose.foundation.layout.d.f(modifierRoot);
                RowPolicy statusPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                int statusKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap statusLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier statusMaterialized = ComposeHelpers.materialize(composerImpl, statusModifier);
                NodeConstructor statusConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(statusConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter statusHashSetter = NodeHelpers.applyRowPolicy(composerImpl, statusPolicy, composerImpl, statusLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), statusKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(statusKeyHash, composerImpl, statusKeyHash, statusHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), statusMaterialized);
                // The status text follows a fixed priority: "Pending..." with a small spinner,
                // then "Loading audio..." for the current comment, then the plain "Voice comment"
                // label.
                if (isPending) {
                    composerImpl.startReplaceGroup(-1560733274);
                    SpacedAlignedArrangement pendingSpacing = LayoutKit.spacedBy(4.0F);
                    UiModifier pendingModifier = androidx.compose.ui.platform.a.a(modifierRoot, "voice_comment_pending_" + comment.getId());
                    RowPolicy pendingPolicy = RowLayouts.rowMeasurePolicy(pendingSpacing, centerVertically, composerImpl, 54);
                    int pendingKeyHash = LayoutKit.currentKeyHash(composerImpl);
                    LocalMap pendingLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiModifier pendingMaterialized = ComposeHelpers.materialize(composerImpl, pendingModifier);
                    NodeConstructor pendingConstructor = NodeOps.constructor();
                    if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                        LayoutKit.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(pendingConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    KeyHashSetter pendingHashSetter = NodeHelpers.applyRowPolicy(composerImpl, pendingPolicy, composerImpl, pendingLocals);
                    if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), pendingKeyHash)) {
                        ComposeSupport.updateCompositeKeyHash(pendingKeyHash, composerImpl, pendingKeyHash, pendingHashSetter);
                    }
                    NodeUpdater.set(composerImpl, NodeOps.setModifier(), pendingMaterialized);
                    FanzFeedComponentsKt.LoadingSpinner(null, 11.0F, AppTheme.highlight(), 1.6F, composerImpl, 3120, 1);
                    long pendingSize = ScreenHelpers.doubleToTextUnit(10.5);
                    TextWeight pendingWeight = AppUiHelpers.getSubtitleStyle();
                    TextComposable.text("Pending...", null, AppTheme.highlight(), pendingSize, null, pendingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            199686, 0, 131026);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else if (isCurrent && (Boolean) loadingState.getValue()) {
                    composerImpl.startReplaceGroup(-1559417820);
                    long loadingSize = ScreenHelpers.doubleToTextUnit(10.5);
                    TextComposable.text("Loading audio...", null, AppTheme.textSecondary(), loadingSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 3078, 0, 131058);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1559038969);
                    long labelSize = ScreenHelpers.doubleToTextUnit(10.5);
                    TextComposable.text("Voice comment", null, AppTheme.textSecondary(), labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                            3078, 0, 131058);
                    composerImpl.endReplaceGroup();
                }
                // Duration text is drawn only when a duration is known, meaning positive. A 0 from
                // a missing entry in the map shows nothing.
                if (totalDuration > 0) {
                    composerImpl.startReplaceGroup(-1558576480);
                    // The current comment shows position and total once it is playing or has a
                    // position above zero, for example formatDuration(15000) + " / " +
                    // formatDuration(60000). Every other comment shows the total alone.
                    String durationText = isCurrent && (player.isPlaying() || positionState.getIntValue() > 0)
                            ? RenderUtils.concatThreeStrings(FeedComponentsKt.formatDuration(positionState.getIntValue()), " / ",
                            FeedComponentsKt.formatDuration(totalDuration)) : FeedComponentsKt.formatDuration(totalDuration);
                    long durationSize = ScreenHelpers.doubleToTextUnit(10.5);
                    TextWeight durationWeight = AppUiHelpers.getSubtitleStyle();
                    long durationColor = AppTheme.textSecondary();
                    TextComposable.text(durationText, androidx.compose.ui.platform.a.a(modifierRoot, "voice_comment_duration_" + comment.getId()), durationColor, durationSize,
                            null, durationWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131024);
                } else {
                    composerImpl.startReplaceGroup(-1818015108);
                }
                composerImpl.endReplaceGroup();
                // Closes the status row, the info column and the bubble row, then the voice group.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else if (StringUtils.isBlank(cleanText) && StringUtils.isBlank(comment.getReplyToName())) {
                composerImpl.startReplaceGroup(1490808963);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1751540539);
                StringBuilder builder = new StringBuilder();
                // The text is trimmed before checking for a leading "@", so text that already
                // starts with a mention does not get the reply name added again. For example,
                // "@user1 thanks" stays as it is.
                boolean startsWithMention = IntParser.startsWith(StringUtils.trim(cleanText).toString(), "@");
                if (!StringUtils.isBlank(comment.getReplyToName()) && !startsWithMention) {
                    builder.append(StringUtils.ensurePrefix(comment.getReplyToName(), "@").concat(" \u00b7 "));
                }
                String bodyText = builder.append(cleanText).toString();
                UiModifier bodyTextModifier = androidx.compose.foundation.layout.a.o(modifierRoot, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                BoxPolicy bodyTextPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
                int bodyTextKeyHash = LayoutKit.currentKeyHash(composerImpl);
                LocalMap bodyTextLocals = composerImpl.getCurrentCompositionLocalMap();
                UiModifier bodyTextMaterialized = ComposeHelpers.materialize(composerImpl, bodyTextModifier);
                NodeConstructor bodyTextConstructor = NodeOps.constructor();
                if (!NodeHelpers.isValidApplier(composerImpl.getApplier())) {
                    LayoutKit.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(bodyTextConstructor);
                } else {
                    composerImpl.useNode();
                }
                KeyHashSetter bodyTextHashSetter = NodeHelpers.applyBoxPolicy(composerImpl, bodyTextPolicy, composerImpl, bodyTextLocals);
                if (composerImpl.getInserting() || !ObjectsUtil.equals(composerImpl.rememberedValue(), bodyTextKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(bodyTextKeyHash, composerImpl, bodyTextKeyHash, bodyTextHashSetter);
                }
                NodeUpdater.set(composerImpl, NodeOps.setModifier(), bodyTextMaterialized);
                long bodyColor;
                if (wordFlagged && isOwnComment) {
                    int colorIndex = ColorCopy.alpha;
                    bodyColor = ComposeHelpers.primaryColor();
                } else {
                    bodyColor = AppTheme.textPrimary();
                }
                // The body text uses size 12.5, slightly larger than the 12 used for the name and
                // the voice caption.
                Float bodySize = 12.5F;
                // MentionText receives the composed string along with the mention map and both
                // click callbacks, so mentions and user taps are handled there.
                FeedComponentsKt.MentionText(bodyText, this.onMentionClick, null, this.mentionMap, this.onUserClick, bodyColor, bodySize, 0, 0, null, composerImpl, 1572864, 900);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
            // The attached photo is independent of the body branches above, so it can follow the
            // editor, a voice bubble or text.
            if (!StringUtils.isBlank(attachedImageUrl)) {
                composerImpl.startReplaceGroup(1752833115);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.d.g(modifierRoot, 6.0F));
                UiModifier imageModifier = ModifierExtras.border(ClipModifiers.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.u(modifierRoot,
                        180.0F), 130.0F), AppTheme.imageShape()), 1.0F, AppTheme.border(), AppTheme.imageShape());
                RoundedShape imageShape = AppTheme.imageShape();
                // The photo tap handler is rebuilt only when the URL changes. It captures the URL
                // and the fullscreen-image state.
                boolean imageChanged = composerImpl.changed(attachedImageUrl);
                Object imageClick = composerImpl.rememberedValue();
                if (imageChanged || imageClick == empty) {
                    MutableValue fullscreenImage = this.fullscreenImage;
                    imageClick = new PhotoClickLambda(attachedImageUrl, fullscreenImage, 1);
                    composerImpl.updateRememberedValue(imageClick);
                }
                // The photo is drawn with its clipped and bordered modifier, and a tap on it runs
                // the remembered handler.
                FanzFeedComponentsKt.RemoteImage(attachedImageUrl, "Comment Photo",
                        FanzFeedComponentsKt.tapModifier(imageModifier, false, 0L, imageShape, (NoArgFunction) imageClick, 11), ContentScaleValue.defaultScale, false, null,
                        null, 0, null, composerImpl, 3120, 496);
            } else {
                composerImpl.startReplaceGroup(1490808963);
            }
            composerImpl.endReplaceGroup();
            // Closes the body column and the outer row, then the row's outermost group, in the
            // reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
            return;
        }
        // Only reached when the weight check fails, and it builds its message from the rejected
        // weight value.
        Errors.illegalArgument(ComposeSupport.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        renderItem((ListItemScope) scope, ((Number) index).intValue(), (UiComposer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
