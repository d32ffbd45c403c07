package unnamed;

/** Stand-in for androidx.compose.material3.ShapesKt.fromToken under the name ShapeTokens: token 5 (CornerFull, the button's shape) is the pill shape, others the rectangle. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Shape fromToken(int token, Object composer) {
        return token == 5 ? o64.full : o64.RECTANGLE;
    }
}
