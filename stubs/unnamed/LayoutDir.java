/*
 * Stand-in for Compose's LayoutDirection under the name LayoutDir (see wn2).
 */
package unnamed;

public class LayoutDir extends LayoutDirection {
    public LayoutDir(int ordinal, String name) {
        super(ordinal, name);
    }
}
