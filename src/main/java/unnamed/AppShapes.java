package unnamed;

/** The app's shapes under the name the reactions sheet's rows give them: roundedShape is the theme's medium rounded shape. */
public final class AppShapes {
    public static final ShapeSpec roundedShape = AppColors.roundedShape;

    private AppShapes() {
    }
}
