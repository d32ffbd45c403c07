/*
 * Supplies the bodies of several Compose screens through one three-argument lambda type. The case
 * id picks the body, and that body casts the four captured objects to its own types. Id 0 draws a
 * stories row, id 1 a card for a running boost with view and engagement counts, and id 2 a hashtag
 * profile load error. Id 3 draws a two-item dropdown menu, and any other id a generic error card
 * with icon, title, message and Retry button. Each body first checks the change flags and may
 * skip. Otherwise it emits layout nodes directly through the composer in strict open/close nesting
 * and keeps its callbacks in remembered slots.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import com.quavofen.fanzfeed.data.BoostEntity;
import com.quavofen.fanzfeed.data.BoostStatsEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.ButtonComponents;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposableContentLambda implements Function3 {
    /**
     * Values 0 to 3 have their own branch; every other value, including negatives, draws the
     * generic error card.
     */
    public final int caseId;
    /**
     * The captured values are untyped and each branch casts them, so a case id paired with values
     * of the wrong types makes invoke throw ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * Fixes the case id at 2 and puts viewModel in capturedD and tag in capturedB, the slots case
     * 2 reads them from, so the parameter order differs from the field order.
     */
    public ComposableContentLambda(String subject, FeedViewModel viewModel, String tag, MutableState uiState) {
        this.caseId = 2;
        this.capturedA = subject;
        this.capturedD = viewModel;
        this.capturedB = tag;
        this.capturedC = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        int i = this.caseId;
        // This is what rememberedValue returns for a slot not yet filled; the branches compare
        // against it to build their callbacks on first composition.
        final SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
        final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object valueD = this.capturedD;
        final Object valueC = this.capturedC;
        final Object valueB = this.capturedB;
        final Object valueA = this.capturedA;
        switch (i) {
            case 0: {
                final UserEntity userEntity = (UserEntity) valueA;
                final List list = (List) valueB;
                final AppPrefs appPrefs = (AppPrefs) valueC;
                final FeedViewModel feedViewModel = (FeedViewModel) valueD;
                final LayoutScope layoutScope = (LayoutScope) scope;
                final Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                // Calling getClass makes a null scope fail with NullPointerException before
                // anything is emitted.
                layoutScope.getClass();
                // Skips the body when nothing changed and the composer allows skipping.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The callback for StoriesRow is rebuilt only on first composition or when the
                // view model instance changes; otherwise the same remembered object is passed,
                // keeping that argument stable across recompositions.
                boolean changed = composerImpl.changedInstance(feedViewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == sentinelKey) {
                    remembered = new CallbackAdapter2(feedViewModel, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The user, list, prefs and view model reach StoriesRow unchanged from the
                // captured values, with change flags 0.
                FeedComponentsKt.StoriesRow(userEntity, list, appPrefs, feedViewModel, (Action1) remembered, composer, 0);
                return unit;
            }
            case 1: {
                // Slots in this branch: A status text, B the boost, C the state holding the
                // content kind, D the stats, which may be null.
                final String statusText = (String) valueA;
                final BoostEntity boostEntity = (BoostEntity) valueB;
                final State contentKindState = (MutableState) valueC;
                final BoostStatsEntity boostStatsEntity = (BoostStatsEntity) valueD;
                final ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                NodeLambda spacedAlignment = NodeLambda.spacedAlignment;
                contentScope.getClass();
                // The skip test passes only when flag bit 16 is set and bit 1 is clear, for
                // example 16 or 48; 17 and 0 always run the body.
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The outer column fills the width, has 16 padding, and places its children 10
                // apart, aligned to the start.
                Modifier cardModifier = PaddingKt.k(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f);
                SpacedAlignedArrangement columnSpacing = new SpacedAlignedArrangement(10.0f, true, spacedAlignment);
                ColumnAlignment startAlignment = AlignmentCatalog.start;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeRef columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, cardModifier);
                ComposeNodeHolder.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                // Every node here repeats one sequence: start a reusable node, then create it when
                // inserting or reuse the existing one, then set measure policy, locals, key hash
                // and modifier. Each start needs a matching end later, or the composer's group
                // structure no longer lines up.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeLambda setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                SetValue setLocals = ComposeNodeConstants.setLocals;
                ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                NodeLambda setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is written only while inserting or when it differs from the stored
                // value, so an unchanged node is not updated.
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    MiscHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                SetValue setModifier = ComposeNodeConstants.setModifier;
                ComposeNodeUpdater.set(composer, setModifier, columnModifier);
                RowAlignment centerVertically = AlignmentCatalog.centerVertically;
                // The header row is nested in the outer column, with items 8 apart and vertically
                // centered.
                RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, spacedAlignment), centerVertically, composer, 54);
                int headerKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeRef headerLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier headerModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                ComposeNodeUpdater.set(composer, setLocals, headerLocals);
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    MiscHelpers.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, headerModifier);
                // The boost icon is drawn 20 in size in the accent color, matching the headline's
                // color.
                ImageVector boostIcon = UiResources.activeBoostIcon();
                long accentColor = AppTheme.accentColor;
                ImageComposable.icon(boostIcon, null, SizeKt.o(modifierCompanion, 20.0f), accentColor, composer, 3504, 0);
                // For example, a duration label of "24h" gives "Boost Currently Active (24h)".
                String headline = StringConcat.join("Boost Currently Active (", boostEntity.getDurationLabel(), ")");
                long headlineSize = ScreenHelpers.intSp(15);
                TextWeight emphasized = TextWeight.emphasized;
                TextComposable.text(headline, null, accentColor, headlineSize, null, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                // Closes the header row, so the notice text below becomes a child of the outer
                // column rather than of the row.
                composerImpl.end(true);
                // The content kind is read from state during composition, so changing it
                // recomposes this text; status "Live" and kind "post" give "Live • This post
                // cannot be boosted again until the current boost ends."
                String notice = statusText + " • This " + ((String) contentKindState.getValue()) + " cannot be boosted again until the current boost ends.";
                long noticeSize = ScreenHelpers.doubleSp(12.5d);
                TextComposable.text(notice, null, AppTheme.secondaryTextColor(), noticeSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                Modifier statsRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                // The stats row fills the width and holds two cells 8 apart; each cell has weight
                // 1, so they split the width equally.
                RowMeasurePolicy statsRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, spacedAlignment), AlignmentCatalog.top, composer, 6);
                int statsRowKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeRef statsRowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier statsRowMaterialized = ModifierMaterializer.materialize(composer, statsRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, statsRowPolicy);
                ComposeNodeUpdater.set(composer, setLocals, statsRowLocals);
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), statsRowKeyHash)) {
                    MiscHelpers.applyCompositeKeyHash(statsRowKeyHash, composerImpl, statsRowKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, statsRowMaterialized);
                Modifier weighted = SizeModifier.weight(1.0f);
                CardShape cardShape = AppTheme.cardShape;
                Modifier clipped = ClipModifiers.clip(weighted, cardShape);
                long surfaceColor = AppTheme.surfaceColor();
                ShapeSpec rectangle = BrushType.rectangle;
                // The cell modifier chain applies weight, a clip to the card shape, the surface
                // background, a 1-wide border in the border color, and then 10 padding, so the
                // padding lies inside the border.
                Modifier viewsCellModifier = PaddingKt.k(ModifierExtras.border(BackgroundKt.b(clipped, surfaceColor, rectangle), 1.0f, AppTheme.borderColor(), cardShape), 10.0f);
                androidx.compose.foundation.layout.Arrangement.Fixed defaultArrangement = UiResources.defaultArrangement;
                ColumnMeasurePolicy viewsPolicy = ColumnPolicies.columnMeasurePolicy(defaultArrangement, startAlignment, composer, 0);
                int viewsKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeRef viewsLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier viewsModifier = ModifierMaterializer.materialize(composer, viewsCellModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, viewsPolicy);
                ComposeNodeUpdater.set(composer, setLocals, viewsLocals);
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), viewsKeyHash)) {
                    MiscHelpers.applyCompositeKeyHash(viewsKeyHash, composerImpl, viewsKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, viewsModifier);
                long viewsLabelSize = ScreenHelpers.intSp(11);
                TextComposable.text("Boost Views", null, AppTheme.secondaryTextColor(), viewsLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // A null stats entity shows "0" instead of failing, so the card still renders
                // without stats.
                String viewsText = String.valueOf(boostStatsEntity != null ? boostStatsEntity.getBoostViews() : 0);
                long viewsValueSize = ScreenHelpers.intSp(16);
                TextComposable.text(viewsText, null, AppTheme.primaryColor(), viewsValueSize, null, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the views cell, so the engagement cell opened next is its sibling inside
                // the stats row.
                composerImpl.end(true);
                // Same chain as the views cell, built again rather than shared, so each cell gets
                // its own weighted modifier.
                Modifier engagementCellModifier = PaddingKt.k(ModifierExtras.border(BackgroundKt.b(ClipModifiers.clip(SizeModifier.weight(1.0f), cardShape), AppTheme.surfaceColor(), rectangle), 1.0f, AppTheme.borderColor(), cardShape), 10.0f);
                ColumnMeasurePolicy engagementPolicy = ColumnPolicies.columnMeasurePolicy(defaultArrangement, startAlignment, composer, 0);
                int engagementKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeRef engagementLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier engagementModifier = ModifierMaterializer.materialize(composer, engagementCellModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, engagementPolicy);
                ComposeNodeUpdater.set(composer, setLocals, engagementLocals);
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), engagementKeyHash)) {
                    MiscHelpers.applyCompositeKeyHash(engagementKeyHash, composerImpl, engagementKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, engagementModifier);
                long engagementLabelSize = ScreenHelpers.intSp(11);
                TextComposable.text("Boost Engagement", null, AppTheme.secondaryTextColor(), engagementLabelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Like the views count, a null stats entity falls back to "0".
                String engagementText = String.valueOf(boostStatsEntity != null ? boostStatsEntity.getTotalBoostEngagement() : 0);
                long engagementValueSize = ScreenHelpers.intSp(16);
                TextComposable.text(engagementText, null, AppTheme.primaryColor(), engagementValueSize, null, emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // Closes the three nodes still open, in order: the engagement cell, the stats row
                // and the outer column.
                MiscHelpers.endNodes(composerImpl, true, true, true);
                return unit;
            }
            case 2: {
                // Slots in this branch: A subject, B tag, C the profile ui state, D view model,
                // matching the dedicated constructor.
                final String subject = (String) valueA;
                final FeedViewModel feedViewModel = (FeedViewModel) valueD;
                final String tag = (String) valueB;
                final State uiState = (MutableState) valueC;
                final LayoutScope layoutScope = (LayoutScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                layoutScope.getClass();
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = PaddingKt.m(modifierCompanion, 12.0f, 0.0f, 2);
                // A top-start aligned box, padded by 12, wraps the error state.
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCatalog.topStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeRef boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNodeHolder.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, ComposeNodeConstants.setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.set(composer, ComposeNodeConstants.setLocals, boxLocals);
                NodeLambda setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    MiscHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, ComposeNodeConstants.setModifier, boxModifier);
                // For example, subject "#travel" gives "Could not load #travel".
                String title = "Could not load " + subject;
                String message = ((HashtagProfileUiState) uiState.getValue()).errorMessage;
                // When the ui state holds no error message, a generic connection hint is shown.
                if (message == null) {
                    message = "Please check your connection and try again.";
                }
                // The non-short-circuiting | runs both changed calls on every pass, so each keeps
                // its own slot in the composer; with || the tag comparison would be skipped
                // whenever the view model changed.
                boolean changed = composerImpl.changedInstance(feedViewModel) | composerImpl.changed(tag);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == sentinelKey) {
                    // The retry closure captures the current view model and tag and is replaced
                    // whenever either changes, so retry reloads the tag shown now.
                    remembered = (Function0) () -> {
                        feedViewModel.loadHashtagProfile(tag);
                        return unit;
                    };
                    composerImpl.updateRememberedValue(remembered);
                }
                ScreenHelpers.errorState(title, message, (Function0) remembered, null, "hashtag_profile_retry", composer, 24576);
                // Balances the start of the box opened above.
                composerImpl.end(true);
                return unit;
            }
            case 3: {
                final MutableState firstState = (MutableState) valueA;
                final MutableState secondState = (MutableState) valueB;
                final MutableState thirdState = (MutableState) valueC;
                final MutableState fourthState = (MutableState) valueD;
                ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                contentScope.getClass();
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                TextLabel firstLabel = UiResources.firstOptionLabel;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both actions are remembered with no keys: they are built only while their slot
                // is still empty, so they keep the state objects captured on first composition
                // even if later invocations carry others.
                Object firstAction = composerImpl.rememberedValue();
                if (firstAction == sentinelKey) {
                    firstAction = new ChatMenuAction(firstState, secondState, thirdState, 1);
                    composerImpl.updateRememberedValue(firstAction);
                }
                MenuItems.DropdownMenuItem(firstLabel, (Function0) firstAction, null, UiResources.firstOptionIcon, null, false, null, null, composer, 3126, 500);
                TextLabel secondLabel = UiResources.secondOptionLabel;
                // Each rememberedValue call reads the next slot, so the two actions occupy
                // consecutive slots and must stay in this order.
                Object secondAction = composerImpl.rememberedValue();
                if (secondAction == sentinelKey) {
                    // The second action is built from only the first and fourth states; the second
                    // and third are not passed to it.
                    secondAction = new ChatMenuAction(14, firstState, fourthState);
                    composerImpl.updateRememberedValue(secondAction);
                }
                MenuItems.DropdownMenuItem(secondLabel, (Function0) secondAction, null, UiResources.secondOptionIcon, null, false, null, null, composer, 3126, 500);
                return unit;
            }
            default: {
                final String title = (String) valueA;
                // Slots in this branch: A title, B message, C tag, D retry callback.
                final Function0 onRetry = (Function0) valueD;
                final String message = (String) valueB;
                final String tag = (String) valueC;
                final ContentScope contentScope = (ContentScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flags;
                contentScope.getClass();
                if ((changedFlags & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A full-width column, padded by 22 and 26, centers its children horizontally and
                // spaces them 10 apart.
                Modifier paddedModifier = PaddingKt.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 22.0f, 26.0f);
                ColumnAlignment centerHorizontally = AlignmentCatalog.centerHorizontally;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, NodeLambda.spacedAlignment), centerHorizontally, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeRef columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNodeHolder.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeLambda setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                SetValue setLocals = ComposeNodeConstants.setLocals;
                ComposeNodeUpdater.set(composer, setLocals, columnLocals);
                NodeLambda setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    MiscHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                SetValue setModifier = ComposeNodeConstants.setModifier;
                ComposeNodeUpdater.set(composer, setModifier, columnModifier);
                Modifier badgeSize = SizeKt.o(modifierCompanion, 48.0f);
                CardShape cardShape = AppTheme.cardShape;
                // The badge is 48 in size and clipped to the card shape. It is filled and bordered
                // with tints of the primary color derived with 0.1 and 0.25 respectively.
                Modifier badgeModifier = ModifierExtras.border(BackgroundKt.b(ClipModifiers.clip(badgeSize, cardShape), ColorCopy.copy(AppTheme.primaryColor(), 0.1f, 0.0f, 0.0f, 0.0f, 14), BrushType.rectangle), 1.0f, ColorCopy.copy(AppTheme.primaryColor(), 0.25f, 0.0f, 0.0f, 0.0f, 14), cardShape);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentCatalog.center, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposeNodeRef boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, badgeModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                ComposeNodeUpdater.set(composer, setLocals, boxLocals);
                if (composerImpl.inserting || !ValueChecks.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    MiscHelpers.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, boxModifier);
                // The icon vector is built once and cached.
                ImageVector cloudOffIcon = OutlinedIconCache.cloudOff;
                if (cloudOffIcon == null) {
                    // The vector has a 24 by 24 size and viewport; the path below is drawn in
                    // those units and filled with a solid black brush.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = StrokeDefaults.fillType;
                    SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCopy.black);
                    VectorPathBuilder pathBuilder = MiscHelpers.newPathFrom(24.0f, 15.0f);
                    pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.curveToRelative(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                    pathBuilder.lineToRelative(1.49f, 1.49f);
                    pathBuilder.curveTo(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                    pathBuilder.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    pathBuilder.verticalLineToRelative(0.5f);
                    pathBuilder.horizontalLineTo(19.0f);
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.curveToRelative(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                    pathBuilder.lineToRelative(1.41f, 1.41f);
                    pathBuilder.curveToRelative(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.41f, 3.86f);
                    pathBuilder.lineTo(3.0f, 5.27f);
                    pathBuilder.lineToRelative(2.77f, 2.77f);
                    pathBuilder.horizontalLineToRelative(-0.42f);
                    pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.horizontalLineToRelative(11.73f);
                    pathBuilder.lineToRelative(2.0f, 2.0f);
                    pathBuilder.lineToRelative(1.41f, -1.41f);
                    pathBuilder.lineTo(4.41f, 3.86f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0f, 18.0f);
                    pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.horizontalLineToRelative(1.73f);
                    pathBuilder.lineToRelative(8.0f, 8.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush);
                    cloudOffIcon = imageVectorBuilder.build();
                    // Stored only after the build completes, so later compositions in the process
                    // reuse this vector and skip building the path.
                    OutlinedIconCache.cloudOff = cloudOffIcon;
                }
                long iconTint = AppTheme.primaryColor();
                // The title also serves as the icon's content description.
                ImageComposable.icon(cloudOffIcon, title, SizeKt.o(modifierCompanion, 24.0f), iconTint, composer, 384, 0);
                // Closes the badge box; the title, message, spacer and button that follow are
                // children of the column.
                composerImpl.end(true);
                // The title is 15.5 sp and emphasized, and the message below is 12.5 sp with an 18
                // sp line height in the secondary text color.
                long titleSize = ScreenHelpers.doubleSp(15.5d);
                TextWeight emphasized = TextWeight.emphasized;
                TextComposable.text(title, null, AppTheme.primaryTextColor(), titleSize, null, emphasized, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
                long messageSize = ScreenHelpers.doubleSp(12.5d);
                long messageColor = AppTheme.secondaryTextColor();
                long lineHeight = ScreenHelpers.intSp(18);
                TextComposable.text(message, null, messageColor, messageSize, null, null, null, 0L, new TextSpanStyle(3), lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129522);
                // A 2-high spacer adds extra space before the button, on top of the column's 10
                // spacing.
                SpacerComposable.spacer(composer, SizeKt.g(modifierCompanion, 2.0f));
                // The button's test tag appends "_button" to the captured tag, so "feed_error"
                // becomes "feed_error_button"; a null tag throws NullPointerException here.
                ButtonComponents.ActionButton("Retry", onRetry, TestTagKt.testTag(modifierCompanion, tag.concat("_button")), false, false, false, ModifierExtras.buttonStyle, composer, 1572870, 56);
                // Closes the outer column opened at the start of this branch.
                composerImpl.end(true);
                return unit;
            }
        }
    }

    /**
     * A general constructor for every branch; the caller must place the values in slots A to D in
     * the order and types that the chosen branch casts them to.
     */
    public ComposableContentLambda(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int caseId) {
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }
}
