/*
 * Stand-in for Compose's Path under the name ShapePath (see PathShape).
 */
package unnamed;

public class ShapePath extends Path2 {
    public ShapePath(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
