/*
 * Stand-in for Compose's Shape under the name Shape (see cx3), with createOutline: shapes here are
 * values, so a shape's outline is its bounds (the packed size), as OutlineShape gives it.
 */
package unnamed;

public interface Shape extends cx3 {
    default long createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return size;
    }
}
