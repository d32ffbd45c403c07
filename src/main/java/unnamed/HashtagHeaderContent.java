/*
 * A composable lambda that draws the header of a hashtag page. The header is an outer column with
 * three parts. The first is a row containing a circular tag icon, the tag name with a "Hashtag
 * Topic" caption, and a follow button. The second is a row of four count stats. The third is the
 * closing of the outer group. Each layout node goes through the same steps: capture the composite
 * key hash, start a reusable node, then set its measure policy, local values, key hash and
 * materialized modifier. Each node is closed later with endGroup(true) in reverse nesting order.
 * The four constructor values are read on every invocation and decide the button's colours, label,
 * enabled state and click action.
 */
package unnamed;

import kotlin.Unit;

public final class HashtagHeaderContent implements ComposableFunction {
    /**
     * Switches the button between the filled accent style with "Following" and the muted style
     * with "Follow".
     */
    public final boolean isFollowing;
    /**
     * While true, the button is not pressable and shows a progress indicator instead of its label.
     */
    public final boolean isLoading;
    /**
     * Wrapped in a remembered click handler so the same handler survives recompositions while this
     * function is unchanged.
     */
    public final NoArgFunction onFollowClick;
    /**
     * Supplies the tag name (text and icon description) and the four counts in the stats row.
     */
    public final HashtagState hashtagState;

    public HashtagHeaderContent(boolean isFollowing, boolean isLoading, NoArgFunction onFollowClick, HashtagState hashtagState) {
        this.isFollowing = isFollowing;
        this.isLoading = isLoading;
        this.onFollowClick = onFollowClick;
        this.hashtagState = hashtagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope ContentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        CenterAlignment centerAlignment = CenterAlignment.CENTER;
        ContentScope.getClass();
        // Draws unless bits 0 and 4 of the change flags read exactly 16 while the composer is
        // skipping. For example, flags 16 give 16 & 17 = 16, so a skipping composer jumps to the
        // group end. Flags 17 give 17 and always redraw.
        if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            BaseMarkerInterface baseMarkerInterfaceA = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Modifier2.companion, 1.0f), 16.0f);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(14.0f, true, centerAlignment);
            ColumnAlignment columnAlignment = HashtagRepository.VERTICAL_BIAS_START;
            MeasurePolicy measurePolicyRememberMeasurePolicy = ColumnMeasurePolicy.rememberMeasurePolicy(spacedAlignedArrangement, columnAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash is read before the node starts, so it identifies this position in the
            // composition.
            int i2 = composerImpl.compositeKeyHash;
            LocalValuesMap compositionContextCurrentCompositionContext = composerImpl.currentCompositionContext();
            BaseMarkerInterface baseMarkerInterfaceMaterialize = ComposedModifier.materialize(composer, baseMarkerInterfaceA);
            ComposeNodeCompanion.creator.getClass();
            ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReusableNode();
            // Creates a fresh node on first insertion and otherwise reuses the existing one. Every
            // later node repeats this step.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyRememberMeasurePolicy);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, compositionContextCurrentCompositionContext);
            // The key hash is written only on insertion or when the stored slot differs, so
            // unchanged recompositions skip the write.
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.nextSlot(), i2)) {
                MiscHelpers.writeTagAndBytes(i2, composerImpl2, i2, ScreenDefaults.secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, baseMarkerInterfaceMaterialize);
            BaseMarkerInterface baseMarkerInterfaceA2 = androidx.compose.foundation.layout.d.e(Modifier2.companion, 1.0f);
            SpacingArrangement spaceArrangement = ListUtils.SENTINEL;
            HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
            // The top row fills the width and uses center horizontal alignment with flags 54.
            RowMeasurePolicy rowMeasurePolicyRememberBoxPolicy = BoxKt.rememberBoxPolicy(spaceArrangement, horizontalAlignment, composer, 54);
            composerImpl2 = (ComposerImpl) composer;
            int i3 = composerImpl2.compositeKeyHash;
            LocalValuesMap compositionContextCurrentCompositionContext2 = composerImpl2.currentCompositionContext();
            BaseMarkerInterface baseMarkerInterfaceMaterialize2 = ComposedModifier.materialize(composer, baseMarkerInterfaceA2);
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeLambda2);
            } else {
                composerImpl2.useNode();
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, rowMeasurePolicyRememberBoxPolicy);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, compositionContextCurrentCompositionContext2);
            if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.nextSlot(), i3)) {
                MiscHelpers.writeTagAndBytes(i3, composerImpl2, i3, ScreenDefaults.secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, baseMarkerInterfaceMaterialize2);
            // The inner row spaces the icon and title 12 apart and takes the fill modifier with an
            // 8-unit padding value.
            SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(12.0f, true, centerAlignment);
            BaseMarkerInterface baseMarkerInterfaceO = androidx.compose.foundation.layout.a.o(LocaleStringUtils.fillWidth(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
            RowMeasurePolicy rowMeasurePolicyRememberBoxPolicy2 = BoxKt.rememberBoxPolicy(spacedAlignedArrangement2, horizontalAlignment, composer, 54);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            int i4 = composerImpl3.compositeKeyHash;
            LocalValuesMap compositionContextCurrentCompositionContext3 = composerImpl3.currentCompositionContext();
            BaseMarkerInterface baseMarkerInterfaceMaterialize3 = ComposedModifier.materialize(composer, baseMarkerInterfaceO);
            composerImpl3.startReusableNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(composeLambda2);
            } else {
                composerImpl3.useNode();
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, rowMeasurePolicyRememberBoxPolicy2);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, compositionContextCurrentCompositionContext3);
            if (composerImpl3.inserting || !ObjectsUtil.areEqual(composerImpl3.nextSlot(), i4)) {
                MiscHelpers.writeTagAndBytes(i4, composerImpl3, i4, ScreenDefaults.secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, baseMarkerInterfaceMaterialize3);
            // A 50-unit clipped box for the icon.
            BaseMarkerInterface baseMarkerInterfaceAlignIn = FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(Modifier2.companion, 50.0f), ColorScheme.centerAlignment);
            // Only alpha 0.12 is supplied; mask 14 marks the other three channel arguments as
            // defaults.
            long jCopy = ColorCopy.copy(ColorScheme.getTextColor(), 0.12f, 0.0f, 0.0f, 0.0f, 14);
            ShapeModel roundedShape = DelayKt.roundedShape;
            BaseMarkerInterface baseMarkerInterfaceB = androidx.compose.foundation.a.b(baseMarkerInterfaceAlignIn, jCopy, roundedShape);
            long jCopy2 = ColorCopy.copy(ColorScheme.getTextColor(), 0.45f, 0.0f, 0.0f, 0.0f, 14);
            AlignmentValue alignmentValue = ColorScheme.centerAlignment;
            // Draws a 1.2-unit border in the text colour at alpha 0.45 around the icon background.
            BaseMarkerInterface baseMarkerInterfaceBorder = PaddingHelper.border(baseMarkerInterfaceB, 1.2f, jCopy2, alignmentValue);
            MeasurePolicy2 measurePolicy2RememberBoxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
            ComposerImpl composerImpl4 = (ComposerImpl) composer;
            int i5 = composerImpl4.compositeKeyHash;
            LocalValuesMap compositionContextCurrentCompositionContext4 = composerImpl4.currentCompositionContext();
            BaseMarkerInterface baseMarkerInterfaceMaterialize4 = ComposedModifier.materialize(composer, baseMarkerInterfaceBorder);
            composerImpl4.startReusableNode();
            if (composerImpl4.inserting) {
                composerImpl4.createNode(composeLambda2);
            } else {
                composerImpl4.useNode();
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicy2RememberBoxMeasurePolicy);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, compositionContextCurrentCompositionContext4);
            if (composerImpl4.inserting || !ObjectsUtil.areEqual(composerImpl4.nextSlot(), i5)) {
                MiscHelpers.writeTagAndBytes(i5, composerImpl4, i5, ScreenDefaults.secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, baseMarkerInterfaceMaterialize4);
            // A 26-unit tag icon that uses the hashtag name as its description and the text colour
            // as its tint.
            ImageComposable.Icon(IconCatalog.getTagIcon(), this.hashtagState.name, androidx.compose.foundation.layout.d.o(Modifier2.companion, 26.0f), ColorScheme.getTextColor(), composer, 384, 0);
            composerImpl4 = (ComposerImpl) composer;
            // Closes the icon box before the title column opens as its sibling.
            composerImpl4.endGroup(true);
            // The title column uses the default arrangement and the same start alignment as the
            // outer column.
            MeasurePolicy measurePolicyRememberMeasurePolicy2 = ColumnMeasurePolicy.rememberMeasurePolicy(ListUtils.defaultArrangement, columnAlignment, composer, 0);
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            int i6 = composerImpl5.compositeKeyHash;
            LocalValuesMap compositionContextCurrentCompositionContext5 = composerImpl5.currentCompositionContext();
            BaseMarkerInterface baseMarkerInterfaceMaterialize5 = ComposedModifier.materialize(composer, Modifier2.companion);
            composerImpl5.startReusableNode();
            if (composerImpl5.inserting) {
                composerImpl5.createNode(composeLambda2);
            } else {
                composerImpl5.useNode();
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicyRememberMeasurePolicy2);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, compositionContextCurrentCompositionContext5);
            if (composerImpl5.inserting || !ObjectsUtil.areEqual(composerImpl5.nextSlot(), i6)) {
                MiscHelpers.writeTagAndBytes(i6, composerImpl5, i6, ScreenDefaults.secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, baseMarkerInterfaceMaterialize5);
            String str = this.hashtagState.name;
            long jIntToTextUnit = ScreenHelpers.intToTextUnit(18);
            FontWeight fontWeight = FontWeight.BOLD;
            // The tag name at text size 18, bold, in the primary text colour.
            TextComposable.Text(str, null, ColorScheme.getPrimaryTextColor(), jIntToTextUnit, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            // A fixed caption at 11.5 in the secondary colour and regular weight, under the name.
            TextComposable.Text("Hashtag Topic", null, ColorScheme.getSecondaryColor(), ScreenHelpers.doubleToTextUnit(11.5d), null, FontWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ((ComposerImpl) composer).endGroup(true);
            ((ComposerImpl) composer).endGroup(true);
            // The button background uses the accent colour when following, and otherwise the text
            // colour at alpha 0.14. The border is 1.2 units: the border colour when following, and
            // the text colour otherwise.
            BaseMarkerInterface baseMarkerInterfaceBorder2 = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(Modifier2.companion, ColorScheme.buttonAlignment), this.isFollowing ? ColorScheme.getAccentColor() : ColorCopy.copy(ColorScheme.getTextColor(), 0.14f, 0.0f, 0.0f, 0.0f, 14), roundedShape), 1.2f, this.isFollowing ? ColorScheme.getBorderColor() : ColorScheme.getTextColor(), ColorScheme.buttonAlignment);
            // Passed as the enabled flag, so presses are ignored while loading.
            boolean z = !this.isLoading;
            NoArgFunction function0 = this.onFollowClick;
            ComposerImpl composerImpl6 = (ComposerImpl) composer;
            boolean zChanged = composerImpl6.changed(function0);
            Object objNextSlot = composerImpl6.nextSlot();
            // The handler is rebuilt only when onFollowClick changed or the slot is still the
            // empty marker. The new one is stored, so later passes reuse it.
            if (zChanged || objNextSlot == PredefinedSpecs.defaultSpec) {
                objNextSlot = new ClickHandler(16, function0);
                composerImpl6.updateRememberedValue(objNextSlot);
            }
            // Adds the press effect, padding values 16 and 9, and the "hashtag_follow_button"
            // label to the button modifier.
            BaseMarkerInterface baseMarkerInterfaceA3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.bubblePressable(baseMarkerInterfaceBorder2, z, 0L, ColorScheme.buttonAlignment, (NoArgFunction) objNextSlot, 10), 16.0f, 9.0f), "hashtag_follow_button");
            MeasurePolicy2 measurePolicy2RememberBoxMeasurePolicy2 = BoxLayoutHelper.rememberBoxMeasurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
            ComposerImpl composerImpl7 = (ComposerImpl) composer;
            int i7 = composerImpl7.compositeKeyHash;
            LocalValuesMap compositionContextCurrentCompositionContext6 = composerImpl7.currentCompositionContext();
            BaseMarkerInterface baseMarkerInterfaceMaterialize6 = ComposedModifier.materialize(composer, baseMarkerInterfaceA3);
            composerImpl7.startReusableNode();
            if (composerImpl7.inserting) {
                composerImpl7.createNode(composeLambda2);
            } else {
                composerImpl7.useNode();
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicy2RememberBoxMeasurePolicy2);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, compositionContextCurrentCompositionContext6);
            if (composerImpl7.inserting || !ObjectsUtil.areEqual(composerImpl7.nextSlot(), i7)) {
                MiscHelpers.writeTagAndBytes(i7, composerImpl7, i7, ScreenDefaults.secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, baseMarkerInterfaceMaterialize6);
            // The two branches use different replaceable-group keys, so flipping isLoading swaps
            // the spinner and label content instead of reusing one for the other.
            if (this.isLoading) {
                composerImpl6.startReplaceableGroup(-994374209);
                // Draws a 16-unit indicator in the text colour with a 2-unit stroke.
                com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.LeafOutlineBeam(null, 16.0f, ColorScheme.getTextColor(), 2.0f, composer, 3120, 1);
                composerImpl6.endGroup(false);
            } else {
                composerImpl6.startReplaceableGroup(-994243141);
                // Label text and colour both follow isFollowing: primary text colour when
                // following, and text colour otherwise.
                String str2 = this.isFollowing ? "Following" : "Follow";
                long jIntToTextUnit2 = ScreenHelpers.intToTextUnit(13);
                boolean z2 = this.isFollowing;
                TextComposable.Text(str2, null, z2 ? ColorScheme.getPrimaryTextColor() : ColorScheme.getTextColor(), jIntToTextUnit2, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composerImpl6.endGroup(false);
            }
            ((ComposerImpl) composer).endGroup(true);
            ((ComposerImpl) composer).endGroup(true);
            BaseMarkerInterface baseMarkerInterfaceE2 = androidx.compose.foundation.layout.d.e(Modifier2.companion, 1.0f);
            // The stats row fills the width, spaces its items 8 apart, and aligns them to the
            // start.
            RowMeasurePolicy rowMeasurePolicyRememberBoxPolicy3 = BoxKt.rememberBoxPolicy(new SpacedAlignedArrangement(8.0f, true, centerAlignment), HashtagRepository.HORIZONTAL_BIAS_START, composer, 6);
            ComposerImpl composerImpl8 = (ComposerImpl) composer;
            int i8 = composerImpl8.compositeKeyHash;
            LocalValuesMap compositionContextCurrentCompositionContext7 = composerImpl8.currentCompositionContext();
            BaseMarkerInterface baseMarkerInterfaceMaterialize7 = ComposedModifier.materialize(composer, baseMarkerInterfaceE2);
            composerImpl8.startReusableNode();
            if (composerImpl8.inserting) {
                composerImpl8.createNode(composeLambda2);
            } else {
                composerImpl8.useNode();
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, rowMeasurePolicyRememberBoxPolicy3);
            ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, compositionContextCurrentCompositionContext7);
            if (composerImpl8.inserting || !ObjectsUtil.areEqual(composerImpl8.nextSlot(), i8)) {
                MiscHelpers.writeTagAndBytes(i8, composerImpl8, i8, ScreenDefaults.secondaryLabelFont);
            }
            ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, baseMarkerInterfaceMaterialize7);
            ContentModerator contentModerator = ContentModerator.instance;
            // The four stat items each get a fill fraction of 1.0 and their own label, so each one
            // is found separately.
            ComposeUiHelpers.StatItem("Followers", ContentModerator.formatCount((int) this.hashtagState.followerCount), androidx.compose.ui.platform.a.a(LocaleStringUtils.fillWidth(1.0f), "hashtag_stat_followers"), composer, 6);
            ComposeUiHelpers.StatItem("Posts", ContentModerator.formatCount((int) this.hashtagState.postCount), androidx.compose.ui.platform.a.a(LocaleStringUtils.fillWidth(1.0f), "hashtag_stat_posts"), composer, 6);
            ComposeUiHelpers.StatItem("Photos", ContentModerator.formatCount((int) this.hashtagState.photoCount), androidx.compose.ui.platform.a.a(LocaleStringUtils.fillWidth(1.0f), "hashtag_stat_photos"), composer, 6);
            ComposeUiHelpers.StatItem("People", ContentModerator.formatCount((int) this.hashtagState.peopleCount), androidx.compose.ui.platform.a.a(LocaleStringUtils.fillWidth(1.0f), "hashtag_stat_people"), composer, 6);
            ((ComposerImpl) composer).endGroup(true);
            ((ComposerImpl) composer).endGroup(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit whether the content was drawn or skipped.
        return Unit.INSTANCE;
    }
}
