/*
 * Renders one verification request as a card body through Jetpack Compose: a header with a level
 * badge, the requester's name and ID line and a colored status pill, then an optional tappable
 * attachment image, an optional transaction reference with a Copy control, an Approve/Reject row
 * and a row of three Grant buttons. The single invoke method emits every layout node with the same
 * composer sequence: start a reusable node, create or reuse it, set the measure policy, context,
 * composite key and modifier, emit the children, then end the group. Start and end calls must stay
 * balanced and in the same order on every pass. Click callbacks are cached in composer slots and
 * rebuilt only when the inputs they capture change.
 */
package unnamed;

import com.quavofen.fanzfeed.data.VerificationRequestEntity;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import java.util.Locale;

import kotlin.Unit;

/**
 * Composable body for a single request; the four fields are fixed at construction and read on
 * every recomposition.
 */
public final class VerificationRequestContent implements ComposableFunction {
    /**
     * Source of every displayed string and status check, and captured by every click callback
     * built below.
     */
    public final VerificationRequestEntity request;
    /**
     * Passed only into the attachment click callback; it is not part of that callback's change
     * check, which looks at request alone.
     */
    public final MutableValue attachmentHandler;
    /**
     * Captured only by the transaction Copy callback, together with request and actionHandler.
     */
    public final PostActions clipboardManager;
    /**
     * Captured by the Copy callback and by all five decision callbacks (Approve, Reject and the
     * three Grant buttons).
     */
    public final FeedViewModel actionHandler;

    public VerificationRequestContent(VerificationRequestEntity request, MutableValue attachmentHandler, PostActions clipboardManager, FeedViewModel actionHandler) {
        this.request = request;
        this.attachmentHandler = attachmentHandler;
        this.clipboardManager = clipboardManager;
        this.actionHandler = actionHandler;
    }

    /**
     * Receives the parent scope, the composer and a flags int. It either skips the whole body or
     * emits the full node tree in a fixed order, returning Unit in both cases.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        ContentScope columnScope = (ContentScope) scope;
        ComposerBase composer = (ComposerBase) composerObj;
        int flags = ((Number) flagsObj).intValue();
        CenterAlignment spacingAlignment = CenterAlignment.CENTER;
        columnScope.getClass();

        // Masks bits 1 and 16 of the flags: only when bit 16 is set and bit 1 is clear may the
        // body be skipped. For example, flags 16 gives 16 & 17 = 16 and allows a skip, while flags
        // 17 gives 17 and always renders.
        if ((flags & 17) == 16) {
            GroupComposer composerImpl = (GroupComposer) composer;
            // Even when the flags allow it, the group is skipped only if the composer reports it
            // can skip; otherwise rendering continues as normal.
            if (composerImpl.canSkip()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        BaseModifier modifier = BaseModifier.INSTANCE;
        // Outer column modifier; it is the only node with its own 14-unit inset, so every later
        // row sits inside that padding.
        BaseMarkerInterface fillModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 14.0f);
        // Every SpacedAlignedArrangement in this method reuses the CENTER alignment; only the gap
        // changes (10 here, then 6, 4 and 8 further down).
        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(10.0f, true, spacingAlignment);
        ColumnAlignment alignment = HashtagRepository.VERTICAL_BIAS_START;
        // Measure policy for the outermost column, which stacks the header, attachment,
        // transaction and button sections with a gap of 10 between them.
        ColumnPolicy policy = ColumnPolicies.measurePolicy(arrangement, alignment, composer, 6);
        GroupComposer composerImpl2 = (GroupComposer) composer;
        // The composite key hash is read before the node starts, because the value written to the
        // node must belong to this position in the tree. Each later node re-reads it for the same
        // reason.
        int compositeKey = composerImpl2.compositeKeyHash;
        LocalValueMap context = composerImpl2.getCompositionContext();
        BaseMarkerInterface materializedModifier = ModifierMaterializer.materialize(composerImpl2, fillModifier);
        ComposeNodeCompanion composeNode = ComposeNodeCompanion.INSTANCE;
        composeNode.getClass();
        ComposeLambda2 skippingBlock = ScreenDefaults.bodyTextStyle;
        // Emission pattern repeated for every layout node: a new node is created only while the
        // composer is inserting; on recomposition the existing node is reused.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(skippingBlock);
        } else {
            composerImpl2.useNode();
        }
        CenterAlignment setPolicy = ScreenDefaults.primaryLabelFont;
        ComposeNodeSetter.set(composerImpl2, setPolicy, policy);
        SetValue setContext = ScreenDefaults.secondaryShape;
        ComposeNodeSetter.set(composerImpl2, setContext, context);
        CenterAlignment setKey = ScreenDefaults.secondaryLabelFont;
        // The composite key is written only when inserting or when the stored slot differs, so an
        // unchanged position does no extra write.
        if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
            MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
        }
        SetValue setModifierFn = ScreenDefaults.primaryShape;
        ComposeNodeSetter.set(composerImpl2, setModifierFn, materializedModifier);
        
        // Header row spanning the full width; SPACE_BETWEEN pushes the name block to one edge and
        // the status pill to the other.
        BaseMarkerInterface innerBoxModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
        androidx.compose.foundation.layout.Arrangement.Fixed sentinel = Arrangements.SPACE_BETWEEN;
        HorizontalAlignment horizontalCenterAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
        RowPolicy innerBoxPolicy = RowPolicies.measurePolicy(sentinel, horizontalCenterAlignment, composerImpl2, 54);
        compositeKey = composerImpl2.compositeKeyHash;
        context = composerImpl2.getCompositionContext();
        BaseMarkerInterface innerBoxMaterialized = ModifierMaterializer.materialize(composerImpl2, innerBoxModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(skippingBlock);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set(composerImpl2, setPolicy, innerBoxPolicy);
        ComposeNodeSetter.set(composerImpl2, setContext, context);
        if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
            MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
        }
        ComposeNodeSetter.set(composerImpl2, setModifierFn, innerBoxMaterialized);

        SpacedAlignedArrangement innerArrangement = new SpacedAlignedArrangement(6.0f, true, spacingAlignment);
        // Inner row holding the level badge and the name/ID column, with a fixed inset of 8 passed
        // as the third padding value.
        BaseMarkerInterface padBottomModifier = androidx.compose.foundation.layout.a.o(LocaleStringUtils.fillMaxWidth(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
        RowPolicy innerColumnPolicy = RowPolicies.measurePolicy(innerArrangement, horizontalCenterAlignment, composerImpl2, 54);
        compositeKey = composerImpl2.compositeKeyHash;
        context = composerImpl2.getCompositionContext();
        BaseMarkerInterface padBottomMaterialized = ModifierMaterializer.materialize(composerImpl2, padBottomModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(skippingBlock);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set(composerImpl2, setPolicy, innerColumnPolicy);
        ComposeNodeSetter.set(composerImpl2, setContext, context);
        if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
            MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
        }
        ComposeNodeSetter.set(composerImpl2, setModifierFn, padBottomMaterialized);

        VerificationRequestEntity req = request;
        // The requested level is read once here for the badge; later lines call getRequestedLevel
        // again.
        int level = req.getRequestedLevel();
        // The badge receives the level after CapacityUtils.clamp with bounds 1 and 3. The ID text
        // below and the Grant checks use the raw value.
        ComponentsKt.VerifiedBadge(CapacityUtils.clamp(level, 1, 3), 18.0f, null, composerImpl2, 48, 12);

        BaseMarkerInterface boxModifier = LocaleStringUtils.fillMaxWidth(1.0f);
        // Text column beside the badge, using the shared CENTER_ARRANGEMENT instead of a spaced
        // arrangement.
        ColumnPolicy boxPolicy = ColumnPolicies.measurePolicy(ListUtils.CENTER_ARRANGEMENT, alignment, composerImpl2, 0);
        compositeKey = composerImpl2.compositeKeyHash;
        context = composerImpl2.getCompositionContext();
        BaseMarkerInterface boxMaterialized = ModifierMaterializer.materialize(composerImpl2, boxModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(skippingBlock);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set(composerImpl2, setPolicy, boxPolicy);
        ComposeNodeSetter.set(composerImpl2, setContext, context);
        if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
            MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
        }
        ComposeNodeSetter.set(composerImpl2, setModifierFn, boxMaterialized);

        // First line of the column: the user name with a "Full Name: " prefix, in primary text
        // color at size 14.
        String nameText = RenderUtils.appendTwoStrings("Full Name: ", req.getUserName());
        TextWeights fontWeight = TextWeights.BODY;
        long fontSize = ScreenHelpers.intToTextUnit(14);
        TextComposable.Text(nameText, null, AppColors.textPrimary(), fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl2, 199680, 3120, 120786);
        
        // Built by plain concatenation. For example, identity code A12 with level 2 gives "ID: A12
        // • Requested: Level 2".
        String idText = "ID: " + req.getIdentityCode() + " • Requested: Level " + req.getRequestedLevel();
        long hintSize = ScreenHelpers.doubleToTextUnit(11.5);
        TextComposable.Text(idText, null, AppColors.textSecondary(), hintSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199680, 0, 131026);

        // The two endGroup(true) calls close the text column and then the badge row. The status
        // pill that follows is therefore a sibling of the badge row inside the header row.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);

        BaseMarkerInterface statusModifier = ComposableExtensionsKt.alignTo(modifier, AppColors.ALIGNMENT_CENTER);
        String status = req.getStatus();
        Locale locale = Locale.ROOT;
        // Status is upper-cased with Locale.ROOT so the switch matches regardless of the device
        // locale; "Approved" and "approved" both become APPROVED. The status must not be null,
        // because toUpperCase would throw.
        String upperStatus = status.toUpperCase(locale);
        upperStatus.getClass();
        long color;
        // Chooses the pill background. APPROVED and REJECTED each get a fixed color, and any other
        // status, such as PENDING, falls back to the tertiary theme color.
        switch (upperStatus) {
            case "APPROVED":
                color = ComposeUiUtils.shiftToHighBits(4293721589L);
                break;
            case "REJECTED":
                color = ComposeUiUtils.shiftToHighBits(4294963698L);
                break;
            default:
                color = AppColors.textTertiary();
                break;
        }
        // The chosen background color and a rectangle shape go into the pill's modifier chain,
        // followed by padding of 10 and 4.
        BaseMarkerInterface statusBgModifier = androidx.compose.foundation.a.b(statusModifier, color, ShapeConstants.RECTANGLE_SHAPE);
        BaseMarkerInterface statusBadgeModifier = androidx.compose.foundation.layout.a.l(statusBgModifier, 10.0f, 4.0f);
        // The pill is a box with TOP_START alignment holding a single text child.
        MeasurePolicy2 boxTopStartPolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, false);
        compositeKey = composerImpl2.compositeKeyHash;
        context = composerImpl2.getCompositionContext();
        BaseMarkerInterface statusMaterialized = ModifierMaterializer.materialize(composerImpl2, statusBadgeModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(skippingBlock);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set(composerImpl2, setPolicy, boxTopStartPolicy);
        ComposeNodeSetter.set(composerImpl2, setContext, context);
        if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
            MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
        }
        ComposeNodeSetter.set(composerImpl2, setModifierFn, statusMaterialized);
        
        // The status is upper-cased again, from a fresh getStatus call, for the label text itself,
        // so the pill always shows the status in capitals.
        String statusLabel = req.getStatus().toUpperCase(locale);
        statusLabel.getClass();
        long statusFontSize = ScreenHelpers.intToTextUnit(11);
        TextWeights statusFontWeight = TextWeights.BADGE;
        String statusUpper = req.getStatus().toUpperCase(locale);
        statusUpper.getClass();
        long statusTextColor;
        // Chooses the label text color with the same three-way rule as the background switch
        // above. The two switches must keep the same cases, or the text and background colors will
        // not match.
        switch (statusUpper) {
            case "APPROVED":
                statusTextColor = AppColors.APPROVED_COLOR;
                break;
            case "REJECTED":
                statusTextColor = AppColors.REJECTED_COLOR;
                break;
            default:
                statusTextColor = AppColors.textSecondary();
                break;
        }
        TextComposable.Text(statusLabel, null, statusTextColor, statusFontSize, null, statusFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199680, 0, 131026);
        // These two endGroup calls close the pill box and then the header row, returning emission
        // to the outer column.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);

        String screenshotUri = req.getPaymentScreenshotUri();
        // Marker value compared against nextSlot() to detect a slot that has never held a
        // remembered callback.
        SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
        // The attachment section appears only when the screenshot URI is not blank according to
        // StringUtils.isBlank; a null or whitespace-only URI takes the else branch.
        if (!StringUtils.isBlank(screenshotUri)) {
            // Each branch opens a replaceable group with its own key (750193776 when shown,
            // 696126056 when empty), so switching between shown and hidden replaces the group
            // instead of reusing the other branch's slots.
            composerImpl2.startReplaceableGroup(750193776);
            
            // Column with a gap of 4 that stacks the hint caption above the image.
            SpacedAlignedArrangement colArrangement = new SpacedAlignedArrangement(4.0f, true, spacingAlignment);
            ColumnPolicy colPolicy = ColumnPolicies.measurePolicy(colArrangement, alignment, composerImpl2, 6);
            compositeKey = composerImpl2.compositeKeyHash;
            context = composerImpl2.getCompositionContext();
            BaseMarkerInterface colMaterialized = ModifierMaterializer.materialize(composerImpl2, modifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(skippingBlock);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, setPolicy, colPolicy);
            ComposeNodeSetter.set(composerImpl2, setContext, context);
            if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
                MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
            }
            ComposeNodeSetter.set(composerImpl2, setModifierFn, colMaterialized);
            
            long subHintSize = ScreenHelpers.intToTextUnit(11);
            TextComposable.Text("Submitted Verification Attachment (Tap to enlarge):", null, AppColors.textHint(), subHintSize, null, TextWeights.BODY, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199686, 0, 131026);
            
            String attachmentUri = req.getPaymentScreenshotUri();
            // Image frame: full width, height 210, aligned to the top alignment value, with a
            // 1-unit border in the theme border color.
            BaseMarkerInterface attachmentModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 210.0f);
            AlignmentValue topAlignment = AppColors.ALIGNMENT_TOP;
            BaseMarkerInterface borderModifier = ComposableExtensionsKt.alignTo(attachmentModifier, topAlignment);
            BaseMarkerInterface strokeModifier = PaddingHelper.border(borderModifier, 1.0f, AppColors.borderColor(), topAlignment);
            
            // The click callback is rebuilt only when request changed or the slot has no callback
            // yet; otherwise the cached one from an earlier pass is reused.
            boolean changed = composerImpl2.changed(req);
            MutableValue attachmentHandler = this.attachmentHandler;
            Object rememberedLambda = composerImpl2.nextSlot();
            if (changed || rememberedLambda == sentinelKey) {
                // The callback captures the request and attachmentHandler with mode 2 and a false
                // flag, and is stored back into the slot for later passes.
                SwitchedLambda clickAction = new SwitchedLambda(2, req, attachmentHandler, false);
                composerImpl2.updateRememberedValue(clickAction);
                rememberedLambda = clickAction;
            }
            
            // The cached callback makes the bordered frame pressable, and RemoteImage loads the
            // attachment URI into it with the content description "Verification Attachment".
            BaseMarkerInterface pressableModifier = ComponentsKt.bubblePressable(strokeModifier, false, 0L, topAlignment, (ClickCallback) rememberedLambda, 11);
            ComponentsKt.RemoteImage(attachmentUri, "Verification Attachment", pressableModifier, null, false, null, null, 0, null, composerImpl2, 48, 504);
            
            // Closes the column node (true) and then the replaceable group (false), matching the
            // two starts in this branch.
            composerImpl2.endGroup(true);
            composerImpl2.endGroup(false);
        } else {
            composerImpl2.startReplaceableGroup(696126056);
            composerImpl2.endGroup(false);
        }

        // The handler fields are copied into locals before the branch because the action rows
        // further down also use them.
        String transactionId = req.getTransactionId();
        PostActions clipboard = this.clipboardManager;
        FeedViewModel handler = this.actionHandler;
        // The reference row appears only for a non-blank transaction ID. It uses its own branch
        // key, 751459971, and shares 696126056 for the empty case.
        if (!StringUtils.isBlank(transactionId)) {
            composerImpl2.startReplaceableGroup(751459971);
            
            SpacedAlignedArrangement txnArrangement = new SpacedAlignedArrangement(8.0f, true, spacingAlignment);
            // Row with a gap of 8 holding the monospace "Ref:" text and the Copy control side by
            // side.
            RowPolicy txnPolicy = RowPolicies.measurePolicy(txnArrangement, horizontalCenterAlignment, composerImpl2, 54);
            compositeKey = composerImpl2.compositeKeyHash;
            context = composerImpl2.getCompositionContext();
            BaseMarkerInterface txnMaterialized = ModifierMaterializer.materialize(composerImpl2, modifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(skippingBlock);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, setPolicy, txnPolicy);
            ComposeNodeSetter.set(composerImpl2, setContext, context);
            if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
                MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
            }
            ComposeNodeSetter.set(composerImpl2, setModifierFn, txnMaterialized);
            
            // Reference text, e.g. transaction ID TX9 renders as "Ref: TX9" at size 11 in the
            // monospace family.
            String refText = RenderUtils.appendTwoStrings("Ref: ", req.getTransactionId());
            long txnFontSize = ScreenHelpers.intToTextUnit(11);
            TextComposable.Text(refText, null, 0L, txnFontSize, null, fontWeight, FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199680, 0, 130966);
            
            BaseMarkerInterface copyModifier = ComposableExtensionsKt.alignTo(modifier, AppColors.ALIGNMENT_CENTER);
            // The three change checks are combined with | instead of ||, so every check runs on
            // every pass and the composer sees the same sequence of calls whatever the earlier
            // results were.
            boolean changedClipboard = composerImpl2.changedInstance(clipboard);
            boolean changedReq4 = changedClipboard | composerImpl2.changed(req);
            boolean changedHandler3 = changedReq4 | composerImpl2.changedInstance(handler);
            Object rememberedCopyLambda = composerImpl2.nextSlot();
            if (changedHandler3 || rememberedCopyLambda == sentinelKey) {
                // The Copy callback captures clipboard, request and handler with mode 1; it is
                // rebuilt if any of the three changed.
                TransactionCopyLambda copyAction = new TransactionCopyLambda(clipboard, req, handler, 1);
                composerImpl2.updateRememberedValue(copyAction);
                rememberedCopyLambda = copyAction;
            }
            
            // The pressable Copy area gets padding of 6 and 2 around its label, then becomes a
            // TOP_START box holding the text.
            BaseMarkerInterface roundedPaddingModifier = androidx.compose.foundation.layout.a.l(ComponentsKt.bubblePressable(copyModifier, false, 0L, AppColors.ALIGNMENT_CENTER, (ClickCallback) rememberedCopyLambda, 11), 6.0f, 2.0f);
            MeasurePolicy2 copyBoxPolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, false);
            compositeKey = composerImpl2.compositeKeyHash;
            context = composerImpl2.getCompositionContext();
            BaseMarkerInterface copyMaterialized = ModifierMaterializer.materialize(composerImpl2, roundedPaddingModifier);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(skippingBlock);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composerImpl2, setPolicy, copyBoxPolicy);
            ComposeNodeSetter.set(composerImpl2, setContext, context);
            if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
                MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
            }
            ComposeNodeSetter.set(composerImpl2, setModifierFn, copyMaterialized);
            
            long copyFontSize = ScreenHelpers.intToTextUnit(11);
            // "Copy" is drawn in the accent color to set it apart from the reference text.
            TextComposable.Text("Copy", null, AppColors.accentColor(), copyFontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 199686, 0, 131026);
            
            MiscHelpers.writeBooleans(composerImpl2, true, true, false);
        } else {
            composerImpl2.startReplaceableGroup(696126056);
            composerImpl2.endGroup(false);
        }

        // First action row: full width, gap of 8, holding the Approve and Reject chips, each at
        // full width within the row.
        BaseMarkerInterface actionModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
        SpacedAlignedArrangement actionArrangement = new SpacedAlignedArrangement(8.0f, true, spacingAlignment);
        HorizontalAlignment actionAlignment = HashtagRepository.HORIZONTAL_BIAS_START;
        RowPolicy actionRowPolicy = RowPolicies.measurePolicy(actionArrangement, actionAlignment, composerImpl2, 6);
        compositeKey = composerImpl2.compositeKeyHash;
        context = composerImpl2.getCompositionContext();
        BaseMarkerInterface actionModifierMaterialized = ModifierMaterializer.materialize(composerImpl2, actionModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(skippingBlock);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set(composerImpl2, setPolicy, actionRowPolicy);
        ComposeNodeSetter.set(composerImpl2, setContext, context);
        if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
            MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
        }
        ComposeNodeSetter.set(composerImpl2, setModifierFn, actionModifierMaterialized);
        
        // The Approve label is built from the requested level and the prefix "✅ Approve Level " by
        // SectionRegistry.withLevelPrefix.
        String approveText = SectionRegistry.withLevelPrefix(req.getRequestedLevel(), "✅ Approve Level ");
        // Same remember pattern as the Copy control, but keyed on handler and request only.
        boolean changedHandlerApprove = composerImpl2.changedInstance(handler);
        boolean changedReqApprove = changedHandlerApprove | composerImpl2.changed(req);
        Object rememberedApproveLambda = composerImpl2.nextSlot();
        if (changedReqApprove || rememberedApproveLambda == sentinelKey) {
            // Approve, Reject and the three Grant buttons all build a DecisionLambda from the same
            // handler and request; only the last argument differs (0 approve, 1 reject, 2 to 4
            // grant levels 1 to 3).
            DecisionLambda approveAction = new DecisionLambda(handler, req, 0);
            composerImpl2.updateRememberedValue(approveAction);
            rememberedApproveLambda = approveAction;
        }
        // The primary chip takes the cached Approve callback; the Reject chip below uses the
        // secondary style.
        ComponentsKt.ActionChip(approveText, (ClickCallback) rememberedApproveLambda, LocaleStringUtils.fillMaxWidth(1.0f), false, false, false, null, composerImpl2, 0, 120);
        
        boolean changedHandlerReject = composerImpl2.changedInstance(handler);
        boolean changedReqReject = changedHandlerReject | composerImpl2.changed(req);
        Object rememberedRejectLambda = composerImpl2.nextSlot();
        if (changedReqReject || rememberedRejectLambda == sentinelKey) {
            DecisionLambda rejectAction = new DecisionLambda(handler, req, 1);
            composerImpl2.updateRememberedValue(rejectAction);
            rememberedRejectLambda = rejectAction;
        }
        ComponentsKt.SecondaryActionChip("❌ Reject", (ClickCallback) rememberedRejectLambda, LocaleStringUtils.fillMaxWidth(1.0f), false, false, false, null, composerImpl2, 6, 120);
        // Closes the Approve/Reject row before the Grant row starts, so the two rows are siblings
        // in the outer column.
        composerImpl2.endGroup(true);

        // Second action row with a gap of 6 holding the three Grant badges.
        BaseMarkerInterface bottomRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
        SpacedAlignedArrangement bottomArrangement = new SpacedAlignedArrangement(6.0f, true, spacingAlignment);
        RowPolicy bottomRowPolicy = RowPolicies.measurePolicy(bottomArrangement, actionAlignment, composerImpl2, 6);
        compositeKey = composerImpl2.compositeKeyHash;
        context = composerImpl2.getCompositionContext();
        BaseMarkerInterface bottomRowMaterialized = ModifierMaterializer.materialize(composerImpl2, bottomRowModifier);
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(skippingBlock);
        } else {
            composerImpl2.useNode();
        }
        ComposeNodeSetter.set(composerImpl2, setPolicy, bottomRowPolicy);
        ComposeNodeSetter.set(composerImpl2, setContext, context);
        if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.nextSlot(), compositeKey)) {
            MiscHelpers.writeTagAndBytes(compositeKey, composerImpl2, compositeKey, setKey);
        }
        ComposeNodeSetter.set(composerImpl2, setModifierFn, bottomRowMaterialized);
        
        // Each Grant badge is enabled only when the status matches APPROVED through
        // IntParser.equalsIgnoreCase with the true flag and the raw requested level equals that
        // badge's level. Since the level is a single int, at most one badge is enabled: an
        // approved request at level 2 enables only Grant Lv.2, and a level of 0 or 4 enables none.
        boolean enabledLv1 = IntParser.equalsIgnoreCase(req.getStatus(), "APPROVED", true) && req.getRequestedLevel() == 1;
        BaseMarkerInterface lv1Modifier = LocaleStringUtils.fillMaxWidth(1.0f);
        boolean changedLv1Handler = composerImpl2.changedInstance(handler);
        boolean changedLv1Req = changedLv1Handler | composerImpl2.changed(req);
        Object rememberedLv1Lambda = composerImpl2.nextSlot();
        // Each Grant callback is remembered in its own slot in a fixed order (Lv.1, Lv.2, Lv.3).
        // Reordering or conditionally skipping these blocks would shift the slots.
        if (changedLv1Req || rememberedLv1Lambda == sentinelKey) {
            DecisionLambda grantAction = new DecisionLambda(handler, req, 2);
            composerImpl2.updateRememberedValue(grantAction);
            rememberedLv1Lambda = grantAction;
        }
        // The badge receives its label, enabled flag, full-width modifier and cached callback.
        // Tapping a disabled badge is handled inside StatusBadge, not here.
        AdminBadges.StatusBadge("Grant Lv.1", enabledLv1, lv1Modifier, (ClickCallback) rememberedLv1Lambda, composerImpl2, 6, 0);
        
        boolean enabledLv2 = IntParser.equalsIgnoreCase(req.getStatus(), "APPROVED", true) && req.getRequestedLevel() == 2;
        BaseMarkerInterface lv2Modifier = LocaleStringUtils.fillMaxWidth(1.0f);
        boolean changedLv2Handler = composerImpl2.changedInstance(handler);
        boolean changedLv2Req = changedLv2Handler | composerImpl2.changed(req);
        Object rememberedLv2Lambda = composerImpl2.nextSlot();
        if (changedLv2Req || rememberedLv2Lambda == sentinelKey) {
            DecisionLambda grantAction = new DecisionLambda(handler, req, 3);
            composerImpl2.updateRememberedValue(grantAction);
            rememberedLv2Lambda = grantAction;
        }
        AdminBadges.StatusBadge("Grant Lv.2", enabledLv2, lv2Modifier, (ClickCallback) rememberedLv2Lambda, composerImpl2, 6, 0);
        
        boolean enabledLv3 = IntParser.equalsIgnoreCase(req.getStatus(), "APPROVED", true) && req.getRequestedLevel() == 3;
        BaseMarkerInterface lv3Modifier = LocaleStringUtils.fillMaxWidth(1.0f);
        boolean changedLv3Handler = composerImpl2.changedInstance(handler);
        boolean changedLv3Req = changedLv3Handler | composerImpl2.changed(req);
        Object rememberedLv3Lambda = composerImpl2.nextSlot();
        if (changedLv3Req || rememberedLv3Lambda == sentinelKey) {
            DecisionLambda grantAction = new DecisionLambda(handler, req, 4);
            composerImpl2.updateRememberedValue(grantAction);
            rememberedLv3Lambda = grantAction;
        }
        // The last Grant badge uses decision mode 4 and adds a crown to its label.
        AdminBadges.StatusBadge("Grant Lv.3 👑", enabledLv3, lv3Modifier, (ClickCallback) rememberedLv3Lambda, composerImpl2, 6, 0);
        
        // Closes the Grant row and then the outer column opened at the start of the method,
        // balancing the first startReusableNode.
        composerImpl2.endGroup(true);
        composerImpl2.endGroup(true);
        return Unit.INSTANCE;
    }
}
