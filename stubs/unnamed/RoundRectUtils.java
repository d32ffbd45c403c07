package unnamed;

/** Stand-in for Compose's RoundRect.isSimple under the name RoundRectUtils: all four corners have the same radii, equal in x and y. */
public final class RoundRectUtils {
    private RoundRectUtils() {
    }

    public static boolean isSimple(RoundedRect rect) {
        return qh4.width(rect.topLeftRadius) == qh4.height(rect.topLeftRadius) && rect.topLeftRadius == rect.topRightRadius
                && rect.topRightRadius == rect.bottomRightRadius && rect.bottomRightRadius == rect.bottomLeftRadius;
    }
}
