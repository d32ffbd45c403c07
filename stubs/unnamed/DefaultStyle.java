/*
 * Stand-in for Compose's Fill draw style under the name DefaultStyle (see ShapeStyle).
 */
package unnamed;

public final class DefaultStyle extends ShapeStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
