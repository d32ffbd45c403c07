/*
 * Stand-in for Compose's LayoutDirection under the name TextLayoutDirection (see wn2).
 */
package unnamed;

public class TextLayoutDirection extends wn2 {
    public TextLayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
