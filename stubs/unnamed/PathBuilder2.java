/*
 * Stand-in for Compose's Path under the name PathBuilder2 (see PathShape).
 */
package unnamed;

public class PathBuilder2 extends ShapePath {
    public PathBuilder2(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
