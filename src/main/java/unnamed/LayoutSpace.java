/*
 * Exposes the density, a size packed into a long, and the layout direction of a layout area.
 */
package unnamed;

public interface LayoutSpace {
    Density getDensity();

    long getSize();

    LayoutDirection getLayoutDirection();
}
