/*
 * Renders one of many small fixed UI fragments, chosen by the integer given at construction. They
 * include empty-state messages, dialog button labels, icons for close, send, back, reload and
 * similar actions, and loading placeholders. Every branch of invoke takes the same path: it casts
 * its three untyped arguments to a receiver scope, a composer and a changed-flags integer. It
 * returns early through skipToGroupEnd when the flags and the composer allow skipping, and
 * otherwise emits its content into the composer. A few branches build their own layout node by
 * hand, and must open, fill and close it in a fixed order.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.SharedComponents;

import kotlin.Unit;

/**
 * One class stands in for many distinct composable lambdas, and the receiver type each branch
 * expects differs. A caller must therefore pair a screenIndex with the matching scope object, or
 * the cast in that branch throws ClassCastException before anything is drawn.
 */
public final class SheetContentLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 map to explicit cases, and any other value,
     * negative ones included, falls to the default Open in Browser icon.
     */
    public final int screenIndex;

    public SheetContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * The third argument is unboxed to an int inside each branch, so passing null there throws
     * NullPointerException. Every path, including the early skip, returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int screenIndex = this.screenIndex;
        // Base value that every modifier chain in the branches below starts from.
        Modifier2 modifier = Modifier2.companion;
        Unit unit = Unit.INSTANCE;
        // Each case is a self-contained block. Branches share nothing except the modifier and unit
        // locals set above, so editing one case cannot affect another.
        switch (screenIndex) {
            case 0:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException when the receiver is null, so a missing scope fails
                    // here before anything is emitted.
                    sectionScope.getClass();
                    // Masking with 0x11 keeps bits 0x10 and 0x01, and only the result 16 (0x10
                    // set, 0x01 clear) allows skipping, and then only when the composer itself
                    // reports isSkipping. For example, changed 16 masks to 16 and may skip,
                    // changed 17 masks to 17 and always composes, and changed 0 masks to 0 and
                    // always composes.
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Modifier chain for a box node: the base value goes through d.e with 1.0F,
                    // then a.m with 0.0F, 48.0F and 1. The box measure policy on the next line
                    // uses the centre alignment constant, with false passed unchanged to
                    // boxMeasurePolicy.
                    BaseMarkerInterface baseModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 48.0F, 1);
                    MeasurePolicy2 measurePolicy = BoxLayoutKt.boxMeasurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // The compound key hash and the composition context are read before startNode
                    // and written into the node afterwards. The setters below therefore receive
                    // the values the composer held when this branch began.
                    int groupKey = impl.compoundKeyHash;
                    LocalValueMap localValueMap = impl.getCompositionContext();
                    // The modifier is materialized against the composer before the node starts,
                    // but it is attached only by the last setter, after the measure policy, locals
                    // and key.
                    BaseMarkerInterface modifierWithNodes = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeLambda2 contentBlock = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    // startNode must come before createNode or useNode and before every setter.
                    // When the composer is inserting, a fresh node is built through the factory
                    // held in ScreenDefaults.bodyTextStyle; otherwise the existing node is reused,
                    // and only the setters below update it.
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(contentBlock);
                    } else {
                        impl2.useNode();
                    }
                    // The setters run in a fixed sequence: measure policy, composition locals,
                    // compound key hash, then the materialized modifier. The constants they go
                    // through are used as setters here whatever their names suggest.
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localValueMap);
                    CenterAlignment alignment = ScreenDefaults.secondaryLabelFont;
                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from it. An unchanged key is then not rewritten on every
                    // recomposition.
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), groupKey)) {
                        MiscHelpers.writeTagAndBytes(groupKey, impl2, groupKey, alignment);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, modifierWithNodes);
                    // The message is drawn inside the box just opened, at the size from
                    // ScreenHelpers.sp(14), in the secondary text colour and normal weight.
                    long fontSize = ScreenHelpers.sp(14);
                    TextComposable.Text("No comments yet.", null, AppColors.textSecondary(), fontSize, null, TextWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // end(true) closes the node started above. Removing it would leave the node
                    // opened by startNode unclosed for everything the composer emits afterwards.
                    impl2.end(true);
                    return unit;
                }
            case 1:
                {
                    // Case 1 takes a ScopeHolder receiver and emits only a bold label in the
                    // destructive colour, with no node of its own.
                    ScopeHolder scope = (ScopeHolder) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextComposable.Text("Submit Report", null, AppColors.destructive, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    return unit;
                }
            case 2:
                {
                    // Case 2 repeats case 0's box node step for step and differs only in its
                    // message text. A layout change made to one stays consistent only if it is
                    // copied to the other.
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseMarkerInterface baseModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 48.0F, 1);
                    MeasurePolicy2 measurePolicy = BoxLayoutKt.boxMeasurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int groupKey = impl.compoundKeyHash;
                    LocalValueMap localValueMap = impl.getCompositionContext();
                    BaseMarkerInterface modifierWithNodes = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeLambda2 contentBlock = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(contentBlock);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localValueMap);
                    CenterAlignment alignment = ScreenDefaults.secondaryLabelFont;
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), groupKey)) {
                        MiscHelpers.writeTagAndBytes(groupKey, impl2, groupKey, alignment);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, modifierWithNodes);
                    long fontSize = ScreenHelpers.sp(14);
                    TextComposable.Text("No shares yet.", null, AppColors.textSecondary(), fontSize, null, TextWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    impl2.end(true);
                    return unit;
                }
            case 3:
                {
                    // This case takes a Transformer2 receiver and draws a single icon, as do cases
                    // 4 to 9, 11 to 13, 16, 27, 28 and the default.
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Close icon labelled Close Comments, with 18.0F passed through d.o. Like case
                    // 5, it passes 0L where other icons pass a colour.
                    ImageComposable.Icon(StreamUtilsKt.getCloseIcon(), "Close Comments", androidx.compose.foundation.layout.d.o(modifier, 18.0F), 0L, composer, 432, 8);
                    return unit;
                }
            case 4:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Delete icon tinted with the destructive colour. It passes null in place of a
                    // modifier, so only the base size of the icon applies.
                    ImageComposable.Icon(ComposeUiUtils.buildDeleteIcon(), "Delete Story", null, AppColors.destructive, composer, 3120, 4);
                    return unit;
                }
            case 5:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same close icon and 0L colour as case 3, but with 13.0F through d.o and the
                    // label Cancel Reply.
                    ImageComposable.Icon(StreamUtilsKt.getCloseIcon(), "Cancel Reply", androidx.compose.foundation.layout.d.o(modifier, 13.0F), 0L, composer, 432, 8);
                    return unit;
                }
            case 6:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The close icon is reused for removing a photo, with 16.0F through d.o and
                    // the secondary text colour.
                    IconGraphic icon = StreamUtilsKt.getCloseIcon();
                    long textColor = AppColors.textSecondary();
                    ImageComposable.Icon(icon, "Remove Photo", androidx.compose.foundation.layout.d.o(modifier, 16.0F), textColor, composer, 432, 0);
                    return unit;
                }
            case 7:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Send icon in the accent colour with no modifier. Its label names a voice
                    // comment, pairing it with the microphone icon of case 8.
                    ImageComposable.Icon(SendIcons.getSendIcon(), "Send voice comment", null, AppColors.accent(), composer, 48, 4);
                    return unit;
                }
            case 8:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Microphone icon labelled for recording, with 20.0F through d.o, in the same
                    // accent colour as case 7.
                    IconGraphic icon = CapacityUtils.getMicIcon();
                    long primaryColor = AppColors.accent();
                    ImageComposable.Icon(icon, "Record voice comment", androidx.compose.foundation.layout.d.o(modifier, 20.0F), primaryColor, composer, 432, 0);
                    return unit;
                }
            case 9:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The more icon here comes from ListContainer and uses ColorCopy.DEFAULT. Case
                    // 16 draws a different more icon, from PackedPos, for post options.
                    ImageComposable.Icon(ListContainer.getMoreIcon(), "Story Options", null, ColorCopy.DEFAULT, composer, 3120, 4);
                    return unit;
                }
            case 10:
                {
                    // Cases 10 and 15 are identical plain Cancel labels. Every style argument is
                    // passed as null or 0L, and the trailing flag values are the same in both.
                    ScopeHolder scope = (ScopeHolder) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 11:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Close icon labelled Close in ColorCopy.DEFAULT. Case 13 shows the same label
                    // but tinted with the secondary text colour and different flag values.
                    ImageComposable.Icon(StreamUtilsKt.getCloseIcon(), "Close", null, ColorCopy.DEFAULT, composer, 3120, 4);
                    return unit;
                }
            case 12:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Send icon for replies, tinted with AppColors.highlight rather than the
                    // accent colour used by the voice-comment send in case 7.
                    ImageComposable.Icon(SendIcons.getSendIcon(), "Send Reply", null, AppColors.highlight, composer, 3120, 4);
                    return unit;
                }
            case 13:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageComposable.Icon(StreamUtilsKt.getCloseIcon(), "Close", null, AppColors.textSecondary(), composer, 48, 4);
                    return unit;
                }
            case 14:
                {
                    // The Block User label shares case 1's bold destructive styling and its
                    // trailing flag values exactly; only the text differs.
                    ScopeHolder scope = (ScopeHolder) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextComposable.Text("Block User", null, AppColors.destructive, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    return unit;
                }
            case 15:
                {
                    // Exact duplicate of case 10, so either index yields the same Cancel label.
                    ScopeHolder scope = (ScopeHolder) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TextComposable.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 16:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The more icon from PackedPos is labelled Post Options and tinted with the
                    // secondary text colour, with no modifier.
                    ImageComposable.Icon(PackedPos.getMoreIcon(), "Post Options", null, AppColors.textSecondary(), composer, 48, 4);
                    return unit;
                }
            case 17:
                {
                    // Cases 0, 2, 17 to 24 and 26 all take a SectionScope receiver and fill a
                    // whole section with one state.
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The whole section is delegated to ScreenHelpers.ContentPlaceholder with a
                    // null modifier and zero flags.
                    ScreenHelpers.ContentPlaceholder(null, composer, 0);
                    return unit;
                }
            case 18:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseMarkerInterface baseModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 24.0F, 40.0F);
                    ColumnAlignment verticalAlignment = HashtagRepository.VERTICAL_BIAS_CENTER;
                    // The column node here is built by hand, in the same node sequence as case 0
                    // but with a column policy instead of a box policy. Its arrangement is a
                    // SpacedAlignedArrangement with 8.0F, true and CENTER, and
                    // VERTICAL_BIAS_CENTER is the alignment paired with it.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(new SpacedAlignedArrangement(8.0F, true, CenterAlignment.CENTER), verticalAlignment, composer, 54);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int groupKey = impl.compoundKeyHash;
                    LocalValueMap localValueMap = impl.getCompositionContext();
                    BaseMarkerInterface modifierWithNodes = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeLambda2 contentBlock = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(contentBlock);
                    } else {
                        impl2.useNode();
                    }
                    // The column policy takes the place of the box policy as the first setter; the
                    // locals, key and modifier setters that follow match case 0.
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, columnPolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localValueMap);
                    CenterAlignment alignment = ScreenDefaults.secondaryLabelFont;
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), groupKey)) {
                        MiscHelpers.writeTagAndBytes(groupKey, impl2, groupKey, alignment);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, modifierWithNodes);
                    long titleSize = ScreenHelpers.sp(15);
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextComposable.Text("No conversations yet", null, AppColors.textPrimary(), titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // spDecimal takes the fractional 12.5, where sp is only called with whole
                    // numbers. The body text also passes TextSpanStyle(3) in the slot the title
                    // leaves null.
                    long bodySize = ScreenHelpers.spDecimal(12.5);
                    TextComposable.Text("Tap the message button on someone's profile to start a conversation.", null, AppColors.textSecondary(), bodySize, null, null, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    // Closes the column node, so the title and body text above become its two
                    // children.
                    impl2.end(true);
                    return unit;
                }
            case 19:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Empty state for replies and mentions. EmptyState receives a title, a body,
                    // an icon constant from ObjectsUtil and the composer. Cases 20, 21 and 23 call
                    // it the same way with flags 438.
                    SharedComponents.EmptyState("No replies or mentions yet",
                            "Comments on your posts, replies to your comments, and @mentions will appear here.",
                            ObjectsUtil.EMPTY_INBOX, composer, 438);
                    return unit;
                }
            case 20:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Likes empty state, using the HEART icon constant.
                    SharedComponents.EmptyState("No likes yet", "When people like your posts, they will be grouped cleanly here.",
                            ObjectsUtil.HEART, composer, 438);
                    return unit;
                }
            case 21:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Followers empty state, using the PERSON_ADD icon constant.
                    SharedComponents.EmptyState("No followers yet", "People who follow you will appear here newest first.",
                            ObjectsUtil.PERSON_ADD, composer, 438);
                    return unit;
                }
            case 22:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Placeholder items drawn in place of content; both leading arguments are 6,
                    // and no modifier is given.
                    ScreenHelpers.ItemPlaceholders(6, 6, composer, null);
                    return unit;
                }
            case 23:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Official-updates empty state, using the CAMPAIGN icon constant.
                    SharedComponents.EmptyState("No official updates yet",
                            "Announcements, post milestones, daily login rewards, copyright alerts, and account notices from Brightloop appear here.",
                            ObjectsUtil.CAMPAIGN, composer, 438);
                    return unit;
                }
            case 24:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    SharedComponents.LoadingPanel("Loading messages & activity\u2026", "Syncing latest notifications and chats", null, composer, 54);
                    return unit;
                }
            case 25:
                {
                    // Case 25 is the only case taking a ContentScope receiver. It builds a column
                    // node by hand like case 18, but its chain applies a.k with 28.0F after d.e.
                    ContentScope contentScope = (ContentScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    contentScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    BaseMarkerInterface baseModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 28.0F);
                    ColumnAlignment verticalAlignment = HashtagRepository.VERTICAL_BIAS_CENTER;
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(new SpacedAlignedArrangement(8.0F, true, CenterAlignment.CENTER), verticalAlignment, composer, 54);
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    int groupKey = impl.compoundKeyHash;
                    LocalValueMap localValueMap = impl.getCompositionContext();
                    BaseMarkerInterface modifierWithNodes = ModifierMaterializer.materialize(composer, baseModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeLambda2 contentBlock = ScreenDefaults.bodyTextStyle;
                    UiComposerImpl impl2 = (UiComposerImpl) composer;
                    impl2.startNode();
                    if (impl2.inserting) {
                        impl2.createNode(contentBlock);
                    } else {
                        impl2.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, columnPolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localValueMap);
                    CenterAlignment alignment = ScreenDefaults.secondaryLabelFont;
                    if (impl2.inserting || !ObjectsUtil.areEqual(impl2.rememberedValue(), groupKey)) {
                        MiscHelpers.writeTagAndBytes(groupKey, impl2, groupKey, alignment);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, modifierWithNodes);
                    // Children in order: a muted inbox icon with a null label and 34.0F through
                    // d.o, then a title at sp(16) in semi-bold, then a description at sp(13).
                    IconGraphic inboxIcon = CoroutineBuilders.getInboxIcon();
                    long mutedColor = AppColors.iconMuted();
                    ImageComposable.Icon(inboxIcon, null, androidx.compose.foundation.layout.d.o(modifier, 34.0F), mutedColor, composer, 432, 0);
                    long titleSize = ScreenHelpers.sp(16);
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextComposable.Text("Nothing new yet", null, AppColors.textPrimary(), titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long descSize = ScreenHelpers.sp(13);
                    long secondaryColor = AppColors.textSecondary();
                    // Only the description gets a line height, sp(19), which is passed together
                    // with TextSpanStyle(3) in the slots the title leaves empty.
                    long lineHeight = ScreenHelpers.sp(19);
                    TextComposable.Text("Official Brightloop updates, feature releases, and improvements will appear here.", null, secondaryColor, descSize, null, null, null, 0L, new TextSpanStyle(3), lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 129522);
                    impl2.end(true);
                    return unit;
                }
            case 26:
                {
                    SectionScope sectionScope = (SectionScope) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    sectionScope.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Panel for the what's-new empty section. The modifier from d.e with 1.0F has
                    // the string whats_new_empty_state attached through ui.platform.a.a, and
                    // EmptyStateVariant.STANDARD picks the panel variant.
                    SharedComponents.EmptyStatePanel(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F), "whats_new_empty_state"), 0L, false, EmptyStateVariant.STANDARD, composer, 3078, 6);
                    return unit;
                }
            case 27:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconGraphic icon = StreamUtilsKt.getBackIcon();
                    long textColor = AppColors.textPrimary();
                    // Back icon with 19.0F through d.o, in the primary text colour.
                    ImageComposable.Icon(icon, "Back", androidx.compose.foundation.layout.d.o(modifier, 19.0F), textColor, composer, 432, 0);
                    return unit;
                }
            case 28:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconGraphic icon = CapacityUtils.getRefreshIcon();
                    long secondaryColor = AppColors.textSecondary();
                    // Refresh icon labelled Reload, with 18.0F through d.o, in the secondary text
                    // colour.
                    ImageComposable.Icon(icon, "Reload", androidx.compose.foundation.layout.d.o(modifier, 18.0F), secondaryColor, composer, 432, 0);
                    return unit;
                }
            // Reached by screenIndex 29 and above and by any negative index. It draws an
            // open-in-new icon labelled Open in Browser, in the muted icon colour, with 18.0F
            // through d.o.
            default:
                {
                    Transformer2 transformer = (Transformer2) receiver;
                    UiComposer composer = (UiComposer) composerObj;
                    int changed = (Integer) changedObj;
                    transformer.getClass();
                    if ((changed & 0x11) == 16) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    IconGraphic icon = ComposeUiHelpers.getOpenInNewIcon();
                    long mutedColor = AppColors.iconMuted();
                    ImageComposable.Icon(icon, "Open in Browser", androidx.compose.foundation.layout.d.o(modifier, 18.0F), mutedColor, composer, 432, 0);
                    return unit;
                }
        }
    }
}
