/*
 * Stand-in for Compose's Shape under the name OutlineShape, with createOutline under the name
 * outlineFor: shapes here are values, not drawn, so a shape's outline is its bounds (the packed size).
 */
package unnamed;

public interface OutlineShape extends cx3 {
    default long outlineFor(long size, Object layoutDirection, Object density) {
        return size;
    }
}
