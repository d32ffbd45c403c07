/*
 * Stand-in for Compose's Path under the name Path2 (see PathShape).
 */
package unnamed;

public class Path2 extends kd {
    public Path2(android.graphics.Path internalPath) {
        super(internalPath);
    }
}
