package unnamed;

/**
 * Stand-in for the layout constants of LayoutBase (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public class LayoutBase {
    protected LayoutBase() {
    }

    /** The D50 white point (colorspace Illuminant.D50). */
    public static final WhitePoint D50 = new WhitePoint(0.34567F, 0.3585F);

    /** The coordinator of a modifier node (requireCoordinator(kind)). */
    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        return node.coordinator;
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP_ARRANGEMENT = androidx.compose.foundation.layout.Arrangement.Top;
}
