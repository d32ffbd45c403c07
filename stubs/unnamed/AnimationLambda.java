package unnamed;

/**
 * Stand-in for the offset lambdas of slideInVertically (kind 1) and slideOutVertically (kind 3)
 * under the name AnimationLambda: from a packed IntSize, the packed IntOffset (0, offsetY(height)).
 */
public final class AnimationLambda implements OneArgFunction {
    public final int kind;
    public final OneArgFunction offsetY;

    public AnimationLambda(int kind, OneArgFunction offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(Object packedSize) {
        final int height = (int) (((Long) packedSize).longValue() & 0xffffffffL);
        final int y = ((Integer) this.offsetY.invoke(height)).intValue();
        return Long.valueOf(y & 0xffffffffL);
    }
}
