/*
 * Draws one row of a list for one of three screens, picked by caseIndex: a verification request
 * card, a selectable background preset tile, or a conversation row. The Int passed as the second
 * argument indexes items, and each case casts the three captured objects to the types it needs.
 * Each case first folds change bits for the scope and the index into the flags argument and may
 * return early. It then opens nested layout nodes on ComposerImpl. The conversation case reads a
 * messages map from a ValueState to work out the unread count, the preview text and its sender
 * before it lays out the avatar, name, preview, time and badge.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.ChatMessageEntity;
import com.quavofen.fanzfeed.data.ChatMessageMetaCodec;
import com.quavofen.fanzfeed.data.ConversationEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.data.VerificationRequestEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument lambda called with a scope, an Int index, a Composer and an Int flag set.
 */
public final class ChatListRowLambda extends Lambda implements CommentRowSlot {
    /**
     * Selects the branch of invoke: 0 draws the verification card, 1 draws the preset tile, and
     * any other value draws the conversation row.
     */
    public final int caseIndex;
    /**
     * Row data; invoke reads the element at the index argument, so an index outside the list
     * throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Object capturedValue;
    public final Object capturedState;
    public final Object capturedHandler;

    /**
     * Builds the conversation-row case (index 2). The slots differ from the general constructor:
     * the view model goes to capturedHandler and the messages state goes to capturedState, which
     * is where the default branch reads them.
     */
    public ChatListRowLambda(List list, String currentUserId, FeedViewModel viewModel, ValueState messagesState) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.caseIndex = 2;
        this.items = list;
        this.capturedValue = currentUserId;
        this.capturedHandler = viewModel;
        this.capturedState = messagesState;
    }

    /**
     * Case 0 expects (MutableValue, PostActions, FeedViewModel). Case 1 expects a String preset id,
     * then a OneArgFunction as obj2 and a NoArgFunction as obj3. A wrong order only fails, with
     * ClassCastException, when a row is drawn, not here.
     */
    public ChatListRowLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.capturedValue = obj;
        this.capturedState = obj2;
        this.capturedHandler = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // When O() returns this marker, a new handler or draw block is built instead of reusing
        // the object O() returned.
        SharedToken empty = ComposerMarkers.EMPTY;
        Unit result = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // Flag bits are filled in two pairs. Bit 4 or 2 comes from f(scope) only when
                // neither bit is already set, then bit 32 or 16 comes from d(index) only when
                // neither of those is set. Bits the caller already supplied are kept.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((ComposerImpl) composer).d(intValue2) ? 32 : 16;
                }
                // skip when the inputs have not changed
                if ((intValue3 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Even with matching bits, the early return happens only when F() returns
                    // true; otherwise the row is drawn as usual.
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return result;
                    }
                }
                VerificationRequestEntity request = (VerificationRequestEntity) this.items.get(intValue2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Y(346051351);
                // The card content lambda captures the request and the three case-0 values and is
                // passed to rememberLambda with a fixed key.
                FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 0L, false, ComposableLambdas.rememberLambda(-816643760, new VerificationRequestContent(request, (MutableValue) this.capturedValue, (PostActions) this.capturedState, (FeedViewModel) this.capturedHandler), composerImpl2), composerImpl2, 3078, 6);
                composerImpl2.q(false);
                return result;
            }
            case 1: {
                RowScope rowScope = (RowScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                NoArgFunction afterSelect = (NoArgFunction) this.capturedHandler;
                OneArgFunction onPresetSelected = (OneArgFunction) this.capturedState;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer2).f(rowScope) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= ((ComposerImpl) composer2).d(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.F()) {
                        composerImpl3.S();
                        return result;
                    }
                }
                Preset preset = (Preset) this.items.get(intValue4);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.Y(200211005);
                // A tile is selected when its id equals the captured String. A null captured value
                // compares unequal, and a null preset id throws NullPointerException.
                boolean areEqual = preset.id.equals((String) this.capturedValue);
                HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(5.0f, true, LayoutLambda.DEFAULT_ALIGNMENT);
                UiModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                CornerShape cardShape = AppTheme.cardShape;
                UiModifier clipped = DrawUtils.clip(fullWidth, cardShape);
                // The non-short-circuit | makes all three checks run on every draw, even after one
                // of them has reported a change.
                boolean changed = composerImpl4.f(onPresetSelected) | composerImpl4.h(preset) | composerImpl4.f(afterSelect);
                Object O = composerImpl4.O();
                // A new ClickHandler is built only on a reported change or when EMPTY is read
                // back; otherwise the object from O() is reused as the click callback.
                if (changed || O == empty) {
                    O = new ClickHandler(onPresetSelected, preset, afterSelect, 2);
                    composerImpl4.h0(O);
                }
                // The clickable card is tagged bg_template_ plus the preset id, for example
                // bg_template_sunset for id sunset.
                UiModifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(FanzFeedComponentsKt.clickableSurface(clipped,
                        false, 0L, cardShape, (NoArgFunction) O, 11), 4.0f), "bg_template_".concat(preset.id));
                // Column node holding the preview box above the title, with children centred and
                // spaced 5 apart.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacedAlignedArrangement, centerHorizontally, composerImpl4, 54);
                // Each node in this method is opened with the same steps. First P and the locals
                // are read and the modifier is materialized. Then c0 runs, followed by
                // l(constructor) or k0 depending on O, and then the policy, locals, key and
                // modifier setters. The key setter runs only when O is set or O() differs from the
                // key read from P.
                int columnKey = composerImpl4.P;
                LocalValueMap columnLocals = composerImpl4.m();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composerImpl4, cardModifier);
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeOps.Constructor;
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.l(constructor);
                } else {
                    composerImpl4.k0();
                }
                LayoutLambda setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                NodeUpdater.set(composerImpl4, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = UiNodeOps.SetLocals;
                NodeUpdater.set(composerImpl4, setLocals, columnLocals);
                LayoutLambda setKeyHash = UiNodeOps.SetKeyHash;
                if (composerImpl4.O || !ObjectsUtil.equal(composerImpl4.O(), columnKey)) {
                    ComposeHelpers.updateKeyHash(columnKey, composerImpl4, columnKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.SetModifier;
                NodeUpdater.set(composerImpl4, setModifier, columnMaterialized);
                // The preview box is clipped and bordered with the same 14-rounded shape. When
                // selected, the border is 2.5 wide in accent colour; otherwise it is 1.0 wide in
                // border colour.
                UiModifier previewModifier = BorderModifiers.border(DrawUtils.clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.e(modifier,
                        1.0f), 1.05f), CornerShapes.rounded(14.0f)), areEqual ? 2.5f : 1.0f, areEqual ? AppTheme.accent() : AppTheme.border(),
                        CornerShapes.rounded(14.0f));
                LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
                int boxKey = composerImpl4.P;
                LocalValueMap boxLocals = composerImpl4.m();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composerImpl4, previewModifier);
                composerImpl4.c0();
                if (composerImpl4.O) {
                    composerImpl4.l(constructor);
                } else {
                    composerImpl4.k0();
                }
                NodeUpdater.set(composerImpl4, setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composerImpl4, setLocals, boxLocals);
                if (composerImpl4.O || !ObjectsUtil.equal(composerImpl4.O(), boxKey)) {
                    ComposeHelpers.updateKeyHash(boxKey, composerImpl4, boxKey, setKeyHash);
                }
                NodeUpdater.set(composerImpl4, setModifier, boxMaterialized);
                UiModifier fillSize = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                boolean presetChanged = composerImpl4.h(preset);
                Object drawBlock = composerImpl4.O();
                // The canvas draw block depends only on the preset, so it is rebuilt only when
                // h(preset) reports a change or EMPTY is read back.
                if (presetChanged || drawBlock == empty) {
                    drawBlock = new DrawLambda(preset, 9);
                    composerImpl4.h0(drawBlock);
                }
                DrawingComposables.Canvas(fillSize, (OneArgFunction) drawBlock, composerImpl4, 6);
                long sampleSize = TextUnits.sp(16);
                TextWeight bold = TextWeight.BOLD;
                // The Aa sample is drawn in the preset's text colour at 16 sp over the canvas,
                // centred by the box policy. The q(true) after it closes the box, so the title
                // lands in the column.
                TextComposables.Text("Aa", null, preset.textColor, sampleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 199686, 0,
                        131026);
                composerImpl4.q(true);
                String label = preset.title;
                long labelSize = TextUnits.spDecimal(11.5);
                // A selected tile shows a bold title in accent colour; others show medium weight
                // in secondary colour.
                TextWeight labelWeight = !areEqual ? TextWeight.MEDIUM : bold;
                TextComposables.Text(label, null, areEqual ? AppTheme.accent() : AppTheme.secondaryText(), labelSize, null, labelWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composerImpl4, 3072, 3120, 120786);
                // q(true) closes the column, then q(false) closes the group started by Y.
                composerImpl4.q(true);
                composerImpl4.q(false);
                return result;
            }
            default: {
                ColumnScope scope2 = (ColumnScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                // These casts follow the four-argument constructor: the view model comes from
                // capturedHandler, the user id from capturedValue, and the messages state from
                // capturedState.
                FeedViewModel viewModel = (FeedViewModel) this.capturedHandler;
                LayoutLambda defaultAlignment = LayoutLambda.DEFAULT_ALIGNMENT;
                String currentUserId = (String) this.capturedValue;
                if ((intValue7 & 6) == 0) {
                    intValue7 |= ((ComposerImpl) composer3).f(scope2) ? 4 : 2;
                }
                if ((intValue7 & 48) == 0) {
                    intValue7 |= ((ComposerImpl) composer3).d(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 147) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.F()) {
                        composerImpl5.S();
                        return result;
                    }
                }
                ConversationEntity conversation = (ConversationEntity) this.items.get(intValue6);
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.Y(473245914);
                // the other participant: the stored id, else whichever participant is not the current user
                UserEntity otherUser = FeedViewModel.buildUser(viewModel,
                        !StringUtils.isBlank(conversation.getOtherUserId()) && !ObjectsUtil.equal(conversation.getOtherUserId(), currentUserId)
                        ? conversation.getOtherUserId()
                        : ObjectsUtil.equal(conversation.getParticipantOneId(), currentUserId) ? conversation.getParticipantTwoId()
                        : conversation.getParticipantOneId(), conversation.getOtherUserName(), conversation.getOtherUserPhoto(),
                        conversation.getOtherUserVerified(), conversation.getOtherUserVerificationLevel(),
                        conversation.getOtherUserAvatarFrame(), 64);
                // The tier is passed to UserAvatar and decides, together with isVerified, whether
                // the badge is drawn and at what level.
                int verificationTier = ContentModerator.verificationTier(ContentModerator.instance, otherUser);
                // Messages loaded for this conversation, looked up by its id. The state's value
                // must be a non-null Map, and a missing entry falls back to an empty list.
                List messages = (List) ((Map) ((ValueState) this.capturedState).getValue()).get(conversation.getId());
                if (messages == null) {
                    messages = EmptyCollections.LIST;
                }
                int unreadCount;
                // Loaded messages take precedence over the stored count: the count is the messages
                // not sent by the current user and not yet read. Example: three messages, two from
                // the other user with one unread, give 1 even if the stored count is 5. With no
                // loaded messages, the stored count is used and negatives are raised to 0.
                if (!messages.isEmpty()) {
                    if (!messages.isEmpty()) {
                        unreadCount = 0;
                        for (Object item : messages) {
                            ChatMessageEntity chatMessageEntity = (ChatMessageEntity) item;
                            // The pre-increment check throws via throwCountOverflow if the count
                            // wraps past Integer.MAX_VALUE.
                            if (!ObjectsUtil.equal(chatMessageEntity.getSenderId(), currentUserId) && !chatMessageEntity.getRead() && ++unreadCount < 0) {
                                CommonHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        unreadCount = 0;
                    }
                } else {
                    unreadCount = conversation.getUnreadCount();
                    if (unreadCount < 0) {
                        unreadCount = 0;
                    }
                }
                // hasUnread switches the row background, the name weight, the preview colours and
                // weight, the time colour and whether the badge is shown.
                boolean hasUnread = unreadCount > 0;
                UiModifier outerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                SharedToken top = CommonHelpers.TOP;
                HorizontalAlignment start = Alignments.Start;
                // The outer column holds the clickable row and the divider beneath it.
                ColumnPolicy outerPolicy = ColumnLayout.columnMeasurePolicy(top, start, composerImpl6, 0);
                int outerKey = composerImpl6.P;
                LocalValueMap outerLocals = composerImpl6.m();
                UiModifier outerMaterialized = ModifierMaterializer.materialize(composerImpl6, outerModifier);
                UiNode.Companion.getClass();
                NodeFactory constructor = UiNodeOps.Constructor;
                composerImpl6.c0();
                if (composerImpl6.O) {
                    composerImpl6.l(constructor);
                } else {
                    composerImpl6.k0();
                }
                LayoutLambda setMeasurePolicy = UiNodeOps.SetMeasurePolicy;
                NodeUpdater.set(composerImpl6, setMeasurePolicy, outerPolicy);
                NodeSetter setLocals = UiNodeOps.SetLocals;
                NodeUpdater.set(composerImpl6, setLocals, outerLocals);
                LayoutLambda setKeyHash = UiNodeOps.SetKeyHash;
                if (composerImpl6.O || !ObjectsUtil.equal(composerImpl6.O(), outerKey)) {
                    ComposeHelpers.updateKeyHash(outerKey, composerImpl6, outerKey, setKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.SetModifier;
                NodeUpdater.set(composerImpl6, setModifier, outerMaterialized);
                UiModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier, 1.0f),
                        hasUnread ? AppTheme.unreadBackground() : AppTheme.surface(), ComposableLambdas.rectangleShape);
                CornerShape noCorners = CornerShapes.rounded(0.0f);
                // Both checks always run. The SwitchedLambda is recreated when viewModel or
                // conversation reports a change or the EMPTY marker is read back.
                boolean changed = composerImpl6.h(viewModel) | composerImpl6.f(conversation);
                Object onClick = composerImpl6.O();
                if (changed || onClick == empty) {
                    onClick = new SwitchedLambda(15, viewModel, conversation, false);
                    composerImpl6.h0(onClick);
                }
                // The whole background area is clickable with square corners, and the
                // SwitchedLambda above serves as its callback.
                UiModifier rowModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.clickableSurface(background, false, 0L,
                        noCorners, (NoArgFunction) onClick, 11), 16.0f, 12.0f);
                // The row tag is conversation_row_ joined with the conversation id.
                UiModifier taggedRow = TestTags.tagged("conversation_row_", conversation.getId(), rowModifier);
                SharedToken spaceBetween = CommonHelpers.SPACE_BETWEEN;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                // Row layout: a weighted avatar-and-text group, a 10-wide spacer, then the time
                // and badge column at the end, spaced between.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl6, 54);
                int rowKey = composerImpl6.P;
                LocalValueMap rowLocals = composerImpl6.m();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composerImpl6, taggedRow);
                composerImpl6.c0();
                if (composerImpl6.O) {
                    composerImpl6.l(constructor);
                } else {
                    composerImpl6.k0();
                }
                NodeUpdater.set(composerImpl6, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl6, setLocals, rowLocals);
                if (composerImpl6.O || !ObjectsUtil.equal(composerImpl6.O(), rowKey)) {
                    ComposeHelpers.updateKeyHash(rowKey, composerImpl6, rowKey, setKeyHash);
                }
                NodeUpdater.set(composerImpl6, setModifier, rowMaterialized);
                SpacedAlignedArrangement avatarSpacing = new SpacedAlignedArrangement(12.0f, true, defaultAlignment);
                // Weight 1 lets the avatar group take the width left by the spacer and the meta
                // column.
                UiModifier avatarRowModifier = WeightModifiers.weight(1.0f);
                RowPolicy avatarRowPolicy = RowLayout.rowMeasurePolicy(avatarSpacing, centerVertically, composerImpl6, 54);
                int avatarRowKey = composerImpl6.P;
                LocalValueMap avatarRowLocals = composerImpl6.m();
                UiModifier avatarRowMaterialized = ModifierMaterializer.materialize(composerImpl6, avatarRowModifier);
                composerImpl6.c0();
                if (composerImpl6.O) {
                    composerImpl6.l(constructor);
                } else {
                    composerImpl6.k0();
                }
                NodeUpdater.set(composerImpl6, setMeasurePolicy, avatarRowPolicy);
                NodeUpdater.set(composerImpl6, setLocals, avatarRowLocals);
                if (composerImpl6.O || !ObjectsUtil.equal(composerImpl6.O(), avatarRowKey)) {
                    ComposeHelpers.updateKeyHash(avatarRowKey, composerImpl6, avatarRowKey, setKeyHash);
                }
                NodeUpdater.set(composerImpl6, setModifier, avatarRowMaterialized);
                // 48-size avatar built from the other user's photo, name, tier and frame key, with
                // the active flag looked up in the view model by the user's id.
                FanzFeedComponentsKt.UserAvatar(otherUser.getProfilePhoto(), otherUser.getFullName(), verificationTier,
                        ContentModerator.instance.getAvatarFrameKey(otherUser), 48.0f, FeedViewModel.isUserActive(viewModel, otherUser.getId()), true, null, composerImpl6, 1597440, 128);
                // Text column, also weighted 1, stacks the name row over the preview with 3
                // between them.
                UiModifier textColumnModifier = WeightModifiers.weight(1.0f);
                ColumnPolicy textColumnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(3.0f, true, defaultAlignment), start, composerImpl6, 6);
                int textColumnKey = composerImpl6.P;
                LocalValueMap textColumnLocals = composerImpl6.m();
                UiModifier textColumnMaterialized = ModifierMaterializer.materialize(composerImpl6, textColumnModifier);
                composerImpl6.c0();
                if (composerImpl6.O) {
                    composerImpl6.l(constructor);
                } else {
                    composerImpl6.k0();
                }
                NodeUpdater.set(composerImpl6, setMeasurePolicy, textColumnPolicy);
                NodeUpdater.set(composerImpl6, setLocals, textColumnLocals);
                if (composerImpl6.O || !ObjectsUtil.equal(composerImpl6.O(), textColumnKey)) {
                    ComposeHelpers.updateKeyHash(textColumnKey, composerImpl6, textColumnKey, setKeyHash);
                }
                NodeUpdater.set(composerImpl6, setModifier, textColumnMaterialized);
                RowPolicy nameRowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(5.0f, true, defaultAlignment), centerVertically, composerImpl6, 54);
                int nameRowKey = composerImpl6.P;
                LocalValueMap nameRowLocals = composerImpl6.m();
                UiModifier nameRowMaterialized = ModifierMaterializer.materialize(composerImpl6, modifier);
                composerImpl6.c0();
                if (composerImpl6.O) {
                    composerImpl6.l(constructor);
                } else {
                    composerImpl6.k0();
                }
                NodeUpdater.set(composerImpl6, setMeasurePolicy, nameRowPolicy);
                NodeUpdater.set(composerImpl6, setLocals, nameRowLocals);
                if (composerImpl6.O || !ObjectsUtil.equal(composerImpl6.O(), nameRowKey)) {
                    ComposeHelpers.updateKeyHash(nameRowKey, composerImpl6, nameRowKey, setKeyHash);
                }
                NodeUpdater.set(composerImpl6, setModifier, nameRowMaterialized);
                String fullName = otherUser.getFullName();
                // A blank full name falls back to a fixed placeholder label.
                String displayName = StringUtils.isBlank(fullName) ? "FanzFeed User" : fullName;
                long nameSize = TextUnits.sp(15);
                TextWeight nameWeight = hasUnread ? TextWeight.BOLD : TextWeight.SEMI_BOLD;
                long nameColor = AppTheme.primaryText();
                // inlined weight validation
                if (1.0f > 0.0) {
                    // The name takes weight 1 with fill off and keeps the badge after it in the
                    // same row. The name is bold when unread and semi-bold otherwise.
                    TextComposables.Text(displayName, new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, false),
                            nameColor, nameSize, null, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl6, 3072, 3120, 120784);
                    // A badge is drawn when the user is verified or the tier is positive, and its
                    // level is at least 1. Example: a verified user with tier 0 gets level 1, and
                    // tier 3 gets 3.
                    if (!otherUser.isVerified() && verificationTier <= 0) {
                        composerImpl6.Y(-1742152198);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.Y(-1707039490);
                        FanzFeedComponentsKt.VerifiedBadge(verificationTier < 1 ? 1 : verificationTier, 14.0f, null, composerImpl6, 48, 12);
                        composerImpl6.q(false);
                    }
                    composerImpl6.q(true);
                    // Preview source in order of precedence: the last loaded message, then the
                    // conversation's stored last text if not blank, else an empty string.
                    ChatMessageEntity lastMessage = (ChatMessageEntity) ListUtils.lastOrNull(messages);
                    String preview;
                    if (lastMessage != null) {
                        // Photo messages are re-encoded from clean text and image URL so that
                        // hasPhoto below recognises them; other messages use their raw text.
                        if (lastMessage.isPhotoMessage()) {
                            preview = ChatMessageMetaCodec.INSTANCE.encode(lastMessage.getCleanText(),
                                    lastMessage.getAttachedImageUrl());
                        } else {
                            preview = lastMessage.getText();
                        }
                    } else if (!StringUtils.isBlank(conversation.getLastMessageText())) {
                        preview = conversation.getLastMessageText();
                    } else {
                        preview = "";
                    }
                    ChatMessageMetaCodec codec = ChatMessageMetaCodec.INSTANCE;
                    // The check runs on whichever source was chosen, so a stored last-message text
                    // can also take the photo path.
                    boolean hasPhoto = codec.hasPhoto(preview);
                    boolean sentByMe;
                    // The sender check uses the same precedence as the preview, and it is false
                    // when neither source is present.
                    if (lastMessage != null) {
                        sentByMe = ObjectsUtil.equal(lastMessage.getSenderId(), currentUserId);
                    } else if (!StringUtils.isBlank(conversation.getLastMessageText())) {
                        sentByMe = ObjectsUtil.equal(conversation.getLastMessageSenderId(), currentUserId);
                    } else {
                        sentByMe = false;
                    }
                    // A photo preview draws an optional You: label, the cached photo icon and a
                    // caption in their own tagged row; other previews are a single text.
                    if (hasPhoto) {
                        composerImpl6.Y(1624869355);
                        SpacedAlignedArrangement photoSpacing = new SpacedAlignedArrangement(4.0f, true, defaultAlignment);
                        UiModifier photoRowModifier = androidx.compose.ui.platform.a.a(modifier,
                                "conversation_photo_preview_" + conversation.getId());
                        RowPolicy photoRowPolicy = RowLayout.rowMeasurePolicy(photoSpacing, centerVertically, composerImpl6, 54);
                        int photoRowKey = composerImpl6.P;
                        LocalValueMap photoRowLocals = composerImpl6.m();
                        UiModifier photoRowMaterialized = ModifierMaterializer.materialize(composerImpl6, photoRowModifier);
                        composerImpl6.c0();
                        if (composerImpl6.O) {
                            composerImpl6.l(constructor);
                        } else {
                            composerImpl6.k0();
                        }
                        NodeUpdater.set(composerImpl6, setMeasurePolicy, photoRowPolicy);
                        NodeUpdater.set(composerImpl6, setLocals, photoRowLocals);
                        if (composerImpl6.O || !ObjectsUtil.equal(composerImpl6.O(), photoRowKey)) {
                            ComposeHelpers.updateKeyHash(photoRowKey, composerImpl6, photoRowKey, setKeyHash);
                        }
                        NodeUpdater.set(composerImpl6, setModifier, photoRowMaterialized);
                        // Here the prefix is a separate text, while the text-only branch joins
                        // You: into the string itself.
                        if (sentByMe) {
                            composerImpl6.Y(-870174691);
                            long youSize = TextUnits.sp(13);
                            TextWeight youWeight = hasUnread ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                            TextComposables.Text("You:", null, hasUnread ? AppTheme.primaryText() : AppTheme.secondaryText(), youSize, null, youWeight, null, 0L, null, 0L, 0,
                                    false, 1, 0, null, composerImpl6, 3078, 3072, 122834);
                        } else {
                            composerImpl6.Y(-907116833);
                        }
                        composerImpl6.q(false);
                        // build the photo icon once and cache it
                        VectorImage photoIcon = IconCache.photoIcon;
                        if (photoIcon == null) {
                            // 24 by 24 vector named Filled.Photo, built from one path filled with
                            // a black SolidBrush.
                            VectorBuilder builder = new VectorBuilder("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidBrush fill = new SolidBrush(Colors.BLACK);
                            IconPathBuilder path = new IconPathBuilder(2, false);
                            path.moveTo(21.0f, 19.0f);
                            path.verticalLineTo(5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.close();
                            path.moveTo(8.5f, 13.5f);
                            path.lineToRelative(2.5f, 3.01f);
                            path.lineTo(14.5f, 12.0f);
                            path.lineToRelative(4.5f, 6.0f);
                            path.horizontalLineTo(5.0f);
                            path.lineToRelative(3.5f, -4.5f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, 0, fill);
                            photoIcon = builder.build();
                            IconCache.photoIcon = photoIcon;
                        }
                        long iconTint = hasUnread ? AppTheme.primaryText() : AppTheme.secondaryText();
                        IconComposables.Icon(photoIcon, "Photo", androidx.compose.foundation.layout.d.o(modifier, 14.0f), iconTint, composerImpl6, 432, 0);
                        // The caption is the preview after codec.cleanText, and a blank result
                        // shows Photo instead.
                        String caption = codec.cleanText(preview);
                        String captionText = StringUtils.isBlank(caption) ? "Photo" : caption;
                        long captionSize = TextUnits.sp(13);
                        TextWeight captionWeight = hasUnread ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                        TextComposables.Text(captionText, null, hasUnread ? AppTheme.primaryText() : AppTheme.secondaryText(), captionSize, null, captionWeight, null, 0L, null, 0L, 2, false, 1,
                                0, null, composerImpl6, 3072, 3120, 120786);
                        // q(true) closes the photo row, then q(false) closes the photo group.
                        composerImpl6.q(true);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.Y(1627016198);
                        // Example: a non-blank preview hi sent by the current user becomes You:
                        // hi. A blank preview becomes the tap prompt with no prefix.
                        if (!StringUtils.isBlank(preview)) {
                            if (sentByMe) {
                                preview = "You: ".concat(preview);
                            }
                        } else {
                            preview = "Tap to send a message";
                        }
                        long previewSize = TextUnits.sp(13);
                        TextWeight previewWeight = hasUnread ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                        TextComposables.Text(preview, null, hasUnread ? AppTheme.primaryText() : AppTheme.secondaryText(), previewSize, null, previewWeight, null, 0L, null, 0L, 2, false, 1,
                                0, null, composerImpl6, 3072, 3120, 120786);
                        composerImpl6.q(false);
                    }
                    // These two calls close the text column and then the weighted avatar group, so
                    // the spacer and the meta column sit directly in the outer row.
                    composerImpl6.q(true);
                    composerImpl6.q(true);
                    Spacers.Spacer(composerImpl6, androidx.compose.foundation.layout.d.s(modifier, 10.0f));
                    HorizontalAlignment end = Alignments.End;
                    // Meta column, end-aligned, with the time above the badge and 5 between them.
                    ColumnPolicy metaPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(5.0f, true, defaultAlignment), end, composerImpl6, 54);
                    int metaKey = composerImpl6.P;
                    LocalValueMap metaLocals = composerImpl6.m();
                    UiModifier metaMaterialized = ModifierMaterializer.materialize(composerImpl6, modifier);
                    composerImpl6.c0();
                    if (composerImpl6.O) {
                        composerImpl6.l(constructor);
                    } else {
                        composerImpl6.k0();
                    }
                    NodeUpdater.set(composerImpl6, setMeasurePolicy, metaPolicy);
                    NodeUpdater.set(composerImpl6, setLocals, metaLocals);
                    if (composerImpl6.O || !ObjectsUtil.equal(composerImpl6.O(), metaKey)) {
                        ComposeHelpers.updateKeyHash(metaKey, composerImpl6, metaKey, setKeyHash);
                    }
                    NodeUpdater.set(composerImpl6, setModifier, metaMaterialized);
                    // The timestamp is shown only when lastMessageAt is positive; 0 or a negative
                    // value leaves the slot empty.
                    if (conversation.getLastMessageAt() > 0L) {
                        composerImpl6.Y(-572189127);
                        String time = ContentModerator.formatRelativeTime(conversation.getLastMessageAt());
                        long timeSize = TextUnits.spDecimal(11.5);
                        TextWeight timeWeight = hasUnread ? TextWeight.SEMI_BOLD : TextWeight.NORMAL;
                        TextComposables.Text(time, null, hasUnread ? AppTheme.accent() : AppTheme.secondaryText(), timeSize, null, timeWeight, null, 0L, null, 0L, 0, false, 0,
                                0, null, composerImpl6, 3072, 0, 131026);
                    } else {
                        composerImpl6.Y(-612283070);
                    }
                    composerImpl6.q(false);
                    if (hasUnread) {
                        composerImpl6.Y(-571664049);
                        // The badge gets the unread count worked out above and a tag built from
                        // conversation_unread_badge_ and the id.
                        FanzFeedComponentsKt.UnreadBadge(unreadCount, null,
                                TestTags.tagFor("conversation_unread_badge_", conversation.getId()), composerImpl6, 0, 2);
                    } else {
                        composerImpl6.Y(-612283070);
                    }
                    composerImpl6.q(false);
                    // Closes the meta column and the row, so the divider that follows is a child
                    // of the outer column.
                    composerImpl6.q(true);
                    composerImpl6.q(true);
                    DrawUtils.Divider(null, 0.5f, AppTheme.divider(), composerImpl6, 48, 1);
                    // Closes the outer column, then the group started by Y at the start of the
                    // row.
                    composerImpl6.q(true);
                    composerImpl6.q(false);
                } else {
                    Preconditions.throwIllegalArgument(ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                    result = null;
                }
                return result;
            }
        }
    }
}
