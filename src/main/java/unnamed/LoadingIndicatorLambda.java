/*
 * Runs one of three composable bodies chosen by variant; each is called with a scope, a composer
 * and an int of changed flags, and returns Unit. Variant 0 offsets, scales and fades an indicator
 * box from a float flow's value. Variant 1 puts a full notification hub body inside a Scaffold.
 * Any other variant shows loading dots or an icon, followed by the FormatSpec label. Each branch
 * first skips its content when the flags and composer show nothing changed.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LoadingIndicatorLambda implements Function3 {
    public final int variant;
    /**
     * Cast by variant when invoked: FloatEmitter for 0, FeedViewModel for 1, FormatSpec otherwise,
     * so a mismatched variant and receiver fails with ClassCastException.
     */
    public final Object receiver;
    /**
     * For variant 0 it forces the indicator fully shown, for 1 it is handed to
     * NotificationHubContent, and otherwise it chooses dots over the icon.
     */
    public final boolean flag;

    /**
     * Always builds the FormatSpec branch, variant 2.
     */
    public LoadingIndicatorLambda(boolean inline, FormatSpec format) {
        variant = 2;
        this.flag = inline;
        this.receiver = format;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.variant;
        // Upper bound for the clamped progress, and also the input to alpha when flag is set.
        float progress = 1.4f;
        float f2 = 0.55f;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier2 = Modifier2.Companion;
        Object obj4 = this.receiver;
        boolean z = this.flag;
        Object obj6 = obj;
        Object obj7 = obj2;
        Object obj8 = obj3;
        switch (i3) {
            case 0:
                FloatEmitter floatEmitter = (FloatEmitter) obj4;
                Transformer2 transformer2 = (Transformer2) obj6;
                Composer composer = (Composer) obj7;
                int intValue = ((Integer) obj8).intValue();
                transformer2.getClass();
                // If none of the bits in 6 are set, 4 is added when transformer2 changed, or 2
                // otherwise. A masked result of 18 with a skipping composer skips the group.
                // Example: flags 16 with an unchanged transformer give 18, so the group is
                // skipped.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(transformer2) ? 4 : 2) : intValue) & 19) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                float progress2 = CapacityUtils.clamp(((Number) floatEmitter.flow.getValue()).floatValue(), 0.0f, progress);
                // With progress at or below 0.02 and flag unset, only an empty group is recorded
                // and nothing is drawn.
                if (z || progress2 > 0.02f) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.Y(-923857593);
                    float f3;
                    // Top offset is 14 with flag, else 50 times progress minus 16, floored at 4.
                    // Progress 0.5 gives 9, and 0.3 gives 4.
                    if (z) {
                        f3 = 14.0f;
                    } else {
                        f3 = (50.0f * progress2) - 16.0f;
                        if (f3 < 4.0f) {
                            f3 = 4.0f;
                        }
                    }
                    // Scale is 1 with flag, else 0.48 times progress plus 0.55, kept within 0.55
                    // to 1.05. Progress 0.5 gives 0.79, and 1.4 gives 1.222, clamped to 1.05.
                    float mainButton = z ? 1.0f : CapacityUtils.clamp((0.48f * progress2) + f2, f2, 1.05f);
                    if (!z) {
                        progress = progress2;
                    }
                    // Alpha is progress times 1.4, capped at 1. Progress 0.5 gives 0.7; with flag,
                    // 1.4 gives 1.96, capped to 1.
                    float clamp = CapacityUtils.clamp(progress * 1.4f, 0.0f, 1.0f);
                    Modifier p = androidx.compose.foundation.layout.a.i(transformer2.transform(modifier2, HashtagRepository.TOP_CENTER), 0.0f, f3, 1);
                    boolean changed2 = composerImpl2.changed(mainButton) | composerImpl2.changed(clamp);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The block is rebuilt only when scale or alpha changed or nothing has been
                    // remembered yet, so unchanged frames reuse it.
                    if (changed2 || rememberedValue == PredefinedSpecs.defaultSpec) {
                        rememberedValue = new ScaleAlphaBlock(mainButton, clamp);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Modifier layered = androidx.compose.ui.graphics.a.a(p, (Function1) rememberedValue);
                    androidx.compose.foundation.layout.BoxMeasurePolicy e = BoxLayoutHelper.measurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
                    int i4 = composerImpl2.compoundKeyHash;
                    LocalValueMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier C = pc5.B(composerImpl2, layered);
                    ComposeLambda2 composeLambda2 = ScreenDefaults.bodyTextStyle;
                    composerImpl2.startReusableNode();
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeLambda2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl2, ScreenDefaults.primaryShape, e);
                    ComposeNodeSetter.set(composerImpl2, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment centerAlignment = ScreenDefaults.alignment;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs from it.
                    if (composerImpl2.inserting || !ObjectsUtil.isEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        MiscHelpers.writeTagAndBytes(i4, composerImpl2, i4, centerAlignment);
                    }
                    ComposeNodeSetter.set(composerImpl2, ScreenDefaults.measurePolicy, C);
                    FanzFeedComponentsKt.LeafOutlineBeam(null, 28.0f, ColorScheme.highlight(), 2.6f, composerImpl2, 3120, 1);
                    // end(true) pairs with startReusableNode above, then end(false) closes this
                    // branch.
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composer).Y(-963583752);
                    ((ComposerImpl) composer).end(false);
                }
                return unit;
            case 1:
                FeedViewModel feedViewModel = (FeedViewModel) obj4;
                ColumnScope columnScope = (ColumnScope) obj6;
                Composer composer2 = (Composer) obj7;
                int intValue2 = ((Integer) obj8).intValue();
                columnScope.getClass();
                // Here the flags alone decide: masked by 17 they must equal 16, with a skipping
                // composer, for the body to be skipped.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // flag is passed on to NotificationHubContent, which becomes the Scaffold's
                // content lambda.
                Scaffold.Content(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), null, ColorScheme.background(), 0L, 0.0f, 0.0f, null, DelayKt.composableLambda(-752179928, new NotificationHubContent(feedViewModel, z), composer2), composer2, 12779526, 90);
                return unit;
            default:
                FormatSpec formatSpec = (FormatSpec) obj4;
                ScopeReceiver scopeReceiver = (ScopeReceiver) obj6;
                Composer composer3 = (Composer) obj7;
                int intValue3 = ((Integer) obj8).intValue();
                scopeReceiver.getClass();
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // With flag, loading dots are shown followed by a 10 spacer; otherwise an icon
                // carrying formatSpec.label is shown followed by an 8 spacer.
                if (z) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    composerImpl5.Y(423585754);
                    long j = ColorCopy.defaultValue;
                    LoadingDots.Dot(androidx.compose.foundation.layout.d.o(modifier2, 18.0f), j, 2.0f, 0L, 0, composerImpl5, 438);
                    SpacerHelper.Spacer(composerImpl5, androidx.compose.foundation.layout.d.s(modifier2, 10.0f));
                    composerImpl5.end(false);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.Y(423911688);
                    ImageComposable.Image(CapacityUtils.getIcon(), formatSpec.label, androidx.compose.foundation.layout.d.o(modifier2, 18.0f), 0L, composerImpl6, 384, 8);
                    SpacerHelper.Spacer(composerImpl6, androidx.compose.foundation.layout.d.s(modifier2, 8.0f));
                    composerImpl6.end(false);
                }
                // The label text at size 15 follows in both cases.
                TextComposable.Text(formatSpec.label, null, 0L, ScreenHelpers.intToTextUnit(15), null, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                return unit;
        }
    }

    /**
     * variant must match receiver's type: 0 with FloatEmitter, 1 with FeedViewModel, anything else
     * with FormatSpec.
     */
    public LoadingIndicatorLambda(boolean z, int i, Object obj) {
        variant = i;
        receiver = obj;
        flag = z;
    }
}
