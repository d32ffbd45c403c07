/*
 * Holds one of three composable bodies behind a two-argument function, picked by `variant`,
 * together with a `sourceKey` and two untyped values, `primary` and `secondary`. The first
 * constructor always chooses variant 0 and stores a TooltipState and a marker. The second
 * constructor takes the variant from its caller. `invoke` casts its first argument to a Composer
 * and reads its second as an int of change flags. It returns Unit after emitting, or after
 * skipping, the chosen body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The `primary` and `secondary` fields are typed Object because each variant casts them to its own
 * types inside `invoke`. A wrong pairing of variant and values fails there with a
 * ClassCastException.
 */
public final class ComposeLambdaWrapper extends Lambda implements SuspendFunction2 {
    public final int variant;
    public final long sourceKey;
    public final java.lang.Object primary;
    public final java.lang.Object secondary;

    /**
     * Ignores `flags` and fixes `variant` at 0, so a wrapper built this way always draws the
     * tooltip arrow.
     */
    public ComposeLambdaWrapper(TooltipState tooltipState, final BaseMarkerInterface baseMarkerInterface, final long sourceKey, final int flags) {
        super(2);
        this.variant = 0;
        this.primary = tooltipState;
        this.secondary = baseMarkerInterface;
        this.sourceKey = sourceKey;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object obj, final java.lang.Object obj2) {
        // Case 1 and the default case follow the same pattern. They may skip their group first,
        // then render using `sourceKey`, `primary` and `secondary`. Any variant other than 0 or 1
        // falls into the default case.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                TooltipArrowKt.TooltipArrow((TooltipState) this.primary, (BaseMarkerInterface) this.secondary, this.sourceKey, composer, Errors.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Skipping needs both conditions. The low two flag bits must equal 2, for example
                // flags 6 (binary 110) gives 6 & 3 = 2, and the composer must report it is
                // skipping. Otherwise the body runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer2;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionLocalKey localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Reads the current typography from the composition local so its text style can be
                // passed on, together with `sourceKey`, to provideTextStyle.
                TextStyle textStyle = ((TextStyleProvider) ((ComposerImpl) composer2).consume(localTypography)).textStyle;
                // Wraps the scope and content held in `primary`/`secondary` as a restartable
                // composable under the fixed key 1327513942. That wrapper is the content argument
                // of provideTextStyle.
                RestartableLambdaWrapper composableLambda = CommonHelpers.composableLambda(1327513942, new ScopedContentLambda(5, (ContentScope) this.primary, (ComposableFunction) this.secondary), composer2);
                TextStyleProviders.provideTextStyle(this.sourceKey, textStyle, composableLambda, composer2, 384);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer3;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextStyle style = (TextStyle) this.primary;
                SuspendFunction2 content = (SuspendFunction2) this.secondary;
                TextStyleRenderer.render(this.sourceKey, style, content, composer3, 0);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the variant directly, so callers select case 1 or the default branch. `primary` must
     * match the cast that the chosen case uses.
     */
    public ComposeLambdaWrapper(final long sourceKey, final java.lang.Object obj, final ComposableBlock composableBlock, final int variant) {
        super(2);
        this.variant = variant;
        this.sourceKey = sourceKey;
        this.primary = obj;
        this.secondary = composableBlock;
    }
}
