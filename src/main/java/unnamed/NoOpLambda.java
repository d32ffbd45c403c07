package unnamed;

/**
 * A vertical slide offset, chosen by kind: 22 is the speaker banner's slide in and 23 its slide out,
 * each from half the banner's height above its place.
 */
public final class NoOpLambda implements OneArgFunction {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        switch (this.kind) {
            case 22:
            case 23:
                return Integer.valueOf(-((Integer) fullHeight).intValue() / 2);
            default:
                throw new IllegalStateException("NoOpLambda kind " + this.kind);
        }
    }
}
