/*
 * Stand-in for Compose's Path under the name AndroidPath (see PathShape).
 */
package unnamed;

public class AndroidPath extends DrawPath {
    public AndroidPath(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
