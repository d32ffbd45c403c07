package unnamed;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(size)) under the name the code reads. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(float size) {
        return o64.roundedCorner(size);
    }
}
