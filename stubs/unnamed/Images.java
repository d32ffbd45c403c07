package unnamed;

/** Stand-in for Compose's Image(painter, ...) and painterResource under the name Images. */
public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Errors.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Typed BitmapPainter here, while Compose's painterResource returns a Painter that is a vector
     * painter for vector drawables.
     */
    public static androidx.compose.ui.graphics.painter.BitmapPainter painterResource(int id, Object composer) {
        return ImageComposables.painterResource(id, composer);
    }
}
