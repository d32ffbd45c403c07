/*
 * Stand-in for Compose's LayoutDirection under the name LayoutDirection (see wn2).
 */
package unnamed;

public class LayoutDirection extends wn2 {
    public LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
