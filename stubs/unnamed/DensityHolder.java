package unnamed;

/** Stand-in for Compose's CanvasDrawScope.DrawParams: the density, layout direction, drawing target and size a draw scope draws with. */
public final class DensityHolder {
    public DensityProvider density;
    public DirectionMode layoutDirection;
    public DrawTarget graphicsLayer;
    public long size;
}
