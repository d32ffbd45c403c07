package unnamed;

/**
 * Shared constants for the node setup in AdminDashboardUi. bodyTextStyle is handed to impl.l
 * whenever impl.O is true.
 */
public final class ScreenDefaults extends AppColors {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();
    public static final ComposeLambda2 bodyTextStyle = ComposeLambda2.j_2;
    public static final o4 cardShape = o4.B;
    public static final NodeProperty primaryShape = SetValue.i;
    public static final NodeProperty secondaryShape = SetValue.j_2;
    public static final CenterAlignment primaryLabelFont = CenterAlignment.L;
    public static final CenterAlignment secondaryLabelFont = CenterAlignment.K;

    public static ComposeLambda2 getBodyTextStyle() {
        return bodyTextStyle;
    }

    public static SetValue getPrimaryShape() {
        return primaryShape;
    }
}
