/*
 * Stand-in for Compose's LayoutDirection under the name DirectionMode (see wn2).
 */
package unnamed;

public class DirectionMode extends LayoutDir {
    public DirectionMode(int ordinal, String name) {
        super(ordinal, name);
    }
}
