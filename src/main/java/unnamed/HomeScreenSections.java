/*
 * Renders several home-screen pieces from one composable lambda class, choosing the piece by
 * $classId: a full-width tabs-bar surface (0), the home banner (1), a row of feed tabs that adapts
 * to the available size (2), a daily post limit warning banner (3, set by the two-argument
 * constructor) and, for any other id, a profile status error card with retry. Every branch reads
 * the same viewModel and state holder, whose value has a different type per branch. Click handlers
 * are kept in the composer's remembered slots and rebuilt only when their keys change, so
 * recompositions reuse the same callback objects.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.FeedTab;
import com.quavofen.fanzfeed.data.HomeBannerConfig;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class HomeScreenSections implements ComposableFunction {
    /**
     * Selects the branch of invoke; 3 is fixed by the second constructor, and any value other than
     * 0 to 3 reaches the profile status branch.
     */
    public final int $classId;
    /**
     * Read by every branch but cast differently: AppLiveConfigEntity in branch 1, FeedTab in
     * branch 2, a nullable String in branch 3 and ProfileStatusState in the default branch; branch
     * 0 only hands it on to FeedStateLambda.
     */
    public final StateHolder $liveConfig$delegate;
    public final FeedViewModel viewModel;

    public HomeScreenSections(FeedViewModel feedViewModel, StateHolder state, int i) {
        this.$classId = i;
        this.viewModel = feedViewModel;
        this.$liveConfig$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$classId;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // This marker is what rememberedValue returns for a slot never written, so each remember
        // block below compares against it to build its lambda on first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        StateHolder state = this.$liveConfig$delegate;
        FeedViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0: {
                AnimatedScope $this$AnimatedVisibility = (AnimatedScope) obj;
                UiComposer $composer = (UiComposer) obj2;
                int $changed = (Integer) obj3;
                // getClass throws NullPointerException on a null receiver, so a missing scope
                // fails here before anything is emitted.
                $this$AnimatedVisibility.getClass();
                // Skip when the inputs are unchanged and the composer allows skipping
                if (($changed & 0x11) == 16) {
                    // Skipping is tried only when bit 0x10 is set and bit 0x01 is clear: $changed
                    // of 16 reaches isSkipping, while 17 or 0 always recompose; skipToGroupEnd
                    // keeps the previous output.
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits a full-width surface tagged feed_three_tabs_bar whose content lambda is
                // remembered under the fixed key -1755921062 and wraps FeedStateLambda with the
                // same viewModel and state.
                SurfaceComposable.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                        "feed_three_tabs_bar"), null, ThemeTokens.surfaceColor(), 0L, 0.0F, 0.0F, null,
                        ComposeUtils.rememberLambda(-1755921062, new FeedStateLambda(2, viewModel, state), $composer),
                        $composer, 12582918, 122);
                return unit;
            }
            case 1: {
                AnimatedScope $this$AnimatedVisibility = (AnimatedScope) obj;
                UiComposer $composer2 = (UiComposer) obj2;
                int $changed2 = (Integer) obj3;
                $this$AnimatedVisibility.getClass();
                if (($changed2 & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer2;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The consumed value is cast to Context and becomes one of the three keys of the
                // banner click lambda below.
                CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.b;
                UiComposerImpl composerImpl = (UiComposerImpl) $composer2;
                Context context = (Context) composerImpl.consume(localContext);
                // The banner config is read from the live config's settings on every composition
                // rather than from a remembered copy, so a new state value reaches
                // HomeBannerSection directly.
                HomeBannerConfig homeBanner = ((AppLiveConfigEntity) state.getValue()).getSettings().getHomeBanner();
                // The non-short-circuit | runs every changed call even when an earlier one is
                // true; the lambda is rebuilt when the viewModel, the context or the state holder
                // instance differ, or on first composition.
                boolean changed = composerImpl.changed(viewModel) | composerImpl.changed(context) | composerImpl.changedInstance(state);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new BannerClickLambda(viewModel, context, state, 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                HomeBannerSection.render(homeBanner, (NoArgFunction) rememberedValue, null, composerImpl, 0);
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.c $this$BoxWithConstraints = (androidx.compose.foundation.layout.c) obj;
                UiComposer $composer3 = (UiComposer) obj2;
                int $changed3 = (Integer) obj3;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                $this$BoxWithConstraints.getClass();
                // When bits 0x06 are unset the receiver bits are filled in first: 4 if
                // changedInstance reports a new scope, else 2. Skipping then needs (flags & 0x13)
                // == 18: $changed3 = 16 with an unchanged scope gives 16|2 = 18 and may skip; a
                // new scope gives 16|4 = 20, masked to 16, so the row recomposes.
                if (((($changed3 & 6) == 0
                        ? $changed3 | (((UiComposerImpl) $composer3).changedInstance($this$BoxWithConstraints) ? 4 : 2)
                        : $changed3) & 0x13) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer3;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The value from the BoxWithConstraints scope is compared with 350; Float.compare
                // orders NaN above every number, so NaN gives the non-compact sizes. Compact mode
                // shrinks padding from 12 to 8, spacing from 8 to 5, tab padding from 8 to 4, the
                // badge, spacer and label size.
                boolean isCompact = Float.compare($this$BoxWithConstraints.b(), 350.0F) < 0;
                UiModifier tabsModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                        isCompact ? 8.0F : 12.0F, 8.0F);
                float spacing = isCompact ? 5.0F : 8.0F;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(spacing, true, SharedLambda.HORIZONTAL_ALIGNER),
                        centerVertically, $composer3, 48);
                UiComposerImpl composerImpl = (UiComposerImpl) $composer3;
                int keyHash = composerImpl.compoundKeyHash;
                LocalMap localMap = composerImpl.currentLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize($composer3, tabsModifier);
                UiNodeCompanion.INSTANCE.getClass();
                NodeConstructor constructor = UiNodeFactories.CONSTRUCTOR;
                UiComposerImpl composerImpl2 = (UiComposerImpl) $composer3;
                // Node emission keeps a fixed order: start a reusable node, create it when
                // inserting or reuse the existing one otherwise, then set measure policy, local
                // map, key hash and modifier. Each node opened this way is closed by a matching
                // endGroup(true) further down.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                NodeUpdater.set($composer3, UiNodeFactories.SET_MEASURE_POLICY, rowPolicy);
                NodeUpdater.set($composer3, UiNodeFactories.SET_LOCAL_MAP, localMap);
                SharedLambda setKeyHash = UiNodeFactories.SET_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current compoundKeyHash, so recompositions under the same key skip the
                // update.
                if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    SharedHelpers.applyKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                NodeUpdater.set($composer3, UiNodeFactories.SET_MODIFIER, materialized);
                // Wraps the per-tab loop in a replace group; it is closed by the endGroup(false)
                // after the loop, before the row node itself is closed.
                composerImpl2.startReplaceGroup(72265991);
                for (FeedTab feedTab : (Iterable<FeedTab>) FeedTab.getEntries()) {
                    // FeedTab is an enum, so identity comparison is enough: the tab equal to the
                    // state's current value is drawn as selected.
                    boolean isSelected = (FeedTab) state.getValue() == feedTab;
                    String testTag;
                    switch (feedTab) {
                        case FOR_YOU:
                            testTag = "feed_tab_for_you";
                            break;
                        case FOLLOWING:
                            testTag = "feed_tab_following";
                            break;
                        case CREATORS:
                            testTag = "feed_tab_creators";
                            break;
                        default:
                            WhenErrors.noBranchMatched();
                            return null;
                    }
                    // Selected tabs get a 0.12 copy of the primary colour as fill, a primary glow
                    // border of width 1.5 and bold primary text; unselected tabs are transparent
                    // with a 1.1 border in the on-surface-variant colour and medium
                    // outline-coloured text.
                    UiModifier glowModifier = FanzFeedComponentsKt.drawGlowBorder$default(androidx.compose.foundation.a.b(ModifierHelpers.clip(androidx.compose.foundation.layout.d.g(FillModifiers.fillMaxWidth(1.0F),
                            36.0F), ThemeTokens.TAB_SHAPE), isSelected ? ColorValue.copy(ThemeTokens.primaryColor(), 0.12F, 0.0F, 0.0F, 0.0F, 14) : ColorValue.TRANSPARENT, ComposeUtils.RECTANGLE_SHAPE),
                            0, 0L, isSelected ? ThemeTokens.primaryColor() : ThemeTokens.onSurfaceVariantColor(), isSelected ? 1.5F : 1.1F, 0.0F, 0.0F, 8.0F, 18.0F, $composer3,
                            905969664, 103);
                    // Keyed on the viewModel and the tab's ordinal, each tab's slot keeps its own
                    // TabSelectLambda and rebuilds it only when either key changes or the slot is
                    // empty.
                    boolean changed = composerImpl2.changed(viewModel) | composerImpl2.changedInt(feedTab.ordinal());
                    Object rememberedValue = composerImpl2.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabSelectLambda(5, viewModel, feedTab);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda, carrying the viewModel and this FeedTab, becomes the
                    // press callback of the tab.
                    UiModifier modifierPressable = FanzFeedComponentsKt.bubblePressable$default(glowModifier, false, 80L, null, (NoArgFunction) rememberedValue, 13);
                    float spacerWidth = 4.0F;
                    UiModifier tabModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(modifierPressable,
                            isCompact ? 4.0F : 8.0F, 0.0F, 2), testTag);
                    // Each tab is a centred box holding a centred row; the row reuses the box's
                    // constructor and setters and takes the plain modifier, since the box already
                    // carries tag, fill, border and press handling.
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                    int boxKeyHash = composerImpl2.compoundKeyHash;
                    LocalMap boxLocalMap = composerImpl2.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize($composer3, tabModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeConstructor boxConstructor = UiNodeFactories.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(boxConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    SharedLambda setMeasurePolicy = UiNodeFactories.SET_MEASURE_POLICY;
                    NodeUpdater.set($composer3, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = UiNodeFactories.SET_LOCAL_MAP;
                    NodeUpdater.set($composer3, setLocalMap, boxLocalMap);
                    SharedLambda boxSetKeyHash = UiNodeFactories.SET_KEY_HASH;
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                        SharedHelpers.applyKeyHash(boxKeyHash, composerImpl2, boxKeyHash, boxSetKeyHash);
                    }
                    NodeSetter setModifier = UiNodeFactories.SET_MODIFIER;
                    NodeUpdater.set($composer3, setModifier, boxModifier);
                    RowPolicy contentPolicy = RowLayout.rowMeasurePolicy(ListUtils.CENTER, centerVertically, $composer3, 54);
                    int rowKeyHash = composerImpl2.compoundKeyHash;
                    LocalMap rowLocalMap = composerImpl2.currentLocalMap();
                    UiModifier rowModifier = ModifierMaterializer.materialize($composer3, modifier);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(boxConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater.set($composer3, setMeasurePolicy, contentPolicy);
                    NodeUpdater.set($composer3, setLocalMap, rowLocalMap);
                    if (composerImpl2.inserting || !ObjectsUtil.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                        SharedHelpers.applyKeyHash(rowKeyHash, composerImpl2, rowKeyHash, boxSetKeyHash);
                    }
                    NodeUpdater.set($composer3, setModifier, rowModifier);
                    // Both branches open a replace group under a distinct key, so the badge
                    // content and the empty case are recorded as different groups; the shared
                    // endGroup(false) closes whichever one was opened.
                    if (feedTab == FeedTab.CREATORS) {
                        composerImpl2.startReplaceGroup(1875994342);
                        // Compact mode uses a 12 badge and a 3 spacer, otherwise 14 and 4;
                        // spacerWidth is declared inside the loop, so it starts at 4 for every
                        // tab.
                        float badgeSize = isCompact ? 12.0F : 14.0F;
                        long badgeColor = ColorMath.colorOf(4279673674L);
                        FanzFeedComponentsKt.VerifiedBadge(1, badgeSize, new ColorValue(badgeColor), $composer3, 3078, 4);
                        if (isCompact) {
                            spacerWidth = 3.0F;
                        }
                        SpacerKit.spacer($composer3, androidx.compose.foundation.layout.d.s(modifier, spacerWidth));
                    } else {
                        composerImpl2.startReplaceGroup(1835626638);
                    }
                    composerImpl2.endGroup(false);
                    String label = feedTab.getLabel();
                    // The label size is 11.5 in compact mode and 12.5 otherwise, converted to a
                    // text unit before being passed to Text.
                    long fontSize = ScreenHelpers.doubleToTextUnit(isCompact ? 11.5 : 12.5);
                    TextWeight fontWeight = isSelected ? TextWeight.BOLD : TextWeight.MEDIUM;
                    TextComposable.Text(label, null, isSelected ? ThemeTokens.primaryColor() : ThemeTokens.outlineColor(), fontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0,
                            null, $composer3, 0, 3120, 120786);
                    // These two closes end the inner row node and then the tab's box node, in
                    // reverse of the order they were opened.
                    composerImpl2.endGroup(true);
                    composerImpl2.endGroup(true);
                }
                // endGroup(false) closes the replace group opened before the loop and
                // endGroup(true) closes the outer row node; dropping either leaves the composer's
                // groups unbalanced.
                composerImpl2.endGroup(false);
                composerImpl2.endGroup(true);
                return unit;
            }
            case 3: {
                // Unlike the other branches, this one has no skip check and emits the surface on
                // every invocation; the Integer argument only goes through getClass.
                BannerScope $this$UserBanner = (BannerScope) obj;
                UiComposer $composer4 = (UiComposer) obj2;
                ((Integer) obj3).getClass();
                $this$UserBanner.getClass();
                String value = (String) state.getValue();
                // A null warning becomes an empty string, so WarningBannerContent always receives
                // a non-null message.
                String warning = value == null ? "" : value;
                // A full-width surface tagged daily_post_limit_warning_banner with corners rounded
                // at 18 and a 1.5-wide border; its content lambda is remembered under a fixed key
                // and captures the viewModel and warning text.
                SurfaceComposable.surface(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(modifier,
                        1.0F), Float.NaN, 560.0F), "daily_post_limit_warning_banner"), CornerShapes.rounded(18.0F),
                        ColorMath.colorOf(4280161035L), 0L, 0.0F, 10.0F, ModifierHelpers.borderStroke(1.5F, ColorMath.colorOf(4294286859L)),
                        ComposeUtils.rememberLambda(-1844517306, new WarningBannerContent(viewModel, warning), $composer4), $composer4, 14352774, 24);
                return unit;
            }
            default: {
                // Reached for any $classId outside 0 to 3, using the same 0x10/0x01 skip rule as
                // branches 0 and 1.
                AnimatedScope $this$AnimatedVisibility2 = (AnimatedScope) obj;
                UiComposer $composer5 = (UiComposer) obj2;
                int $changed4 = (Integer) obj3;
                $this$AnimatedVisibility2.getClass();
                if (($changed4 & 0x11) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) $composer5;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String errorMessage = ((ProfileStatusState) state.getValue()).errorMessage;
                // A null errorMessage falls back to a fixed retry hint, so infoCard always
                // receives a message.
                String str = errorMessage == null ? "Please try again in a moment." : errorMessage;
                UiComposerImpl composerImpl3 = (UiComposerImpl) $composer5;
                // The retry lambda depends only on the viewModel, so it is rebuilt only when the
                // viewModel changes or on first composition; infoCard gets it with the test tag
                // profile_status_retry.
                boolean changed2 = composerImpl3.changed(viewModel);
                Object rememberedValue2 = composerImpl3.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new RetryLambda(viewModel, 5);
                    composerImpl3.updateRememberedValue(rememberedValue2);
                }
                ScreenHelpers.infoCard("Could not load Profile Status", str, (NoArgFunction) rememberedValue2, null, "profile_status_retry", composerImpl3, 24582);
                return unit;
            }
        }
    }

    /**
     * Builds the warning banner variant: $classId is fixed to 3, so state must hold a nullable
     * String; note the argument order differs from the other constructor.
     */
    public HomeScreenSections(StateHolder state, FeedViewModel feedViewModel) {
        this.$classId = 3;
        this.viewModel = feedViewModel;
        this.$liveConfig$delegate = state;
    }
}
