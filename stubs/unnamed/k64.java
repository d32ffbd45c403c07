package unnamed;

/** Stands in for Compose's RoundRect under its R8 name k64 (KeyWrapper, i.e. Outline.Rounded, holds one): RoundedRect under the name KeyWrapper's callers read it by. */
public class k64 extends RoundedRect {
    public k64(final float left, final float top, final float right, final float bottom, final long topLeftRadius, final long topRightRadius,
            final long bottomRightRadius, final long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
