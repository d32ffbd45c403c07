/*
 * Draws the feed's empty state inside a rounded surface and picks its texts from connectivity and
 * the selected tab. Variant 0 only wraps a surface around a nested instance with variant 1 and
 * passes every field inward. Any other variant lays out a column with an image, a headline, a hint
 * and, on the first tab only, an action chip whose click handler comes from the view model.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.FeedTab;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedEmptyStateLambda implements ComposableFunction {
    public final int variant;
    public final FormatSpec strings;
    /**
     * When false, the action chip is never drawn, whatever tab is selected.
     */
    public final boolean showAction;
    public final FeedViewModel viewModel;
    /**
     * Read as a Boolean; true makes the offline headline win over every tab-specific one.
     */
    public final SetStateFlow offlineState;
    public final MutableState selectedTab;

    public FeedEmptyStateLambda(FormatSpec formatSpec, boolean z, FeedViewModel feedViewModel, SetStateFlow setStateFlow, MutableState mutableState, int i) {
        this.variant = i;
        this.strings = formatSpec;
        this.showAction = z;
        this.viewModel = feedViewModel;
        this.offlineState = setStateFlow;
        this.selectedTab = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (i2) {
            case 0:
                ItemScope RoundedSurface = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass on the scope throws NullPointerException for a null receiver before
                // anything is drawn.
                RoundedSurface.getClass();
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    // Worked mask: flags 16 give 16 & 17 = 16, so the composer may skip; flags 17
                    // give 17 and force the body to run.
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested lambda is remembered under a fixed key and gets the same strings,
                // flag, view model and states, so the inner column reads the same data.
                FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0f), 12.0f, 12.0f), 0L, false, DelayKt.rememberComposableLambda(1890999320, new FeedEmptyStateLambda(this.strings, this.showAction, this.viewModel, this.offlineState, this.selectedTab, 1), composer), composer, 3078, 6);
                return unit;
            default:
                ColumnScope RoundedSurface2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                RoundedSurface2.getClass();
                if ((intValue2 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                FormatSpec formatSpec = this.strings;
                Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(companion, 1.0f), 32.0f);
                HorizontalAlignment centerHorizontally = AlignmentCatalog.VERTICAL_BIAS_CENTER;
                // Children sit 12 apart and are centered horizontally.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedAlignedArrangement(12.0f, true, SharedLambda.spacingAlignment), centerHorizontally, composer2, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                int i4 = composerImpl.compoundKeyHash;
                LocalsMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer2, columnModifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ScreenDefaults.nodeFactory;
                // Node setup: create on insertion, otherwise reuse the existing node; the setters
                // then apply the measure policy, the locals map, the key hash and the materialized
                // modifier.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer2, ScreenDefaults.primaryLabelFont, columnMeasurePolicy);
                ComposeNodeSetter.set(composer2, ScreenDefaults.secondaryLabelFont, localMap);
                SharedLambda keyHashSetter = ScreenDefaults.secondaryShape;
                // The key hash is written only on insertion or when the remembered value differs
                // from it.
                if (composerImpl.inserting || !ObjectsUtil.equals(composerImpl.rememberedValue(), i4)) {
                    MiscHelpers.writeTagAndBytes(i4, composerImpl, i4, keyHashSetter);
                }
                ComposeNodeSetter.set(composer2, ScreenDefaults.primaryShape, materialized);
                // Image with a text description, clipped to a rounded shape of radius 14.
                Errors.image(Errors.painterResource(R.drawable.fanzfeed_logo, composer2), "FanzFeed", ComponentsKt.clip(androidx.compose.foundation.layout.d.o(companion, 56.0f), RoundedCornerShapeKt.roundedCornerShape(14.0f)), null, null, 0.0f, null, composer2, 48, 120);
                boolean offline = (Boolean) this.offlineState.getValue();
                SetStateFlow tabState = this.selectedTab;
                // Headline priority: offline first, then FOLLOWING, then CREATORS, and otherwise
                // the localized no-posts text. For example, being offline on CREATORS still shows
                // the connection message.
                String string = offline ? "Connect to the internet to load posts" : ((FeedTab) tabState.getValue()) == FeedTab.FOLLOWING ? "No posts from people you follow yet" : ((FeedTab) tabState.getValue()) == FeedTab.CREATORS ? "No verified creator posts yet" : formatSpec.noPostsText;
                long fontSize = ScreenHelpers.intToTextUnit(16);
                TextKt.Text(string, null, ColorScheme.textPrimary(), fontSize, null, FontWeight.weightBold, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer2, 199680, 0, 130514);
                FeedTab feedTab = (FeedTab) tabState.getValue();
                String string2;
                // The hint depends only on the tab, not on connectivity, so an offline user still
                // sees the tab's hint under the connection headline.
                switch (feedTab) {
                    case FOLLOWING:
                        string2 = "Follow creators you enjoy to see their latest posts here, newest first.";
                        break;
                    case CREATORS:
                        string2 = "Posts from accounts holding a Level 1, Level 2, or Level 3 verification badge appear here.";
                        break;
                    default:
                        string2 = "Share your first photo with the FanzFeed community.";
                        break;
                }
                long fontSize2 = ScreenHelpers.intToTextUnit(12);
                TextKt.Text(string2, null, ColorScheme.textSecondary(), fontSize2, null, null, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer2, 3072, 0, 130546);
                // Both branches open a replace group with distinct keys and share the
                // endGroup(false) below, which keeps the group stack balanced whether or not the
                // chip is drawn.
                if (this.showAction && ((FeedTab) tabState.getValue()) == FeedTab.FOR_YOU) {
                    composerImpl.startReplaceGroup(1142942084);
                    String str = formatSpec.forYouLabel;
                    FeedViewModel feedViewModel = this.viewModel;
                    // The click handler is rebuilt only when a different view-model instance
                    // arrives or nothing is remembered yet.
                    boolean changedInstance = composerImpl.changedInstance(feedViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == ComposableCache.EMPTY) {
                        rememberedValue = new ClickHandlerFactory(feedViewModel, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    FanzFeedComponentsKt.ActionChip(str, (Function0) rememberedValue, null, false, false, false, CoroutineBuilders.chipStyle, composer2, 1572864, 60);
                } else {
                    composerImpl.startReplaceGroup(1091536768);
                }
                composerImpl.endGroup(false);
                // Closes the column node opened by startNode.
                composerImpl.endGroup(true);
                return unit;
        }
    }
}
