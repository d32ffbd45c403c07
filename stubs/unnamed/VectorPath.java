/*
 * Stand-in for Compose's PathBuilder under the name VectorPath (see ck).
 */
package unnamed;

public class VectorPath extends ck {
    public VectorPath(int mask, boolean marker) {
        super(mask, marker);
    }
}
