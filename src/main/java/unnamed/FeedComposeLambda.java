/*
 * Holds the bodies of five composable lambdas in one class and picks one by variant: 0 reports a
 * save result, 1 draws an empty people list message, 2 draws a category picker pill, 3 draws an
 * audience choice sheet, and every other value draws a country and city form. Each instance
 * carries two state holders whose roles change with the variant. Bodies read these holders during
 * composition, and the click or change callbacks they build receive the holders so they can write
 * back. The three invoke arguments are reinterpreted per variant, so a caller must pass the types
 * that match the variant it constructed.
 */
package unnamed;

import java.util.List;

import com.quavofen.fanzfeed.ui.components.FormScreens;

import kotlin.Unit;

public final class FeedComposeLambda implements ComposableFunction {
    /**
     * Selects which body invoke runs; any value outside 0 to 3 falls through to the country and
     * city form.
     */
    public final int variant;
    /**
     * Role varies by variant: a boolean cleared on a save result in 0, the search query in 1, the
     * selected category in 2, the chosen audience key in 3, and the country text otherwise.
     */
    public final StateHolder primaryState;
    /**
     * Role varies by variant: the status message in 0, the fallback scope text in 1, the holder
     * handed to the pill's click callback in 2, the holder handed to each audience option callback
     * in 3, and the city text otherwise.
     */
    public final StateHolder secondaryState;

    public FeedComposeLambda(int variant, StateHolder primaryState, StateHolder secondaryState) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int variant = this.variant;
        // Value the composer returns for a slot that has no remembered value yet; the callback
        // caching below compares against it by identity to detect first composition.
        SentinelKey emptySlot = SlotMarkers.EMPTY;
        Modifier2 baseModifier = Modifier2.Companion;
        // Every branch returns this same Unit value, including the early returns taken when the
        // composer skips.
        Unit unit = Unit.INSTANCE;
        final StateHolder secondaryState = this.secondaryState;
        final StateHolder primaryState = this.primaryState;
        switch (variant) {
            case 0: {
                boolean saved = (Boolean) p1;
                int configVersion = (Integer) p2;
                String error = (String) p3;
                // Cleared before the message is built, so the flag resets on both success and
                // failure.
                primaryState.setValue(Boolean.FALSE);
                if (saved) {
                    // For example, saved true with configVersion 7 produces a message ending in
                    // "config_version is now 7".
                    secondaryState.setValue("\u2705 Saved! Updated feature_switches written to app_live_config ('global') \u2022 config_version is now " + configVersion);
                } else {
                    StringBuilder sb = new StringBuilder("\u26a0\ufe0f Save failed: ");
                    // Only a null error gets the fallback text, so saved false with error null
                    // yields the failure prefix followed by "Check connection"; an empty error
                    // string is appended as is.
                    if (error == null) {
                        error = "Check connection";
                    }
                    secondaryState.setValue(sb.append(error).toString());
                }
                return unit;
            }
            case 1: {
                ReadableState query = primaryState;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Skips the whole body when changed masked with 0x11 equals 16 and the composer
                // allows skipping, leaving the previous output in place. For example changed 16
                // passes the test, while 17 or 0 does not and the body runs.
                if ((changed & 0x11) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                UiModifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 24.0F, 48.0F);
                ColumnAlignment centered = HashtagRepository.VERTICAL_BIAS_CENTER;
                // Column arrangement spaces children 8 apart and centres them on both axes.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedAlignedArrangement(8.0F, true, CenterAlignment.CENTER), centered, composer, 54);
                // The node emission sequence used throughout this class: capture the key hash,
                // locals and materialized modifier, open a replace group, create the node on first
                // insertion or reuse the existing one on recomposition, then write the policy,
                // locals, key hash and modifier into it. The captured values belong to the
                // position where the node is being emitted, so they are read before the group
                // opens.
                int keyHash = composerImpl.compoundKeyHash;
                LocalsMap locals = composerImpl.currentLocals();
                UiModifier materialized = ComposeSupport.materialize(composer, paddedModifier);
                ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                composerImpl.startReplaceGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, columnPolicy);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, locals);
                CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
                // The key hash is written only while inserting or when the remembered value
                // differs, which avoids a redundant write on ordinary recompositions.
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), keyHash)) {
                    MiscHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materialized);
                VectorIcon emptyIcon = UiScreens.emptyStateIcon();
                long accent = AppColors.accent();
                // Icon is drawn at 42 with no content description, so accessibility services treat
                // it as decorative.
                ImageComposable.icon(emptyIcon, null, androidx.compose.foundation.layout.d.o(baseModifier, 42.0F), accent, composer, 432, 0);
                // A non-blank query is quoted in the message, so query ann gives: No people found
                // for "ann". A blank query switches to naming the secondary state's value instead,
                // giving "No people found in " followed by that value.
                String message = !TextChecks.isBlank((String) query.getValue())
                        ? RenderUtils.concat3("No people found for \"", (String) query.getValue(), "\"")
                        : RenderUtils.concat2("No people found in ", (String) secondaryState.getValue());
                TextComposable.text(message, null, AppColors.textPrimary(), ScreenHelpers.sp(15), null, TextWeight.MEDIUM, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                // The hint line is fixed text at size 12.5 in the secondary colour, shown under
                // both message forms.
                TextComposable.text("Try another filter chip or pull down to refresh.", null, AppColors.textSecondary(), ScreenHelpers.spFraction(12.5), null, null, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                // Closes the node group opened above; every startReplaceGroup must be paired with
                // one close or the composer's group stack is left unbalanced.
                composerImpl.endGroup(true);
                return unit;
            }
            case 2: {
                ReadableState category = primaryState;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Same skip test as the empty state: changed masked with 0x11 must equal 16 and
                // the composer must allow skipping.
                if ((changed & 0x11) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                String selectedCategory = (String) category.getValue();
                // Null and blank both count as no category here; this only drives the colours,
                // while the label text below treats only null specially.
                boolean noCategory = selectedCategory == null || TextChecks.isBlank(selectedCategory);
                UiModifier fullWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
                // The click callback is remembered in the composer's slot: built once when the
                // slot holds the empty marker and reused on every later recomposition, with no key
                // check against secondaryState.
                Object onClick = composerImpl.nextSlot();
                if (onClick == emptySlot) {
                    onClick = new IndexedStateLambda(14, secondaryState);
                    composerImpl.updateValue(onClick);
                }
                // Modifier chain order is full width, then clickable with the cached callback,
                // then the remaining helper calls with 16 and the pill identifier string; the
                // chain is materialized only after the outer row's layout values are read.
                UiModifier pillModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(FormScreens.clickableItem(fullWidth, false, 0L, null, (NoArgCallback) onClick, 15), 16.0F), "composer_top_category_pill");
                Object rowSpread = ScreenParts.ROW_SPREAD;
                HorizontalAlignment centeredRow = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                // Outer row uses the ScreenParts.ROW_SPREAD arrangement and holds the weighted
                // inner row followed by the trailing choose icon.
                RowPolicy outerPolicy = RowPolicies.rowPolicy(rowSpread, centeredRow, composerImpl, 54);
                int outerKeyHash = composerImpl.compoundKeyHash;
                LocalsMap outerLocals = composerImpl.currentLocals();
                UiModifier outerModifier = ComposeSupport.materialize(composerImpl, pillModifier);
                ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                composerImpl.startReplaceGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Setters are held in locals because the same three are reused for the inner row
                // and for the text column nested inside it.
                CenterAlignment policySetter = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(composerImpl, policySetter, outerPolicy);
                NodeSetter localsSetter = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(composerImpl, localsSetter, outerLocals);
                CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), outerKeyHash)) {
                    MiscHelpers.applyKeyHash(outerKeyHash, composerImpl, outerKeyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(composerImpl, modifierSetter, outerModifier);
                SpacedAlignedArrangement innerSpacing = new SpacedAlignedArrangement(10.0F, true, CenterAlignment.CENTER);
                // Inner row takes weight 1, so it claims whatever width the trailing choose icon
                // leaves, and spaces its icon and text column 10 apart.
                UiModifier innerWeight = LocaleStringUtils.weight(1.0F);
                RowPolicy innerPolicy = RowPolicies.rowPolicy(innerSpacing, centeredRow, composerImpl, 54);
                int innerKeyHash = composerImpl.compoundKeyHash;
                LocalsMap innerLocals = composerImpl.currentLocals();
                UiModifier innerModifier = ComposeSupport.materialize(composerImpl, innerWeight);
                composerImpl.startReplaceGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, policySetter, innerPolicy);
                ComposeNodeSetter.set(composerImpl, localsSetter, innerLocals);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), innerKeyHash)) {
                    MiscHelpers.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composerImpl, modifierSetter, innerModifier);
                VectorIcon categoryIcon = ComposeSupport.categoryIcon();
                // Muted tint when no category is chosen, accent otherwise; the value text below
                // applies the same rule to its colour.
                long iconTint = noCategory ? AppColors.MUTED : AppColors.accent();
                ImageComposable.icon(categoryIcon, "Category", androidx.compose.foundation.layout.d.o(baseModifier, 22.0F), iconTint, composerImpl, 432, 0);
                // Text column stacks the heading above the current value, aligned to the start.
                ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(ScreenParts.COLUMN_TOP, HashtagRepository.VERTICAL_BIAS_START, composerImpl, 0);
                int textKeyHash = composerImpl.compoundKeyHash;
                LocalsMap textLocals = composerImpl.currentLocals();
                UiModifier textModifier = ComposeSupport.materialize(composerImpl, baseModifier);
                composerImpl.startReplaceGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composerImpl, policySetter, textPolicy);
                ComposeNodeSetter.set(composerImpl, localsSetter, textLocals);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), textKeyHash)) {
                    MiscHelpers.applyKeyHash(textKeyHash, composerImpl, textKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composerImpl, modifierSetter, textModifier);
                // Heading text is fixed; only the line below it reflects the state.
                TextComposable.text("Category (Required)", null, AppColors.textPrimary(), ScreenHelpers.sp(15), null, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
                String label = (String) category.getValue();
                // Only null gets the placeholder text; a blank non-null value is rendered as is,
                // still in the muted colour because noCategory is true.
                if (label == null) {
                    label = "Select Category";
                }
                TextComposable.text(label, null, noCategory ? AppColors.MUTED : AppColors.accent(), ScreenHelpers.sp(13), null, TextWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                // Three closes in order: the text column, then the inner row, then, after the
                // trailing icon, the outer row. Moving the icon call before either of the first
                // two closes would nest it in the wrong container.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                ImageComposable.icon(FanzFeedComposablesKt.chooseIcon(), "Choose category", null, AppColors.textSecondary(), composerImpl, 48, 4);
                composerImpl.endGroup(true);
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                ColumnAlignment startAligned = HashtagRepository.VERTICAL_BIAS_START;
                CenterAlignment center = CenterAlignment.CENTER;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Same skip test as the other composable branches.
                if ((changed & 0x11) == 16 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                UiModifier sheetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.l(InsetModifiers.applyInsets(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F)), 16.0F, 12.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), "composer_audience_sheet");
                // Column spaces the heading and option rows 10 apart and aligns them to the start.
                ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(new SpacedAlignedArrangement(10.0F, true, center), startAligned, composer, 6);
                int sheetKeyHash = composerImpl.compoundKeyHash;
                LocalsMap sheetLocals = composerImpl.currentLocals();
                UiModifier sheetMaterialized = ComposeSupport.materialize(composer, sheetModifier);
                ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                composerImpl.startReplaceGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, sheetPolicy);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, sheetLocals);
                CenterAlignment sheetKeyHashSetter = ScreenDefaults.secondaryLabelFont;
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), sheetKeyHash)) {
                    MiscHelpers.applyKeyHash(sheetKeyHash, composerImpl, sheetKeyHash, sheetKeyHashSetter);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, sheetMaterialized);
                TextComposable.text("Who can see your post?", null, AppColors.textPrimary(), ScreenHelpers.sp(16), null, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                // Opens a group around the option loop; it is closed by endGroup(false) after the
                // loop and before the sheet column itself closes.
                composerImpl.startGroup(-396385861);
                // Options are fixed: two triplets of key, title and description in display order.
                // Only the key is compared with primaryState; the title also serves as the icon's
                // content description.
                for (Triplet option : (List<Triplet>) ScreenParts.listOf(new Triplet[]{
                        new Triplet("public", "Public", "Anyone on FanzFeed can see your post"),
                        new Triplet("private", "Private", "Only you can see this post on your profile")})) {
                    String key = (String) option.first;
                    String title = (String) option.second;
                    String description = (String) option.third;
                    // Selection is exact string equality with the state value, so a null or
                    // unknown value leaves both options unselected and draws neither check icon.
                    boolean isSelected = ObjectsUtil.areEqual((String) primaryState.getValue(), key);
                    // A selected option gets a copy of the accent built with 0.12 as its
                    // background, clipped to 14 corners; an unselected one uses the surface
                    // colour.
                    UiModifier backgroundModifier = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), CornerRadius.all(14.0F)),
                            isSelected ? ColorCopy.copy(AppColors.accent(), 0.12F, 0.0F, 0.0F, 0.0F, 14) : AppColors.surface(), ShapesAndIcons.RECTANGLE);
                    // Worked values: a selected option draws a 1.4 border in the accent colour, an
                    // unselected one a 1.0 border in the outline colour.
                    float borderWidth = isSelected ? 1.4F : 1.0F;
                    UiModifier borderedModifier = PaddingHelper.border(backgroundModifier, borderWidth, isSelected ? AppColors.accent() : AppColors.outline(), CornerRadius.all(14.0F));
                    // Callback is rebuilt when this option's key differs from the last composition
                    // or the slot is still empty; otherwise the remembered instance is reused. The
                    // changed check consumes its own slot, so it must stay before nextSlot to keep
                    // slot positions aligned.
                    boolean keyChanged = composerImpl.changed(key);
                    Object onSelect = composerImpl.nextSlot();
                    if (keyChanged || onSelect == emptySlot) {
                        onSelect = new AudienceOptionLambda(key, primaryState, secondaryState, 0);
                        composerImpl.updateValue(onSelect);
                    }
                    // The bordered background is made clickable, padded with 14 and 12, then given
                    // an identifier built from the fixed prefix and the option key.
                    UiModifier optionModifier = RenderUtils.testTagFor("composer_audience_option_", key,
                            androidx.compose.foundation.layout.a.l(FormScreens.clickableItem(borderedModifier, false, 0L, null, (NoArgCallback) onSelect, 15), 14.0F, 12.0F));
                    HorizontalAlignment centeredRow = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(12.0F, true, center), centeredRow, composer, 54);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap rowLocals = composerImpl.currentLocals();
                    UiModifier rowModifier = ComposeSupport.materialize(composer, optionModifier);
                    ComposeLambda2 rowNodeFactory = ScreenDefaults.bodyTextStyle;
                    composerImpl.startReplaceGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    CenterAlignment policySetter = ScreenDefaults.primaryLabelFont;
                    ComposeNodeSetter.set(composer, policySetter, rowPolicy);
                    NodeSetter localsSetter = ScreenDefaults.secondaryShape;
                    ComposeNodeSetter.set(composer, localsSetter, rowLocals);
                    CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                        MiscHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ScreenDefaults.primaryShape;
                    ComposeNodeSetter.set(composer, modifierSetter, rowModifier);
                    // Icon choice compares against the literal public, so any other key, including
                    // private, gets the private icon.
                    VectorIcon optionIcon = ObjectsUtil.areEqual(key, "public") ? ListContainer.publicIcon() : BoundsMapper.privateIcon();
                    long iconTint = isSelected ? AppColors.accent() : AppColors.textSecondary();
                    ImageComposable.icon(optionIcon, title, androidx.compose.foundation.layout.d.o(baseModifier, 22.0F), iconTint, composer, 384, 0);
                    // Text column takes weight 1 so the trailing check icon, when present, sits at
                    // the row's end.
                    UiModifier textWeight = LocaleStringUtils.weight(1.0F);
                    ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(ScreenParts.COLUMN_TOP, startAligned, composer, 0);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    LocalsMap textLocals = composerImpl.currentLocals();
                    UiModifier textModifier = ComposeSupport.materialize(composer, textWeight);
                    composerImpl.startReplaceGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(rowNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, policySetter, textPolicy);
                    ComposeNodeSetter.set(composer, localsSetter, textLocals);
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), textKeyHash)) {
                        MiscHelpers.applyKeyHash(textKeyHash, composerImpl, textKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, textModifier);
                    TextComposable.text(title, null, isSelected ? AppColors.accent() : AppColors.textPrimary(), ScreenHelpers.spFraction(14.5), null, TextWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    TextComposable.text(description, null, AppColors.textSecondary(), ScreenHelpers.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the text column; the conditional check icon group follows inside the
                    // same row.
                    composerImpl.endGroup(true);
                    // Each branch opens a group with its own key before the shared
                    // endGroup(false), so showing or hiding the check icon changes group identity
                    // instead of shifting the slots of following content.
                    if (isSelected) {
                        composerImpl.startGroup(372666607);
                        VectorIcon checkIcon = ShapesAndIcons.checkIcon();
                        long checkTint = AppColors.accent();
                        ImageComposable.icon(checkIcon, "Selected", androidx.compose.foundation.layout.d.o(baseModifier, 20.0F), checkTint, composer, 432, 0);
                    } else {
                        composerImpl.startGroup(225374726);
                    }
                    // Closes the conditional group; the next call closes the option row node.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                // Closes the loop group, then the sheet column node, mirroring the order they were
                // opened.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c constraints = (androidx.compose.foundation.layout.c) p1;
                UiComposer composer = (UiComposer) p2;
                int changed = (Integer) p3;
                CenterAlignment center = CenterAlignment.CENTER;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Fills in dirty flags when bits 2 and 4 of changed are both clear: adds 4 if the
                // composer reports p1 changed, otherwise 2. For example changed 16 with an
                // unchanged p1 gives 18, which passes the skip test; with a changed p1 it gives
                // 20, and 20 masked with 0x13 is 16, so the body runs.
                int dirty = (changed & 6) == 0 ? changed | (composerImpl.changed(constraints) ? 4 : 2) : changed;
                if ((dirty & 0x13) == 18 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                // Narrow layouts stack the country and city fields; wider ones place them side by side.
                if (Float.compare(constraints.b(), 340.0F) < 0) {
                    // Stacked branch: a column whose two fields each take full width, spaced 10
                    // apart.
                    composerImpl.startGroup(-34283916);
                    UiModifier fullWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedAlignedArrangement(10.0F, true, center), HashtagRepository.VERTICAL_BIAS_START, composerImpl, 6);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ComposeSupport.materialize(composerImpl, fullWidth);
                    ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                    composerImpl.startReplaceGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryLabelFont, columnPolicy);
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.secondaryShape, locals);
                    CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), keyHash)) {
                        MiscHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryShape, materialized);
                    String country = (String) primaryState.getValue();
                    UiModifier countryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), "edit_profile_country_input");
                    AlignmentValue countryShape = CornerRadius.all(14.0F);
                    // The country callback is keyed on the state holder itself, so it is rebuilt
                    // when a different holder is passed in or on first composition, and reused
                    // otherwise.
                    boolean countryStateChanged = composerImpl.changed(primaryState);
                    Object onCountryChange = composerImpl.nextSlot();
                    if (countryStateChanged || onCountryChange == emptySlot) {
                        onCountryChange = new ValueChangeLambda(24, primaryState);
                        composerImpl.updateValue(onCountryChange);
                    }
                    // Stacked fields read their label, placeholder and leading content from the
                    // ScreenParts STACKED values; the side-by-side branch uses the SIDE values
                    // instead.
                    TextFieldComposable.textField(country, (OneArgCallback) onCountryChange, countryModifier, false, null, ScreenParts.STACKED_COUNTRY_LABEL, ScreenParts.STACKED_COUNTRY_PLACEHOLDER, ScreenParts.STACKED_COUNTRY_LEADING, null, null, false, null, null, null, true, 0, 0, countryShape, null, composerImpl, 114819456, 12582912, 0, 6159928);
                    String city = (String) secondaryState.getValue();
                    UiModifier cityModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), "edit_profile_city_input");
                    AlignmentValue cityShape = CornerRadius.all(14.0F);
                    // Same keyed caching as the country field, applied to the city holder.
                    boolean cityStateChanged = composerImpl.changed(secondaryState);
                    Object onCityChange = composerImpl.nextSlot();
                    if (cityStateChanged || onCityChange == emptySlot) {
                        onCityChange = new ValueChangeLambda(25, secondaryState);
                        composerImpl.updateValue(onCityChange);
                    }
                    TextFieldComposable.textField(city, (OneArgCallback) onCityChange, cityModifier, false, null, ScreenParts.STACKED_CITY_LABEL, ScreenParts.STACKED_CITY_PLACEHOLDER, ScreenParts.STACKED_CITY_LEADING, null, null, false, null, null, null, true, 0, 0, cityShape, null, composerImpl, 114819456, 12582912, 0, 6159928);
                    // Closes the column node, then the branch group; the side-by-side branch
                    // closes in the same order.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    // A group key distinct from the stacked branch means crossing the width
                    // threshold replaces the content instead of reusing the other layout's slots.
                    composerImpl.startGroup(-32646403);
                    UiModifier fullWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
                    // Row spaces the two fields 10 apart and aligns them to the start.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedAlignedArrangement(10.0F, true, center), HashtagRepository.HORIZONTAL_BIAS_START, composerImpl, 6);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ComposeSupport.materialize(composerImpl, fullWidth);
                    ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                    composerImpl.startReplaceGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryLabelFont, rowPolicy);
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.secondaryShape, locals);
                    CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.nextSlot(), keyHash)) {
                        MiscHelpers.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composerImpl, ScreenDefaults.primaryShape, materialized);
                    String country = (String) primaryState.getValue();
                    // Both fields take weight 1, so they split the row width left after the 10 gap
                    // evenly.
                    UiModifier countryModifier = androidx.compose.ui.platform.a.a(LocaleStringUtils.weight(1.0F), "edit_profile_country_input");
                    AlignmentValue countryShape = CornerRadius.all(14.0F);
                    boolean countryStateChanged = composerImpl.changed(primaryState);
                    Object onCountryChange = composerImpl.nextSlot();
                    if (countryStateChanged || onCountryChange == emptySlot) {
                        onCountryChange = new ValueChangeLambda(26, primaryState);
                        composerImpl.updateValue(onCountryChange);
                    }
                    TextFieldComposable.textField(country, (OneArgCallback) onCountryChange, countryModifier, false, null, ScreenParts.SIDE_COUNTRY_LABEL, ScreenParts.SIDE_COUNTRY_PLACEHOLDER, ScreenParts.SIDE_COUNTRY_LEADING, null, null, false, null, null, null, true, 0, 0, countryShape, null, composerImpl, 114819072, 12582912, 0, 6159928);
                    String city = (String) secondaryState.getValue();
                    UiModifier cityModifier = androidx.compose.ui.platform.a.a(LocaleStringUtils.weight(1.0F), "edit_profile_city_input");
                    AlignmentValue cityShape = CornerRadius.all(14.0F);
                    boolean cityStateChanged = composerImpl.changed(secondaryState);
                    Object onCityChange = composerImpl.nextSlot();
                    if (cityStateChanged || onCityChange == emptySlot) {
                        onCityChange = new ValueChangeLambda(27, secondaryState);
                        composerImpl.updateValue(onCityChange);
                    }
                    // Each branch builds its own callback instances, so callbacks remembered in
                    // the stacked layout are not carried into this one.
                    TextFieldComposable.textField(city, (OneArgCallback) onCityChange, cityModifier, false, null, ScreenParts.SIDE_CITY_LABEL, ScreenParts.SIDE_CITY_PLACEHOLDER, ScreenParts.SIDE_CITY_LEADING, null, null, false, null, null, null, true, 0, 0, cityShape, null, composerImpl, 114819072, 12582912, 0, 6159928);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                return unit;
            }
        }
    }
}
