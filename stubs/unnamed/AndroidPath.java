/*
 * Stand-in for Compose's Path under the name AndroidPath (see PathShape).
 */
package unnamed;

public class AndroidPath extends PathBuilder2 {
    public AndroidPath(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
