/*
 * Stand-in for Compose's PathNode.MoveTo:
 * a vector path command kept as a value.
 */
package unnamed;

public class MoveTo extends pk3 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
