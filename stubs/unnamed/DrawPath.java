/*
 * Stand-in for Compose's Path under the name DrawPath (see PathShape).
 */
package unnamed;

public class DrawPath extends PathBuilder2 {
    public DrawPath(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
