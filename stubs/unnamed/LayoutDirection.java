/*
 * Stand-in for Compose's LayoutDirection under the name LayoutDirection (see wn2; TextLayoutDirection is its other name).
 */
package unnamed;

public class LayoutDirection extends TextLayoutDirection {
    public LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
