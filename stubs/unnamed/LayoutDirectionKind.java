/*
 * Stand-in for Compose's LayoutDirection under the name LayoutDirectionKind (see wn2).
 */
package unnamed;

public class LayoutDirectionKind extends LayoutDirection {
    public LayoutDirectionKind(int ordinal, String name) {
        super(ordinal, name);
    }
}
