package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams under the name DrawParams: the density and layout direction a draw scope draws with. */
public final class DrawParams {
    public Density density = androidx.compose.ui.platform.AndroidDensity.ofSystem();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
