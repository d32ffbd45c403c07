package unnamed;

/**
 * Stand-in for the milestone card's backdrop draw lambda (kind 24: the tier's backdrop). The
 * Canvas stand-in renders nothing and never calls its draw lambda, so this one keeps its tier only.
 */
public final class TierBackdropLambda implements OneArgFunction {
    public final MilestoneTier tier;
    public final int kind;

    public TierBackdropLambda(MilestoneTier tier, int kind) {
        this.tier = tier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
