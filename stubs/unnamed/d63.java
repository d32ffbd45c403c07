package unnamed;

/**
 * Stand-in for Compose's MultiParagraph under its R8 name d63: a is its intrinsics, d the width (the constraints' maximum
 * width), e the height (zero: the stand-in lays out no lines).
 */
public final class d63 {
    public final jq a;
    public final long constraints;
    public final int maxLines;
    public final boolean ellipsis;
    public final float d;
    public final float e;

    public d63(jq intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.d = ConstraintsHelper.maxWidth(constraints);
        this.e = 0.0f;
    }

    public final float getHeight() {
        return this.e;
    }
}
