package unnamed;

/**
 * The app's shapes under the name the reactions sheet's rows and the profile badges give them:
 * roundedShape is the theme's medium rounded shape, BADGE_SHAPE a badge's background (the
 * rectangle a background is clipped from).
 */
public final class AppShapes {
    public static final ShapeSpec roundedShape = AppColors.roundedShape;
    public static final ShapeSpec BADGE_SHAPE = o64.RECTANGLE;

    private AppShapes() {
    }
}
