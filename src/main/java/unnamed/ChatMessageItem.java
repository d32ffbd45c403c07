/*
 * Composes one chat row for the message at the given index, pushing it to one side when the sender
 * id equals currentUserId and to the other side otherwise. Inside the row, a column built from
 * maxBubbleWidth holds either a photo bubble or a plain text bubble. The photo bubble can carry an
 * uploading badge and a caption. A spacer and a status line follow. Own messages show a relative
 * time plus a single or double tick coloured by read state, while others show only the time. Every
 * node and replace group opened here is closed in reverse order, ending with
 * MiscHelpers.endGroups.
 */
package unnamed;

import com.quavofen.fanzfeed.data.ChatMessageEntity;
import com.quavofen.fanzfeed.ui.components.CommonComponents;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ChatMessageItem extends ArityLambda implements CommentRowSlot {
    /**
     * Shared with the builder that supplies the item count, so index stays in bounds only while
     * this list keeps the size it had when the items were registered.
     */
    public final List messages;
    /**
     * Compared against each message's sender id to decide whether the message is the user's own.
     */
    public final String currentUserId;
    /**
     * Used with Float.NaN to build the modifier of the column that holds the bubbles.
     */
    public final float maxBubbleWidth;
    /**
     * The three state holders only reach the click actions: onPhotoClick and onBubbleLongPress go
     * into ReportMessageAction, and onBubbleClick goes into PhotoClickLambda.
     */
    public final StateHolder onPhotoClick;
    public final StateHolder onBubbleLongPress;
    public final StateHolder onBubbleClick;
    /**
     * Size given to the photo box before the remembered aspect ratio is applied.
     */
    public final float photoSize;

    public ChatMessageItem(List messages, String currentUserId, float maxBubbleWidth, StateHolder onPhotoClick, StateHolder onBubbleLongPress, StateHolder onBubbleClick, float photoSize) {
        super(4);
        this.messages = messages;
        this.currentUserId = currentUserId;
        this.maxBubbleWidth = maxBubbleWidth;
        this.onPhotoClick = onPhotoClick;
        this.onBubbleLongPress = onBubbleLongPress;
        this.onBubbleClick = onBubbleClick;
        this.photoSize = photoSize;
    }

    /**
     * Works out dirty flags for scope and index and skips when both are unchanged and skipping is
     * allowed; otherwise it emits the full row for messages.get(index).
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ShapeSpec rectangle = ShapeConstants.rectangle;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerApi composer = (ComposerApi) composerArg;
        int changed = ((Number) changedArg).intValue();
        BiasAlignment topStart = HashtagRepository.TOP_START;
        HorizontalAlignment centerAlignment = AlignmentDefaults.START;
        int dirty;
        // When the bits worth 2 and 4 are both clear, the scope's change state is unknown, so the
        // composer is asked: 4 marks it changed and 2 unchanged.
        if ((changed & 6) == 0) {
            dirty = (((ComposerRuntime) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerRuntime runtime;
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x30) == 0 ? dirty | (((ComposerRuntime) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && (runtime = (ComposerRuntime) composer).getSkipping()) {
            runtime.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException if index falls outside messages.
            ChatMessageEntity chatMessageEntity = (ChatMessageEntity) this.messages.get(index);
            ComposerRuntime comp = (ComposerRuntime) composer;
            // Outermost group of the item; its matching end is issued through
            // MiscHelpers.endGroups at the end of this branch.
            comp.startReplaceGroup(-1315792630);
            // isMine drives alignment, corner shape, colours, border, click handlers and which
            // status line is drawn.
            boolean isMine = ObjectsUtil.areEqual(chatMessageEntity.getSenderId(), this.currentUserId);
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // Own messages use the end arrangement and others the start arrangement, placing
            // bubbles on opposite sides of the full-width row.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(isMine ? Arrangements.end : Arrangements.start, HashtagRepository.HORIZONTAL_BIAS_START, comp, 0);
            int rowKey = comp.compoundKeyHash;
            LocalValueMap rowLocals = comp.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(comp, rowModifier);
            NodeFactory nodeFactory = ScreenDefaults.nodeFactory;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            LayoutLambda setMeasurePolicy = ScreenDefaults.setMeasurePolicy;
            ComposeNodeSetter.set(comp, setMeasurePolicy, rowPolicy);
            NodeProperty setLocalMap = ScreenDefaults.setLocalMap;
            ComposeNodeSetter.set(comp, setLocalMap, rowLocals);
            LayoutLambda setKeyHash = ScreenDefaults.setCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered value differs, so
            // unchanged rows are not rewritten on recomposition.
            if (comp.inserting || !ObjectsUtil.areEqual(comp.rememberedValue(), rowKey)) {
                MiscHelpers.applyCompositeKeyHash(rowKey, comp, rowKey, setKeyHash);
            }
            NodeProperty setModifier = ScreenDefaults.setModifier;
            ComposeNodeSetter.set(comp, setModifier, rowMaterialized);
            // The column aligns its children by VERTICAL_BIAS_END for own messages and START for
            // others, matching the row's arrangement.
            HorizontalAlignment columnAlignment = isMine ? HashtagRepository.VERTICAL_BIAS_END : centerAlignment;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d.t(modifier, Float.NaN, this.maxBubbleWidth);
            t85 topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, columnAlignment, comp, 0);
            int columnKey = comp.compoundKeyHash;
            LocalValueMap columnLocals = comp.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(comp, columnModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeNodeSetter.set(comp, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(comp, setLocalMap, columnLocals);
            if (comp.inserting || !ObjectsUtil.areEqual(comp.rememberedValue(), columnKey)) {
                MiscHelpers.applyCompositeKeyHash(columnKey, comp, columnKey, setKeyHash);
            }
            ComposeNodeSetter.set(comp, setModifier, columnMaterialized);
            // Two of the four corner radii swap between 4 and 16 by isMine, so own and others'
            // bubbles each get one small corner in a different position; the other two stay 16.
            RoundedShape bubbleShape = RoundedShapes.of(16.0F, 16.0F, isMine ? 4.0F : 16.0F, isMine ? 16.0F : 4.0F);
            boolean photoMessage = chatMessageEntity.isPhotoMessage();
            StateHolder longPressState = this.onBubbleLongPress;
            StateHolder photoClickState = this.onPhotoClick;
            SentinelKey empty = ComposerCompanion.empty;
            if (photoMessage) {
                comp.startReplaceGroup(238778431);
                String attachedImageUrl = chatMessageEntity.getAttachedImageUrl();
                // Own photos that are not yet a remote URL are still uploading
                boolean uploading = isMine && !StringUtils.isBlank(attachedImageUrl)
                        && (!StringPrefixUtils.startsWith(attachedImageUrl, "http://", false) && !StringPrefixUtils.startsWith(attachedImageUrl, "https://", false));
                // The aspect-ratio holder is remembered per message id and starts at 1.0; a new id
                // resets it, so a reused slot does not keep the previous photo's ratio.
                boolean idChanged = comp.changed(chatMessageEntity.getId());
                Object rememberedRatio = comp.rememberedValue();
                if (idChanged || rememberedRatio == empty) {
                    rememberedRatio = UiFactories.mutableFloatStateOf(1.0F);
                    comp.updateRememberedValue(rememberedRatio);
                }
                AspectRatioMode aspectRatioMode = (AspectRatioMode) rememberedRatio;
                // Background clipped to bubbleShape in the own or other bubble colour; own bubbles
                // get a zero-width transparent border and others a 1.0 border in the border
                // colour.
                Modifier2 background = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(modifier, bubbleShape), isMine ? ThemeColors.ownBubbleColor() : ThemeColors.otherBubbleColor(), rectangle);
                float borderWidth = isMine ? 0.0F : 1.0F;
                Modifier2 bordered = PaddingHelper.border(background, borderWidth, isMine ? ColorCopy.TRANSPARENT : ThemeColors.bubbleBorderColor(), bubbleShape);
                StateHolder bubbleClickState = this.onBubbleClick;
                Modifier2 clickModifier;
                // Only others' photos get click handlers; own photos use the bare modifier but
                // still open and close a replace group, so both branches keep the same group
                // structure.
                if (!isMine) {
                    comp.startReplaceGroup(239733634);
                    boolean entityChanged = comp.changed(chatMessageEntity);
                    Object clickAction = comp.rememberedValue();
                    // The first action is rebuilt when the message entity changes and carries the
                    // photo-click and long-press holders; the second is rebuilt when the URL
                    // changes and carries the bubble-click holder.
                    if (entityChanged || clickAction == empty) {
                        clickAction = new ReportMessageAction(chatMessageEntity, (m73) photoClickState, (m73) longPressState, 0);
                        comp.updateRememberedValue(clickAction);
                    }
                    NoArgFunction onClick = (NoArgFunction) clickAction;
                    boolean urlChanged = comp.changed(attachedImageUrl);
                    Object longClickAction = comp.rememberedValue();
                    if (urlChanged || longClickAction == empty) {
                        longClickAction = new PhotoClickLambda(attachedImageUrl, bubbleClickState, 2);
                        comp.updateRememberedValue(longClickAction);
                    }
                    // Both remembered actions are combined into one modifier, which is appended
                    // after the border.
                    clickModifier = androidx.compose.foundation.a.g(onClick, (NoArgFunction) longClickAction);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(240576958);
                    comp.end(false);
                    clickModifier = modifier;
                }
                // Photo bubbles use a uniform 3.0 padding, unlike the 13.0 by 9.0 padding of text
                // bubbles.
                Modifier2 padded = androidx.compose.foundation.layout.a.k(bordered.then(clickModifier), 3.0F);
                // Tagged with the bubble prefix and the message id so each bubble carries a
                // distinct tag.
                Modifier2 bubbleTagged = TestTags.tagged("chat_message_bubble_", chatMessageEntity.getId(), padded);
                ColumnPolicy bubblePolicy = ColumnPolicies.columnPolicy(topArrangement, centerAlignment, comp, 0);
                int bubbleKey = comp.compoundKeyHash;
                LocalValueMap bubbleLocals = comp.currentLocalMap();
                Modifier2 bubbleMaterialized = ModifierMaterializer.materialize(comp, bubbleTagged);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeNodeSetter.set(comp, setMeasurePolicy, bubblePolicy);
                ComposeNodeSetter.set(comp, setLocalMap, bubbleLocals);
                if (comp.inserting || !ObjectsUtil.areEqual(comp.rememberedValue(), bubbleKey)) {
                    MiscHelpers.applyCompositeKeyHash(bubbleKey, comp, bubbleKey, setKeyHash);
                }
                ComposeNodeSetter.set(comp, setModifier, bubbleMaterialized);
                // The photo box takes photoSize and then the remembered aspect ratio, so its shape
                // follows that holder whenever its value changes.
                Modifier2 sized = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.s(modifier, this.photoSize),
                        aspectRatioMode.value());
                RoundedShape photoShape = ThemeColors.photoShape;
                Modifier2 clipped = FanzFeedComposablesKt.clip(sized, photoShape);
                Modifier2 viewModifier;
                if (isMine) {
                    comp.startReplaceGroup(2098161674);
                    boolean clickable = !StringUtils.isBlank(attachedImageUrl) && !attachedImageUrl.equalsIgnoreCase("pending");
                    boolean urlChanged = comp.changed(attachedImageUrl);
                    Object viewAction = comp.rememberedValue();
                    if (urlChanged || viewAction == empty) {
                        viewAction = new PhotoClickLambda(attachedImageUrl, bubbleClickState, 3);
                        comp.updateRememberedValue(viewAction);
                    }
                    viewModifier = CommonComponents.clickableIf(modifier, clickable, 0L, photoShape, (NoArgFunction) viewAction, 10);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(2098706375);
                    comp.end(false);
                    viewModifier = modifier;
                }
                Modifier2 photoModifier = clipped.then(viewModifier);
                Modifier2 photoTagged = TestTags.tagged("chat_message_photo_", chatMessageEntity.getId(), photoModifier);
                MeasurePolicy2 photoPolicy = BoxLayoutHelper.boxPolicy(topStart, false);
                int photoKey = comp.compoundKeyHash;
                LocalValueMap photoLocals = comp.currentLocalMap();
                Modifier2 photoMaterialized = ModifierMaterializer.materialize(comp, photoTagged);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeNodeSetter.set(comp, setMeasurePolicy, photoPolicy);
                ComposeNodeSetter.set(comp, setLocalMap, photoLocals);
                if (comp.inserting || !ObjectsUtil.areEqual(comp.rememberedValue(), photoKey)) {
                    MiscHelpers.applyCompositeKeyHash(photoKey, comp, photoKey, setKeyHash);
                }
                ComposeNodeSetter.set(comp, setModifier, photoMaterialized);
                Modifier2 fillSize = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                boolean ratioChanged = comp.changed(aspectRatioMode);
                Object ratioCallback = comp.rememberedValue();
                // The callback handed to chatPhoto wraps the ratio holder and is rebuilt only when
                // that holder changes.
                if (ratioChanged || ratioCallback == empty) {
                    ratioCallback = new ValueChangeLambda(23, aspectRatioMode);
                    comp.updateRememberedValue(ratioCallback);
                }
                CommonComponents.chatPhoto(attachedImageUrl, isMine, fillSize, ratioCallback, comp, 3120);
                // Whichever replace group opens here is closed by the shared end(false) after the
                // branch, so each branch must open exactly one; the badge branch first closes its
                // own box node with end(true).
                if (uploading) {
                    comp.startReplaceGroup(-551594888);
                    HorizontalBiasAlignment badgeAlignment = HashtagRepository.HORIZONTAL_BIAS_END;
                    // Badge modifier built from HORIZONTAL_BIAS_END, 6.0, 22.0, badgeShape and
                    // black copied at 0.55 alpha, holding a white loading spinner.
                    Modifier2 badgeModifier = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(modifier,
                            badgeAlignment), 6.0F), 22.0F), ThemeColors.badgeShape), ColorCopy.copy(ColorCopy.BLACK, 0.55F, 0.0F, 0.0F, 0.0F, 14), rectangle);
                    MeasurePolicy2 badgePolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.CENTER_START, false);
                    int badgeKey = comp.compoundKeyHash;
                    LocalValueMap badgeLocals = comp.currentLocalMap();
                    Modifier2 badgeMaterialized = ModifierMaterializer.materialize(comp, badgeModifier);
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(nodeFactory);
                    } else {
                        comp.useNode();
                    }
                    ComposeNodeSetter.set(comp, setMeasurePolicy, badgePolicy);
                    ComposeNodeSetter.set(comp, setLocalMap, badgeLocals);
                    if (comp.inserting || !ObjectsUtil.areEqual(comp.rememberedValue(), badgeKey)) {
                        MiscHelpers.applyCompositeKeyHash(badgeKey, comp, badgeKey, setKeyHash);
                    }
                    ComposeNodeSetter.set(comp, setModifier, badgeMaterialized);
                    CommonComponents.loadingSpinner(null, 12.0F, ColorCopy.WHITE, 1.8F, comp, 3504, 1);
                    comp.end(true);
                } else {
                    comp.startReplaceGroup(-805161155);
                }
                comp.end(false);
                // Closes the photo box node opened above.
                comp.end(true);
                // The caption uses the clean text and appears only when that text is not blank;
                // the text bubble below uses the raw body instead.
                if (!StringUtils.isBlank(chatMessageEntity.getCleanText())) {
                    comp.startReplaceGroup(2100713966);
                    String cleanText = chatMessageEntity.getCleanText();
                    long fontSize = ScreenHelpers.sp(14);
                    long textColor = isMine ? ColorCopy.WHITE : ThemeColors.textColor();
                    long lineHeight = ScreenHelpers.sp(19);
                    TextComposables.text(cleanText, androidx.compose.foundation.layout.a.l(modifier, 9.0F, 6.0F), textColor, fontSize, null, null, null,
                            0L, null, lineHeight, 0, false, 0, 0, null, comp, 3120, 6, 130032);
                } else {
                    comp.startReplaceGroup(1846005783);
                }
                // Closes the caption or empty replace group, then the bubble column node, then the
                // photo branch's replace group.
                comp.end(false);
                comp.end(true);
                comp.end(false);
            } else {
                // Text bubble: same background, border and shape as the photo bubble, but in a box
                // node with 13.0 by 9.0 padding and no caption check.
                comp.startReplaceGroup(244513462);
                Modifier2 bordered = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(modifier, bubbleShape), isMine ? ThemeColors.ownBubbleColor() : ThemeColors.otherBubbleColor(), rectangle),
                        isMine ? 0.0F : 1.0F, isMine ? ColorCopy.TRANSPARENT : ThemeColors.bubbleBorderColor(), bubbleShape);
                Modifier2 clickModifier;
                if (!isMine) {
                    comp.startReplaceGroup(245231670);
                    boolean entityChanged = comp.changed(chatMessageEntity);
                    Object clickAction = comp.rememberedValue();
                    if (entityChanged || clickAction == empty) {
                        clickAction = new ReportMessageAction(chatMessageEntity, (m73) photoClickState, (m73) longPressState, 1);
                        comp.updateRememberedValue(clickAction);
                    }
                    NoArgFunction onClick = (NoArgFunction) clickAction;
                    // The second action is remembered once with no key as NoOps.empty, so only the
                    // first action is rebuilt when the entity changes.
                    Object noOp = comp.rememberedValue();
                    if (noOp == empty) {
                        noOp = NoOps.empty;
                        comp.updateRememberedValue(noOp);
                    }
                    clickModifier = androidx.compose.foundation.a.g(onClick, (NoArgFunction) noOp);
                    comp.end(false);
                } else {
                    comp.startReplaceGroup(245748254);
                    comp.end(false);
                    clickModifier = modifier;
                }
                Modifier2 padded = androidx.compose.foundation.layout.a.l(bordered.then(clickModifier), 13.0F, 9.0F);
                Modifier2 bubbleTagged = TestTags.tagged("chat_message_bubble_", chatMessageEntity.getId(), padded);
                MeasurePolicy2 bubblePolicy = BoxLayoutHelper.boxPolicy(topStart, false);
                int bubbleKey = comp.compoundKeyHash;
                LocalValueMap bubbleLocals = comp.currentLocalMap();
                Modifier2 bubbleMaterialized = ModifierMaterializer.materialize(comp, bubbleTagged);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeNodeSetter.set(comp, setMeasurePolicy, bubblePolicy);
                ComposeNodeSetter.set(comp, setLocalMap, bubbleLocals);
                if (comp.inserting || !ObjectsUtil.areEqual(comp.rememberedValue(), bubbleKey)) {
                    MiscHelpers.applyCompositeKeyHash(bubbleKey, comp, bubbleKey, setKeyHash);
                }
                ComposeNodeSetter.set(comp, setModifier, bubbleMaterialized);
                String body = chatMessageEntity.getBody();
                long fontSize = ScreenHelpers.sp(14);
                TextComposables.text(body, null, isMine ? ColorCopy.WHITE : ThemeColors.textColor(), fontSize, null, null, null, 0L, null, ScreenHelpers.sp(19), 0, false, 0, 0, null,
                        comp, 3072, 6, 130034);
                // Closes the bubble box node, then the text branch's replace group.
                comp.end(true);
                comp.end(false);
            }
            // A 2.0 spacer separates the bubble from the status line for both senders.
            PropertyAndSpacerUtils.spacer(comp, androidx.compose.foundation.layout.d.g(modifier, 2.0F));
            if (isMine) {
                comp.startReplaceGroup(246660739);
                boolean effectiveRead = chatMessageEntity.getEffectiveRead();
                boolean effectiveDelivered = chatMessageEntity.getEffectiveDelivered();
                VectorIcon tickIcon;
                // A single tick means neither delivered nor read; any message that is delivered or
                // read shows the double tick.
                if (!effectiveRead && !effectiveDelivered) {
                    tickIcon = ObjectsUtil.doneIcon;
                    // Both tick icons are built on first use and cached in static fields, so later
                    // items reuse the same vector.
                    if (tickIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorCopy.BLACK);
                        ArrayList list = new ArrayList<>(32);
                        // Path for the single tick on the 24 by 24 viewport given to the builder.
                        list.add(new PathMoveTo(9.0F, 16.2F));
                        list.add(new PathLineTo(4.8F, 12.0F));
                        list.add(new PathRelativeLineTo(-1.4F, 1.4F));
                        list.add(new PathLineTo(9.0F, 19.0F));
                        list.add(new PathLineTo(21.0F, 7.0F));
                        list.add(new PathRelativeLineTo(-1.4F, -1.4F));
                        list.add(new PathLineTo(9.0F, 16.2F));
                        list.add(PathCommands.CLOSE);
                        ImageVectorBuilder.addPath(builder, list, 0, fill);
                        tickIcon = builder.build();
                        ObjectsUtil.doneIcon = tickIcon;
                    }
                } else {
                    tickIcon = StreamUtilsKt.doneAllIcon;
                    if (tickIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(ColorCopy.BLACK);
                        // The double tick is drawn from three closed sub-paths.
                        PathSketch path = new PathSketch(2, false);
                        path.moveTo(18.0F, 7.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineToRelative(-6.34F, 6.34F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(18.0F, 7.0F);
                        path.close();
                        path.moveTo(22.24F, 5.59F);
                        path.lineTo(11.66F, 16.17F);
                        path.lineTo(7.48F, 12.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(11.66F, 19.0F);
                        path.lineToRelative(12.0F, -12.0F);
                        path.lineToRelative(-1.42F, -1.41F);
                        path.close();
                        path.moveTo(0.41F, 13.41F);
                        path.lineTo(6.0F, 19.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(1.83F, 12.0F);
                        path.lineTo(0.41F, 13.41F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        tickIcon = builder.build();
                        StreamUtilsKt.doneAllIcon = tickIcon;
                    }
                }
                // Read messages use the fixed tick colour and all others the secondary text
                // colour, so a double tick in that colour marks delivered but unread.
                long tickColor = effectiveRead ? ComposeUiUtils.color(4281645041L) : ThemeColors.secondaryTextColor();
                Modifier2 statusModifier = androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2);
                VerticalAlignment centerVertically = HashtagRepository.CENTER_VERTICALLY;
                // The status row places the time and the tick 3.0 apart, centred vertically.
                RowPolicy statusPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(3.0F, true, LayoutLambda.alignmentLambda), centerVertically, comp, 54);
                int statusKey = comp.compoundKeyHash;
                LocalValueMap statusLocals = comp.currentLocalMap();
                Modifier2 statusMaterialized = ModifierMaterializer.materialize(comp, statusModifier);
                comp.startReusableNode();
                if (comp.inserting) {
                    comp.createNode(nodeFactory);
                } else {
                    comp.useNode();
                }
                ComposeNodeSetter.set(comp, setMeasurePolicy, statusPolicy);
                ComposeNodeSetter.set(comp, setLocalMap, statusLocals);
                if (comp.inserting || !ObjectsUtil.areEqual(comp.rememberedValue(), statusKey)) {
                    MiscHelpers.applyCompositeKeyHash(statusKey, comp, statusKey, setKeyHash);
                }
                ComposeNodeSetter.set(comp, setModifier, statusMaterialized);
                ContentModerator contentModerator = ContentModerator.instance;
                // Relative time derived from createdAtMs, drawn at sp 10 in the secondary text
                // colour.
                String sFormatRelativeTime = ContentModerator.formatRelativeTime(chatMessageEntity.getCreatedAtMs());
                long timeFontSize = ScreenHelpers.sp(10);
                TextComposables.text(sFormatRelativeTime, null, ThemeColors.secondaryTextColor(), timeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, comp, 3072, 0, 131058);
                // Read takes precedence over Delivered, which takes precedence over Sent; the
                // label is passed to the icon along with the tick.
                String status = effectiveRead ? "Read" : effectiveDelivered ? "Delivered" : "Sent";
                Modifier2 tickSize = androidx.compose.foundation.layout.d.o(modifier, 14.0F);
                // The tick is sized 14.0 and tagged with the ticks prefix and the message id.
                ImageComposable.icon(tickIcon, status, TestTags.tagged("chat_message_ticks_", chatMessageEntity.getId(), tickSize), tickColor, comp, 0, 0);
                comp.end(true);
                comp.end(false);
            } else {
                // Others' messages show only the relative time with a 4.0 padding value and no
                // ticks.
                comp.startReplaceGroup(248373582);
                ContentModerator contentModerator2 = ContentModerator.instance;
                String sFormatRelativeTime2 = ContentModerator.formatRelativeTime(chatMessageEntity.getCreatedAtMs());
                long timeFontSize = ScreenHelpers.sp(10);
                long mutedColor = ThemeColors.secondaryTextColor();
                TextComposables.text(sFormatRelativeTime2, androidx.compose.foundation.layout.a.m(modifier, 4.0F, 0.0F, 2), mutedColor, timeFontSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, comp, 3120, 0, 131056);
                comp.end(false);
            }
            // The three flags close the column node, the row node and the item's replace group
            // opened above.
            MiscHelpers.endGroups(comp, true, true, false);
        }
        return Unit.INSTANCE;
    }
}
